/*
 * Defines one protocol buffers message of logging settings, LogConfig, with nine optional fields:
 * four booleans, three unsigned 32-bit integers and two strings. Input bytes reach the message
 * through PARSER, which runs the private parsing constructor. Callers can also fill a Builder and
 * call build, which copies values and presence bits into an immutable message. Both classes track
 * which fields are set in an int bitmask, bitField0_, and writeTo and getSerializedSize emit only
 * fields whose bit is on. A static file descriptor, built once when the outer class loads, backs
 * getDescriptor and the reflective field accessor table used by both classes.
 */
package com.tencent.wechat.alita.proto.entity;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Outer holder class: it only groups the LogConfig message, its OrBuilder interface and the static
 * schema objects, and has no instances of its own.
 */
public final class AlitaLogEntity {


  /**
   * The private constructor keeps the holder from being instantiated; all members are static.
   */
  private AlitaLogEntity() {
  }
  /**
   * Empty because the schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite variant; without it, this
    // call would choose itself again, since ExtensionRegistry is the more specific type, and
    // recurse until the stack overflows.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code alita.LogConfig}
   */
  public static final class LogConfig extends
          GeneratedMessageV3 implements
          LogConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LogConfig.newBuilder() to construct.
    private LogConfig(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the field values and bitField0_ right
      // after this constructor returns.
      super(builder);
    }
    private LogConfig() {
      // Unset string fields start as the empty string, so getLogDir and getPublicKey never return
      // null even when hasLogDir or hasPublicKey is false.
      logDir_ = "";
      publicKey_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Reflective factory the base class calls to obtain a blank message; the parameter only
      // selects this overload and is never read.
      return new LogConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields that arrived on the wire with numbers this message does not know; writeTo
      // re-emits them so unknown data survives a parse and serialize round trip.
      return this.unknownFields;
    }
    /**
     * Parsing constructor called only by PARSER: it reads tags until end of input and stores each
     * known field along with its presence bit.
     */
    private LogConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so the string fields hold "" before any tag is
      // read.
      this();
      // A null registry fails here at once, before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type; for
          // example field 5 as length-delimited (type 2) gives 5*8+2 = 42, and field 4 as a varint
          // (type 0) gives 32.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // Each case sets the field's presence bit and then stores the value; repeated
              // occurrences of the same tag simply overwrite, so the last value on the wire wins.
              bitField0_ |= 0x00000001;
              isUseAlitaLog_ = input.readBool();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              isEnableConsole_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              isUseFilter_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              // The uint32 value lands in a Java int, so values above 2147483647 read back as
              // negatives; for example 4294967295 becomes -1.
              level_ = input.readUInt32();
              break;
            }
            case 42: {
              // The raw bytes are kept as a ByteString and decoded to a String only when getLogDir
              // is first called.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              logDir_ = bs;
              break;
            }
            case 50: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              publicKey_ = bs;
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              // Tag 64 is field 8 as a varint (8*8+0); the presence bit is 0x40, the seventh bit,
              // because bits follow declaration order, not field numbers.
              maxAliveDays_ = input.readUInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000080;
              isWriteLogFile_ = input.readBool();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000100;
              maxLogFileSize_ = input.readUInt32();
              break;
            }
            default: {
              // Any other tag is stored in unknownFields; parseUnknownField returns false for an
              // end-group tag, which also stops the loop.
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that callers see only InvalidProtocolBufferException,
        // again carrying the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message has its unknown fields
        // frozen into an immutable set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the shared message descriptor held by the outer class; it is resolved once during
     * static initialization.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return AlitaLogEntity.internal_static_alita_LogConfig_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Lazily binds the reflective accessors to this class and its Builder on first use; later
      // calls return the same table.
      return AlitaLogEntity.internal_static_alita_LogConfig_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AlitaLogEntity.LogConfig.class, AlitaLogEntity.LogConfig.Builder.class);
    }

    /**
     * Presence bits, in declaration order: 0x1 IsUseAlitaLog, 0x2 IsEnableConsole, 0x4
     * IsUseFilter, 0x8 Level, 0x10 LogDir, 0x20 PublicKey, 0x40 MaxAliveDays, 0x80 IsWriteLogFile,
     * 0x100 MaxLogFileSize. For example, a message with only IsUseFilter and LogDir set holds 0x4
     * | 0x10 = 0x14.
     */
    private int bitField0_;
    public static final int IS_USE_ALITA_LOG_FIELD_NUMBER = 1;
    private boolean isUseAlitaLog_;
    /**
     * <code>optional bool IsUseAlitaLog = 1;</code>
     * @return Whether the isUseAlitaLog field is set.
     */
    @Override
    public boolean hasIsUseAlitaLog() {
      // Presence is read from the bitmask, not from the value, so a field explicitly set to false
      // still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool IsUseAlitaLog = 1;</code>
     * @return The isUseAlitaLog.
     */
    @Override
    public boolean getIsUseAlitaLog() {
      return isUseAlitaLog_;
    }

    public static final int IS_ENABLE_CONSOLE_FIELD_NUMBER = 2;
    private boolean isEnableConsole_;
    /**
     * <code>optional bool IsEnableConsole = 2;</code>
     * @return Whether the isEnableConsole field is set.
     */
    @Override
    public boolean hasIsEnableConsole() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool IsEnableConsole = 2;</code>
     * @return The isEnableConsole.
     */
    @Override
    public boolean getIsEnableConsole() {
      return isEnableConsole_;
    }

    public static final int IS_USE_FILTER_FIELD_NUMBER = 3;
    private boolean isUseFilter_;
    /**
     * <code>optional bool IsUseFilter = 3;</code>
     * @return Whether the isUseFilter field is set.
     */
    @Override
    public boolean hasIsUseFilter() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool IsUseFilter = 3;</code>
     * @return The isUseFilter.
     */
    @Override
    public boolean getIsUseFilter() {
      return isUseFilter_;
    }

    public static final int LEVEL_FIELD_NUMBER = 4;
    private int level_;
    /**
     * @return Whether the level field is set.
     */
    @Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The level.
     */
    @Override
    public int getLevel() {
      // Returns 0 when the field is unset; use hasLevel to tell an unset value from an explicit 0.
      return level_;
    }

    public static final int LOG_DIR_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; the getters swap in whichever form was last asked
     * for. It is volatile so a cached conversion written by one thread is seen whole by others.
     */
    private volatile Object logDir_;
    /**
     * <code>optional string LogDir = 5;</code>
     * @return Whether the logDir field is set.
     */
    @Override
    public boolean hasLogDir() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string LogDir = 5;</code>
     * @return The logDir.
     */
    @Override
    public String getLogDir() {
      // On the first call after parsing, the field holds a ByteString, which is decoded here as
      // UTF-8.
      Object ref = logDir_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8, so the raw bytes stay
        // exactly as received for re-serialization; invalid input is decoded again on every call.
        if (bs.isValidUtf8()) {
          logDir_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string LogDir = 5;</code>
     * @return The bytes for logDir.
     */
    @Override
    public com.google.protobuf.ByteString
    getLogDirBytes() {
      // The reverse of getLogDir: a String is encoded to UTF-8 once and the ByteString replaces it
      // in the field for later calls.
      Object ref = logDir_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        logDir_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PUBLIC_KEY_FIELD_NUMBER = 6;
    /**
     * Uses the same String or ByteString lazy scheme as logDir_, with presence bit 0x20.
     */
    private volatile Object publicKey_;
    /**
     * <code>optional string PublicKey = 6;</code>
     * @return Whether the publicKey field is set.
     */
    @Override
    public boolean hasPublicKey() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string PublicKey = 6;</code>
     * @return The publicKey.
     */
    @Override
    public String getPublicKey() {
      // Same decode-and-cache path as getLogDir: the String is cached only when the stored bytes
      // are valid UTF-8.
      Object ref = publicKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          publicKey_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string PublicKey = 6;</code>
     * @return The bytes for publicKey.
     */
    @Override
    public com.google.protobuf.ByteString
    getPublicKeyBytes() {
      // Encodes a cached String once and keeps the bytes, so repeated serialization does not
      // re-encode.
      Object ref = publicKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        publicKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MAX_ALIVE_DAYS_FIELD_NUMBER = 8;
    /**
     * Field number 8 with presence bit 0x40.
     */
    private int maxAliveDays_;
    /**
     * @return Whether the maxAliveDays field is set.
     */
    @Override
    public boolean hasMaxAliveDays() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The maxAliveDays.
     */
    @Override
    public int getMaxAliveDays() {
      // Returns 0 when unset; hasMaxAliveDays distinguishes that from an explicit 0.
      return maxAliveDays_;
    }

    public static final int IS_WRITE_LOG_FILE_FIELD_NUMBER = 9;
    /**
     * Field number 9 with presence bit 0x80; on the wire its tag is 72.
     */
    private boolean isWriteLogFile_;
    /**
     * <code>optional bool IsWriteLogFile = 9;</code>
     * @return Whether the isWriteLogFile field is set.
     */
    @Override
    public boolean hasIsWriteLogFile() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool IsWriteLogFile = 9;</code>
     * @return The isWriteLogFile.
     */
    @Override
    public boolean getIsWriteLogFile() {
      return isWriteLogFile_;
    }

    public static final int MAX_LOG_FILE_SIZE_FIELD_NUMBER = 10;
    /**
     * Field number 10 with presence bit 0x100; on the wire its tag is 80.
     */
    private int maxLogFileSize_;
    /**
     * @return Whether the maxLogFileSize field is set.
     */
    @Override
    public boolean hasMaxLogFileSize() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The maxLogFileSize.
     */
    @Override
    public int getMaxLogFileSize() {
      return maxLogFileSize_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so every message counts as initialized and the answer is cached as
      // 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fields are written in ascending field-number order, and only those whose presence bit is
      // set, so an empty message writes only its unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, isUseAlitaLog_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, isEnableConsole_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, isUseFilter_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt32(4, level_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // writeString accepts either the String or the ByteString form stored in the field, so
        // serializing never changes which form is cached.
        GeneratedMessageV3.writeString(output, 5, logDir_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        GeneratedMessageV3.writeString(output, 6, publicKey_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt32(8, maxAliveDays_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(9, isWriteLogFile_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeUInt32(10, maxLogFileSize_);
      }
      // Unknown fields go last, after all known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; after that the stored size is returned,
      // which is valid because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each set field adds its tag size plus its value size. For example, IsUseAlitaLog=true
      // costs 1+1 = 2 bytes, and Level=300 costs 1 tag byte plus 2 varint bytes = 3. A negative
      // int in a uint32 field counts as 5 varint bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
                .computeBoolSize(1, isUseAlitaLog_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
                .computeBoolSize(2, isEnableConsole_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
                .computeBoolSize(3, isUseFilter_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
                .computeUInt32Size(4, level_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, logDir_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += GeneratedMessageV3.computeStringSize(6, publicKey_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
                .computeUInt32Size(8, maxAliveDays_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
                .computeBoolSize(9, isWriteLogFile_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
                .computeUInt32Size(10, maxLogFileSize_);
      }
      // The unknown fields' size is included so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when each field has the same presence and, where present, the same
     * value, and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AlitaLogEntity.LogConfig)) {
        // For objects of another type, the base class decides equality.
        return super.equals(obj);
      }
      AlitaLogEntity.LogConfig other = (AlitaLogEntity.LogConfig) obj;

      // Presence is compared first: an unset field and a field explicitly set to its default value
      // make the messages unequal.
      if (hasIsUseAlitaLog() != other.hasIsUseAlitaLog()) return false;
      if (hasIsUseAlitaLog()) {
        if (getIsUseAlitaLog()
                != other.getIsUseAlitaLog()) return false;
      }
      if (hasIsEnableConsole() != other.hasIsEnableConsole()) return false;
      if (hasIsEnableConsole()) {
        if (getIsEnableConsole()
                != other.getIsEnableConsole()) return false;
      }
      if (hasIsUseFilter() != other.hasIsUseFilter()) return false;
      if (hasIsUseFilter()) {
        if (getIsUseFilter()
                != other.getIsUseFilter()) return false;
      }
      if (hasLevel() != other.hasLevel()) return false;
      if (hasLevel()) {
        if (getLevel()
                != other.getLevel()) return false;
      }
      if (hasLogDir() != other.hasLogDir()) return false;
      if (hasLogDir()) {
        // Strings are compared through the getters, so a String form and a ByteString form of the
        // same text compare equal.
        if (!getLogDir()
                .equals(other.getLogDir())) return false;
      }
      if (hasPublicKey() != other.hasPublicKey()) return false;
      if (hasPublicKey()) {
        if (!getPublicKey()
                .equals(other.getPublicKey())) return false;
      }
      if (hasMaxAliveDays() != other.hasMaxAliveDays()) return false;
      if (hasMaxAliveDays()) {
        if (getMaxAliveDays()
                != other.getMaxAliveDays()) return false;
      }
      if (hasIsWriteLogFile() != other.hasIsWriteLogFile()) return false;
      if (hasIsWriteLogFile()) {
        if (getIsWriteLogFile()
                != other.getIsWriteLogFile()) return false;
      }
      if (hasMaxLogFileSize() != other.hasMaxLogFileSize()) return false;
      if (hasMaxLogFileSize()) {
        if (getMaxLogFileSize()
                != other.getMaxLogFileSize()) return false;
      }
      // Unknown fields also count, so two messages with the same known values but different
      // unknown data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks an uncomputed hash; if a computed hash happens to be 0, it is recomputed on every
      // call but still gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor and then, for each present field, its number (times 37) and its
      // value (times 53), so unset fields leave the hash unchanged. For example, Level=3 applies
      // hash = 37*hash + 4 and then hash = 53*hash + 3.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIsUseAlitaLog()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsUseAlitaLog());
      }
      if (hasIsEnableConsole()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsEnableConsole());
      }
      if (hasIsUseFilter()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsUseFilter());
      }
      if (hasLevel()) {
        hash = (37 * hash) + 4;
        // Integer fields add their raw int value; booleans go through Internal.hashBoolean, and
        // strings use String.hashCode.
        hash = (53 * hash) + getLevel();
      }
      if (hasLogDir()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getLogDir().hashCode();
      }
      if (hasPublicKey()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getPublicKey().hashCode();
      }
      if (hasMaxAliveDays()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getMaxAliveDays();
      }
      if (hasIsWriteLogFile()) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsWriteLogFile());
      }
      if (hasMaxLogFileSize()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getMaxLogFileSize();
      }
      // Unknown fields enter last with multiplier 29, consistent with their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload forwards to PARSER, which runs the parsing constructor and rejects
     * malformed input with InvalidProtocolBufferException.
     */
    public static AlitaLogEntity.LogConfig parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AlitaLogEntity.LogConfig parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlitaLogEntity.LogConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AlitaLogEntity.LogConfig parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlitaLogEntity.LogConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AlitaLogEntity.LogConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an I/O error reaches the caller as a
     * plain IOException rather than a protobuf exception.
     */
    public static AlitaLogEntity.LogConfig parseFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AlitaLogEntity.LogConfig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read in sequence from a single stream.
     */
    public static AlitaLogEntity.LogConfig parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AlitaLogEntity.LogConfig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AlitaLogEntity.LogConfig parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AlitaLogEntity.LogConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared default instance, whose toBuilder returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AlitaLogEntity.LogConfig prototype) {
      // Copies every present field of the prototype into a new builder; the prototype itself is
      // not modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message seeds
      // the builder with its own fields.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged, so an enclosing
      // builder knows to rebuild.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code alita.LogConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AlitaLogEntity.LogConfigOrBuilder {
      /**
       * Builder-side view of the same shared descriptor the message returns.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return AlitaLogEntity.internal_static_alita_LogConfig_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AlitaLogEntity.internal_static_alita_LogConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AlitaLogEntity.LogConfig.class, AlitaLogEntity.LogConfig.Builder.class);
      }

      // Construct using AlitaLogEntity.LogConfig.newBuilder()
      private Builder() {
        // Builders are created only through newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
              GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because the message has no nested message fields that would need
       * sub-builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default and clears its presence bit, so a cleared builder
        // builds a message equal to the default instance.
        super.clear();
        isUseAlitaLog_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        isEnableConsole_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        isUseFilter_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        logDir_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        publicKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        maxAliveDays_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        isWriteLogFile_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        maxLogFileSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return AlitaLogEntity.internal_static_alita_LogConfig_descriptor;
      }

      @Override
      public AlitaLogEntity.LogConfig getDefaultInstanceForType() {
        return AlitaLogEntity.LogConfig.getDefaultInstance();
      }

      @Override
      public AlitaLogEntity.LogConfig build() {
        // Adds the initialization check to buildPartial; since no field is required, it never
        // throws for this message.
        AlitaLogEntity.LogConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AlitaLogEntity.LogConfig buildPartial() {
        // Creates a new message, copies each value whose builder bit is set, and recomputes the
        // presence mask from those bits.
        AlitaLogEntity.LogConfig result = new AlitaLogEntity.LogConfig(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.isUseAlitaLog_ = isUseAlitaLog_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.isEnableConsole_ = isEnableConsole_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.isUseFilter_ = isUseFilter_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.level_ = level_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        // The string references are copied whether or not the bit is set; an unset field therefore
        // carries the builder's current value, "" unless a set and clear left the default there,
        // while hasLogDir stays false.
        result.logDir_ = logDir_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.publicKey_ = publicKey_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.maxAliveDays_ = maxAliveDays_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.isWriteLogFile_ = isWriteLogFile_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.maxLogFileSize_ = maxLogFileSize_;
          to_bitField0_ |= 0x00000100;
        }
        // The message's presence mask holds exactly the bits copied above, so has-methods on the
        // result match the builder's state at build time.
        result.bitField0_ = to_bitField0_;
        // Tells the base class that a message was built, so the builder stops reporting changes to
        // a parent until it is modified again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Messages of this exact type take the fast typed merge; any other Message goes through
        // the base class's reflective, descriptor-driven merge.
        if (other instanceof AlitaLogEntity.LogConfig) {
          return mergeFrom((AlitaLogEntity.LogConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AlitaLogEntity.LogConfig other) {
        // Merging the default instance would change nothing, so it returns immediately.
        if (other == AlitaLogEntity.LogConfig.getDefaultInstance()) return this;
        if (other.hasIsUseAlitaLog()) {
          setIsUseAlitaLog(other.getIsUseAlitaLog());
        }
        if (other.hasIsEnableConsole()) {
          setIsEnableConsole(other.getIsEnableConsole());
        }
        if (other.hasIsUseFilter()) {
          setIsUseFilter(other.getIsUseFilter());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasLogDir()) {
          // The raw String or ByteString is shared by reference rather than converted; both forms
          // are immutable, so sharing is harmless.
          bitField0_ |= 0x00000010;
          logDir_ = other.logDir_;
          onChanged();
        }
        if (other.hasPublicKey()) {
          bitField0_ |= 0x00000020;
          publicKey_ = other.publicKey_;
          onChanged();
        }
        if (other.hasMaxAliveDays()) {
          setMaxAliveDays(other.getMaxAliveDays());
        }
        if (other.hasIsWriteLogFile()) {
          setIsWriteLogFile(other.getIsWriteLogFile());
        }
        if (other.hasMaxLogFileSize()) {
          setMaxLogFileSize(other.getMaxLogFileSize());
        }
        // Unknown fields from the other message are merged in as well, and a single onChanged
        // notifies any parent.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, since the schema has no required fields to check.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        AlitaLogEntity.LogConfig parsedMessage = null;
        try {
          // Parses a complete message from the stream first and only then merges it, so fields are
          // applied in one step.
          parsedMessage = AlitaLogEntity.LogConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure, the fields read so far are recovered from the exception and merged
          // in the finally block before the error is rethrown.
          parsedMessage = (AlitaLogEntity.LogConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder keeps its own presence mask with the same bit layout as the message's
       * bitField0_.
       */
      private int bitField0_;

      private boolean isUseAlitaLog_ ;
      /**
       * <code>optional bool IsUseAlitaLog = 1;</code>
       * @return Whether the isUseAlitaLog field is set.
       */
      @Override
      public boolean hasIsUseAlitaLog() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool IsUseAlitaLog = 1;</code>
       * @return The isUseAlitaLog.
       */
      @Override
      public boolean getIsUseAlitaLog() {
        return isUseAlitaLog_;
      }
      /**
       * <code>optional bool IsUseAlitaLog = 1;</code>
       * @param value The isUseAlitaLog to set.
       * @return This builder for chaining.
       */
      public Builder setIsUseAlitaLog(boolean value) {
        // Setting a value always sets the presence bit, even when the value equals the default
        // false.
        bitField0_ |= 0x00000001;
        isUseAlitaLog_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool IsUseAlitaLog = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsUseAlitaLog() {
        // Clearing both drops the presence bit and restores the default value, so hasIsUseAlitaLog
        // returns false afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        isUseAlitaLog_ = false;
        onChanged();
        return this;
      }

      private boolean isEnableConsole_ ;
      /**
       * <code>optional bool IsEnableConsole = 2;</code>
       * @return Whether the isEnableConsole field is set.
       */
      @Override
      public boolean hasIsEnableConsole() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool IsEnableConsole = 2;</code>
       * @return The isEnableConsole.
       */
      @Override
      public boolean getIsEnableConsole() {
        return isEnableConsole_;
      }
      /**
       * <code>optional bool IsEnableConsole = 2;</code>
       * @param value The isEnableConsole to set.
       * @return This builder for chaining.
       */
      public Builder setIsEnableConsole(boolean value) {
        bitField0_ |= 0x00000002;
        isEnableConsole_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool IsEnableConsole = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsEnableConsole() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isEnableConsole_ = false;
        onChanged();
        return this;
      }

      private boolean isUseFilter_ ;
      /**
       * <code>optional bool IsUseFilter = 3;</code>
       * @return Whether the isUseFilter field is set.
       */
      @Override
      public boolean hasIsUseFilter() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool IsUseFilter = 3;</code>
       * @return The isUseFilter.
       */
      @Override
      public boolean getIsUseFilter() {
        return isUseFilter_;
      }
      /**
       * <code>optional bool IsUseFilter = 3;</code>
       * @param value The isUseFilter to set.
       * @return This builder for chaining.
       */
      public Builder setIsUseFilter(boolean value) {
        bitField0_ |= 0x00000004;
        isUseFilter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool IsUseFilter = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsUseFilter() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isUseFilter_ = false;
        onChanged();
        return this;
      }

      private int level_ ;
      /**
       * @return Whether the level field is set.
       */
      @Override
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The level.
       */
      @Override
      public int getLevel() {
        return level_;
      }
      /**
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        // No range check: any int is accepted, and a negative value is written as a 5-byte uint32
        // that reads back as the same negative int.
        bitField0_ |= 0x00000008;
        level_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        level_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as "", matching the message's default for an unset LogDir.
       */
      private Object logDir_ = "";
      /**
       * <code>optional string LogDir = 5;</code>
       * @return Whether the logDir field is set.
       */
      public boolean hasLogDir() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string LogDir = 5;</code>
       * @return The logDir.
       */
      public String getLogDir() {
        // Same decode-and-cache rule as the message getter: a ByteString is replaced by its String
        // only when it is valid UTF-8.
        Object ref = logDir_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            logDir_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string LogDir = 5;</code>
       * @return The bytes for logDir.
       */
      public com.google.protobuf.ByteString
      getLogDirBytes() {
        // Encodes a String value once and keeps the bytes for later calls.
        Object ref = logDir_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          logDir_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string LogDir = 5;</code>
       * @param value The logDir to set.
       * @return This builder for chaining.
       */
      public Builder setLogDir(
              String value) {
        // Null is rejected with NullPointerException; use clearLogDir to unset the field instead.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000010;
        logDir_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string LogDir = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogDir() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores the default instance's value, the empty string.
        logDir_ = getDefaultInstance().getLogDir();
        onChanged();
        return this;
      }
      /**
       * <code>optional string LogDir = 5;</code>
       * @param value The bytes for logDir to set.
       * @return This builder for chaining.
       */
      public Builder setLogDirBytes(
              com.google.protobuf.ByteString value) {
        // The bytes are stored exactly as given; getLogDir later decodes them and caches the
        // result only if they are valid UTF-8.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000010;
        logDir_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "", matching the message's default for an unset PublicKey.
       */
      private Object publicKey_ = "";
      /**
       * <code>optional string PublicKey = 6;</code>
       * @return Whether the publicKey field is set.
       */
      public boolean hasPublicKey() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string PublicKey = 6;</code>
       * @return The publicKey.
       */
      public String getPublicKey() {
        // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid.
        Object ref = publicKey_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            publicKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string PublicKey = 6;</code>
       * @return The bytes for publicKey.
       */
      public com.google.protobuf.ByteString
      getPublicKeyBytes() {
        // Encodes a String value once and keeps the ByteString form for later calls.
        Object ref = publicKey_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          publicKey_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string PublicKey = 6;</code>
       * @param value The publicKey to set.
       * @return This builder for chaining.
       */
      public Builder setPublicKey(
              String value) {
        // Null is rejected; clearPublicKey is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000020;
        publicKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string PublicKey = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublicKey() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores the default instance's value, the empty string, and drops bit 0x20.
        publicKey_ = getDefaultInstance().getPublicKey();
        onChanged();
        return this;
      }
      /**
       * <code>optional string PublicKey = 6;</code>
       * @param value The bytes for publicKey to set.
       * @return This builder for chaining.
       */
      public Builder setPublicKeyBytes(
              com.google.protobuf.ByteString value) {
        // Raw bytes are kept as given, with the same lazy decoding as setLogDirBytes.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000020;
        publicKey_ = value;
        onChanged();
        return this;
      }

      private int maxAliveDays_ ;
      /**
       * @return Whether the maxAliveDays field is set.
       */
      @Override
      public boolean hasMaxAliveDays() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The maxAliveDays.
       */
      @Override
      public int getMaxAliveDays() {
        return maxAliveDays_;
      }
      /**
       * @param value The maxAliveDays to set.
       * @return This builder for chaining.
       */
      public Builder setMaxAliveDays(int value) {
        // Accepts any int without checks; it is stored as given and serialized as uint32.
        bitField0_ |= 0x00000040;
        maxAliveDays_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaxAliveDays() {
        bitField0_ = (bitField0_ & ~0x00000040);
        maxAliveDays_ = 0;
        onChanged();
        return this;
      }

      private boolean isWriteLogFile_ ;
      /**
       * <code>optional bool IsWriteLogFile = 9;</code>
       * @return Whether the isWriteLogFile field is set.
       */
      @Override
      public boolean hasIsWriteLogFile() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bool IsWriteLogFile = 9;</code>
       * @return The isWriteLogFile.
       */
      @Override
      public boolean getIsWriteLogFile() {
        return isWriteLogFile_;
      }
      /**
       * <code>optional bool IsWriteLogFile = 9;</code>
       * @param value The isWriteLogFile to set.
       * @return This builder for chaining.
       */
      public Builder setIsWriteLogFile(boolean value) {
        // Sets presence bit 0x80 even when the value is false.
        bitField0_ |= 0x00000080;
        isWriteLogFile_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool IsWriteLogFile = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsWriteLogFile() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isWriteLogFile_ = false;
        onChanged();
        return this;
      }

      private int maxLogFileSize_ ;
      /**
       * @return Whether the maxLogFileSize field is set.
       */
      @Override
      public boolean hasMaxLogFileSize() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * @return The maxLogFileSize.
       */
      @Override
      public int getMaxLogFileSize() {
        return maxLogFileSize_;
      }
      /**
       * @param value The maxLogFileSize to set.
       * @return This builder for chaining.
       */
      public Builder setMaxLogFileSize(int value) {
        // Accepts any int; it is serialized as uint32 under field number 10.
        bitField0_ |= 0x00000100;
        maxLogFileSize_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaxLogFileSize() {
        bitField0_ = (bitField0_ & ~0x00000100);
        maxLogFileSize_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Overridden only to return the concrete Builder type for chaining; behavior is the base
        // class's.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The shared empty message: every field unset, strings "", and the starting point for
     * newBuilder.
     */
    private static final AlitaLogEntity.LogConfig DEFAULT_INSTANCE;
    static {
      // Built once when LogConfig loads, through the no-argument constructor that sets the string
      // defaults.
      DEFAULT_INSTANCE = new AlitaLogEntity.LogConfig();
    }

    public static AlitaLogEntity.LogConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Still public but marked deprecated; parser() and getParserForType return the same object.
     */
    @Deprecated public static final Parser<LogConfig>
            PARSER = new com.google.protobuf.AbstractParser<LogConfig>() {
      @Override
      public LogConfig parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Every parse path ends here, in the tag-reading constructor.
        return new LogConfig(input, extensionRegistry);
      }
    };

    /**
     * Preferred public access to the parser.
     */
    public static Parser<LogConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<LogConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public AlitaLogEntity.LogConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by LogConfig and its Builder, so code can read fields from either
   * without building a message.
   */
  public interface LogConfigOrBuilder extends
          MessageOrBuilder {

    /**
     * <code>optional bool IsUseAlitaLog = 1;</code>
     * @return Whether the isUseAlitaLog field is set.
     */
    boolean hasIsUseAlitaLog();
    /**
     * <code>optional bool IsUseAlitaLog = 1;</code>
     * @return The isUseAlitaLog.
     */
    boolean getIsUseAlitaLog();

    /**
     * <code>optional bool IsEnableConsole = 2;</code>
     * @return Whether the isEnableConsole field is set.
     */
    boolean hasIsEnableConsole();
    /**
     * <code>optional bool IsEnableConsole = 2;</code>
     * @return The isEnableConsole.
     */
    boolean getIsEnableConsole();

    /**
     * <code>optional bool IsUseFilter = 3;</code>
     * @return Whether the isUseFilter field is set.
     */
    boolean hasIsUseFilter();
    /**
     * <code>optional bool IsUseFilter = 3;</code>
     * @return The isUseFilter.
     */
    boolean getIsUseFilter();

    /**
     * @return Whether the level field is set.
     */
    boolean hasLevel();
    /**
     * @return The level.
     */
    int getLevel();

    /**
     * <code>optional string LogDir = 5;</code>
     * @return Whether the logDir field is set.
     */
    boolean hasLogDir();
    /**
     * <code>optional string LogDir = 5;</code>
     * @return The logDir.
     */
    String getLogDir();
    /**
     * <code>optional string LogDir = 5;</code>
     * @return The bytes for logDir.
     */
    com.google.protobuf.ByteString
    getLogDirBytes();

    /**
     * <code>optional string PublicKey = 6;</code>
     * @return Whether the publicKey field is set.
     */
    boolean hasPublicKey();
    /**
     * <code>optional string PublicKey = 6;</code>
     * @return The publicKey.
     */
    String getPublicKey();
    /**
     * <code>optional string PublicKey = 6;</code>
     * @return The bytes for publicKey.
     */
    com.google.protobuf.ByteString
    getPublicKeyBytes();

    /**
     * @return Whether the maxAliveDays field is set.
     */
    boolean hasMaxAliveDays();
    /**
     * @return The maxAliveDays.
     */
    int getMaxAliveDays();

    /**
     * <code>optional bool IsWriteLogFile = 9;</code>
     * @return Whether the isWriteLogFile field is set.
     */
    boolean hasIsWriteLogFile();
    /**
     * <code>optional bool IsWriteLogFile = 9;</code>
     * @return The isWriteLogFile.
     */
    boolean getIsWriteLogFile();

    /**
     * @return Whether the maxLogFileSize field is set.
     */
    boolean hasMaxLogFileSize();
    /**
     * @return The maxLogFileSize.
     */
    int getMaxLogFileSize();

    /**
     * These methods come from MessageOrBuilder and are declared here again with the same
     * signatures; LogConfig and Builder get their implementations from their base classes.
     */
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * Returns the file descriptor created in the static block below; the message descriptors are
   * taken from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // The string holds the serialized schema that the library call below parses into the file
    // descriptor.
    String[] descriptorData = {
            "\n\024AlitaLogEntity.proto\022\005alita\"\331\001\n\tLogCon" +
            "fig\022\030\n\020is_use_alita_log\030\001 \001(\010\022\031\n\021is_enab" +
            "le_console\030\002 \001(\010\022\025\n\ris_use_filter\030\003 \001(\010\022" +
            "\r\n\005level\030\004 \001(\r\022\017\n\007log_dir\030\005 \001(\t\022\022\n\npubli" +
            "c_key\030\006 \001(\t\022\026\n\016max_alive_days\030\010 \001(\r\022\031\n\021i" +
            "s_write_log_file\030\t \001(\010\022\031\n\021max_log_file_s" +
            "ize\030\n \001(\rB7\n%com.tencent.wechat.alita.pr" +
            "oto.entityB\016AlitaLogEntity"
    };
    // The empty array means the schema depends on no other file descriptors. This block runs
    // before the static fields below, in textual order, so descriptor is already set when they
    // read it.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                    descriptorData, new Descriptors.FileDescriptor[] {
                    });
  }

  /**
   * Index 0 is the only message type in the schema, LogConfig.
   */
  private static final Descriptors.Descriptor
          internal_static_alita_LogConfig_descriptor =
          getDescriptor().getMessageTypes().get(0);
  /**
   * The names are listed in field declaration order, and the table uses them to find the matching
   * get, set, has and clear methods by reflection. Renaming an accessor without updating this list
   * would break reflective access.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
          internal_static_alita_LogConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
          internal_static_alita_LogConfig_descriptor,
          new String[] { "IsUseAlitaLog", "IsEnableConsole", "IsUseFilter", "Level", "LogDir", "PublicKey", "MaxAliveDays", "IsWriteLogFile", "MaxLogFileSize" });
}
