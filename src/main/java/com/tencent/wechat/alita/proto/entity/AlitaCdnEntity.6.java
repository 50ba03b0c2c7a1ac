package com.tencent.wechat.alita.proto.entity;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AlitaCdnEntity {

  public static final class CdnImageDownloadInfo extends
      GeneratedMessageV3 implements
      CdnImageDownloadInfoOrBuilder {
    // Use CdnImageDownloadInfo.newBuilder() to construct.
    private CdnImageDownloadInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Unset string fields default to "", so the getters never return null for them.
     */
    private CdnImageDownloadInfo() {
      aesKey_ = "";
      imgUrl_ = "";
      thumbAesKey_ = "";
      imgMd5_ = "";
      imgPath_ = "";
      toUsername_ = "";
      fromUsername_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CdnImageDownloadInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private CdnImageDownloadInfo(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so any string field missing from the input still reads
      // as "" instead of null.
      this();
      // A null registry fails right here, before any bytes are consumed.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint
          // (1<<3 | 0), 18 is field 2 as length-delimited (2<<3 | 2), and 104 is field 13 as a
          // varint (13<<3 | 0). A tag of 0 means the input has ended.
          switch (tag) {
            // An empty input ends the loop at once and gives a message equal to the default
            // instance.
            case 0:
              done = true;
              break;
            case 8: {
              // The presence bit is set together with the value, so a field sent with value 0
              // still reports has...() as true.
              bitField0_ |= 0x00000001;
              fileType_ = input.readUInt32();
              break;
            } // case 8
            case 18: {
              // String fields keep the raw bytes here, and the getters decode them to text later.
              // That is why each string field is typed Object, holding either a String or a
              // ByteString.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              aesKey_ = bs;
              break;
            } // case 18
            case 24: {
              bitField0_ |= 0x00000004;
              encryVer_ = input.readUInt32();
              break;
            } // case 24
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              imgUrl_ = bs;
              break;
            } // case 34
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              thumbAesKey_ = bs;
              break;
            } // case 42
            case 50: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              imgMd5_ = bs;
              break;
            } // case 50
            case 56: {
              bitField0_ |= 0x00000040;
              imgSize_ = input.readUInt32();
              break;
            } // case 56
            case 66: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              imgPath_ = bs;
              break;
            } // case 66
            case 72: {
              bitField0_ |= 0x00000100;
              msgLocalId_ = input.readUInt64();
              break;
            } // case 72
            case 80: {
              bitField0_ |= 0x00000200;
              msgSvrId_ = input.readUInt64();
              break;
            } // case 80
            case 90: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              toUsername_ = bs;
              break;
            } // case 90
            case 98: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              fromUsername_ = bs;
              break;
            } // case 98
            case 104: {
              bitField0_ |= 0x00001000;
              createTime_ = input.readUInt64();
              break;
            } // case 104
            // Tags this message does not know are stored in unknownFields, so writeTo emits them
            // again and re-serializing keeps data from newer senders.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                // Parsing stops here without an error; the fields read so far are kept.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every parse failure leaves this constructor as an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so unknownFields is never left unset and the
        // message is frozen even when the parse stopped partway.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are set up on first use, before the table is returned for reflective field
      // access.
      GeneratedMessageV3.FieldAccessorTable table =
          AlitaCdnEntity.internal_static_alita_CdnImageDownloadInfo_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          CdnImageDownloadInfo.class, Builder.class);
      return table;
    }

    /**
     * Bit n-1 marks field n as present. For example, 0x00000001 is fileType (field 1) and
     * 0x00001000 is createTime (field 13). The parse constructor, the has methods, writeTo,
     * getSerializedSize and hashCode must all use the same mapping.
     */
    private int bitField0_;
    private int fileType_;
    /**
     * @return Whether the fileType field is set.
     */
    @Override
    public boolean hasFileType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * volatile because the getters rewrite this field after construction, switching it between
     * String and ByteString.
     */
    @SuppressWarnings("serial")
    private volatile Object aesKey_;
    /**
     * @return Whether the aesKey field is set.
     */
    @Override
    public boolean hasAesKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    private int encryVer_;
    /**
     * @return Whether the encryVer field is set.
     */
    @Override
    public boolean hasEncryVer() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @SuppressWarnings("serial")
    private volatile Object imgUrl_;
    /**
     * @return Whether the imgUrl field is set.
     */
    @Override
    public boolean hasImgUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @SuppressWarnings("serial")
    private volatile Object thumbAesKey_;
    /**
     * @return Whether the thumbAesKey field is set.
     */
    @Override
    public boolean hasThumbAesKey() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The thumbAesKey.
     */
    @Override
    public String getThumbAesKey() {
      // The field may hold a String or a ByteString. The decoded String replaces the bytes only
      // when bs.isValidUtf8() passes. Otherwise the bytes stay, and every call decodes them again.
      Object ref = thumbAesKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          thumbAesKey_ = s;
        }
        return s;
      }
    }
    /**
     * @return The bytes for thumbAesKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getThumbAesKeyBytes() {
      // The String is replaced by its UTF-8 bytes, so later byte reads and writes skip the
      // encoding. The field switches form, but it never changes content.
      Object ref = thumbAesKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        thumbAesKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @SuppressWarnings("serial")
    private volatile Object imgMd5_;
    /**
     * @return Whether the imgMd5 field is set.
     */
    @Override
    public boolean hasImgMd5() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    private int imgSize_;
    /**
     * @return Whether the imgSize field is set.
     */
    @Override
    public boolean hasImgSize() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @SuppressWarnings("serial")
    private volatile Object imgPath_;
    /**
     * @return Whether the imgPath field is set.
     */
    @Override
    public boolean hasImgPath() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    private long msgLocalId_;
    /**
     * @return Whether the msgLocalId field is set.
     */
    @Override
    public boolean hasMsgLocalId() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    private long msgSvrId_;
    /**
     * @return Whether the msgSvrId field is set.
     */
    @Override
    public boolean hasMsgSvrId() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @SuppressWarnings("serial")
    private volatile Object toUsername_;
    /**
     * @return Whether the toUsername field is set.
     */
    @Override
    public boolean hasToUsername() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The toUsername.
     */
    @Override
    public String getToUsername() {
      Object ref = toUsername_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          toUsername_ = s;
        }
        return s;
      }
    }
    /**
     * @return The bytes for toUsername.
     */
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

    @SuppressWarnings("serial")
    private volatile Object fromUsername_;
    /**
     * @return Whether the fromUsername field is set.
     */
    @Override
    public boolean hasFromUsername() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    private long createTime_;
    /**
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not. This message has no required
     * fields, so the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, and only when their presence bit is
      // set. Unset fields add no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(1, fileType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessageV3.writeString(output, 2, aesKey_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(3, encryVer_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessageV3.writeString(output, 4, imgUrl_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessageV3.writeString(output, 5, thumbAesKey_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        GeneratedMessageV3.writeString(output, 6, imgMd5_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt32(7, imgSize_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        GeneratedMessageV3.writeString(output, 8, imgPath_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // msgLocalId, msgSvrId and createTime are 64-bit. getSerializedSize and hashCode use the
        // matching long branches for fields 9, 10 and 13.
        output.writeUInt64(9, msgLocalId_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeUInt64(10, msgSvrId_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        GeneratedMessageV3.writeString(output, 11, toUsername_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        GeneratedMessageV3.writeString(output, 12, fromUsername_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeUInt64(13, createTime_);
      }
      // Unknown fields from parsing go last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The result is cached, so this sum must match writeTo field for
      // field, or the reserved buffer size will be wrong.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(1, fileType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, aesKey_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(3, encryVer_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(4, imgUrl_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, thumbAesKey_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += GeneratedMessageV3.computeStringSize(6, imgMd5_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(7, imgSize_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += GeneratedMessageV3.computeStringSize(8, imgPath_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(9, msgLocalId_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(10, msgSvrId_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += GeneratedMessageV3.computeStringSize(11, toUsername_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += GeneratedMessageV3.computeStringSize(12, fromUsername_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(13, createTime_);
      }
      // Unknown fields are counted because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public int hashCode() {
      // 0 is the "not computed" marker, so a hash that really comes out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in, so a different message type with the same field values hashes
      // differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFileType()) {
        hash = ((hash * 37) + 1) * 53 + getFileType();
      }
      if (hasAesKey()) {
        hash = ((hash * 37) + 2) * 53 + getAesKey().hashCode();
      }
      if (hasEncryVer()) {
        hash = ((hash * 37) + 3) * 53 + getEncryVer();
      }
      if (hasImgUrl()) {
        hash = ((hash * 37) + 4) * 53 + getImgUrl().hashCode();
      }
      if (hasThumbAesKey()) {
        hash = ((hash * 37) + 5) * 53 + getThumbAesKey().hashCode();
      }
      if (hasImgMd5()) {
        hash = ((hash * 37) + 6) * 53 + getImgMd5().hashCode();
      }
      if (hasImgSize()) {
        hash = ((hash * 37) + 7) * 53 + getImgSize();
      }
      if (hasImgPath()) {
        hash = ((hash * 37) + 8) * 53 + getImgPath().hashCode();
      }
      if (hasMsgLocalId()) {
        // Internal.hashLong folds the 64-bit value into an int, so both halves affect the hash.
        hash = ((hash * 37) + 9) * 53 + Internal.hashLong(
            getMsgLocalId());
      }
      if (hasMsgSvrId()) {
        hash = ((hash * 37) + 10) * 53 + Internal.hashLong(
            getMsgSvrId());
      }
      if (hasToUsername()) {
        hash = ((hash * 37) + 11) * 53 + getToUsername().hashCode();
      }
      if (hasFromUsername()) {
        hash = ((hash * 37) + 12) * 53 + getFromUsername().hashCode();
      }
      if (hasCreateTime()) {
        hash = ((hash * 37) + 13) * 53 + Internal.hashLong(
            getCreateTime());
      }
      // Unknown fields take part, so two messages that differ only in unknown data hash
      // differently.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CdnImageDownloadInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CdnImageDownloadInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CdnImageDownloadInfo parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CdnImageDownloadInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CdnImageDownloadInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants report read failures as IOException rather
     * than as a parse error.
     */
    public static CdnImageDownloadInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static CdnImageDownloadInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A length prefix is read first, so several messages can be read one after another from one
     * stream.
     */
    public static CdnImageDownloadInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CdnImageDownloadInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static CdnImageDownloadInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CdnImageDownloadInfo prototype) {
      // Starts from an empty builder and copies in every field that the prototype has set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has no fields set, so a fresh builder is equivalent and skips the
      // merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The builder reports changes to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        CdnImageDownloadInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_alita_CdnImageDownloadInfo_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        // No nested message fields, so there are no field builders to create.
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_alita_CdnImageDownloadInfo_descriptor;
      }

      private int bitField0_;

      private int fileType_ ;
      /**
       * @return The fileType.
       */
      @Override
      public int getFileType() {
        return fileType_;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFileType() {
        // Clears the presence bit and resets the value to 0. Both are needed: the bit alone
        // decides whether the field is written.
        bitField0_ = (bitField0_ & ~0x00000001);
        fileType_ = 0;
        // Lets a parent builder, if any, know that this builder changed.
        onChanged();
        return this;
      }

      private Object aesKey_ = "";
      /**
       * @return The aesKey.
       */
      public String getAesKey() {
        // Same lazy decoding as on the message: the String replaces the bytes only when bs.isValidUtf8()
        // passes.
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
      /**
       * @return The bytes for aesKey.
       */
      public com.google.protobuf.ByteString
          getAesKeyBytes() {
        // Caches the UTF-8 bytes in place of the String, so a later write skips the conversion.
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
      /**
       * @return This builder for chaining.
       */
      public Builder clearAesKey() {
        // Resets to the default instance's value, which the no-arg constructor sets to "".
        aesKey_ = getDefaultInstance().getAesKey();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private int encryVer_ ;
      /**
       * @return The encryVer.
       */
      @Override
      public int getEncryVer() {
        return encryVer_;
      }

      public Builder clearEncryVer() {
        bitField0_ = (bitField0_ & ~0x00000004);
        encryVer_ = 0;
        onChanged();
        return this;
      }

      private Object imgUrl_ = "";
      /**
       * @return This builder for chaining.
       */
      public Builder clearImgUrl() {
        imgUrl_ = getDefaultInstance().getImgUrl();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      private Object thumbAesKey_ = "";
      /**
       * @return This builder for chaining.
       */
      public Builder clearThumbAesKey() {
        thumbAesKey_ = getDefaultInstance().getThumbAesKey();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      private Object imgMd5_ = "";
      /**
       * @return The imgMd5.
       */
      public String getImgMd5() {
        Object ref = imgMd5_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            imgMd5_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for imgMd5.
       */
      public com.google.protobuf.ByteString
          getImgMd5Bytes() {
        Object ref = imgMd5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          imgMd5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearImgMd5() {
        imgMd5_ = getDefaultInstance().getImgMd5();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      private int imgSize_ ;
      /**
       * @return This builder for chaining.
       */
      public Builder clearImgSize() {
        bitField0_ = (bitField0_ & ~0x00000040);
        imgSize_ = 0;
        onChanged();
        return this;
      }

      private Object imgPath_ = "";
      /**
       * @return The imgPath.
       */
      public String getImgPath() {
        Object ref = imgPath_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            imgPath_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearImgPath() {
        imgPath_ = getDefaultInstance().getImgPath();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      private long msgLocalId_ ;
      /**
       * @return This builder for chaining.
       */
      public Builder clearMsgLocalId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        msgLocalId_ = 0L;
        onChanged();
        return this;
      }

      private long msgSvrId_ ;
      /**
       * @return This builder for chaining.
       */
      public Builder clearMsgSvrId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        msgSvrId_ = 0L;
        onChanged();
        return this;
      }

      private Object toUsername_ = "";
      /**
       * @return This builder for chaining.
       */
      public Builder clearToUsername() {
        toUsername_ = getDefaultInstance().getToUsername();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }

      private Object fromUsername_ = "";
      /**
       * @return The fromUsername.
       */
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
      /**
       * @return The bytes for fromUsername.
       */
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
      /**
       * @return This builder for chaining.
       */
      public Builder clearFromUsername() {
        fromUsername_ = getDefaultInstance().getFromUsername();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }

      private long createTime_ ;
      /**
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return createTime_;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00001000);
        createTime_ = 0L;
        onChanged();
        return this;
      }
    }

    /**
     * Built with the no-arg constructor, so every presence bit is clear and every string is "".
     */
    private static final CdnImageDownloadInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CdnImageDownloadInfo();
    }

    @Override
    public CdnImageDownloadInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_alita_CdnImageDownloadInfo_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_alita_CdnImageDownloadInfo_fieldAccessorTable;
}
