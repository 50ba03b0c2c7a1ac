package com.tencent.wechat.alita.proto.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlitaCdnEntity {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{""},
            new Descriptors.FileDescriptor[0]);

    private static final Descriptors.Descriptor internal_static_alita_CdnImageDownloadInfo_descriptor = getDescriptor().getMessageTypes()
            .get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_alita_CdnImageDownloadInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_alita_CdnImageUploadInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_alita_CdnImageUploadInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_alita_CdnFileInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_alita_CdnFileInfo_fieldAccessorTable;

    // Message descriptors and field accessor tables of the messages in this file
    static {
        internal_static_alita_CdnImageDownloadInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_alita_CdnImageDownloadInfo_descriptor, new String[]{"FileType", "AesKey", "EncryVer", "ImgUrl", "ThumbAesKey", "ImgMd5", "ImgSize", "ImgPath", "MsgLocalId", "", "ToUsername", "FromUsername", "CreateTime"});
        internal_static_alita_CdnImageUploadInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_alita_CdnImageUploadInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_alita_CdnImageUploadInfo_descriptor, new String[]{"FileType", "NormalPath", "ThumbPath", "MidPath", "MsgLocalId", "", "ToUsername", "FromUsername", "CreateTime", "AesKey", "FileId", "FileLength", "FileMd5", "MidLength", "MidMd5", "ThumbUrl", "ThumbLength", "ThumbMd5", "ThumbAesKey"});
        internal_static_alita_CdnFileInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_alita_CdnFileInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_alita_CdnFileInfo_descriptor, new String[]{"FileUrl", "FilePath", "FileType", "AesKey", "TotalLength", "MsgLocalId", "", "FromUsername", "ToUsername"});
    }

    private AlitaCdnEntity() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class CdnFileInfo extends GeneratedMessageV3 implements CdnFileInfoOrBuilder {
        public static final int FILE_URL_FIELD_NUMBER = 1;
        public static final int FILE_PATH_FIELD_NUMBER = 2;
        public static final int FILE_TYPE_FIELD_NUMBER = 3;
        public static final int AES_KEY_FIELD_NUMBER = 4;
        public static final int TOTAL_LENGTH_FIELD_NUMBER = 5;
        public static final int MSG_LOCAL_ID_FIELD_NUMBER = 6;
        public static final int MSG_SVR_ID_FIELD_NUMBER = 7;
        public static final int FROM_USERNAME_FIELD_NUMBER = 8;
        public static final int TO_USERNAME_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0;
        private static final CdnFileInfo DEFAULT_INSTANCE = new CdnFileInfo();
        @Deprecated
        public static final Parser<CdnFileInfo> PARSER = new AbstractParser<CdnFileInfo>() {
            public CdnFileInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CdnFileInfo(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int bitField0_;
        private volatile Object fileUrl_;
        private volatile Object filePath_;
        private int fileType_;
        private volatile Object aesKey_;
        private int totalLength_;
        private long msgLocalId_;
        private long msgSvrId_;
        private volatile Object fromUsername_;
        private volatile Object toUsername_;

        private CdnFileInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CdnFileInfo() {
            this.fileUrl_ = "";
            this.filePath_ = "";
            this.aesKey_ = "";
            this.fromUsername_ = "";
            this.toUsername_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AlitaCdnEntity.internal_static_alita_CdnFileInfo_descriptor;
        }

        public static CdnFileInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CdnFileInfo> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CdnFileInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CdnFileInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CdnFileInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CdnFileInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CdnFileInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CdnFileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CdnFileInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CdnFileInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (CdnFileInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CdnFileInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CdnFileInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AlitaCdnEntity.internal_static_alita_CdnFileInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CdnFileInfo.class, Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasFileUrl() {
            return (this.bitField0_ & 0x1) != 0;
        }

        public String getFileUrl() {
            Object ref = this.fileUrl_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) this.fileUrl_ = s;
            return s;
        }

        public ByteString getFileUrlBytes() {
            Object ref = this.fileUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fileUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasFilePath() {
            return (this.bitField0_ & 0x2) != 0;
        }

        public String getFilePath() {
            Object ref = this.filePath_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) this.filePath_ = s;
            return s;
        }

        public ByteString getFilePathBytes() {
            Object ref = this.filePath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.filePath_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasFileType() {
            return (this.bitField0_ & 0x4) != 0;
        }

        public int getFileType() {
            return this.fileType_;
        }

        public boolean hasAesKey() {
            return (this.bitField0_ & 0x8) != 0;
        }

        public String getAesKey() {
            Object ref = this.aesKey_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) this.aesKey_ = s;
            return s;
        }

        public ByteString getAesKeyBytes() {
            Object ref = this.aesKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.aesKey_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasTotalLength() {
            return (this.bitField0_ & 0x10) != 0;
        }

        public int getTotalLength() {
            return this.totalLength_;
        }

        public boolean hasMsgLocalId() {
            return (this.bitField0_ & 0x20) != 0;
        }

        public long getMsgLocalId() {
            return this.msgLocalId_;
        }

        public boolean hasMsgSvrId() {
            return (this.bitField0_ & 0x40) != 0;
        }

        public long getMsgSvrId() {
            return this.msgSvrId_;
        }

        public boolean hasFromUsername() {
            return (this.bitField0_ & 0x80) != 0;
        }

        public String getFromUsername() {
            Object ref = this.fromUsername_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) this.fromUsername_ = s;
            return s;
        }

        public ByteString getFromUsernameBytes() {
            Object ref = this.fromUsername_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fromUsername_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasToUsername() {
            return (this.bitField0_ & 0x100) != 0;
        }

        public String getToUsername() {
            Object ref = this.toUsername_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) this.toUsername_ = s;
            return s;
        }

        public ByteString getToUsernameBytes() {
            Object ref = this.toUsername_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.toUsername_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) != 0) GeneratedMessageV3.writeString(output, 1, this.fileUrl_);
            if ((this.bitField0_ & 0x2) != 0) GeneratedMessageV3.writeString(output, 2, this.filePath_);
            if ((this.bitField0_ & 0x4) != 0) output.writeInt32(3, this.fileType_);
            if ((this.bitField0_ & 0x8) != 0) GeneratedMessageV3.writeString(output, 4, this.aesKey_);
            if ((this.bitField0_ & 0x10) != 0) output.writeInt32(5, this.totalLength_);
            if ((this.bitField0_ & 0x20) != 0) output.writeInt64(6, this.msgLocalId_);
            if ((this.bitField0_ & 0x40) != 0) output.writeInt64(7, this.msgSvrId_);
            if ((this.bitField0_ & 0x80) != 0) GeneratedMessageV3.writeString(output, 8, this.fromUsername_);
            if ((this.bitField0_ & 0x100) != 0) GeneratedMessageV3.writeString(output, 9, this.toUsername_);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;
            size = 0;
            if ((this.bitField0_ & 0x1) != 0) size += GeneratedMessageV3.computeStringSize(1, this.fileUrl_);
            if ((this.bitField0_ & 0x2) != 0) size += GeneratedMessageV3.computeStringSize(2, this.filePath_);
            if ((this.bitField0_ & 0x4) != 0) size += CodedOutputStream.computeInt32Size(3, this.fileType_);
            if ((this.bitField0_ & 0x8) != 0) size += GeneratedMessageV3.computeStringSize(4, this.aesKey_);
            if ((this.bitField0_ & 0x10) != 0) size += CodedOutputStream.computeInt32Size(5, this.totalLength_);
            if ((this.bitField0_ & 0x20) != 0) size += CodedOutputStream.computeInt64Size(6, this.msgLocalId_);
            if ((this.bitField0_ & 0x40) != 0) size += CodedOutputStream.computeInt64Size(7, this.msgSvrId_);
            if ((this.bitField0_ & 0x80) != 0) size += GeneratedMessageV3.computeStringSize(8, this.fromUsername_);
            if ((this.bitField0_ & 0x100) != 0) size += GeneratedMessageV3.computeStringSize(9, this.toUsername_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) return true;

            if (!(obj instanceof CdnFileInfo)) return super.equals(obj);
            CdnFileInfo other = (CdnFileInfo) obj;
            if (hasFileUrl() != other.hasFileUrl()) return false;
            if (hasFileUrl() && !getFileUrl().equals(other.getFileUrl())) {
                return false;
            }
            if (hasFilePath() != other.hasFilePath()) return false;
            if (hasFilePath() && !getFilePath().equals(other.getFilePath())) {
                return false;
            }

            if (hasFileType() != other.hasFileType()) return false;
            if (hasFileType() && getFileType() != other.getFileType()) {
                return false;
            }
            if (hasAesKey() != other.hasAesKey()) return false;
            if (hasAesKey() && !getAesKey().equals(other.getAesKey())) return false;

            if (hasTotalLength() != other.hasTotalLength()) return false;
            if (hasTotalLength() && getTotalLength() != other.getTotalLength()) {
                return false;
            }
            if (hasMsgLocalId() != other.hasMsgLocalId()) return false;
            if (hasMsgLocalId() && getMsgLocalId() != other.getMsgLocalId()) {
                return false;
            }

            if (hasMsgSvrId() != other.hasMsgSvrId()) return false;
            if (hasMsgSvrId() && getMsgSvrId() != other.getMsgSvrId()) {
                return false;
            }

            if (hasFromUsername() != other.hasFromUsername()) return false;
            if (hasFromUsername() && !getFromUsername().equals(other.getFromUsername())) return false;

            if (hasToUsername() != other.hasToUsername()) return false;
            if (hasToUsername() && !getToUsername().equals(other.getToUsername())) return false;

            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasFileUrl()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getFileUrl().hashCode();
            }
            if (hasFilePath()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getFilePath().hashCode();
            }
            if (hasFileType()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getFileType();
            }
            if (hasAesKey()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getAesKey().hashCode();
            }
            if (hasTotalLength()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getTotalLength();
            }
            if (hasMsgLocalId()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + Internal.hashLong(getMsgLocalId());
            }
            if (hasMsgSvrId()) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + Internal.hashLong(getMsgSvrId());
            }
            if (hasFromUsername()) {
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getFromUsername().hashCode();
            }

            if (hasToUsername()) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getToUsername().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Parser<CdnFileInfo> getParserForType() {
            return PARSER;
        }

        public CdnFileInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CdnFileInfo();
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
    }
}
