package com.tencent.wechat.alita.proto.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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

    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_alita_CdnImageUploadInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_alita_CdnImageUploadInfo_fieldAccessorTable;

    /**
     * {@code alita.CdnImageUploadInfo}
     */
    public  static final class CdnImageUploadInfo
        extends GeneratedMessageV3
        implements CdnImageUploadInfoOrBuilder {
        /**
         * The default instance has every string set to "" and every number set to 0, with no
         * presence bits. getDefaultInstanceForType and toBuilder compare against this one shared
         * object.
         */
        private static final CdnImageUploadInfo DEFAULT_INSTANCE = new CdnImageUploadInfo();

        @Deprecated
        public static final Parser<CdnImageUploadInfo> PARSER = new AbstractParser<CdnImageUploadInfo>() {
            @Override
            public CdnImageUploadInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // parsePartialFrom does not check initialization. That makes no difference here
                // because isInitialized always ends up true.
                return new CdnImageUploadInfo(input, extensionRegistry);
            }
        };

        /**
         * This holds -1 while unknown, 1 once checked true, and 0 if checked false. The message
         * has no required fields, so the first check always stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message copies state out of a builder, and only the builder's build path reaches
         * this constructor.
         */
        private CdnImageUploadInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Strings start as "" rather than null, so a getter on an unset field returns "" instead
         * of throwing.
         */
        private CdnImageUploadInfo() {
            normalPath_ = "";
            thumbPath_ = "";
            midPath_ = "";
            toUsername_ = "";
            fromUsername_ = "";
            aesKey_ = "";
            fileId_ = "";
            fileMd5_ = "";
            midMd5_ = "";
            thumbUrl_ = "";
            thumbMd5_ = "";
            thumbAesKey_ = "";
        }

        private CdnImageUploadInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The defaults come first, so any string field whose tag is missing from the input
            // reads as "".
            this();
            // A null registry is rejected up front, before any bytes are read. An empty registry
            // is the way to parse without extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as (number << 3) | type,
                    // so 8 is field 1 as a varint, 18 is field 2 as length-delimited bytes, and
                    // 130 is (16 << 3) | 2 for thumbUrl. A tag of 0 means the input ended cleanly.
                    // Any new case must use this same encoding.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Field n sets presence bit 1 << (n - 1). For example, field 19,
                            // thumbAesKey, sets 0x00040000. Getters, writeTo and hashCode test
                            // these same bits, so a field's bit and its number must stay paired
                            // everywhere.
                            bitField0_ |= 0x00000001;
                            fileType_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // String fields keep the raw ByteString and are not decoded here. The
                            // getters turn it into a String on first use, which lets bytes that
                            // are not valid UTF-8 survive a parse and re-serialize without change.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            normalPath_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            thumbPath_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            midPath_ = bs;
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            msgLocalId_ = input.readInt64();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            msgSvrId_ = input.readInt64();
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            toUsername_ = bs;
                            break;
                        }
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            fromUsername_ = bs;
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            createTime_ = input.readInt64();
                            break;
                        }
                        case 82: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            aesKey_ = bs;
                            break;
                        }
                        case 90: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            fileId_ = bs;
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            fileLength_ = input.readInt32();
                            break;
                        }
                        case 106: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00001000;
                            fileMd5_ = bs;
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            midLength_ = input.readInt32();
                            break;
                        }
                        case 122: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00004000;
                            midMd5_ = bs;
                            break;
                        }
                        case 130: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00008000;
                            thumbUrl_ = bs;
                            break;
                        }
                        case 136: {
                            bitField0_ |= 0x00010000;
                            thumbLength_ = input.readInt32();
                            break;
                        }
                        case 146: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00020000;
                            thumbMd5_ = bs;
                            break;
                        }
                        case 154: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00040000;
                            thumbAesKey_ = bs;
                            break;
                        }
                        default: {
                            // Unknown tags are kept in unknownFields so they are written back out
                            // unchanged. A false return only comes from an end-group tag, and that
                            // ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The caller gets the fields decoded so far through the exception, not just the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other IOException from the stream is rethrown as the protobuf exception
                // type. It still carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs on failure too, so a partly parsed message never has a null
                // unknownFields. makeExtensionsImmutable then freezes any extension state before
                // the object can escape.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table = AlitaCdnEntity.internal_static_alita_CdnImageUploadInfo_fieldAccessorTable;
            // Reflection accessors are bound lazily on first use. The ensure call is repeated on
            // every access and does nothing once binding is done.
            table.ensureFieldAccessorsInitialized(
                    CdnImageUploadInfo.class, Builder.class);
            return table;
        }

        private int bitField0_;
        private int fileType_;

        /**
         * The field is volatile because the getters may swap the object between ByteString and
         * String after the message is shared. Other threads must see a fully formed object, though
         * either form is acceptable.
         */
        private volatile Object normalPath_;

        /**
         * @return Whether the normalPath field is set.
         */
        @Override
        public boolean hasNormalPath() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        private volatile Object thumbPath_;

        /**
         * @return Whether the thumbPath field is set.
         */
        @Override
        public boolean hasThumbPath() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        private volatile Object midPath_;

        /**
         * @return Whether the midPath field is set.
         */
        @Override
        public boolean hasMidPath() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        private long msgLocalId_;

        /**
         * @return Whether the msgLocalId field is set.
         */
        @Override
        public boolean hasMsgLocalId() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        private long msgSvrId_;

        /**
         * @return Whether the msgSvrId field is set.
         */
        @Override
        public boolean hasMsgSvrId() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        private volatile Object toUsername_;

        /**
         * @return Whether the toUsername field is set.
         */
        @Override
        public boolean hasToUsername() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        private volatile Object fromUsername_;

        private long createTime_;

        private volatile Object aesKey_;

        private volatile Object fileId_;

        private int fileLength_;

        private volatile Object fileMd5_;

        private int midLength_;

        /**
         * @return Whether the midLength field is set.
         */
        @Override
        public boolean hasMidLength() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        private volatile Object midMd5_;

        /**
         * @return Whether the midMd5 field is set.
         */
        @Override
        public boolean hasMidMd5() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        private volatile Object thumbUrl_;

        /**
         * @return Whether the thumbUrl field is set.
         */
        @Override
        public boolean hasThumbUrl() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        private int thumbLength_;

        /**
         * @return Whether the thumbLength field is set.
         */
        @Override
        public boolean hasThumbLength() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        private volatile Object thumbMd5_;

        /**
         * @return Whether the thumbMd5 field is set.
         */
        @Override
        public boolean hasThumbMd5() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        private volatile Object thumbAesKey_;

        /**
         * @return Whether the thumbAesKey field is set.
         */
        @Override
        public boolean hasThumbAesKey() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, and only when their presence bit
            // is set. An explicitly set 0 or "" is still written, while an unset field is not.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeInt32(1, fileType_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                GeneratedMessageV3.writeString(output, 2, normalPath_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                GeneratedMessageV3.writeString(output, 3, thumbPath_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                GeneratedMessageV3.writeString(output, 4, midPath_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeInt64(5, msgLocalId_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeInt64(6, msgSvrId_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                GeneratedMessageV3.writeString(output, 7, toUsername_);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                GeneratedMessageV3.writeString(output, 8, fromUsername_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeInt64(9, createTime_);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                GeneratedMessageV3.writeString(output, 10, aesKey_);
            }
            if ((bitField0_ & 0x00000400) != 0) {
                GeneratedMessageV3.writeString(output, 11, fileId_);
            }
            if ((bitField0_ & 0x00000800) != 0) {
                output.writeInt32(12, fileLength_);
            }
            if ((bitField0_ & 0x00001000) != 0) {
                GeneratedMessageV3.writeString(output, 13, fileMd5_);
            }
            if ((bitField0_ & 0x00002000) != 0) {
                output.writeInt32(14, midLength_);
            }
            if ((bitField0_ & 0x00004000) != 0) {
                GeneratedMessageV3.writeString(output, 15, midMd5_);
            }
            if ((bitField0_ & 0x00008000) != 0) {
                GeneratedMessageV3.writeString(output, 16, thumbUrl_);
            }
            if ((bitField0_ & 0x00010000) != 0) {
                output.writeInt32(17, thumbLength_);
            }
            if ((bitField0_ & 0x00020000) != 0) {
                GeneratedMessageV3.writeString(output, 18, thumbMd5_);
            }
            if ((bitField0_ & 0x00040000) != 0) {
                GeneratedMessageV3.writeString(output, 19, thumbAesKey_);
            }
            // Unknown fields from parsing go after all known fields, so round-tripping keeps them.
            unknownFields.writeTo(output);
        }

        @Override
        public int hashCode() {
            // The hash is computed once and memoized. A real hash of 0 cannot be told apart from
            // "not yet computed", so it is simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int h = 41;
            h = (19 * h) + getDescriptor().hashCode();
            if (hasFileType()) {
                // The field number is mixed in before the value. That way, equal values in
                // different fields, such as fileLength and thumbLength both 100, add different
                // amounts to the hash. Only fields whose presence bit is set take part.
                h = (37 * h) + 1;
                h = (53 * h) + getFileType();
            }
            if (hasNormalPath()) {
                h = (37 * h) + 2;
                h = (53 * h) + getNormalPath().hashCode();
            }
            if (hasThumbPath()) {
                h = (37 * h) + 3;
                h = (53 * h) + getThumbPath().hashCode();
            }
            if (hasMidPath()) {
                h = (37 * h) + 4;
                h = (53 * h) + getMidPath().hashCode();
            }
            if (hasMsgLocalId()) {
                h = (37 * h) + 5;
                // A 64-bit value is folded to an int by Internal.hashLong, so the high 32 bits
                // still affect the hash.
                h = (53 * h) + Internal.hashLong(getMsgLocalId());
            }
            if (hasMsgSvrId()) {
                h = (37 * h) + 6;
                h = (53 * h) + Internal.hashLong(getMsgSvrId());
            }
            if (hasToUsername()) {
                h = (37 * h) + 7;
                h = (53 * h) + getToUsername().hashCode();
            }
            if (hasFromUsername()) {
                h = (37 * h) + 8;
                h = (53 * h) + getFromUsername().hashCode();
            }
            if (hasCreateTime()) {
                h = (37 * h) + 9;
                h = (53 * h) + Internal.hashLong(getCreateTime());
            }
            if (hasAesKey()) {
                h = (37 * h) + 10;
                h = (53 * h) + getAesKey().hashCode();
            }
            if (hasFileId()) {
                h = (37 * h) + 11;
                h = (53 * h) + getFileId().hashCode();
            }
            if (hasFileLength()) {
                h = (37 * h) + 12;
                h = (53 * h) + getFileLength();
            }
            if (hasFileMd5()) {
                h = (37 * h) + 13;
                h = (53 * h) + getFileMd5().hashCode();
            }
            if (hasMidLength()) {
                h = (37 * h) + 14;
                h = (53 * h) + getMidLength();
            }
            if (hasMidMd5()) {
                h = (37 * h) + 15;
                h = (53 * h) + getMidMd5().hashCode();
            }
            if (hasThumbUrl()) {
                h = (37 * h) + 16;
                h = (53 * h) + getThumbUrl().hashCode();
            }
            if (hasThumbLength()) {
                h = (37 * h) + 17;
                h = (53 * h) + getThumbLength();
            }
            if (hasThumbMd5()) {
                h = (37 * h) + 18;
                h = (53 * h) + getThumbMd5().hashCode();
            }
            if (hasThumbAesKey()) {
                h = (37 * h) + 19;
                h = (53 * h) + getThumbAesKey().hashCode();
            }
            // Unknown fields count toward the hash. Two messages that differ only in unrecognized
            // data therefore usually hash differently.
            h = (29 * h) + unknownFields.hashCode();
            memoizedHashCode = h;
            return h;
        }

        public static Builder newBuilder(CdnImageUploadInfo info) {
            // Merging onto the default instance's builder copies only the fields set in info,
            // along with its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(info);
        }

        public static CdnImageUploadInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CdnImageUploadInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CdnImageUploadInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CdnImageUploadInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CdnImageUploadInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CdnImageUploadInfo parseFrom(InputStream input)
                throws IOException {
            // The InputStream overloads let IOException from the stream pass through unchanged.
            // The byte-based overloads report only InvalidProtocolBufferException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CdnImageUploadInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CdnImageUploadInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes. This allows several
            // messages to be read one after another from a single stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CdnImageUploadInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CdnImageUploadInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public CdnImageUploadInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped. Every other
            // instance copies its set fields into a new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder is modified, which
            // matters when it is nested inside another builder.
            return new Builder(parent);
        }

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Used by reflection-based creation. It yields an instance with the same "" and 0
            // defaults as the no-argument constructor.
            return new CdnImageUploadInfo();
        }

        /**
         * The builder keeps its own presence bits and values apart from any message. Editing it
         * never changes a message that was already built.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements CdnImageUploadInfoOrBuilder {
            /**
             * Each field uses the same bit layout as the message's bitField0_: field n maps to bit
             * 1 << (n - 1).
             */
            private int bitField0_;
            private long createTime_;
            private int fileLength_;
            private int fileType_;
            private int midLength_;
            private long msgLocalId_;
            private long msgSvrId_;
            private int thumbLength_;
            /**
             * Builder strings start as "", and each may later hold either a String or a
             * ByteString, just like the message fields.
             */
            private Object normalPath_ = "";
            private Object thumbPath_ = "";
            private Object midPath_ = "";
            private Object toUsername_ = "";
            private Object fromUsername_ = "";
            private Object aesKey_ = "";
            private Object fileId_ = "";
            private Object fileMd5_ = "";
            private Object midMd5_ = "";
            private Object thumbUrl_ = "";
            private Object thumbMd5_ = "";
            private Object thumbAesKey_ = "";

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Builder and message share one static descriptor, so the type's field layout is
                // defined in a single place.
                return AlitaCdnEntity.internal_static_alita_CdnImageUploadInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // This message has no nested field builders to create eagerly.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AlitaCdnEntity.internal_static_alita_CdnImageUploadInfo_descriptor;
            }

            /**
             * @return This builder for the chain of the same message.
             */
            public Builder clearNormalPath() {
                // Clearing drops the presence bit and puts back the default value, so has returns
                // false and get returns "". onChanged then tells any parent builder.
                bitField0_ = (bitField0_ & ~0x00000002);
                normalPath_ = getDefaultInstance().getNormalPath();
                onChanged();
                return this;
            }

            @Override
            public String getFileId() {
                // The decoded String replaces the stored bytes only when they are valid UTF-8.
                // Invalid bytes are decoded again on every call, and the original bytes stay
                // available for serialization.
                Object ref = fileId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        fileId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getFileIdBytes() {
                // The reverse caching: a String value is encoded once and stored as bytes. After
                // that, the field holds whichever form was requested last.
                Object ref = fileId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    fileId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder clearFileId() {
                bitField0_ = (bitField0_ & ~0x00000400);
                fileId_ = getDefaultInstance().getFileId();
                onChanged();
                return this;
            }

            /**
             * @return This builder for the chain of the same message.
             */
            public Builder clearThumbPath() {
                bitField0_ = (bitField0_ & ~0x00000004);
                thumbPath_ = getDefaultInstance().getThumbPath();
                onChanged();
                return this;
            }

            /**
             * @return This builder for the chain of the same message.
             */
            public Builder clearMidPath() {
                bitField0_ = (bitField0_ & ~0x00000008);
                midPath_ = getDefaultInstance().getMidPath();
                onChanged();
                return this;
            }

            @Override
            public String getFileMd5() {
                Object ref = fileMd5_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        fileMd5_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder clearFileMd5() {
                bitField0_ = (bitField0_ & ~0x00001000);
                fileMd5_ = getDefaultInstance().getFileMd5();
                onChanged();
                return this;
            }

            /**
             * @return This builder for the chain of the same message.
             */
            public Builder clearCreateTime() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Numeric clears reset to 0. Since get still returns 0 when the field is unset,
                // only the has method can tell an unset field from an explicit 0.
                createTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * @return The createTime.
             */
            @Override
            public long getCreateTime() {
                // Returns 0 both when the field is unset and when it was set to 0.
                return createTime_;
            }

            public Builder clearMidMd5() {
                bitField0_ = (bitField0_ & ~0x00004000);
                midMd5_ = getDefaultInstance().getMidMd5();
                onChanged();
                return this;
            }

            public Builder clearThumbUrl() {
                bitField0_ = (bitField0_ & ~0x00008000);
                thumbUrl_ = getDefaultInstance().getThumbUrl();
                onChanged();
                return this;
            }

            public Builder clearThumbLength() {
                bitField0_ = (bitField0_ & ~0x00010000);
                thumbLength_ = 0;
                onChanged();
                return this;
            }

            public Builder clearThumbMd5() {
                bitField0_ = (bitField0_ & ~0x00020000);
                thumbMd5_ = getDefaultInstance().getThumbMd5();
                onChanged();
                return this;
            }

            public Builder clearThumbAesKey() {
                bitField0_ = (bitField0_ & ~0x00040000);
                thumbAesKey_ = getDefaultInstance().getThumbAesKey();
                onChanged();
                return this;
            }

            /**
             * @return This builder for the chain of the same message.
             */
            public Builder clearFileLength() {
                bitField0_ = (bitField0_ & ~0x00000800);
                fileLength_ = 0;
                onChanged();
                return this;
            }

            /**
             * @return This builder for the chain of the same message.
             */
            public Builder clearMsgSvrId() {
                bitField0_ = (bitField0_ & ~0x00000020);
                msgSvrId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * @return This builder for the chain of the same message.
             */
            public Builder clearFileType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                fileType_ = 0;
                onChanged();
                return this;
            }

            /**
             * @return This builder for the chain of the same message.
             */
            public Builder clearMsgLocalId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                msgLocalId_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearFromUsername() {
                bitField0_ = (bitField0_ & ~0x00000080);
                fromUsername_ = getDefaultInstance().getFromUsername();
                onChanged();
                return this;
            }

            public Builder clearMidLength() {
                bitField0_ = (bitField0_ & ~0x00002000);
                midLength_ = 0;
                onChanged();
                return this;
            }

            /**
             * @return The aesKey.
             */
            @Override
            public String getAesKey() {
                Object ref = aesKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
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
             * @return This builder for the chain of the same message.
             */
            public Builder clearAesKey() {
                bitField0_ = (bitField0_ & ~0x00000200);
                aesKey_ = getDefaultInstance().getAesKey();
                onChanged();
                return this;
            }

            /**
             * @return The bytes for aesKey.
             */
            @Override
            public ByteString getAesKeyBytes() {
                Object ref = aesKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    aesKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /** @return This builder for the chain of the same message. */
            public Builder clearToUsername() {
                bitField0_ = (bitField0_ & ~0x00000040);
                toUsername_ = getDefaultInstance().getToUsername();
                onChanged();
                return this;
            }

            @Override
            public int getFileLength() {
                // Returns 0 when unset. Check the presence bit to tell that apart from a real 0.
                return fileLength_;
            }
        }
    }
}
