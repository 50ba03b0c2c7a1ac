package com.tencent.wechat.alita.proto.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the alita.CdnImageUploadInfo message and its builder. The static accessor table below is
 * shared by every message and builder of that type.
 */
public final class AlitaCdnEntity {
  /**
   * There is one instance for the whole type, and internalGetFieldAccessorTable returns this same
   * object to every builder. It must therefore be assigned before any builder asks for it.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_alita_CdnImageUploadInfo_fieldAccessorTable;

  /**
   * Protobuf type {@code alita.CdnImageUploadInfo}
   */
  public  static final class CdnImageUploadInfo extends
      GeneratedMessageV3 implements
      CdnImageUploadInfoOrBuilder {
    /**
     * Presence bits, one per field, with 19 in use from 0x1 (fileType) to 0x40000 (thumbAesKey). A
     * numeric field whose bit is clear reads as 0, because buildPartial copies it only when the
     * bit is set.
     */
    private int bitField0_;
    /**
     * Each string field holds either a String or a ByteString. The field is volatile, so a value
     * stored by one thread is visible to another thread reading the same message.
     */
    private volatile Object normalPath_;
    private volatile Object thumbPath_;
    private volatile Object midPath_;
    private long msgLocalId_;
    private long msgSvrId_;
    private volatile Object toUsername_;
    private volatile Object fromUsername_;
    private long createTime_;
    private volatile Object aesKey_;
    private volatile Object fileId_;
    private int fileLength_;
    private volatile Object fileMd5_;
    private int midLength_;
    private volatile Object midMd5_;
    private volatile Object thumbUrl_;
    private int thumbLength_;
    private volatile Object thumbMd5_;
    private volatile Object thumbAesKey_;
    private int fileType_;

    /**
     * Protobuf type {@code alita.CdnImageUploadInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
        Builder> implements
        CdnImageUploadInfoOrBuilder {
      /**
       * Returns the shared table from the outer class, not a per-builder copy.
       */
      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table =
            AlitaCdnEntity.internal_static_alita_CdnImageUploadInfo_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(CdnImageUploadInfo.class, Builder.class);
        return table;
      }

      /**
       * The constructor is private, so a builder can only be created from inside this class.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Only narrows the return type to Builder so calls can keep chaining. The behaviour comes
        // from the superclass.
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public CdnImageUploadInfo build() {
        // buildPartial never checks initialization. This check does, and it throws rather than
        // return a message that is not initialized.
        CdnImageUploadInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CdnImageUploadInfo buildPartial() {
        CdnImageUploadInfo result = new CdnImageUploadInfo(this);
        // Presence is rebuilt bit by bit into to_bitField0_ rather than copied wholesale, so only
        // the 19 known bits reach the result. For example, a builder where only setMsgLocalId(5)
        // was called has from = 0x10. The result then gets msgLocalId_ 5 and bitField0_ 0x10,
        // every string field is "", and the other numbers stay 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // String fields are copied whether set or not; numeric fields only when their bit is set.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // fileType uses bit 0x1 even though it is declared last. Keep these masks matching the
          // has* methods, not the declaration order.
          result.fileType_ = fileType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        // The reference is shared, not converted. A ByteString stored through setNormalPathBytes
        // stays a ByteString in the built message, and since String and ByteString are immutable,
        // sharing is harmless.
        result.normalPath_ = normalPath_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.thumbPath_ = thumbPath_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.midPath_ = midPath_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // A long field with its bit clear is not copied, so the result keeps the Java default of
          // 0 even if the builder field held something else.
          result.msgLocalId_ = msgLocalId_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.msgSvrId_ = msgSvrId_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000040;
        }
        result.toUsername_ = toUsername_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          to_bitField0_ |= 0x00000080;
        }
        result.fromUsername_ = fromUsername_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.createTime_ = createTime_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          to_bitField0_ |= 0x00000200;
        }
        result.aesKey_ = aesKey_;
        if (((from_bitField0_ & 0x00000400) != 0)) {
          to_bitField0_ |= 0x00000400;
        }
        result.fileId_ = fileId_;
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.fileLength_ = fileLength_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          to_bitField0_ |= 0x00001000;
        }
        result.fileMd5_ = fileMd5_;
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.midLength_ = midLength_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          to_bitField0_ |= 0x00004000;
        }
        result.midMd5_ = midMd5_;
        if (((from_bitField0_ & 0x00008000) != 0)) {
          to_bitField0_ |= 0x00008000;
        }
        result.thumbUrl_ = thumbUrl_;
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.thumbLength_ = thumbLength_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          to_bitField0_ |= 0x00020000;
        }
        result.thumbMd5_ = thumbMd5_;
        if (((from_bitField0_ & 0x00040000) != 0)) {
          to_bitField0_ |= 0x00040000;
        }
        result.thumbAesKey_ = thumbAesKey_;
        // Assigned after every field, so the result's presence bits match exactly the fields
        // copied above.
        result.bitField0_ = to_bitField0_;
        // Called only once the result is complete.
        onBuilt();
        return result;
      }

      /**
       * Uses the same bit layout as the message's bitField0_. For example, setFileType(3) then
       * setMsgSvrId(9) gives 0x1 | 0x20 = 0x21.
       */
      private int bitField0_;

      /**
       * Defaults to "" so buildPartial can copy string fields without a presence check. An unset
       * string field reads as "", not null.
       */
      private Object normalPath_ = "";
      /**
       * @return Whether the normalPath field is set.
       */
      @Override
      public boolean hasNormalPath() {
        // Reports only whether a setter ran. setNormalPath("") still makes this true, even though
        // the value equals the default.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The normalPath.
       */
      @Override
      public String getNormalPath() {
        Object ref = normalPath_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw
          // ByteString is kept, so getNormalPathBytes still returns the exact original bytes, and
          // each call decodes again.
          if (bs.isValidUtf8()) {
            normalPath_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for normalPath.
       */
      @Override
      public com.google.protobuf.ByteString
          getNormalPathBytes() {
        Object ref = normalPath_;
        // A String is encoded once and the ByteString replaces it in the field. A later
        // getNormalPath call decodes it and swaps the String back in.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          normalPath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The normalPath to set.
       * @return This builder for chaining.
       */
      public Builder setNormalPath(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        normalPath_ = value;
        // Every mutation calls onChanged after the field and bit are updated.
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setNormalPathBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given, with no UTF-8 check. getNormalPath will then decode them
        // on every call instead of caching.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        normalPath_ = value;
        onChanged();
        return this;
      }

      private Object thumbPath_ = "";
      /**
       * @return Whether the thumbPath field is set.
       */
      @Override
      public boolean hasThumbPath() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The thumbPath.
       */
      @Override
      public String getThumbPath() {
        // Same caching rule as getNormalPath: the field becomes a String only when the bytes are
        // valid UTF-8.
        Object ref = thumbPath_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            thumbPath_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for thumbPath.
       */
      @Override
      public com.google.protobuf.ByteString
          getThumbPathBytes() {
        // Same caching rule as getNormalPathBytes.
        Object ref = thumbPath_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          thumbPath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The thumbPath to set.
       * @return This builder for chaining.
       */
      public Builder setThumbPath(
          String value) {
        // Null is rejected before bit 0x4 changes.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        thumbPath_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setThumbPathBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        thumbPath_ = value;
        onChanged();
        return this;
      }

      private Object midPath_ = "";
      /**
       * @return Whether the midPath field is set.
       */
      @Override
      public boolean hasMidPath() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The midPath.
       */
      @Override
      public String getMidPath() {
        // Same caching rule as getNormalPath.
        Object ref = midPath_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            midPath_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for midPath.
       */
      @Override
      public com.google.protobuf.ByteString
          getMidPathBytes() {
        Object ref = midPath_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          midPath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The midPath to set.
       * @return This builder for chaining.
       */
      public Builder setMidPath(
          String value) {
        // Null is rejected before bit 0x8 changes.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000008;
        midPath_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setMidPathBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000008;
        midPath_ = value;
        onChanged();
        return this;
      }

      private long msgLocalId_ ;
      /**
       * @return Whether the msgLocalId field is set.
       */
      @Override
      public boolean hasMsgLocalId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The msgLocalId.
       */
      @Override
      public long getMsgLocalId() {
        return msgLocalId_;
      }
      /**
       * @param value The msgLocalId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgLocalId(long value) {

        // There is no range check. Any long, including 0 and negatives, is stored and marks the
        // field set, so hasMsgLocalId tells an explicit 0 apart from an unset field.
        bitField0_ |= 0x00000010;
        msgLocalId_ = value;
        onChanged();
        return this;
      }

      private long msgSvrId_ ;
      /**
       * @return Whether the msgSvrId field is set.
       */
      @Override
      public boolean hasMsgSvrId() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * @return The msgSvrId.
       */
      @Override
      public long getMsgSvrId() {
        return msgSvrId_;
      }
      /**
       * @param value The msgSvrId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgSvrId(long value) {

        // Like msgLocalId, any value sets bit 0x20, and buildPartial copies msgSvrId only while
        // this bit is set.
        bitField0_ |= 0x00000020;
        msgSvrId_ = value;
        onChanged();
        return this;
      }

      private Object toUsername_ = "";
      /**
       * @return Whether the toUsername field is set.
       */
      @Override
      public boolean hasToUsername() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The toUsername.
       */
      @Override
      public String getToUsername() {
        // Same caching rule as getNormalPath.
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
      /**
       * @param value The toUsername to set.
       * @return This builder for chaining.
       */
      public Builder setToUsername(
          String value) {
        // Null is rejected before bit 0x40 changes.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000040;
        toUsername_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setToUsernameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000040;
        toUsername_ = value;
        onChanged();
        return this;
      }

      private Object fromUsername_ = "";
      /**
       * @return Whether the fromUsername field is set.
       */
      @Override
      public boolean hasFromUsername() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * @return The fromUsername.
       */
      @Override
      public String getFromUsername() {
        // Same caching rule as getNormalPath.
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
      /**
       * @param value The fromUsername to set.
       * @return This builder for chaining.
       */
      public Builder setFromUsername(
          String value) {
        // Null is rejected before bit 0x80 changes.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000080;
        fromUsername_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setFromUsernameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000080;
        fromUsername_ = value;
        onChanged();
        return this;
      }

      private long createTime_ ;
      /**
       * @return Whether the createTime field is set.
       */
      @Override
      public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {

        // Any long value, 0 included, sets bit 0x100. Without this bit, buildPartial leaves the
        // message's createTime at 0.
        bitField0_ |= 0x00000100;
        createTime_ = value;
        onChanged();
        return this;
      }

      private Object aesKey_ = "";
      /**
       * @return Whether the aesKey field is set.
       */
      @Override
      public boolean hasAesKey() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * @param value The aesKey to set.
       * @return This builder for chaining.
       */
      public Builder setAesKey(
          String value) {
        // Null is rejected before bit 0x200 changes.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000200;
        aesKey_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAesKeyBytes(
          com.google.protobuf.ByteString value) {
        // Stored without a UTF-8 check, and the reference is passed into the message as is by
        // buildPartial.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000200;
        aesKey_ = value;
        onChanged();
        return this;
      }

      private Object fileId_ = "";
      /**
       * @return Whether the fileId field is set.
       */
      @Override
      public boolean hasFileId() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * @param value The fileId to set.
       * @return This builder for chaining.
       */
      public Builder setFileId(
          String value) {
        // Null is rejected before bit 0x400 changes.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000400;
        fileId_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setFileIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000400;
        fileId_ = value;
        onChanged();
        return this;
      }

      private int fileLength_ ;
      /**
       * @return Whether the fileLength field is set.
       */
      @Override
      public boolean hasFileLength() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * @param value The fileLength to set.
       * @return This builder for chaining.
       */
      public Builder setFileLength(int value) {

        // Any int, including 0 and negatives, is stored and sets bit 0x800. Nothing here ties it
        // to the file the other fields describe.
        bitField0_ |= 0x00000800;
        fileLength_ = value;
        onChanged();
        return this;
      }

      private Object fileMd5_ = "";
      /**
       * @return Whether the fileMd5 field is set.
       */
      @Override
      public boolean hasFileMd5() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * @return The bytes for fileMd5.
       */
      @Override
      public com.google.protobuf.ByteString
          getFileMd5Bytes() {
        // Same caching rule as getNormalPathBytes: a String is encoded once and replaced by the
        // ByteString.
        Object ref = fileMd5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          fileMd5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The fileMd5 to set.
       * @return This builder for chaining.
       */
      public Builder setFileMd5(
          String value) {
        // Null is rejected before bit 0x1000 changes.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00001000;
        fileMd5_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setFileMd5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00001000;
        fileMd5_ = value;
        onChanged();
        return this;
      }

      private int midLength_ ;
      /**
       * @return Whether the midLength field is set.
       */
      @Override
      public boolean hasMidLength() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * @return The midLength.
       */
      @Override
      public int getMidLength() {
        return midLength_;
      }
      /**
       * @param value The midLength to set.
       * @return This builder for chaining.
       */
      public Builder setMidLength(int value) {

        // Any int is accepted and sets bit 0x2000. buildPartial copies midLength only while this
        // bit is set.
        bitField0_ |= 0x00002000;
        midLength_ = value;
        onChanged();
        return this;
      }

      private Object midMd5_ = "";
      /**
       * @return Whether the midMd5 field is set.
       */
      @Override
      public boolean hasMidMd5() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * @return The midMd5.
       */
      @Override
      public String getMidMd5() {
        // Same caching rule as getNormalPath.
        Object ref = midMd5_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            midMd5_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for midMd5.
       */
      @Override
      public com.google.protobuf.ByteString
          getMidMd5Bytes() {
        Object ref = midMd5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          midMd5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The midMd5 to set.
       * @return This builder for chaining.
       */
      public Builder setMidMd5(
          String value) {
        // Null is rejected before bit 0x4000 changes.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00004000;
        midMd5_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setMidMd5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00004000;
        midMd5_ = value;
        onChanged();
        return this;
      }

      private Object thumbUrl_ = "";
      /**
       * @return Whether the thumbUrl field is set.
       */
      @Override
      public boolean hasThumbUrl() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * @return The thumbUrl.
       */
      @Override
      public String getThumbUrl() {
        // Same caching rule as getNormalPath.
        Object ref = thumbUrl_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            thumbUrl_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for thumbUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getThumbUrlBytes() {
        Object ref = thumbUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          thumbUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The thumbUrl to set.
       * @return This builder for chaining.
       */
      public Builder setThumbUrl(
          String value) {
        // Null is rejected before bit 0x8000 changes. The text is stored as given, with no format
        // check.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00008000;
        thumbUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setThumbUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00008000;
        thumbUrl_ = value;
        onChanged();
        return this;
      }

      private int thumbLength_ ;
      /**
       * @return Whether the thumbLength field is set.
       */
      @Override
      public boolean hasThumbLength() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * @return The thumbLength.
       */
      @Override
      public int getThumbLength() {
        return thumbLength_;
      }
      /**
       * @param value The thumbLength to set.
       * @return This builder for chaining.
       */
      public Builder setThumbLength(int value) {

        // Any int is accepted and sets bit 0x10000. buildPartial copies thumbLength only while
        // this bit is set.
        bitField0_ |= 0x00010000;
        thumbLength_ = value;
        onChanged();
        return this;
      }

      private Object thumbMd5_ = "";
      /**
       * @return Whether the thumbMd5 field is set.
       */
      @Override
      public boolean hasThumbMd5() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * @return The thumbMd5.
       */
      @Override
      public String getThumbMd5() {
        // Same caching rule as getNormalPath.
        Object ref = thumbMd5_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            thumbMd5_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for thumbMd5.
       */
      @Override
      public com.google.protobuf.ByteString
          getThumbMd5Bytes() {
        Object ref = thumbMd5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          thumbMd5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The thumbMd5 to set.
       * @return This builder for chaining.
       */
      public Builder setThumbMd5(
          String value) {
        // Null is rejected before bit 0x20000 changes.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00020000;
        thumbMd5_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setThumbMd5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00020000;
        thumbMd5_ = value;
        onChanged();
        return this;
      }

      private Object thumbAesKey_ = "";
      /**
       * @return Whether the thumbAesKey field is set.
       */
      @Override
      public boolean hasThumbAesKey() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * @return The thumbAesKey.
       */
      @Override
      public String getThumbAesKey() {
        // Same caching rule as getNormalPath.
        Object ref = thumbAesKey_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            thumbAesKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for thumbAesKey.
       */
      @Override
      public com.google.protobuf.ByteString
          getThumbAesKeyBytes() {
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
      /**
       * @param value The thumbAesKey to set.
       * @return This builder for chaining.
       */
      public Builder setThumbAesKey(
          String value) {
        // Null is rejected before bit 0x40000 changes. This is the highest bit that buildPartial
        // carries over.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00040000;
        thumbAesKey_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setThumbAesKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00040000;
        thumbAesKey_ = value;
        onChanged();
        return this;
      }

      private int fileType_ ;
      /**
       * @return Whether the fileType field is set.
       */
      @Override
      public boolean hasFileType() {
        // fileType owns bit 0x1, the lowest presence bit, even though it is declared last in the
        // builder.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The fileType.
       */
      @Override
      public int getFileType() {
        return fileType_;
      }
      /**
       * @param value The fileType to set.
       * @return This builder for chaining.
       */
      public Builder setFileType(int value) {

        // Any int, 0 included, sets bit 0x1. buildPartial copies fileType only while this bit is
        // set.
        bitField0_ |= 0x00000001;
        fileType_ = value;
        onChanged();
        return this;
      }
    }
  }
}
