package com.tencent.wechat.alita.proto.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Holds the CdnImageDownloadInfo message type, its Builder, the shared accessor table and the
 * read-only view both of them implement.
 */
public final class AlitaCdnEntity {
    /**
     * One table is shared by every builder of this message. Builders reach it only through
     * internalGetFieldAccessorTable.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_alita_CdnImageDownloadInfo_fieldAccessorTable;

    /**
     * Each string field is held as an Object so it can store either a String or the byte-string
     * form, whichever was last produced. bitField0_ records which of the 13 fields were explicitly
     * set.
     */
    public static final class CdnImageDownloadInfo extends GeneratedMessageV3 implements CdnImageDownloadInfoOrBuilder {
        private volatile Object aesKey_;
        private volatile Object imgUrl_;
        private volatile Object thumbAesKey_;
        private volatile Object imgMd5_;
        private volatile Object imgPath_;
        private volatile Object toUsername_;
        private volatile Object fromUsername_;
        /**
         * Presence bits: 1 fileType, 2 aesKey, 4 encryVer, 8 imgUrl, 16 thumbAesKey, 32 imgMd5, 64
         * imgSize, 128 imgPath, 256 msgLocalId, 512 msgSvrId, 1024 toUsername, 2048 fromUsername,
         * 4096 createTime. The Builder uses the same layout, and buildPartial and mergeFrom depend
         * on that.
         */
        private int bitField0_;
        private long createTime_;
        private long msgSvrId_;
        private long msgLocalId_;
        private int imgSize_;
        private int encryVer_;
        private int fileType_;

        /**
         * Mutable builder. Every setter raises the field's presence bit, so "set to the default
         * value" stays distinguishable from "never set".
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements CdnImageDownloadInfoOrBuilder {
            private int bitField0_;
            private long createTime_;
            private int encryVer_;
            private int fileType_;
            private int imgSize_;
            private long msgLocalId_;
            private long msgSvrId_;
            /**
             * String fields start as "" with their bits clear. Getters therefore return "" while
             * the matching hasX reports false.
             */
            private Object aesKey_ = "";
            private Object imgUrl_ = "";
            private Object thumbAesKey_ = "";
            private Object imgMd5_ = "";
            private Object imgPath_ = "";
            private Object toUsername_ = "";
            private Object fromUsername_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // c is called with the message and builder classes on every call, before the
                // shared table is returned.
                GeneratedMessageV3.FieldAccessorTable table = AlitaCdnEntity.internal_static_alita_CdnImageDownloadInfo_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(CdnImageDownloadInfo.class, Builder.class);
                return table;
            }

            @Override
            public Message.Builder clear() {
                // All of the inherited clear entry points route to clear_3, so each of them resets
                // the same state.
                return clear_3();
            }

            @Override
            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            @Override
            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Message.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            @Override
            public Message.Builder clone() {
                // The clone variants all delegate to clone_4, which returns a Builder.
                return clone_4();
            }

            @Override
            public MessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public com.google.protobuf.AbstractMessageLite.Builder clone_3() {
                return clone_4();
            }

            @Override
            public CdnImageDownloadInfo getDefaultInstanceForType() {
                return CdnImageDownloadInfo.getDefaultInstance();
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasFileType() {
                // Presence is tracked apart from the value. After setFileType(0) this returns
                // true, and after clear it returns false, even though getFileType gives 0 in both
                // cases.
                if ((this.bitField0_ & 1) != 0) {
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isInitialized() {
                // No field is checked here, so an empty builder also reports itself initialized.
                return true;
            }

            @Override
            public Message.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder setFileType(int value) {
                // The bit is raised before the value is stored, and it is raised even when the
                // value is 0.
                this.bitField0_ |= 1;
                this.fileType_ = value;
                onChanged();
                return this;
            }

            @Override
            public Message.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public CdnImageDownloadInfo build() {
                // The exception is thrown only if the built message itself reports that it is not
                // initialized. The builder's own check never blocks it.
                CdnImageDownloadInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public MessageLite build_2() {
                return build();
            }

            @Override
            public CdnImageDownloadInfo buildPartial() {
                // Copies state into a new message without any initialization check. The builder
                // keeps its own fields and can be reused afterwards.
                CdnImageDownloadInfo result = new CdnImageDownloadInfo(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                // String fields are copied even when unset; only their presence bits depend on the builder's bits
                if ((from_bitField0_ & 1) != 0) {
                    result.fileType_ = this.fileType_;
                    // fileType owns the lowest bit and is checked first, so a plain assignment is
                    // enough here. Every later bit is OR-ed in.
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    to_bitField0_ |= 2;
                }
                result.aesKey_ = this.aesKey_;
                // Numeric fields are copied only when their bit is set. When the bit is clear the
                // result's field is not assigned here.
                if ((from_bitField0_ & 4) != 0) {
                    result.encryVer_ = this.encryVer_;
                    to_bitField0_ |= 4;
                }
                if ((from_bitField0_ & 8) != 0) {
                    to_bitField0_ |= 8;
                }
                result.imgUrl_ = this.imgUrl_;
                if ((from_bitField0_ & 16) != 0) {
                    to_bitField0_ |= 16;
                }
                result.thumbAesKey_ = this.thumbAesKey_;
                if ((from_bitField0_ & 32) != 0) {
                    to_bitField0_ |= 32;
                }
                result.imgMd5_ = this.imgMd5_;
                if ((from_bitField0_ & 64) != 0) {
                    result.imgSize_ = this.imgSize_;
                    to_bitField0_ |= 64;
                }
                if ((from_bitField0_ & 128) != 0) {
                    to_bitField0_ |= 128;
                }
                result.imgPath_ = this.imgPath_;
                if ((from_bitField0_ & 256) != 0) {
                    result.msgLocalId_ = this.msgLocalId_;
                    to_bitField0_ |= 256;
                }
                if ((from_bitField0_ & 512) != 0) {
                    result.msgSvrId_ = this.msgSvrId_;
                    to_bitField0_ |= 512;
                }
                if ((from_bitField0_ & 1024) != 0) {
                    to_bitField0_ |= 1024;
                }
                result.toUsername_ = this.toUsername_;
                if ((from_bitField0_ & 2048) != 0) {
                    to_bitField0_ |= 2048;
                }
                result.fromUsername_ = this.fromUsername_;
                if ((from_bitField0_ & 4096) != 0) {
                    result.createTime_ = this.createTime_;
                    to_bitField0_ |= 4096;
                }
                // The result's bits are replaced wholesale with the copied set. For example,
                // builder bits 66 (2 | 64) give a message where only aesKey and imgSize report
                // present.
                result.bitField0_ = to_bitField0_;
                // Called only after every field and bit of the result has been filled in.
                onBuilt();
                return result;
            }

            @Override
            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder clear_3() {
                // The parent state is reset first. After that, each field goes back to 0, 0L or ""
                // and its presence bit is cleared.
                super.clear();
                int bits = this.bitField0_;
                this.fileType_ = 0;
                // Each negative mask is the complement of one presence bit. Here -2 is ~1 and
                // clears fileType's bit. Later, -4097 is ~4096 and clears createTime's bit.
                int remaining = bits & (-2);
                this.bitField0_ = remaining;
                this.aesKey_ = "";
                this.bitField0_ = remaining & (-3);
                this.encryVer_ = 0;
                this.bitField0_ &= -5;
                this.imgUrl_ = "";
                this.bitField0_ &= -9;
                this.thumbAesKey_ = "";
                this.bitField0_ &= -17;
                this.imgMd5_ = "";
                this.bitField0_ &= -33;
                this.imgSize_ = 0;
                this.bitField0_ &= -65;
                this.imgPath_ = "";
                this.bitField0_ &= -129;
                this.msgLocalId_ = 0L;
                this.bitField0_ &= -257;
                this.msgSvrId_ = 0L;
                this.bitField0_ &= -513;
                this.toUsername_ = "";
                this.bitField0_ &= -1025;
                this.fromUsername_ = "";
                this.bitField0_ &= -2049;
                this.createTime_ = 0L;
                // At this point all 13 presence bits are zero. Any bit outside that range would
                // also have been kept in bitField0_ up to here.
                this.bitField0_ &= -4097;
                return this;
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public com.google.protobuf.ByteString getImgPathBytes() {
                // If the field already holds bytes they are returned as they are. A String is
                // converted once, and the result replaces the stored value, so later calls skip
                // the conversion.
                Object ref = this.imgPath_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b16 = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.imgPath_ = b16;
                return b16;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public int getImgSize() {
                return this.imgSize_;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public String getImgUrl() {
                // A stored byte form is decoded to a String on each call until the cached copy is
                // kept.
                Object ref = this.imgUrl_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s16 = bs.toStringUtf8();
                    // The decoded String replaces the bytes only when q() returns true. Otherwise
                    // the bytes stay stored and every call decodes them again.
                    if (bs.isValidUtf8()) {
                        this.imgUrl_ = s16;
                    }
                    return s16;
                }
                return (String) ref;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public com.google.protobuf.ByteString getImgUrlBytes() {
                Object ref = this.imgUrl_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b16 = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.imgUrl_ = b16;
                return b16;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public long getMsgLocalId() {
                return this.msgLocalId_;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public long getMsgSvrId() {
                return this.msgSvrId_;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public String getThumbAesKey() {
                Object ref = this.thumbAesKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s16 = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.thumbAesKey_ = s16;
                    }
                    return s16;
                }
                return (String) ref;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public com.google.protobuf.ByteString getThumbAesKeyBytes() {
                Object ref = this.thumbAesKey_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b16 = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.thumbAesKey_ = b16;
                return b16;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public String getToUsername() {
                Object ref = this.toUsername_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s16 = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.toUsername_ = s16;
                    }
                    return s16;
                }
                return (String) ref;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public com.google.protobuf.ByteString getToUsernameBytes() {
                Object ref = this.toUsername_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b16 = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.toUsername_ = b16;
                return b16;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasAesKey() {
                if ((this.bitField0_ & 2) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasCreateTime() {
                if ((this.bitField0_ & 4096) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasEncryVer() {
                if ((this.bitField0_ & 4) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasFromUsername() {
                if ((this.bitField0_ & 2048) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasImgMd5() {
                if ((this.bitField0_ & 32) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasImgPath() {
                if ((this.bitField0_ & 128) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasImgSize() {
                if ((this.bitField0_ & 64) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasImgUrl() {
                if ((this.bitField0_ & 8) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasMsgLocalId() {
                if ((this.bitField0_ & 256) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasMsgSvrId() {
                if ((this.bitField0_ & 512) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasThumbAesKey() {
                if ((this.bitField0_ & 16) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasToUsername() {
                if ((this.bitField0_ & 1024) != 0) {
                    return true;
                }
                return false;
            }

            public Builder setAesKey(String value) {
                // A null value throws NullPointerException before anything changes, leaving the
                // bit and the old value intact. To unset a field, use clear instead.
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.aesKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * The byte form is stored without conversion. getAesKey decodes it later, on demand.
             */
            public Builder setAesKeyBytes(com.google.protobuf.ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.aesKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setCreateTime(long value) {
                this.bitField0_ |= 4096;
                this.createTime_ = value;
                onChanged();
                return this;
            }

            public Builder setEncryVer(int value) {
                this.bitField0_ |= 4;
                this.encryVer_ = value;
                onChanged();
                return this;
            }

            public Builder setFromUsername(String value) {
                if (value != null) {
                    this.bitField0_ |= 2048;
                    this.fromUsername_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setFromUsernameBytes(com.google.protobuf.ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2048;
                    this.fromUsername_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setImgMd5(String value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.imgMd5_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setImgMd5Bytes(com.google.protobuf.ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.imgMd5_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setImgPath(String value) {
                if (value != null) {
                    this.bitField0_ |= 128;
                    this.imgPath_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setImgPathBytes(com.google.protobuf.ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 128;
                    this.imgPath_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setImgSize(int value) {
                this.bitField0_ |= 64;
                this.imgSize_ = value;
                onChanged();
                return this;
            }

            public Builder setImgUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.imgUrl_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setImgUrlBytes(com.google.protobuf.ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.imgUrl_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setMsgLocalId(long value) {
                this.bitField0_ |= 256;
                this.msgLocalId_ = value;
                onChanged();
                return this;
            }

            public Builder setMsgSvrId(long value) {
                this.bitField0_ |= 512;
                this.msgSvrId_ = value;
                onChanged();
                return this;
            }

            public Builder setThumbAesKey(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.thumbAesKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setThumbAesKeyBytes(com.google.protobuf.ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.thumbAesKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setToUsername(String value) {
                if (value != null) {
                    this.bitField0_ |= 1024;
                    this.toUsername_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setToUsernameBytes(com.google.protobuf.ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1024;
                    this.toUsername_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Message.Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Both parse entry points end in mergeFrom_12, so parsing behaves the same
                // whichever interface is used.
                return mergeFrom_12(input, extensionRegistry);
            }

            @Override
            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_10(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_12(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom_12(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // This stays null unless parsing fails with InvalidProtocolBufferException. In that case it carries whatever
                // the parser had read before the failure.
                CdnImageDownloadInfo partialMessage = null;
                CdnImageDownloadInfo parsedMessage;
                try {
                    try {
                        parsedMessage = CdnImageDownloadInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partially read message is taken from the exception, and then
                        // whatever e.unwrapIOException() returns is thrown in its place.
                        partialMessage = (CdnImageDownloadInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was read before the failure, then rethrow
                    if (partialMessage != null) {
                        mergeFrom(partialMessage);
                    }
                    throw t;
                }
                // Fields present in the parsed message overwrite the builder's fields. Fields
                // absent from the stream leave the builder as it was.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the field-by-field path below. Any other
                // message falls back to the generic reflective merge.
                if (other instanceof CdnImageDownloadInfo) {
                    return mergeFrom((CdnImageDownloadInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CdnImageDownloadInfo other) {
                // Identity check: merging the shared default instance changes nothing, and
                // onChanged is not called.
                if (other == CdnImageDownloadInfo.getDefaultInstance()) {
                    return this;
                }
                // Only fields whose presence bit is set in other are applied, and each one
                // overwrites the builder's value. A field that is set to 0 in other still
                // overwrites.
                if (other.hasFileType()) {
                    setFileType(other.getFileType());
                }
                if (other.hasAesKey()) {
                    // The string is copied in whatever form other holds it, String or bytes,
                    // without any decode or encode step.
                    this.bitField0_ |= 2;
                    this.aesKey_ = other.aesKey_;
                    onChanged();
                }
                if (other.hasEncryVer()) {
                    setEncryVer(other.getEncryVer());
                }
                if (other.hasImgUrl()) {
                    this.bitField0_ |= 8;
                    this.imgUrl_ = other.imgUrl_;
                    onChanged();
                }
                if (other.hasThumbAesKey()) {
                    this.bitField0_ |= 16;
                    this.thumbAesKey_ = other.thumbAesKey_;
                    onChanged();
                }
                if (other.hasImgMd5()) {
                    this.bitField0_ |= 32;
                    this.imgMd5_ = other.imgMd5_;
                    onChanged();
                }
                if (other.hasImgSize()) {
                    setImgSize(other.getImgSize());
                }
                if (other.hasImgPath()) {
                    this.bitField0_ |= 128;
                    this.imgPath_ = other.imgPath_;
                    onChanged();
                }
                if (other.hasMsgLocalId()) {
                    setMsgLocalId(other.getMsgLocalId());
                }
                if (other.hasMsgSvrId()) {
                    setMsgSvrId(other.getMsgSvrId());
                }
                if (other.hasToUsername()) {
                    this.bitField0_ |= 1024;
                    this.toUsername_ = other.toUsername_;
                    onChanged();
                }
                if (other.hasFromUsername()) {
                    this.bitField0_ |= 2048;
                    this.fromUsername_ = other.fromUsername_;
                    onChanged();
                }
                if (other.hasCreateTime()) {
                    setCreateTime(other.getCreateTime());
                }
                // Unknown fields from other are added to the builder's own. onChanged then runs
                // once, even when only unknown fields came across.
                mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder clone_4() {
                return (Builder) super.clone();
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder. hasX reports presence, and getX
     * returns the stored value or the field's default.
     */
    public interface CdnImageDownloadInfoOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        String getAesKey();

        com.google.protobuf.ByteString getAesKeyBytes();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        long getCreateTime();

        @Override
        Message getDefaultInstanceForType();

        @Override
        MessageLite getDefaultInstanceForType_2();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        int getEncryVer();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getFromUsername();

        com.google.protobuf.ByteString getFromUsernameBytes();

        int getFileType();

        String getImgMd5();

        com.google.protobuf.ByteString getImgMd5Bytes();

        String getImgPath();

        com.google.protobuf.ByteString getImgPathBytes();

        int getImgSize();

        String getImgUrl();

        com.google.protobuf.ByteString getImgUrlBytes();

        String getInitializationErrorString();

        long getMsgLocalId();

        long getMsgSvrId();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        String getThumbAesKey();

        com.google.protobuf.ByteString getThumbAesKeyBytes();

        String getToUsername();

        com.google.protobuf.ByteString getToUsernameBytes();

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasAesKey();

        boolean hasCreateTime();

        boolean hasEncryVer();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasFileType();

        boolean hasFromUsername();

        boolean hasImgMd5();

        boolean hasImgPath();

        boolean hasImgSize();

        boolean hasImgUrl();

        boolean hasMsgLocalId();

        boolean hasMsgSvrId();

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasThumbAesKey();

        boolean hasToUsername();

        @Override
        boolean isInitialized();
    }
}
