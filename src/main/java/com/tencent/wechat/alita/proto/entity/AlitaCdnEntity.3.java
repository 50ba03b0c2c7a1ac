package com.tencent.wechat.alita.proto.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Holds the descriptor and the message types for the alita CDN protobuf schema.
 */
public final class AlitaCdnEntity {
  private static final Descriptors.Descriptor internal_static_alita_CdnImageUploadInfo_descriptor;

  /**
   * Read access to a CDN file record. It is shared by the built message and its builder, so
   * callers can read either without knowing which one they have.
   */
  public interface CdnFileInfoOrBuilder extends
          MessageOrBuilder {

    boolean hasFileType();
    int getFileType();

    boolean hasFileUrl();
    String getFileUrl();
    com.google.protobuf.ByteString
    getFileUrlBytes();

    boolean hasAesKey();
    String getAesKey();
    com.google.protobuf.ByteString
    getAesKeyBytes();

    boolean hasTotalLength();
    int getTotalLength();

    boolean hasMsgLocalId();
    long getMsgLocalId();

    boolean hasMsgSvrId();
    long getMsgSvrId();

    boolean hasToUsername();
    String getToUsername();
    com.google.protobuf.ByteString
    getToUsernameBytes();

    boolean hasFromUsername();
    String getFromUsername();
    com.google.protobuf.ByteString
    getFromUsernameBytes();

    boolean hasFilePath();
    String getFilePath();
    com.google.protobuf.ByteString
    getFilePathBytes();

    /**
     * Lists the required fields that are not set; it is empty when the message is complete.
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
   * Upload record for an image and its thumbnail and mid-size variants: paths, lengths, MD5s, AES
   * keys and message ids. Instances are built through Builder or a parser.
   */
  public static final class CdnImageUploadInfo extends
          GeneratedMessageV3 implements
          CdnImageUploadInfoOrBuilder {
    /**
     * These numbers are the wire tags of the fields. Changing one makes already serialized data
     * decode into the wrong field or be dropped as unknown.
     */
    public static final int AES_KEY_FIELD_NUMBER = 10;
    public static final int CREATE_TIME_FIELD_NUMBER = 9;
    public static final int FILE_ID_FIELD_NUMBER = 11;
    public static final int FILE_LENGTH_FIELD_NUMBER = 12;
    public static final int FILE_MD5_FIELD_NUMBER = 13;
    public static final int FILE_TYPE_FIELD_NUMBER = 1;
    public static final int FROM_USERNAME_FIELD_NUMBER = 8;
    public static final int MID_LENGTH_FIELD_NUMBER = 14;
    public static final int MID_MD5_FIELD_NUMBER = 15;
    public static final int MID_PATH_FIELD_NUMBER = 4;
    public static final int MSG_LOCAL_ID_FIELD_NUMBER = 5;
    public static final int MSG_SVR_ID_FIELD_NUMBER = 6;
    public static final int NORMAL_PATH_FIELD_NUMBER = 2;
    public static final int THUMB_AES_KEY_FIELD_NUMBER = 19;
    public static final int THUMB_LENGTH_FIELD_NUMBER = 17;
    public static final int THUMB_MD5_FIELD_NUMBER = 18;
    public static final int THUMB_PATH_FIELD_NUMBER = 3;
    public static final int THUMB_URL_FIELD_NUMBER = 16;
    public static final int TO_USERNAME_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Shared immutable empty message. It is created in the static block so that getDefaultInstance
     * and newBuilder never see null.
     */
    private static final CdnImageUploadInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CdnImageUploadInfo();
    }

    public static CdnImageUploadInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the message directly from the stream without an initialization
     * check. parser() returns this same instance.
     */
    @Deprecated public static final Parser<CdnImageUploadInfo>
            PARSER = new AbstractParser<CdnImageUploadInfo>() {
      @Override
      public CdnImageUploadInfo parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new CdnImageUploadInfo(input, extensionRegistry);
      }
    };

    public static Parser<CdnImageUploadInfo> parser() {
      return PARSER;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return AlitaCdnEntity.internal_static_alita_CdnImageUploadInfo_descriptor;
    }

    /**
     * Starts from the shared empty instance, so a new builder has no presence bits set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes. At end of stream, before any byte of
     * a prefix, the result is null.
     */
    public static CdnImageUploadInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parses the buffer's remaining bytes as one complete message, with no length prefix.
     */
    public static CdnImageUploadInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public boolean hasFileType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getFileType() {
      return fileType_;
    }

    @Override
    public String getNormalPath() {
      // A field holds either a String or the ByteString read from the wire, and converts lazily on
      // first access. The decoded String replaces the bytes only when they are valid UTF-8. For
      // invalid input every call decodes again, and the original bytes are kept so re-serializing
      // writes them back unchanged.
      Object ref = normalPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          normalPath_ = s;
        }
        return s;
      }
    }

    /**
     * Returns the UTF-8 encoding and caches it in place of the String. After that the String
     * getter decodes again on its next call.
     */
    @Override
    public ByteString getNormalPathBytes() {
      Object ref = normalPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        normalPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getThumbPath() {
      Object ref = thumbPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          thumbPath_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getThumbPathBytes() {
      Object ref = thumbPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        thumbPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getMidPath() {
      Object ref = midPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          midPath_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getMidPathBytes() {
      Object ref = midPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        midPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasFromUsername() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public long getCreateTime() {
      return createTime_;
    }

    @Override
    public boolean hasAesKey() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public boolean hasFileId() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public String getFileId() {
      Object ref = fileId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fileId_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getFileIdBytes() {
      Object ref = fileId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        fileId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasFileLength() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public int getFileLength() {
      return fileLength_;
    }

    @Override
    public boolean hasFileMd5() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public String getFileMd5() {
      Object ref = fileMd5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fileMd5_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getFileMd5Bytes() {
      Object ref = fileMd5_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        fileMd5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public int getMidLength() {
      return midLength_;
    }

    @Override
    public String getMidMd5() {
      Object ref = midMd5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          midMd5_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getMidMd5Bytes() {
      Object ref = midMd5_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        midMd5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getThumbUrl() {
      Object ref = thumbUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          thumbUrl_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getThumbUrlBytes() {
      Object ref = thumbUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        thumbUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public int getThumbLength() {
      return thumbLength_;
    }

    @Override
    public String getThumbMd5() {
      Object ref = thumbMd5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          thumbMd5_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getThumbMd5Bytes() {
      Object ref = thumbMd5_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        thumbMd5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getThumbAesKey() {
      Object ref = thumbAesKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          thumbAesKey_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getThumbAesKeyBytes() {
      Object ref = thumbAesKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        thumbAesKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other message type is handed to the generic comparison of the base class.
      if (!(obj instanceof CdnImageUploadInfo)) {
        return super.equals(obj);
      }
      CdnImageUploadInfo other = (CdnImageUploadInfo) obj;

      // Presence is compared before value. A field set explicitly to its default value is
      // therefore not equal to the same field left unset.
      if (hasFileType() != other.hasFileType()) return false;
      if (hasFileType()) {
        if (getFileType()
                != other.getFileType()) return false;
      }
      if (hasNormalPath() != other.hasNormalPath()) return false;
      if (hasNormalPath()) {
        if (!getNormalPath()
                .equals(other.getNormalPath())) return false;
      }
      if (hasThumbPath() != other.hasThumbPath()) return false;
      if (hasThumbPath()) {
        if (!getThumbPath()
                .equals(other.getThumbPath())) return false;
      }
      if (hasMidPath() != other.hasMidPath()) return false;
      if (hasMidPath()) {
        if (!getMidPath()
                .equals(other.getMidPath())) return false;
      }
      if (hasMsgLocalId() != other.hasMsgLocalId()) return false;
      if (hasMsgLocalId()) {
        if (getMsgLocalId()
                != other.getMsgLocalId()) return false;
      }
      if (hasMsgSvrId() != other.hasMsgSvrId()) return false;
      if (hasMsgSvrId()) {
        if (getMsgSvrId()
                != other.getMsgSvrId()) return false;
      }
      if (hasToUsername() != other.hasToUsername()) return false;
      if (hasToUsername()) {
        if (!getToUsername()
                .equals(other.getToUsername())) return false;
      }
      if (hasFromUsername() != other.hasFromUsername()) return false;
      if (hasFromUsername()) {
        if (!getFromUsername()
                .equals(other.getFromUsername())) return false;
      }
      if (hasCreateTime() != other.hasCreateTime()) return false;
      if (hasCreateTime()) {
        if (getCreateTime()
                != other.getCreateTime()) return false;
      }
      if (hasAesKey() != other.hasAesKey()) return false;
      if (hasAesKey()) {
        if (!getAesKey()
                .equals(other.getAesKey())) return false;
      }
      if (hasFileId() != other.hasFileId()) return false;
      if (hasFileId()) {
        if (!getFileId()
                .equals(other.getFileId())) return false;
      }
      if (hasFileLength() != other.hasFileLength()) return false;
      if (hasFileLength()) {
        if (getFileLength()
                != other.getFileLength()) return false;
      }
      if (hasFileMd5() != other.hasFileMd5()) return false;
      if (hasFileMd5()) {
        if (!getFileMd5()
                .equals(other.getFileMd5())) return false;
      }
      if (hasMidLength() != other.hasMidLength()) return false;
      if (hasMidLength()) {
        if (getMidLength()
                != other.getMidLength()) return false;
      }
      if (hasMidMd5() != other.hasMidMd5()) return false;
      if (hasMidMd5()) {
        if (!getMidMd5()
                .equals(other.getMidMd5())) return false;
      }
      if (hasThumbUrl() != other.hasThumbUrl()) return false;
      if (hasThumbUrl()) {
        if (!getThumbUrl()
                .equals(other.getThumbUrl())) return false;
      }
      if (hasThumbLength() != other.hasThumbLength()) return false;
      if (hasThumbLength()) {
        if (getThumbLength()
                != other.getThumbLength()) return false;
      }
      if (hasThumbMd5() != other.hasThumbMd5()) return false;
      if (hasThumbMd5()) {
        if (!getThumbMd5()
                .equals(other.getThumbMd5())) return false;
      }
      if (hasThumbAesKey() != other.hasThumbAesKey()) return false;
      if (hasThumbAesKey()) {
        if (!getThumbAesKey()
                .equals(other.getThumbAesKey())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different extra data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public String getAesKey() {
      Object ref = aesKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aesKey_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getAesKeyBytes() {
      Object ref = aesKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        aesKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public long getMsgLocalId() {
      return msgLocalId_;
    }

    @Override
    public long getMsgSvrId() {
      return msgSvrId_;
    }

    @Override
    public String getToUsername() {
      Object ref = toUsername_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          toUsername_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getToUsernameBytes() {
      Object ref = toUsername_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        toUsername_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getFromUsername() {
      Object ref = fromUsername_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fromUsername_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getFromUsernameBytes() {
      Object ref = fromUsername_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        fromUsername_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and reused; -1 means not yet computed. Every later call returns
      // the cached value, so the fields must not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each term includes the field's tag. Fields 1 to 15 need a one-byte tag and fields 16 to 19
      // need two. For example, field 16 as a string has tag (16 << 3) | 2 = 130, which takes two
      // varint bytes. fileType_ = 3 costs 1 tag byte + 1 value byte = 2 bytes. A negative int32
      // value always takes 10 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(1, fileType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeStringSize accepts the field in either form, String or ByteString, so the size
        // does not force a conversion.
        size += GeneratedMessageV3.computeStringSize(2, normalPath_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, thumbPath_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(4, midPath_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
                .computeInt64Size(5, msgLocalId_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
                .computeInt64Size(6, msgSvrId_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += GeneratedMessageV3.computeStringSize(7, toUsername_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += GeneratedMessageV3.computeStringSize(8, fromUsername_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
                .computeInt64Size(9, createTime_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += GeneratedMessageV3.computeStringSize(10, aesKey_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += GeneratedMessageV3.computeStringSize(11, fileId_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(12, fileLength_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += GeneratedMessageV3.computeStringSize(13, fileMd5_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(14, midLength_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += GeneratedMessageV3.computeStringSize(15, midMd5_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += GeneratedMessageV3.computeStringSize(16, thumbUrl_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(17, thumbLength_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += GeneratedMessageV3.computeStringSize(18, thumbMd5_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += GeneratedMessageV3.computeStringSize(19, thumbAesKey_);
      }
      // Fields not in this schema are kept from parsing and counted, so they survive a
      // parse/serialize round trip.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public Parser<CdnImageUploadInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Presence bits, one per field, at bit (field number - 1). For example, createTime is field 9,
     * so its bit is 1 << 8 = 0x100. fileId is field 11, so its bit is 1 << 10 = 0x400. A field is
     * written and compared only when its bit is set.
     */
    private int bitField0_;
    private int fileType_;
    /**
     * Volatile so a cached conversion written by one thread is seen by others. If two threads
     * race, both do the same conversion and either result may be stored.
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
    /**
     * -1 means the initialization check has not run yet. After it runs, the result is cached here.
     */
    private byte memoizedIsInitialized = -1;
  }
}
