package com.tencent.wechat.alita.proto.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class AlitaCdnEntity {

  /**
   * A message with nine optional fields. Presence of each is tracked in bitField0_, so a field set
   * to its default can be told apart from one never set.
   */
  public  static final class CdnFileInfo extends
      GeneratedMessageV3 implements
      CdnFileInfoOrBuilder {

    @Deprecated
    public static final Parser<CdnFileInfo> PARSER = new com.google.protobuf.AbstractParser<CdnFileInfo>() {
      @Override
      public CdnFileInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Partial parsing goes through the reading constructor, so a failure can still carry the
        // fields read so far.
        return new CdnFileInfo(input, extensionRegistry);
      }
    };

    /**
     * One has bit per field: 0x1 fileUrl, 0x2 filePath, 0x4 fileType, 0x8 aesKey, 0x10
     * totalLength, 0x20 msgLocalId, 0x40 msgSvrId, 0x80 fromUsername, 0x100 toUsername.
     */
    private int bitField0_;
    /**
     * The text fields hold either a String or the raw bytes from parsing. They are volatile, so a
     * value written by one thread is seen by others.
     */
    private volatile Object fileUrl_;
    private volatile Object filePath_;
    private int fileType_;
    private volatile Object aesKey_;
    private int totalLength_;
    private long msgLocalId_;
    private long msgSvrId_;
    private volatile Object fromUsername_;
    private volatile Object toUsername_;

    // Reads tags until the end of input; tag = (field number << 3) | wire type.
    private CdnFileInfo(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any input is read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 ends the loop. No field can have number 0, so a real field is never
            // mistaken for the end of input.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If a field appears twice, the later
            // value overwrites the earlier one.
            case 10: {
              // Text fields keep the raw bytes here. They are turned into a String only when a
              // getter asks for one.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              fileUrl_ = bs;
              break;
            }
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              filePath_ = bs;
              break;
            }
            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0). Tags 40, 48 and 56 follow the same
            // rule for fields 5, 6 and 7.
            case 24: {
              bitField0_ |= 0x00000004;
              fileType_ = input.readUInt32();
              break;
            }
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              aesKey_ = bs;
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              totalLength_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              msgLocalId_ = input.readUInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              msgSvrId_ = input.readUInt64();
              break;
            }
            case 66: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              fromUsername_ = bs;
              break;
            }
            case 74: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              toUsername_ = bs;
              break;
            }
            // Any tag not listed above is kept in unknownFields rather than dropped, so it
            // survives a later write. Reading stops when parseUnknownField returns false.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides on the exception, so a caller can keep the fields read
        // before the failure; Builder.mergeFrom below relies on this.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped in the same exception type and carry the partial message
        // too.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so a message handed out through the exception still
        // carries the unknown fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Parse failures surface as IOException, not as the parser's own exception type.
     */
    public static CdnFileInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CdnFileInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CdnFileInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CdnFileInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Collects field values and has bits, then copies them into a new message in buildPartial.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CdnFileInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AlitaCdnEntity.internal_static_alita_CdnFileInfo_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AlitaCdnEntity.internal_static_alita_CdnFileInfo_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(CdnFileInfo.class, Builder.class);
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // No nested message fields, so there is nothing to set up.
        if (CdnFileInfo.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Each field goes back to its default together with its has bit. Leaving a bit set would
        // report a cleared field as present.
        fileUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        filePath_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        fileType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        aesKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        totalLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        msgLocalId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        msgSvrId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        fromUsername_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        toUsername_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AlitaCdnEntity.internal_static_alita_CdnFileInfo_descriptor;
      }

      @Override
      public CdnFileInfo getDefaultInstanceForType() {
        return CdnFileInfo.getDefaultInstance();
      }

      @Override
      public CdnFileInfo build() {
        // This throws only when the result says it is not initialized. Use buildPartial to skip
        // that check.
        CdnFileInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CdnFileInfo buildPartial() {
        CdnFileInfo result = new CdnFileInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each has bit is copied to the same position, so 0x1 through 0x100 stand for fields 1
        // through 9.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // Text fields are copied whether or not their bit is set, since an unset one still holds
        // its default of "".
        result.fileUrl_ = fileUrl_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.filePath_ = filePath_;
        // Number fields are copied only when set. An unset one keeps the result's own default of
        // zero.
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.fileType_ = fileType_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.aesKey_ = aesKey_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.totalLength_ = totalLength_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.msgLocalId_ = msgLocalId_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.msgSvrId_ = msgSvrId_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          to_bitField0_ |= 0x00000080;
        }
        result.fromUsername_ = fromUsername_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
          to_bitField0_ |= 0x00000100;
        }
        result.toUsername_ = toUsername_;
        // All has bits are written at once after the copies, replacing whatever the result held.
        result.bitField0_ = to_bitField0_;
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
        // Any other message type falls back to the generic merge in the superclass.
        if (other instanceof CdnFileInfo) {
          return mergeFrom((CdnFileInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CdnFileInfo other) {
        // The shared default instance has no fields set, so merging it would change nothing.
        if (other == CdnFileInfo.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder, so a zero or "" that other never set
        // does not clear a value here. Text fields take other's stored form directly, String or
        // bytes.
        if (other.hasFileUrl()) {
          bitField0_ |= 0x00000001;
          fileUrl_ = other.fileUrl_;
          onChanged();
        }
        if (other.hasFilePath()) {
          bitField0_ |= 0x00000002;
          filePath_ = other.filePath_;
          onChanged();
        }
        if (other.hasFileType()) {
          // Number fields go through their setters, which set the has bit and call onChanged.
          setFileType(other.getFileType());
        }
        if (other.hasAesKey()) {
          bitField0_ |= 0x00000008;
          aesKey_ = other.aesKey_;
          onChanged();
        }
        if (other.hasTotalLength()) {
          setTotalLength(other.getTotalLength());
        }
        if (other.hasMsgLocalId()) {
          setMsgLocalId(other.getMsgLocalId());
        }
        if (other.hasMsgSvrId()) {
          setMsgSvrId(other.getMsgSvrId());
        }
        if (other.hasFromUsername()) {
          bitField0_ |= 0x00000080;
          fromUsername_ = other.fromUsername_;
          onChanged();
        }
        if (other.hasToUsername()) {
          bitField0_ |= 0x00000100;
          toUsername_ = other.toUsername_;
          onChanged();
        }
        // Unknown fields are merged, not replaced, so those from both sides are kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder checks no required fields, so it reports itself complete at any time.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CdnFileInfo parsedMessage = null;
        try {
          parsedMessage = CdnFileInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure.
          parsedMessage = (CdnFileInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Has bits for the builder use the same positions as in the message.
       */
      private int bitField0_;

      private Object fileUrl_ = "";
      @Override
      public String getFileUrl() {
        Object ref = fileUrl_;
        // The field holds either a String or raw bytes. The decoded String replaces the bytes only
        // when bs.isValidUtf8() holds. Otherwise the bytes stay, and each call decodes them again.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fileUrl_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getFileUrlBytes() {
        Object ref = fileUrl_;
        // A String is turned into bytes once, and the field then keeps the bytes. Both forms are
        // valid values for the same field, and the has bit does not change.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          fileUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setFileUrl(
          String value) {
        // A null is rejected before the has bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        fileUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * The cleared value comes from the default instance rather than a literal, and the has bit
       * drops so hasFileUrl reports false.
       */
      public Builder clearFileUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fileUrl_ = getDefaultInstance().getFileUrl();
        onChanged();
        return this;
      }
      public Builder setFileUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        fileUrl_ = value;
        onChanged();
        return this;
      }

      private Object filePath_ = "";
      @Override
      public String getFilePath() {
        Object ref = filePath_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            filePath_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getFilePathBytes() {
        Object ref = filePath_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          filePath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setFilePath(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        filePath_ = value;
        onChanged();
        return this;
      }
      public Builder clearFilePath() {
        bitField0_ = (bitField0_ & ~0x00000002);
        filePath_ = getDefaultInstance().getFilePath();
        onChanged();
        return this;
      }
      public Builder setFilePathBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        filePath_ = value;
        onChanged();
        return this;
      }

      private int fileType_ ;
      @Override
      public int getFileType() {
        return fileType_;
      }
      public Builder setFileType(int value) {
        bitField0_ |= 0x00000004;
        fileType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing gives zero and clears the has bit, so the field reads as zero but is no longer
       * marked as set.
       */
      public Builder clearFileType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fileType_ = 0;
        onChanged();
        return this;
      }

      private Object aesKey_ = "";
      @Override
      public String getAesKey() {
        Object ref = aesKey_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            aesKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getAesKeyBytes() {
        Object ref = aesKey_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          aesKey_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setAesKey(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000008;
        aesKey_ = value;
        onChanged();
        return this;
      }
      public Builder clearAesKey() {
        bitField0_ = (bitField0_ & ~0x00000008);
        aesKey_ = getDefaultInstance().getAesKey();
        onChanged();
        return this;
      }
      public Builder setAesKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000008;
        aesKey_ = value;
        onChanged();
        return this;
      }

      private int totalLength_ ;
      @Override
      public int getTotalLength() {
        return totalLength_;
      }
      public Builder setTotalLength(int value) {
        bitField0_ |= 0x00000010;
        totalLength_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalLength() {
        bitField0_ = (bitField0_ & ~0x00000010);
        totalLength_ = 0;
        onChanged();
        return this;
      }

      private long msgLocalId_ ;
      @Override
      public long getMsgLocalId() {
        return msgLocalId_;
      }
      public Builder setMsgLocalId(long value) {
        bitField0_ |= 0x00000020;
        msgLocalId_ = value;
        onChanged();
        return this;
      }
      public Builder clearMsgLocalId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        msgLocalId_ = 0L;
        onChanged();
        return this;
      }

      private long msgSvrId_ ;
      @Override
      public long getMsgSvrId() {
        return msgSvrId_;
      }
      public Builder setMsgSvrId(long value) {
        bitField0_ |= 0x00000040;
        msgSvrId_ = value;
        onChanged();
        return this;
      }
      public Builder clearMsgSvrId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        msgSvrId_ = 0L;
        onChanged();
        return this;
      }

      private Object fromUsername_ = "";
      @Override
      public String getFromUsername() {
        Object ref = fromUsername_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fromUsername_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getFromUsernameBytes() {
        Object ref = fromUsername_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          fromUsername_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setFromUsername(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000080;
        fromUsername_ = value;
        onChanged();
        return this;
      }
      public Builder clearFromUsername() {
        bitField0_ = (bitField0_ & ~0x00000080);
        fromUsername_ = getDefaultInstance().getFromUsername();
        onChanged();
        return this;
      }
      public Builder setFromUsernameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000080;
        fromUsername_ = value;
        onChanged();
        return this;
      }

      private Object toUsername_ = "";
      @Override
      public String getToUsername() {
        Object ref = toUsername_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            toUsername_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getToUsernameBytes() {
        Object ref = toUsername_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          toUsername_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setToUsername(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000100;
        toUsername_ = value;
        onChanged();
        return this;
      }
      public Builder clearToUsername() {
        bitField0_ = (bitField0_ & ~0x00000100);
        toUsername_ = getDefaultInstance().getToUsername();
        onChanged();
        return this;
      }
      public Builder setToUsernameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000100;
        toUsername_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  private static final Descriptors.Descriptor
    internal_static_alita_CdnFileInfo_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_alita_CdnFileInfo_fieldAccessorTable;
}
