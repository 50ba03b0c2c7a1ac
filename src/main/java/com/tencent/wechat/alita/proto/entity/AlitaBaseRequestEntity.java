/*
 * Defines seven protocol buffer message types in the alita package, plus the file descriptor that
 * describes them. The types are a buffer with a required iLen, a string wrapper, a required
 * unsigned 32-bit wrapper, a request header, a response header whose errMsg nests the string
 * wrapper, a repeated string list and a repeated unsigned int list. Each message is immutable once
 * built. It comes either from its Builder or from its PARSER, which reads the input tag by tag and
 * keeps unrecognised fields as unknown fields. Has-bits in bitField0_ record which singular fields
 * were set, and isInitialized enforces required fields before build() or a checked parseFrom
 * returns. The static block at the end resolves each message's descriptor by index and binds its
 * reflection accessor table, which the descriptor and accessor-table methods of every message
 * read.
 */
package com.tencent.wechat.alita.proto.entity;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holder for the message types, their OrBuilder read interfaces and the shared descriptor state.
 * Every nested message reaches its descriptor and accessor table through the private statics near
 * the end. The first descriptor or reflection call on any message therefore runs this class's
 * static initialisation.
 */
public final class AlitaBaseRequestEntity {
    /**
     * Private so the holder cannot be instantiated; every member is static or a nested type.
     */
    private AlitaBaseRequestEntity() {}

    /**
     * Immutable message with a required unsigned 32-bit iLen (field 1) and an optional bytes
     * buffer (field 2). Instances come from the stream constructor via PARSER or from
     * Builder.buildPartial, or are the shared DEFAULT_INSTANCE. No code here ties iLen to the
     * buffer's length, so the two are set and checked independently.
     */
    public static final class SKBuiltinBuffer_t extends GeneratedMessageV3 implements SKBuiltinBuffer_tOrBuilder {

        /**
         * Field number 1. Combined with varint wire type 0 it gives the wire tag 1 << 3 | 0 = 8,
         * which the stream constructor matches. hashCode also mixes it in, so the same value in
         * different fields hashes differently.
         */
        public static final int ILEN_FIELD_NUMBER = 1;
        /**
         * Raw bits of an unsigned 32-bit value kept in a signed int, so a wire value of 4294967295
         * reads back as -1. Meaningful only while bit 0x1 of bitField0_ is set; otherwise it stays
         * 0.
         */
        private int iLen_;

        /**
         * Field number 2. With length-delimited wire type 2 the tag is 2 << 3 | 2 = 18.
         */
        public static final int BUFFER_FIELD_NUMBER = 2;
        /**
         * Holds ByteString.EMPTY rather than null when unset, so getBuffer and getSerializedSize
         * need no null check. Presence comes from hasBuffer, not from emptiness: an explicitly set
         * empty buffer still writes a zero-length field.
         */
        private com.google.protobuf.ByteString buffer_;
        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means a required field is
         * missing, 1 means complete. The message never changes after construction, so the first
         * answer holds for its whole lifetime.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Shared empty instance built by the no-arg constructor, with no has-bits set.
         * getDefaultInstance returns it. toBuilder tests for it to skip merging, and
         * Builder.mergeFrom returns at once when given it.
         */
        private static final SKBuiltinBuffer_t DEFAULT_INSTANCE = new SKBuiltinBuffer_t();
        private static final long serialVersionUID = 0L;
        /**
         * Has-bits for the singular fields: 0x1 marks iLen as present and 0x2 marks buffer.
         * writeTo, getSerializedSize, equals and hashCode consult these bits, not the field
         * values, to decide presence.
         */
        private int bitField0_;
        /**
         * Every parse goes through the stream constructor. parsePartialFrom itself skips the
         * required-field check, while the inherited parseFrom entry points apply it afterwards and
         * throw InvalidProtocolBufferException when iLen is absent. parser() and getParserForType
         * return this same object.
         */
        @Deprecated
        public static final Parser<SKBuiltinBuffer_t> PARSER = new com.google.protobuf.AbstractParser<SKBuiltinBuffer_t>() {
            @Override
            public SKBuiltinBuffer_t parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SKBuiltinBuffer_t(input, extensionRegistry);
            }
        };

        /**
         * Used for DEFAULT_INSTANCE, newInstance and as the first step of the stream constructor,
         * so every field starts at its default before any tag is read.
         */
        private SKBuiltinBuffer_t() {
            buffer_ = com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * Called by Builder.buildPartial, which assigns the fields and has-bits right after.
         * super(builder) carries over the builder's unknown fields.
         */
        private SKBuiltinBuffer_t(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Returns the fields read from the wire that matched no known tag, so writeTo can emit
         * them again unchanged.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until the end of input, assigns each recognised tag to its field and copies
         * the rest into unknown fields. A field seen twice keeps its last value. On failure the
         * exception carries this partly filled message, so Builder.mergeFrom can still merge what
         * was read.
         */
        private SKBuiltinBuffer_t(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Rejects a null registry before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which ends the loop.
                    // Otherwise the tag packs field number and wire type as number << 3 | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Although listed first, default only receives tags that no case label
                        // matches, because a Java switch picks labels by value, not position.
                        // parseUnknownField records the field in unknownFieldsBuilder and returns
                        // false only for an end-group tag, which also stops the loop.
                        default:
                            {
                                if (!parseUnknownField(
                                        input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        // Tag 8 is field 1 with varint wire type. An explicit zero on the wire
                        // still sets the has-bit, so hasILen is true for a sent 0.
                        case 8:
                            {
                                bitField0_ |= 0x00000001;
                                iLen_ = input.readUInt32();
                                break;
                            }
                        // Tag 18 is field 2, length-delimited. readBytes reads the length prefix
                        // and then that many bytes, and a later occurrence replaces an earlier
                        // one.
                        case 18:
                            {
                                bitField0_ |= 0x00000002;
                                buffer_ = input.readBytes();
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this object lets callers such as Builder.mergeFrom recover the fields
                // parsed before the error.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor taken from position 0 of the file descriptor's message list in
         * the holder's static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AlitaBaseRequestEntity.internal_static_alita_SKBuiltinBuffer_t_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the accessor names ILen and Buffer to this class's
         * and Builder's methods on first use, and returns at once afterwards. Reflective calls
         * such as getField and setField depend on this table.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AlitaBaseRequestEntity.internal_static_alita_SKBuiltinBuffer_t_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(SKBuiltinBuffer_t.class, Builder.class);
            return table;
        }

        /**
         * Presence comes from the has-bit. An explicitly set 0 reports true, while an unset field,
         * which also reads as 0, reports false.
         */
        @Override
        public boolean hasILen() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getILen() {
            return iLen_;
        }

        @Override
        public boolean hasBuffer() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public com.google.protobuf.ByteString getBuffer() {
            return buffer_;
        }

        /**
         * Checks required fields once and caches the answer in memoizedIsInitialized; build() and
         * the checked parse entry points call this. Example: a message parsed from bytes that
         * carry only field 2 returns false and stores 0.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasILen()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes set fields in ascending field-number order, then re-emits unknown fields. An
         * unset field writes nothing, even though its getter returns a default.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, iLen_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, buffer_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Computes the exact byte count writeTo produces and caches it in memoizedSize, where -1
         * means not yet computed. Example: iLen 5 with a 3-byte buffer costs 1 tag + 1 varint for
         * field 1, plus 1 tag + 1 length + 3 data for field 2. That is 7 bytes, plus any unknown
         * fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeUInt32Size(1, iLen_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, buffer_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality: both sides must agree on each has-bit, on the value of each field that
         * is set, and on unknown fields. Values of unset fields are ignored.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another type falls back to the inherited comparison rather than
            // returning false here.
            if (!(obj instanceof SKBuiltinBuffer_t)) {
                return super.equals(obj);
            }
            SKBuiltinBuffer_t other = (SKBuiltinBuffer_t) obj;

            if (hasILen() != other.hasILen()) return false;
            if (hasILen()) {
                if (getILen()
                        != other.getILen()) return false;
            }
            if (hasBuffer() != other.hasBuffer()) return false;
            if (hasBuffer()) {
                if (!getBuffer()
                        .equals(other.getBuffer())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The hash mixes the descriptor, then each set field's number and value, then unknown
         * fields, and is cached in memoizedHashCode. Zero doubles as the not-yet-computed marker,
         * so a result of exactly 0 is recomputed on each call but stays consistent with equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasILen()) {
                hash = (37 * hash) + ILEN_FIELD_NUMBER;
                hash = (53 * hash) + getILen();
            }
            if (hasBuffer()) {
                hash = (37 * hash) + BUFFER_FIELD_NUMBER;
                hash = (53 * hash) + getBuffer().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete message and then checks required fields, so input lacking iLen raises
         * InvalidProtocolBufferException. The other parseFrom overloads differ only in input type
         * and registry.
         */
        public static SKBuiltinBuffer_t parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SKBuiltinBuffer_t parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SKBuiltinBuffer_t parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SKBuiltinBuffer_t parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SKBuiltinBuffer_t parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SKBuiltinBuffer_t parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants read until the end of the stream and let I/O errors surface as
         * IOException rather than wrapping them.
         */
        public static SKBuiltinBuffer_t parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SKBuiltinBuffer_t parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can be read back to back from one stream. Returns null when the stream is already at its
         * end.
         */
        public static SKBuiltinBuffer_t parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SKBuiltinBuffer_t parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a caller-supplied CodedInputStream, using its current position and limits.
         */
        public static SKBuiltinBuffer_t parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SKBuiltinBuffer_t parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is a fresh
         * Builder with nothing merged.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the prototype's set fields and unknown fields into a fresh builder. Later
         * edits to the builder do not affect the prototype.
         */
        public static Builder newBuilder(SKBuiltinBuffer_t prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the default instance because it has no set fields. Any other
         * instance has its set fields and unknown fields copied in.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a child builder whose changes are reported to parent; this is used when the
         * message is edited inside an enclosing builder.
         */
        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart that holds its own copies of the fields and has-bits. Setters mark
         * the bit and call onChanged. build and buildPartial produce a new immutable message and
         * leave the builder usable for further edits.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SKBuiltinBuffer_tOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AlitaBaseRequestEntity.internal_static_alita_SKBuiltinBuffer_t_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = AlitaBaseRequestEntity.internal_static_alita_SKBuiltinBuffer_t_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(SKBuiltinBuffer_t.class, Builder.class);
                return table;
            }

            /**
             * Private: instances come from newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets both fields and their has-bits, while super.clear drops unknown fields, so
             * the builder ends up matching a fresh one.
             */
            @Override
            public Builder clear() {
                super.clear();
                iLen_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                buffer_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AlitaBaseRequestEntity.internal_static_alita_SKBuiltinBuffer_t_descriptor;
            }

            @Override
            public SKBuiltinBuffer_t getDefaultInstanceForType() {
                return SKBuiltinBuffer_t.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when the result lacks iLen; buildPartial
             * returns the incomplete message instead.
             */
            @Override
            public SKBuiltinBuffer_t build() {
                SKBuiltinBuffer_t result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies field values and has-bits into a new message without checking required
             * fields. iLen is copied only when set, leaving 0 otherwise. Bits keep the same
             * positions in the message as in the builder.
             */
            @Override
            public SKBuiltinBuffer_t buildPartial() {
                SKBuiltinBuffer_t result = new SKBuiltinBuffer_t(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    result.iLen_ = iLen_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Copied even when unset, because an unset builder buffer already holds the
                // default empty value. Sharing the reference is enough since a ByteString cannot
                // be modified.
                result.buffer_ = buffer_;
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean, so the next change is reported to a parent builder
                // again.
                onBuilt();
                return result;
            }

            /**
             * Copies this builder's state, so edits to the clone leave the original unchanged.
             */
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            /**
             * This override and the reflective ones below only narrow the return type to this
             * Builder, so chained calls keep the concrete type. The work itself goes through the
             * accessor table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Uses the typed merge when other is this message type, and otherwise falls back to
             * the inherited reflective merge by descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SKBuiltinBuffer_t) {
                    return mergeFrom((SKBuiltinBuffer_t)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each set field of other over this builder's value, leaves unset ones
             * untouched, then merges unknown fields. Example: a builder with iLen 3, merged with a
             * message that holds only a buffer, keeps iLen 3 and takes the buffer.
             */
            public Builder mergeFrom(SKBuiltinBuffer_t other) {
                if (other == SKBuiltinBuffer_t.getDefaultInstance()) return this;
                if (other.hasILen()) {
                    setILen(other.getILen());
                }
                if (other.hasBuffer()) {
                    setBuffer(other.getBuffer());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Evaluated on each call without caching, because the builder can change between
             * calls. Returns false until setILen has been called.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasILen()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses from the stream and merges the result. If parsing fails midway, the finally
             * block still merges the fields read before the error, so the builder keeps that
             * partial data when the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SKBuiltinBuffer_t parsedMessage = null;
                try {
                    parsedMessage = SKBuiltinBuffer_t.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SKBuiltinBuffer_t) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse error only wrapped one;
                    // otherwise rethrows the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Has-bits for the builder's copies, using the same positions as the message's
             * bitField0_: 0x1 for iLen, 0x2 for buffer.
             */
            private int bitField0_;
            private int iLen_ ;
            @Override
            public boolean hasILen() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getILen() {
                return iLen_;
            }

            /**
             * Marks iLen present for any value, including 0, then notifies a parent builder if
             * there is one.
             */
            public Builder setILen(int value) {
                bitField0_ |= 0x00000001;
                iLen_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the has-bit and restores 0, so build() fails the required-field check until
             * iLen is set again.
             */
            public Builder clearILen() {
                bitField0_ = (bitField0_ & ~0x00000001);
                iLen_ = 0;
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString buffer_ = com.google.protobuf.ByteString.EMPTY;
            @Override
            public boolean hasBuffer() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public com.google.protobuf.ByteString getBuffer() {
                return buffer_;
            }

            /**
             * Throws NullPointerException for null before touching any state. An empty ByteString
             * is accepted and still counts as present.
             */
            public Builder setBuffer(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                buffer_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's buffer, which is the empty ByteString, and drops the
             * has-bit.
             */
            public Builder clearBuffer() {
                bitField0_ = (bitField0_ & ~0x00000002);
                buffer_ = SKBuiltinBuffer_t.getDefaultInstance().getBuffer();
                onChanged();
                return this;
            }

        }

        /**
         * Returns the one shared empty instance; the merge methods compare against it by
         * reference.
         */
        public static SKBuiltinBuffer_t getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SKBuiltinBuffer_t> parser() {
            return PARSER;
        }

        @Override
        public Parser<SKBuiltinBuffer_t> getParserForType() {
            return PARSER;
        }

        /**
         * Returns a fresh empty message on each call, unlike getDefaultInstance, which returns the
         * shared one.
         */
        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SKBuiltinBuffer_t();
        }

        @Override
        public SKBuiltinBuffer_t getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can read fields from
     * either without building. The reflection methods are redeclared from MessageOrBuilder.
     */
    public interface SKBuiltinBuffer_tOrBuilder extends
            MessageOrBuilder {

        boolean
                hasILen();

        int getILen();

        boolean
                hasBuffer();

        com.google.protobuf.ByteString getBuffer();

        /**
         * Lists the required fields that are still unset; for a builder without iLen it names that
         * one field.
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
     * Immutable message with one optional string field. The value is kept either as a String or as
     * the raw ByteString read from the wire. It is converted lazily in whichever direction a
     * caller asks, and the conversion is cached.
     */
    public static final class SKBuiltinString_t extends GeneratedMessageV3 implements SKBuiltinString_tOrBuilder {

        public static final int STRING_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString. It is volatile so that a conversion cached by one
         * thread's getter is seen as a whole object by other threads reading the same message.
         */
        private volatile Object string_;
        private byte memoizedIsInitialized = -1;
        private static final SKBuiltinString_t DEFAULT_INSTANCE = new SKBuiltinString_t();
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        @Deprecated
        public static final Parser<SKBuiltinString_t> PARSER = new com.google.protobuf.AbstractParser<SKBuiltinString_t>() {
            @Override
            public SKBuiltinString_t parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SKBuiltinString_t(input, extensionRegistry);
            }
        };

        /**
         * Starts as an empty String, so getters on a message without the field return empty text
         * rather than null.
         */
        private SKBuiltinString_t() {
            string_ = "";
        }

        private SKBuiltinString_t(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as the other messages. The only known tag is 10, which is field 1 with
         * length-delimited wire type.
         */
        private SKBuiltinString_t(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            {
                                if (!parseUnknownField(
                                        input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        case 10:
                            {
                                // Keeps the raw bytes without decoding or UTF-8 validation.
                                // Decoding waits for the first getString call, and bytes never
                                // read as text are never decoded.
                                com.google.protobuf.ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                string_ = bs;
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AlitaBaseRequestEntity.internal_static_alita_SKBuiltinString_t_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AlitaBaseRequestEntity.internal_static_alita_SKBuiltinString_t_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(SKBuiltinString_t.class, Builder.class);
            return table;
        }

        @Override
        public boolean hasString() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the cached String, or decodes the stored bytes as UTF-8. The decoded String is
         * cached only when the bytes are valid UTF-8. Invalid bytes decode with replacement
         * characters while the original bytes stay stored, so writeTo re-emits them unchanged.
         * Example: a single byte 0xFF yields one replacement character on every call, and string_
         * keeps the byte.
         */
        @Override
        public String getString() {
            Object ref = string_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    string_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a stored String as UTF-8 once and caches the bytes in its place. A later
         * getString then decodes those bytes and, since they are valid, caches the String again.
         */
        @Override
        public com.google.protobuf.ByteString
        getStringBytes() {
            Object ref = string_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                string_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * There are no required fields, so the first call stores 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * writeString accepts either form held in string_: it writes bytes directly and encodes a
         * String first.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, string_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Example: a set field holding abc costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
         * total, plus unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, string_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SKBuiltinString_t)) {
                return super.equals(obj);
            }
            SKBuiltinString_t other = (SKBuiltinString_t) obj;

            // Compares decoded text via getString, which may also cache the decoded value on
            // either message as a side effect.
            if (hasString() != other.hasString()) return false;
            if (hasString()) {
                if (!getString()
                        .equals(other.getString())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Hashes the decoded text, so two messages holding the same valid text as String and as
         * bytes hash alike.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasString()) {
                hash = (37 * hash) + STRING_FIELD_NUMBER;
                hash = (53 * hash) + getString().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static SKBuiltinString_t parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SKBuiltinString_t parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SKBuiltinString_t parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SKBuiltinString_t parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SKBuiltinString_t parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SKBuiltinString_t parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SKBuiltinString_t parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SKBuiltinString_t parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SKBuiltinString_t parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SKBuiltinString_t parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SKBuiltinString_t parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SKBuiltinString_t parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SKBuiltinString_t prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy; any other instance copies its string_ in
         * whatever form it holds.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder whose string_ likewise holds a String or a ByteString. setString stores
         * text and setStringBytes stores bytes; both set the has-bit.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SKBuiltinString_tOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AlitaBaseRequestEntity.internal_static_alita_SKBuiltinString_t_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = AlitaBaseRequestEntity.internal_static_alita_SKBuiltinString_t_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(SKBuiltinString_t.class, Builder.class);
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
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets the text to empty and drops the has-bit, while super.clear drops unknown
             * fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                string_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AlitaBaseRequestEntity.internal_static_alita_SKBuiltinString_t_descriptor;
            }

            @Override
            public SKBuiltinString_t getDefaultInstanceForType() {
                return SKBuiltinString_t.getDefaultInstance();
            }

            @Override
            public SKBuiltinString_t build() {
                SKBuiltinString_t result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies string_ in whatever form it currently has and carries the has-bit across.
             * There are no required fields to check.
             */
            @Override
            public SKBuiltinString_t buildPartial() {
                SKBuiltinString_t result = new SKBuiltinString_t(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.string_ = string_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SKBuiltinString_t) {
                    return mergeFrom((SKBuiltinString_t)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies other's raw string_ reference instead of calling getString, so merging never
             * decodes bytes. An unset field in other leaves this builder's value alone.
             */
            public Builder mergeFrom(SKBuiltinString_t other) {
                if (other == SKBuiltinString_t.getDefaultInstance()) return this;
                if (other.hasString()) {
                    bitField0_ |= 0x00000001;
                    string_ = other.string_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always complete, because the only field is optional.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same recovery rule as the other builders: fields read before a parse error are still
             * merged before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SKBuiltinString_t parsedMessage = null;
                try {
                    parsedMessage = SKBuiltinString_t.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SKBuiltinString_t) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;
            /**
             * Builder copy of the value, a String or a ByteString, starting as empty text.
             */
            private Object string_ = "";
            @Override
            public boolean hasString() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Same decoding rule as the message getter: the String is cached only when the bytes
             * are valid UTF-8.
             */
            @Override
            public String getString() {
                Object ref = string_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        string_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getStringBytes() {
                Object ref = string_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    string_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Throws NullPointerException for null. The String is stored as given and encoded only
             * when bytes are requested or the message is written.
             */
            public Builder setString(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                string_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given. Nothing here checks that they are valid UTF-8, so invalid
             * bytes survive into the built message and decode with replacement characters when
             * read as text.
             */
            public Builder setStringBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                string_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops the has-bit and resets the value to the default instance's text, which is
             * empty.
             */
            public Builder clearString() {
                bitField0_ = (bitField0_ & ~0x00000001);
                string_ = SKBuiltinString_t.getDefaultInstance().getString();
                onChanged();
                return this;
            }

        }

        /**
         * Returns the shared empty instance that Builder.mergeFrom compares against by reference.
         */
        public static SKBuiltinString_t getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SKBuiltinString_t> parser() {
            return PARSER;
        }

        @Override
        public Parser<SKBuiltinString_t> getParserForType() {
            return PARSER;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SKBuiltinString_t();
        }

        @Override
        public SKBuiltinString_t getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the message and its Builder. It offers the value both as decoded
     * text and as UTF-8 bytes.
     */
    public interface SKBuiltinString_tOrBuilder extends
            MessageOrBuilder {

        boolean
                hasString();

        String getString();

        com.google.protobuf.ByteString
        getStringBytes();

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
     * Immutable wrapper around a single required unsigned 32-bit value in field 1. build() and the
     * checked parse entry points reject an instance that lacks it.
     */
    public static final class SKBuiltinUint32_t extends GeneratedMessageV3 implements SKBuiltinUint32_tOrBuilder {

        public static final int UIVAL_FIELD_NUMBER = 1;
        /**
         * Stored as the raw 32 bits in a signed int, so a wire value of 3000000000 reads as
         * -1294967296. Integer.toUnsignedLong recovers the unsigned value.
         */
        private int uiVal_;
        private byte memoizedIsInitialized = -1;
        private static final SKBuiltinUint32_t DEFAULT_INSTANCE = new SKBuiltinUint32_t();
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        @Deprecated
        public static final Parser<SKBuiltinUint32_t> PARSER = new com.google.protobuf.AbstractParser<SKBuiltinUint32_t>() {
            @Override
            public SKBuiltinUint32_t parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SKBuiltinUint32_t(input, extensionRegistry);
            }
        };

        /**
         * Empty body: uiVal_ starts at Java's default 0, with no has-bit set.
         */
        private SKBuiltinUint32_t() {
        }

        private SKBuiltinUint32_t(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Only tag 8, field 1 with varint wire type, is recognised; every other field goes to
         * unknown fields.
         */
        private SKBuiltinUint32_t(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            {
                                if (!parseUnknownField(
                                        input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        case 8:
                            {
                                bitField0_ |= 0x00000001;
                                // readUInt32 keeps the low 32 bits of the varint. A later
                                // occurrence of the field replaces an earlier one.
                                uiVal_ = input.readUInt32();
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AlitaBaseRequestEntity.internal_static_alita_SKBuiltinUint32_t_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AlitaBaseRequestEntity.internal_static_alita_SKBuiltinUint32_t_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(SKBuiltinUint32_t.class, Builder.class);
            return table;
        }

        @Override
        public boolean hasUiVal() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getUiVal() {
            return uiVal_;
        }

        /**
         * uiVal is required. A message parsed from zero bytes returns false here and caches 0, so
         * a checked parseFrom of empty input throws.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasUiVal()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, uiVal_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Example: uiVal 300 takes 1 tag byte plus a 2-byte varint, 3 in total. uiVal -1, which is
         * 4294967295 unsigned, takes 1 + 5 = 6 bytes, because computeUInt32Size treats the int as
         * unsigned.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeUInt32Size(1, uiVal_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when both lack uiVal, or both have the same raw int, and their
         * unknown fields match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SKBuiltinUint32_t)) {
                return super.equals(obj);
            }
            SKBuiltinUint32_t other = (SKBuiltinUint32_t) obj;

            if (hasUiVal() != other.hasUiVal()) return false;
            if (hasUiVal()) {
                if (getUiVal()
                        != other.getUiVal()) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * An unset uiVal contributes nothing, so an unset field and a set 0 hash differently.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUiVal()) {
                hash = (37 * hash) + UIVAL_FIELD_NUMBER;
                hash = (53 * hash) + getUiVal();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Throws InvalidProtocolBufferException when the parsed bytes carry no field 1.
         */
        public static SKBuiltinUint32_t parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SKBuiltinUint32_t parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SKBuiltinUint32_t parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SKBuiltinUint32_t parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SKBuiltinUint32_t parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SKBuiltinUint32_t parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SKBuiltinUint32_t parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SKBuiltinUint32_t parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SKBuiltinUint32_t parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SKBuiltinUint32_t parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SKBuiltinUint32_t parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SKBuiltinUint32_t parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SKBuiltinUint32_t prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance yields a fresh builder; any other instance has its set value and
         * unknown fields copied.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder with one has-bit, 0x1, for uiVal.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SKBuiltinUint32_tOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AlitaBaseRequestEntity.internal_static_alita_SKBuiltinUint32_t_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = AlitaBaseRequestEntity.internal_static_alita_SKBuiltinUint32_t_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(SKBuiltinUint32_t.class, Builder.class);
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
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets uiVal to 0 and clears its has-bit; super.clear drops unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                uiVal_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AlitaBaseRequestEntity.internal_static_alita_SKBuiltinUint32_t_descriptor;
            }

            @Override
            public SKBuiltinUint32_t getDefaultInstanceForType() {
                return SKBuiltinUint32_t.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException unless setUiVal was called or a merge supplied
             * the value.
             */
            @Override
            public SKBuiltinUint32_t build() {
                SKBuiltinUint32_t result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the value and the has-bit only when set. An unset builder produces a message
             * whose uiVal_ stays 0 with no bit, which buildPartial allows and build rejects.
             */
            @Override
            public SKBuiltinUint32_t buildPartial() {
                SKBuiltinUint32_t result = new SKBuiltinUint32_t(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    result.uiVal_ = uiVal_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SKBuiltinUint32_t) {
                    return mergeFrom((SKBuiltinUint32_t)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites uiVal only when other has it, then merges unknown fields.
             */
            public Builder mergeFrom(SKBuiltinUint32_t other) {
                if (other == SKBuiltinUint32_t.getDefaultInstance()) return this;
                if (other.hasUiVal()) {
                    setUiVal(other.getUiVal());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Evaluated on each call, since the builder is mutable.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasUiVal()) {
                    return false;
                }
                return true;
            }

            /**
             * Fields read before a parse error are merged before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SKBuiltinUint32_t parsedMessage = null;
                try {
                    parsedMessage = SKBuiltinUint32_t.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SKBuiltinUint32_t) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;
            private int uiVal_ ;
            @Override
            public boolean hasUiVal() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getUiVal() {
                return uiVal_;
            }

            /**
             * Accepts any int. Negative values are written as their unsigned equivalent, so -1
             * goes out as 4294967295.
             */
            public Builder setUiVal(int value) {
                bitField0_ |= 0x00000001;
                uiVal_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the has-bit, so build() fails again until a new value is set.
             */
            public Builder clearUiVal() {
                bitField0_ = (bitField0_ & ~0x00000001);
                uiVal_ = 0;
                onChanged();
                return this;
            }

        }

        /**
         * Returns the shared empty instance, which has no uiVal and so fails isInitialized.
         */
        public static SKBuiltinUint32_t getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SKBuiltinUint32_t> parser() {
            return PARSER;
        }

        @Override
        public Parser<SKBuiltinUint32_t> getParserForType() {
            return PARSER;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SKBuiltinUint32_t();
        }

        @Override
        public SKBuiltinUint32_t getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of the single required value, shared by the message and its Builder.
     */
    public interface SKBuiltinUint32_tOrBuilder extends
            MessageOrBuilder {

        boolean
                hasUiVal();

        int getUiVal();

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
     * Immutable request header with six fields: bytes sessionKey (1), unsigned uin (2), bytes
     * deviceID (3), signed clientVersion (4), bytes deviceType (5) and unsigned scene (6). uin and
     * clientVersion are required. The rest are optional and absent from the wire when unset.
     */
    public static final class BaseRequest extends GeneratedMessageV3 implements BaseRequestOrBuilder {

        /**
         * Tag 10, field 1 length-delimited. Unset holds the empty ByteString rather than null.
         */
        public static final int SESSIONKEY_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString sessionKey_;

        public static final int UIN_FIELD_NUMBER = 2;
        /**
         * Raw bits of an unsigned 32-bit value, so values above 2147483647 appear negative in
         * Java.
         */
        private int uin_;

        public static final int DEVICEID_FIELD_NUMBER = 3;
        private com.google.protobuf.ByteString deviceID_;

        public static final int CLIENTVERSION_FIELD_NUMBER = 4;
        /**
         * Signed 32-bit. On the wire a negative value is sign-extended to a 10-byte varint.
         */
        private int clientVersion_;

        public static final int DEVICETYPE_FIELD_NUMBER = 5;
        private com.google.protobuf.ByteString deviceType_;

        public static final int SCENE_FIELD_NUMBER = 6;
        /**
         * Unsigned like uin and read with readUInt32; optional.
         */
        private int scene_;
        private byte memoizedIsInitialized = -1;
        private static final BaseRequest DEFAULT_INSTANCE = new BaseRequest();
        private static final long serialVersionUID = 0L;
        /**
         * Has-bits, one per field in field-number order: 0x01 sessionKey, 0x02 uin, 0x04 deviceID,
         * 0x08 clientVersion, 0x10 deviceType, 0x20 scene. The builder uses the same layout, which
         * buildPartial relies on when it copies bits.
         */
        private int bitField0_;
        @Deprecated
        public static final Parser<BaseRequest> PARSER = new com.google.protobuf.AbstractParser<BaseRequest>() {
            @Override
            public BaseRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BaseRequest(input, extensionRegistry);
            }
        };

        /**
         * The three bytes fields start as EMPTY, so their getters return empty bytes rather than
         * null when unset. The int fields start at 0.
         */
        private BaseRequest() {
            sessionKey_ = com.google.protobuf.ByteString.EMPTY;
            deviceID_ = com.google.protobuf.ByteString.EMPTY;
            deviceType_ = com.google.protobuf.ByteString.EMPTY;
        }

        private BaseRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags 10, 16, 26, 32, 42 and 48: fields 1 to 6, bytes fields with wire type 2 and
         * integers with wire type 0. For example, 26 = 3 << 3 | 2 is deviceID. Other tags go to
         * unknown fields.
         */
        private BaseRequest(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            {
                                if (!parseUnknownField(
                                        input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        case 10:
                            {
                                bitField0_ |= 0x00000001;
                                sessionKey_ = input.readBytes();
                                break;
                            }
                        // Tag 16 = 2 << 3 | 0 is uin. Its bit is set even for 0, so an explicit
                        // zero satisfies the required check.
                        case 16:
                            {
                                bitField0_ |= 0x00000002;
                                uin_ = input.readUInt32();
                                break;
                            }
                        case 26:
                            {
                                bitField0_ |= 0x00000004;
                                deviceID_ = input.readBytes();
                                break;
                            }
                        // Tag 32 is clientVersion. readInt32 reads the varint as signed, so the
                        // 10-byte encoding of -1 comes back as -1.
                        case 32:
                            {
                                bitField0_ |= 0x00000008;
                                clientVersion_ = input.readInt32();
                                break;
                            }
                        case 42:
                            {
                                bitField0_ |= 0x00000010;
                                deviceType_ = input.readBytes();
                                break;
                            }
                        // Tag 48 is scene, read as unsigned like uin.
                        case 48:
                            {
                                bitField0_ |= 0x00000020;
                                scene_ = input.readUInt32();
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AlitaBaseRequestEntity.internal_static_alita_BaseRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AlitaBaseRequestEntity.internal_static_alita_BaseRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(BaseRequest.class, Builder.class);
            return table;
        }

        /**
         * Only the has-bit tells a sent empty session key apart from an absent one, since both
         * read as empty bytes.
         */
        @Override
        public boolean hasSessionKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public com.google.protobuf.ByteString getSessionKey() {
            return sessionKey_;
        }

        @Override
        public boolean hasUin() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getUin() {
            return uin_;
        }

        @Override
        public boolean hasDeviceID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public com.google.protobuf.ByteString getDeviceID() {
            return deviceID_;
        }

        @Override
        public boolean hasClientVersion() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getClientVersion() {
            return clientVersion_;
        }

        @Override
        public boolean hasDeviceType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public com.google.protobuf.ByteString getDeviceType() {
            return deviceType_;
        }

        @Override
        public boolean hasScene() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getScene() {
            return scene_;
        }

        /**
         * Checks uin first and then clientVersion, caching 0 on the first one missing. sessionKey,
         * deviceID, deviceType and scene may all be absent.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasUin()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasClientVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes set fields in ascending field-number order, then unknown fields. Unset optional
         * fields produce no bytes at all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, sessionKey_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, uin_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, deviceID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, clientVersion_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, deviceType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, scene_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Example: uin 1 and clientVersion -1 with nothing else set. uin costs 1 tag + 1 varint =
         * 2, and clientVersion costs 1 tag + 10 sign-extended varint bytes = 11, for 13 bytes plus
         * unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, sessionKey_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeUInt32Size(2, uin_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, deviceID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeInt32Size(4, clientVersion_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, deviceType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeUInt32Size(6, scene_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares each of the six fields' presence and, where present, its value, then unknown
         * fields. Bytes fields compare by content.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BaseRequest)) {
                return super.equals(obj);
            }
            BaseRequest other = (BaseRequest) obj;

            if (hasSessionKey() != other.hasSessionKey()) return false;
            if (hasSessionKey()) {
                if (!getSessionKey()
                        .equals(other.getSessionKey())) return false;
            }
            if (hasUin() != other.hasUin()) return false;
            if (hasUin()) {
                if (getUin()
                        != other.getUin()) return false;
            }
            if (hasDeviceID() != other.hasDeviceID()) return false;
            if (hasDeviceID()) {
                if (!getDeviceID()
                        .equals(other.getDeviceID())) return false;
            }
            if (hasClientVersion() != other.hasClientVersion()) return false;
            if (hasClientVersion()) {
                if (getClientVersion()
                        != other.getClientVersion()) return false;
            }
            if (hasDeviceType() != other.hasDeviceType()) return false;
            if (hasDeviceType()) {
                if (!getDeviceType()
                        .equals(other.getDeviceType())) return false;
            }
            if (hasScene() != other.hasScene()) return false;
            if (hasScene()) {
                if (getScene()
                        != other.getScene()) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes in only the set fields, each preceded by its field number, then unknown fields.
         * The result is cached in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSessionKey()) {
                hash = (37 * hash) + SESSIONKEY_FIELD_NUMBER;
                hash = (53 * hash) + getSessionKey().hashCode();
            }
            if (hasUin()) {
                hash = (37 * hash) + UIN_FIELD_NUMBER;
                hash = (53 * hash) + getUin();
            }
            if (hasDeviceID()) {
                hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
                hash = (53 * hash) + getDeviceID().hashCode();
            }
            if (hasClientVersion()) {
                hash = (37 * hash) + CLIENTVERSION_FIELD_NUMBER;
                hash = (53 * hash) + getClientVersion();
            }
            if (hasDeviceType()) {
                hash = (37 * hash) + DEVICETYPE_FIELD_NUMBER;
                hash = (53 * hash) + getDeviceType().hashCode();
            }
            if (hasScene()) {
                hash = (37 * hash) + SCENE_FIELD_NUMBER;
                hash = (53 * hash) + getScene();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Throws InvalidProtocolBufferException when the parsed bytes lack uin or clientVersion.
         * The overloads below differ only in input type and registry.
         */
        public static BaseRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BaseRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BaseRequest parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BaseRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BaseRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BaseRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BaseRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BaseRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed BaseRequest, so several can be read back to back from one
         * stream.
         */
        public static BaseRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BaseRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BaseRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BaseRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Returns a fresh builder with no fields set; build() on it fails until uin and
         * clientVersion are supplied.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BaseRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for the request header. It has one has-bit per field in the same layout
         * as the message, and one setter and clearer per field.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BaseRequestOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AlitaBaseRequestEntity.internal_static_alita_BaseRequest_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = AlitaBaseRequestEntity.internal_static_alita_BaseRequest_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(BaseRequest.class, Builder.class);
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
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets all six fields to their defaults and clears every has-bit; super.clear drops
             * unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                sessionKey_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                uin_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                deviceID_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                clientVersion_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                deviceType_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                scene_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AlitaBaseRequestEntity.internal_static_alita_BaseRequest_descriptor;
            }

            @Override
            public BaseRequest getDefaultInstanceForType() {
                return BaseRequest.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException unless both uin and clientVersion have been
             * set.
             */
            @Override
            public BaseRequest build() {
                BaseRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies values and has-bits without checking required fields. Integer fields are
             * copied only when set. Bytes fields are always copied, because an unset builder bytes
             * field holds the empty default.
             */
            @Override
            public BaseRequest buildPartial() {
                BaseRequest result = new BaseRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sessionKey_ = sessionKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    result.uin_ = uin_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.deviceID_ = deviceID_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    result.clientVersion_ = clientVersion_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.deviceType_ = deviceType_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    result.scene_ = scene_;
                    to_bitField0_ |= 0x00000020;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BaseRequest) {
                    return mergeFrom((BaseRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each set field of other through its setter, overwriting this builder's value,
             * and leaves fields unset in other untouched. Example: merging a message with only
             * scene 7 into a builder with uin 5 gives uin 5 and scene 7.
             */
            public Builder mergeFrom(BaseRequest other) {
                if (other == BaseRequest.getDefaultInstance()) return this;
                if (other.hasSessionKey()) {
                    setSessionKey(other.getSessionKey());
                }
                if (other.hasUin()) {
                    setUin(other.getUin());
                }
                if (other.hasDeviceID()) {
                    setDeviceID(other.getDeviceID());
                }
                if (other.hasClientVersion()) {
                    setClientVersion(other.getClientVersion());
                }
                if (other.hasDeviceType()) {
                    setDeviceType(other.getDeviceType());
                }
                if (other.hasScene()) {
                    setScene(other.getScene());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Evaluated on each call: false while uin or clientVersion is unset.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasUin()) {
                    return false;
                }
                if (!hasClientVersion()) {
                    return false;
                }
                return true;
            }

            /**
             * Fields read before a parse error are still merged into this builder before the
             * exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BaseRequest parsedMessage = null;
                try {
                    parsedMessage = BaseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BaseRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Has-bits for the builder copies, 0x01 to 0x20 in field-number order.
             */
            private int bitField0_;
            private com.google.protobuf.ByteString sessionKey_ = com.google.protobuf.ByteString.EMPTY;
            @Override
            public boolean hasSessionKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public com.google.protobuf.ByteString getSessionKey() {
                return sessionKey_;
            }

            /**
             * Throws NullPointerException for null. An empty ByteString is accepted and still
             * marks the field present.
             */
            public Builder setSessionKey(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                sessionKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default's empty session key and clears the has-bit.
             */
            public Builder clearSessionKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sessionKey_ = BaseRequest.getDefaultInstance().getSessionKey();
                onChanged();
                return this;
            }

            private int uin_ ;
            @Override
            public boolean hasUin() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getUin() {
                return uin_;
            }

            /**
             * Accepts any int; negative values go out as their unsigned equivalent, so -1 is
             * written as 4294967295.
             */
            public Builder setUin(int value) {
                bitField0_ |= 0x00000002;
                uin_ = value;
                onChanged();
                return this;
            }

            public Builder clearUin() {
                bitField0_ = (bitField0_ & ~0x00000002);
                uin_ = 0;
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString deviceID_ = com.google.protobuf.ByteString.EMPTY;
            @Override
            public boolean hasDeviceID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public com.google.protobuf.ByteString getDeviceID() {
                return deviceID_;
            }

            /**
             * Same rule as setSessionKey: null throws, while empty bytes count as present.
             */
            public Builder setDeviceID(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                deviceID_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeviceID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                deviceID_ = BaseRequest.getDefaultInstance().getDeviceID();
                onChanged();
                return this;
            }

            private int clientVersion_ ;
            @Override
            public boolean hasClientVersion() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getClientVersion() {
                return clientVersion_;
            }

            /**
             * Accepts any int. A negative value costs 10 varint bytes on the wire, against 1 for
             * values 0 to 127.
             */
            public Builder setClientVersion(int value) {
                bitField0_ |= 0x00000008;
                clientVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientVersion() {
                bitField0_ = (bitField0_ & ~0x00000008);
                clientVersion_ = 0;
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString deviceType_ = com.google.protobuf.ByteString.EMPTY;
            @Override
            public boolean hasDeviceType() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public com.google.protobuf.ByteString getDeviceType() {
                return deviceType_;
            }

            /**
             * Null throws; the ByteString is shared as is, which is sufficient because it cannot
             * be modified.
             */
            public Builder setDeviceType(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                deviceType_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeviceType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                deviceType_ = BaseRequest.getDefaultInstance().getDeviceType();
                onChanged();
                return this;
            }

            private int scene_ ;
            @Override
            public boolean hasScene() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getScene() {
                return scene_;
            }

            /**
             * Unsigned like uin; optional, so a cleared scene is simply not written.
             */
            public Builder setScene(int value) {
                bitField0_ |= 0x00000020;
                scene_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the has-bit and restores 0, so scene disappears from the output.
             */
            public Builder clearScene() {
                bitField0_ = (bitField0_ & ~0x00000020);
                scene_ = 0;
                onChanged();
                return this;
            }

        }

        /**
         * Returns the shared empty instance, which lacks uin and clientVersion and therefore fails
         * isInitialized.
         */
        public static BaseRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BaseRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<BaseRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BaseRequest();
        }

        @Override
        public BaseRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of the six request header fields, shared by the message and its Builder.
     */
    public interface BaseRequestOrBuilder extends
            MessageOrBuilder {

        boolean
                hasSessionKey();

        com.google.protobuf.ByteString getSessionKey();

        boolean
                hasUin();

        int getUin();

        boolean
                hasDeviceID();

        com.google.protobuf.ByteString getDeviceID();

        boolean
                hasClientVersion();

        int getClientVersion();

        boolean
                hasDeviceType();

        com.google.protobuf.ByteString getDeviceType();

        boolean
                hasScene();

        int getScene();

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
     * Immutable response header: a required signed ret (field 1) and a required nested errMsg
     * message (field 2) of type SKBuiltinString_t. Because errMsg is a message, repeated
     * occurrences on the wire merge rather than replace. The builder can hold it either as a
     * finished message or through a nested field builder.
     */
    public static final class BaseResponse extends GeneratedMessageV3 implements BaseResponseOrBuilder {

        /**
         * Tag 8, field 1 varint, read with readInt32, so negative values round-trip.
         */
        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        public static final int ERRMSG_FIELD_NUMBER = 2;
        /**
         * Null whenever the field is unset, because no constructor assigns it. Readers go through
         * getErrMsg, which substitutes the nested type's default instance.
         */
        private SKBuiltinString_t errMsg_;
        private byte memoizedIsInitialized = -1;
        private static final BaseResponse DEFAULT_INSTANCE = new BaseResponse();
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        @Deprecated
        public static final Parser<BaseResponse> PARSER = new com.google.protobuf.AbstractParser<BaseResponse>() {
            @Override
            public BaseResponse parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BaseResponse(input, extensionRegistry);
            }
        };

        /**
         * Empty body: errMsg_ stays null and ret_ stays 0, with no has-bits set.
         */
        private BaseResponse() {
        }

        private BaseResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag 8 for ret and tag 18 for the nested errMsg. Every other tag goes to unknown
         * fields.
         */
        private BaseResponse(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            {
                                if (!parseUnknownField(
                                        input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        // The has-bit is set even for 0, so an explicit zero satisfies the
                        // required check.
                        case 8:
                            {
                                bitField0_ |= 0x00000001;
                                ret_ = input.readInt32();
                                break;
                            }
                        // Tag 18 is field 2, length-delimited. If errMsg was already read, the new
                        // occurrence is merged into it rather than replacing it. Example: a first
                        // occurrence with text a, followed by one with no text, leaves a, because
                        // merging copies only set fields.
                        case 18:
                            {
                                SKBuiltinString_t.Builder subBuilder = null;
                                // The has-bit, not errMsg_ being non-null, decides whether an
                                // earlier value exists to merge into.
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = errMsg_.toBuilder();
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with the nested type's parser.
                                errMsg_ = input.readMessage(SKBuiltinString_t.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(errMsg_);
                                    errMsg_ = subBuilder.buildPartial();
                                }
                                // Set only after a successful read, so a failure inside the nested
                                // parse leaves the has-bit as it was.
                                bitField0_ |= 0x00000002;
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AlitaBaseRequestEntity.internal_static_alita_BaseResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AlitaBaseRequestEntity.internal_static_alita_BaseResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(BaseResponse.class, Builder.class);
            return table;
        }

        @Override
        public boolean hasRet() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getRet() {
            return ret_;
        }

        @Override
        public boolean hasErrMsg() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Never returns null. An unset field yields the nested type's shared default, whose text
         * is empty.
         */
        @Override
        public SKBuiltinString_t getErrMsg() {
            return errMsg_ == null ? SKBuiltinString_t.getDefaultInstance() : errMsg_;
        }

        /**
         * Same null substitution as getErrMsg; the message form also serves as the read-only view.
         */
        @Override
        public SKBuiltinString_tOrBuilder getErrMsgOrBuilder() {
            return errMsg_ == null ? SKBuiltinString_t.getDefaultInstance() : errMsg_;
        }

        /**
         * Requires both ret and errMsg. The nested message has no required fields, so its own
         * completeness does not need checking here.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasRet()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A nested message explicitly set to the empty default still counts as present,
            // because only the has-bit is tested.
            if (!hasErrMsg()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The nested message is written with its length prefix under tag 18, after ret and before
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, ret_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getErrMsg());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Example: ret 0 and errMsg holding ok. ret costs 1 tag + 1 varint = 2. The nested body is
         * 1 + 1 + 2 = 4, so field 2 costs 1 tag + 1 length + 4 = 6, giving 8 bytes plus unknown
         * fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, ret_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // computeMessageSize asks the nested message for its own size, which that message
                // caches in turn.
                size += CodedOutputStream.computeMessageSize(2, getErrMsg());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence and value of ret, then presence and nested equality of errMsg, then
         * unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BaseResponse)) {
                return super.equals(obj);
            }
            BaseResponse other = (BaseResponse) obj;

            if (hasRet() != other.hasRet()) return false;
            if (hasRet()) {
                if (getRet()
                        != other.getRet()) return false;
            }
            if (hasErrMsg() != other.hasErrMsg()) return false;
            // Delegates to the nested equals, which compares decoded text.
            if (hasErrMsg()) {
                if (!getErrMsg()
                        .equals(other.getErrMsg())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The nested message's hash, itself cached, stands in for errMsg's value.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRet()) {
                hash = (37 * hash) + RET_FIELD_NUMBER;
                hash = (53 * hash) + getRet();
            }
            if (hasErrMsg()) {
                hash = (37 * hash) + ERRMSG_FIELD_NUMBER;
                hash = (53 * hash) + getErrMsg().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static BaseResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BaseResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BaseResponse parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BaseResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BaseResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BaseResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BaseResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BaseResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BaseResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BaseResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BaseResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BaseResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BaseResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder. errMsg is held either as a finished message in errMsg_ or, once
         * getErrMsgBuilder or a flag in the base class asks for it, through errMsgBuilder_; only
         * one of the two is in use at a time.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BaseResponseOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AlitaBaseRequestEntity.internal_static_alita_BaseResponse_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = AlitaBaseRequestEntity.internal_static_alita_BaseResponse_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(BaseResponse.class, Builder.class);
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
            /**
             * When the base class's alwaysUseFieldBuilders flag is set, switches errMsg into
             * field-builder mode right away instead of on first demand.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getErrMsgFieldBuilder();
                }
            }
            /**
             * Resets ret, clears errMsg in whichever mode is active, and drops both has-bits.
             */
            @Override
            public Builder clear() {
                super.clear();
                ret_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                // In message mode dropping the reference is enough. In builder mode the field
                // builder is kept and emptied, so a nested builder handed out earlier stays
                // attached.
                if (errMsgBuilder_ == null) {
                    errMsg_ = null;
                } else {
                    errMsgBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AlitaBaseRequestEntity.internal_static_alita_BaseResponse_descriptor;
            }

            @Override
            public BaseResponse getDefaultInstanceForType() {
                return BaseResponse.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException unless both ret and errMsg have been set.
             */
            @Override
            public BaseResponse build() {
                BaseResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies ret when set. For errMsg it takes the stored message in message mode, or
             * builds one from the field builder in builder mode, and only when its has-bit is set.
             */
            @Override
            public BaseResponse buildPartial() {
                BaseResponse result = new BaseResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    result.ret_ = ret_;
                    to_bitField0_ |= 0x00000001;
                }
                // An unset errMsg leaves result.errMsg_ null, which the message's getters handle
                // by returning the default.
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    if (errMsgBuilder_ == null) {
                        result.errMsg_ = errMsg_;
                    } else {
                        result.errMsg_ = errMsgBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BaseResponse) {
                    return mergeFrom((BaseResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * ret is overwritten when set. errMsg goes through mergeErrMsg, so a nested value
             * already present in this builder is combined with other's rather than replaced.
             */
            public Builder mergeFrom(BaseResponse other) {
                if (other == BaseResponse.getDefaultInstance()) return this;
                if (other.hasRet()) {
                    setRet(other.getRet());
                }
                if (other.hasErrMsg()) {
                    // mergeErrMsg copies only the nested fields that are set, so an empty nested
                    // message in other leaves existing text alone.
                    mergeErrMsg(other.getErrMsg());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Evaluated on each call: false while ret or errMsg is unset.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasRet()) {
                    return false;
                }
                if (!hasErrMsg()) {
                    return false;
                }
                return true;
            }

            /**
             * Fields read before a parse error are still merged into this builder before the
             * exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BaseResponse parsedMessage = null;
                try {
                    parsedMessage = BaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BaseResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Has-bits: 0x1 for ret and 0x2 for errMsg.
             */
            private int bitField0_;
            private int ret_ ;
            @Override
            public boolean hasRet() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getRet() {
                return ret_;
            }

            public Builder setRet(int value) {
                bitField0_ |= 0x00000001;
                ret_ = value;
                onChanged();
                return this;
            }

            public Builder clearRet() {
                bitField0_ = (bitField0_ & ~0x00000001);
                ret_ = 0;
                onChanged();
                return this;
            }

            /**
             * Message-mode storage. It is null when unset, and getErrMsgFieldBuilder sets it to
             * null when switching to builder mode, after which all access goes through
             * errMsgBuilder_.
             */
            private SKBuiltinString_t errMsg_;
            /**
             * Lazily created field builder for errMsg. While non-null it owns the nested value and
             * propagates nested edits to this builder.
             */
            private SingleFieldBuilderV3<
                    SKBuiltinString_t, SKBuiltinString_t.Builder, SKBuiltinString_tOrBuilder> errMsgBuilder_;
            @Override
            public boolean hasErrMsg() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Reads from whichever mode is active, substituting the nested default instance when
             * nothing is stored in message mode.
             */
            @Override
            public SKBuiltinString_t getErrMsg() {
                if (errMsgBuilder_ == null) {
                    return errMsg_ == null ? SKBuiltinString_t.getDefaultInstance() : errMsg_;
                } else {
                    return errMsgBuilder_.getMessage();
                }
            }

            /**
             * Replaces errMsg outright and marks it present. In message mode null throws
             * NullPointerException; in builder mode the value goes to the field builder.
             */
            public Builder setErrMsg(SKBuiltinString_t value) {
                if (errMsgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    errMsg_ = value;
                    onChanged();
                } else {
                    errMsgBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Builds the given nested builder first; that build cannot fail, because the nested
             * type has no required fields.
             */
            public Builder setErrMsg(
                    SKBuiltinString_t.Builder builderForValue) {
                if (errMsgBuilder_ == null) {
                    errMsg_ = builderForValue.build();
                    onChanged();
                } else {
                    errMsgBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Merges value into the current errMsg when one is already set; otherwise value is
             * stored directly. Either way the field is marked present.
             */
            public Builder mergeErrMsg(SKBuiltinString_t value) {
                if (errMsgBuilder_ == null) {
                    // Only a set, non-null and non-default current value is worth merging into.
                    // Example: current text a merged with a value holding b gives b; merged with a
                    // value without text, it keeps a.
                    if (((bitField0_ & 0x00000002) == 0x00000002)
                            && errMsg_ != null
                            && errMsg_ != SKBuiltinString_t.getDefaultInstance()) {
                        errMsg_ =
                                SKBuiltinString_t.newBuilder(errMsg_).mergeFrom(value).buildPartial();
                    } else {
                        // Storing value directly suffices because there is nothing yet to combine
                        // with, and the nested message cannot be modified.
                        errMsg_ = value;
                    }
                    onChanged();
                } else {
                    errMsgBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Drops the nested value in whichever mode is active and clears the has-bit.
             */
            public Builder clearErrMsg() {
                if (errMsgBuilder_ == null) {
                    errMsg_ = null;
                    onChanged();
                } else {
                    errMsgBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Marks errMsg present at once and switches to builder mode. Edits made through the
             * returned builder show up in this builder's next buildPartial.
             */
            public SKBuiltinString_t.Builder getErrMsgBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return (SKBuiltinString_t.Builder) getErrMsgFieldBuilder().getBuilder();
            }

            /**
             * Returns a read-only view without switching to builder mode, so it is the cheaper way
             * to read errMsg.
             */
            @Override
            public SKBuiltinString_tOrBuilder getErrMsgOrBuilder() {
                if (errMsgBuilder_ != null) {
                    return errMsgBuilder_.getMessageOrBuilder();
                } else {
                    return errMsg_ == null ?
                            SKBuiltinString_t.getDefaultInstance() : errMsg_;
                }
            }

            /**
             * Creates the field builder on first use, seeded with the current value, with this
             * builder as parent for change notification and with the current clean state. errMsg_
             * is then set to null so only the field builder holds the value.
             */
            private SingleFieldBuilderV3<
                    SKBuiltinString_t, SKBuiltinString_t.Builder, SKBuiltinString_tOrBuilder>
            getErrMsgFieldBuilder() {
                if (errMsgBuilder_ == null) {
                    errMsgBuilder_ = new SingleFieldBuilderV3<
                            SKBuiltinString_t, SKBuiltinString_t.Builder, SKBuiltinString_tOrBuilder>(
                            getErrMsg(),
                            getParentForChildren(),
                            isClean());
                    // Dropping the message reference keeps exactly one holder of errMsg, which the
                    // getters and buildPartial rely on when choosing a mode.
                    errMsg_ = null;
                }
                return errMsgBuilder_;
            }

        }

        /**
         * Returns the shared empty instance, which lacks both required fields and therefore fails
         * isInitialized.
         */
        public static BaseResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BaseResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<BaseResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BaseResponse();
        }

        @Override
        public BaseResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of ret and errMsg, shared by the message and its Builder.
     */
    public interface BaseResponseOrBuilder extends
            MessageOrBuilder {

        boolean
                hasRet();

        int getRet();

        boolean
                hasErrMsg();

        SKBuiltinString_t getErrMsg();

        /**
         * Returns a view that may be a nested builder in builder mode, so callers should only read
         * through it.
         */
        SKBuiltinString_tOrBuilder getErrMsgOrBuilder();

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
     * Immutable message holding an ordered, possibly empty list of strings in repeated field 1.
     * Duplicates and order are preserved. Elements may be held as raw bytes and decoded on access.
     */
    public static final class UsernameList extends GeneratedMessageV3 implements UsernameListOrBuilder {

        public static final int USERNAME_FIELD_NUMBER = 1;
        /**
         * Each element may be stored as a String or as a ByteString and is converted on access.
         * Parsed and built lists are unmodifiable views.
         */
        private LazyStringList username_;
        private byte memoizedIsInitialized = -1;
        private static final UsernameList DEFAULT_INSTANCE = new UsernameList();
        private static final long serialVersionUID = 0L;
        @Deprecated
        public static final Parser<UsernameList> PARSER = new com.google.protobuf.AbstractParser<UsernameList>() {
            @Override
            public UsernameList parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UsernameList(input, extensionRegistry);
            }
        };

        /**
         * Starts from the shared empty list, so a message without any element allocates nothing.
         */
        private UsernameList() {
            username_ = LazyStringArrayList.EMPTY;
        }

        private UsernameList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Appends one element per occurrence of tag 10, in wire order. The list is allocated on
         * the first element and frozen in the finally block.
         */
        private UsernameList(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flag recording whether a private list was allocated. Only such a list needs
            // wrapping as an unmodifiable view afterwards.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            {
                                if (!parseUnknownField(
                                        input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        // Tag 10 is field 1, length-delimited. Each occurrence carries one
                        // element, stored as raw bytes without UTF-8 validation.
                        case 10:
                            {
                                com.google.protobuf.ByteString bs = input.readBytes();
                                // The first element replaces the shared empty list with a private
                                // list of initial capacity 10, so the shared list itself is never
                                // written to.
                                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                    username_ = new LazyStringArrayList(10);
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                username_.add(bs);
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Wrapping the list as an unmodifiable view means callers of getUsernameList
                // cannot change the message, even after a failed parse.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    username_ = username_.getUnmodifiableView();
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AlitaBaseRequestEntity.internal_static_alita_UsernameList_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AlitaBaseRequestEntity.internal_static_alita_UsernameList_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(UsernameList.class, Builder.class);
            return table;
        }

        /**
         * Returns the unmodifiable list itself, without copying.
         */
        @Override
        public ProtocolStringList
        getUsernameList() {
            return username_;
        }

        /**
         * Zero for a message with no elements.
         */
        @Override
        public int getUsernameCount() {
            return username_.size();
        }
        /**
         * Decodes the element as UTF-8 if it is still stored as bytes. An index outside 0 to count
         * - 1 throws IndexOutOfBoundsException.
         */
        @Override
        public String getUsername(int index) {
            return username_.get(index);
        }
        /**
         * Returns the element's UTF-8 bytes, encoding a stored String if needed.
         */
        @Override
        public com.google.protobuf.ByteString
        getUsernameBytes(int index) {
            return username_.getByteString(index);
        }

        /**
         * Repeated fields carry no required-field rule, so this always ends up true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each element under its own tag in list order. An empty list writes nothing but
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < username_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, username_.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Example: elements ab and c. The data sizes are 1 length + 2 bytes and 1 length + 1 byte,
         * 5 in total, plus one tag byte per element for 7.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < username_.size(); i++) {
                    dataSize += GeneratedMessageV3.computeStringSizeNoTag(username_.getRaw(i));
                }
                size += dataSize;
                // Tag 10 fits in one byte, so each element adds exactly one byte of tag.
                size += 1 * getUsernameList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UsernameList)) {
                return super.equals(obj);
            }
            UsernameList other = (UsernameList) obj;

            // Order-sensitive list comparison on decoded text, plus unknown fields.
            if (!getUsernameList()
                    .equals(other.getUsernameList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list adds nothing, so a message with no elements hashes like the default
            // instance with the same unknown fields.
            if (getUsernameCount() > 0) {
                hash = (37 * hash) + USERNAME_FIELD_NUMBER;
                hash = (53 * hash) + getUsernameList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static UsernameList parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UsernameList parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UsernameList parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UsernameList parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UsernameList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UsernameList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UsernameList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UsernameList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UsernameList parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UsernameList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UsernameList parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UsernameList parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(UsernameList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for the list. bitField0_ bit 0x1 here means the builder owns a private
         * mutable list, not that a field is present.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                UsernameListOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AlitaBaseRequestEntity.internal_static_alita_UsernameList_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = AlitaBaseRequestEntity.internal_static_alita_UsernameList_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(UsernameList.class, Builder.class);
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
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Returns to the shared empty list and gives up ownership, so the next add copies into
             * a new private list.
             */
            @Override
            public Builder clear() {
                super.clear();
                username_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AlitaBaseRequestEntity.internal_static_alita_UsernameList_descriptor;
            }

            @Override
            public UsernameList getDefaultInstanceForType() {
                return UsernameList.getDefaultInstance();
            }

            @Override
            public UsernameList build() {
                UsernameList result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the list to the message without copying. It is frozen as an unmodifiable view
             * first when the builder owned it.
             */
            @Override
            public UsernameList buildPartial() {
                UsernameList result = new UsernameList(this);
                int from_bitField0_ = bitField0_;
                // Clearing the ownership bit makes the builder copy the list before its next edit,
                // so later edits never reach the built message.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    username_ = username_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Result and builder now share the same list until the builder's next write.
                result.username_ = username_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UsernameList) {
                    return mergeFrom((UsernameList)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's elements after this builder's, preserving order and duplicates. When
             * this builder is empty it simply adopts other's list.
             */
            public Builder mergeFrom(UsernameList other) {
                if (other == UsernameList.getDefaultInstance()) return this;
                if (!other.username_.isEmpty()) {
                    if (username_.isEmpty()) {
                        // Adopting the unmodifiable list avoids a copy. Dropping ownership ensures
                        // a copy is made before the first edit.
                        username_ = other.username_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Copies first if needed, so other's list is never modified.
                        ensureUsernameIsMutable();
                        username_.addAll(other.username_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UsernameList parsedMessage = null;
                try {
                    parsedMessage = UsernameList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UsernameList) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Ownership flag for username_: set only while username_ is a private mutable copy.
             */
            private int bitField0_;

            /**
             * Shared empty list until the first edit, which replaces it with a private copy.
             */
            private LazyStringList username_ = LazyStringArrayList.EMPTY;
            /**
             * Copy-on-write: copies the current contents into a new mutable list the first time an
             * edit happens after construction, build, adoption or clear.
             */
            private void ensureUsernameIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    username_ = new LazyStringArrayList(username_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Returns a read-only view, so changes must go through the setters, which keep the
             * ownership bit correct.
             */
            @Override
            public ProtocolStringList
            getUsernameList() {
                return username_.getUnmodifiableView();
            }
            @Override
            public int getUsernameCount() {
                return username_.size();
            }
            @Override
            public String getUsername(int index) {
                return username_.get(index);
            }
            @Override
            public com.google.protobuf.ByteString
            getUsernameBytes(int index) {
                return username_.getByteString(index);
            }

            /**
             * Replaces the element at an existing index; null throws NullPointerException and an
             * index outside the list throws IndexOutOfBoundsException.
             */
            public Builder setUsername(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUsernameIsMutable();
                username_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends at the end; null throws NullPointerException before the list is copied.
             */
            public Builder addUsername(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUsernameIsMutable();
                username_.add(value);
                onChanged();
                return this;
            }

            /**
             * Appends the elements of values in iteration order after the existing ones.
             */
            public Builder addAllUsername(
                    Iterable<String> values) {
                ensureUsernameIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, username_);
                onChanged();
                return this;
            }

            /**
             * Switches back to the shared empty list instead of emptying the current one, which
             * may be shared with a built message.
             */
            public Builder clearUsername() {
                username_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Appends raw bytes without a UTF-8 check; they are decoded, with replacement
             * characters if invalid, only when read as text.
             */
            public Builder addUsernameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUsernameIsMutable();
                username_.add(value);
                onChanged();
                return this;
            }

        }

        public static UsernameList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UsernameList> parser() {
            return PARSER;
        }

        @Override
        public Parser<UsernameList> getParserForType() {
            return PARSER;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UsernameList();
        }

        @Override
        public UsernameList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of the list, shared by the message and its Builder.
     */
    public interface UsernameListOrBuilder extends
            MessageOrBuilder {

        List<String>
        getUsernameList();

        int getUsernameCount();

        String getUsername(int index);

        com.google.protobuf.ByteString
        getUsernameBytes(int index);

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
     * Immutable message holding an ordered list of unsigned 32-bit values in repeated field 1. The
     * parser accepts both the one-tag-per-value and the packed wire form. writeTo always emits one
     * tag per value.
     */
    public static final class CmdIdList extends GeneratedMessageV3 implements CmdIdListOrBuilder {

        public static final int CMD_ID_FIELD_NUMBER = 1;
        /**
         * Primitive int list that avoids boxing. Values are raw unsigned bits, so 4294967295 reads
         * as -1.
         */
        private Internal.IntList cmdId_;
        private byte memoizedIsInitialized = -1;
        private static final CmdIdList DEFAULT_INSTANCE = new CmdIdList();
        private static final long serialVersionUID = 0L;
        @Deprecated
        public static final Parser<CmdIdList> PARSER = new com.google.protobuf.AbstractParser<CmdIdList>() {
            @Override
            public CmdIdList parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CmdIdList(input, extensionRegistry);
            }
        };

        /**
         * Starts from a shared empty list, so a message with no values allocates nothing.
         */
        private CmdIdList() {
            cmdId_ = emptyIntList();
        }

        private CmdIdList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Collects values from any mix of unpacked tag 8 and packed tag 10 occurrences, in wire
         * order, into one list.
         */
        private CmdIdList(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flag recording whether a private mutable list was allocated. Only such a list
            // needs freezing afterwards.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            {
                                if (!parseUnknownField(
                                        input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        // Tag 8 is field 1 with varint wire type: one value per occurrence.
                        case 8:
                            {
                                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                    cmdId_ = newIntList();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                // The first value replaces the shared empty list with a private
                                // one, so the shared list is never written to.
                                cmdId_.addInt(input.readUInt32());
                                break;
                            }
                        // Tag 10 is the same field in packed form: a length, then varints back to
                        // back. Example: length 3 followed by the bytes 01 AC 02 yields the values
                        // 1 and 300.
                        case 10:
                            {
                                // Restricts reading to the packed block's length. The returned old
                                // limit is restored by popLimit, so varints cannot run past the
                                // block.
                                int length = input.pushLimit(input.readRawVarint32());
                                // Allocates the list only when the block has bytes, so an empty
                                // packed block leaves the default empty list untouched.
                                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                                    cmdId_ = newIntList();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                // Reads varints until the block is used up; a block that ends
                                // inside a varint makes readUInt32 throw.
                                while (input.getBytesUntilLimit() > 0) {
                                    cmdId_.addInt(input.readUInt32());
                                }
                                // Restores the enclosing limit so the outer loop continues with
                                // the next tag.
                                input.popLimit(length);
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Only a privately allocated list needs freezing; the shared empty one already
                // cannot be modified.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    // Freeze the list once parsing is done.
                    cmdId_.makeImmutable();
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AlitaBaseRequestEntity.internal_static_alita_CmdIdList_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AlitaBaseRequestEntity.internal_static_alita_CmdIdList_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(CmdIdList.class, Builder.class);
            return table;
        }

        /**
         * Returns the frozen list itself, without copying.
         */
        @Override
        public List<Integer>
        getCmdIdList() {
            return cmdId_;
        }

        @Override
        public int getCmdIdCount() {
            return cmdId_.size();
        }
        /**
         * Index outside 0 to count - 1 throws IndexOutOfBoundsException.
         */
        @Override
        public int getCmdId(int index) {
            return cmdId_.getInt(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each value under its own tag 8 in list order, never packed. An empty list writes
         * nothing but unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < cmdId_.size(); i++) {
                output.writeUInt32(1, cmdId_.getInt(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Example: values 1 and 300. Their varints take 1 and 2 bytes, 3 in total, plus one tag
         * byte each for 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < cmdId_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt32SizeNoTag(cmdId_.getInt(i));
                }
                size += dataSize;
                // Tag 8 fits in one byte, so each value adds exactly one byte of tag.
                size += 1 * getCmdIdList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CmdIdList)) {
                return super.equals(obj);
            }
            CmdIdList other = (CmdIdList) obj;

            // Order-sensitive comparison of the int values, plus unknown fields.
            if (!getCmdIdList()
                    .equals(other.getCmdIdList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list adds nothing, so a message with no values hashes like the default
            // instance with the same unknown fields.
            if (getCmdIdCount() > 0) {
                hash = (37 * hash) + CMD_ID_FIELD_NUMBER;
                hash = (53 * hash) + getCmdIdList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CmdIdList parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CmdIdList parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CmdIdList parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CmdIdList parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CmdIdList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CmdIdList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CmdIdList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CmdIdList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CmdIdList parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CmdIdList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CmdIdList parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CmdIdList parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CmdIdList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for the list. bitField0_ bit 0x1 means the builder owns a private
         * mutable list, not that a field is present.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CmdIdListOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AlitaBaseRequestEntity.internal_static_alita_CmdIdList_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = AlitaBaseRequestEntity.internal_static_alita_CmdIdList_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(CmdIdList.class, Builder.class);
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
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Returns to the shared empty list and gives up ownership.
             */
            @Override
            public Builder clear() {
                super.clear();
                cmdId_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AlitaBaseRequestEntity.internal_static_alita_CmdIdList_descriptor;
            }

            @Override
            public CmdIdList getDefaultInstanceForType() {
                return CmdIdList.getDefaultInstance();
            }

            @Override
            public CmdIdList build() {
                CmdIdList result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Shares the builder's list with the new message, freezing it first when the builder
             * owned it.
             */
            @Override
            public CmdIdList buildPartial() {
                CmdIdList result = new CmdIdList(this);
                int from_bitField0_ = bitField0_;
                // Clearing the ownership bit after freezing makes the builder copy the list before
                // its next edit, so the message is not affected.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    // Freeze the list before handing it to the message.
                    cmdId_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Result and builder share one frozen list until the builder's next write.
                result.cmdId_ = cmdId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CmdIdList) {
                    return mergeFrom((CmdIdList)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's values after this builder's. An empty builder simply adopts other's
             * frozen list.
             */
            public Builder mergeFrom(CmdIdList other) {
                if (other == CmdIdList.getDefaultInstance()) return this;
                if (!other.cmdId_.isEmpty()) {
                    if (cmdId_.isEmpty()) {
                        // Adopting avoids a copy. Dropping ownership forces a copy before the
                        // first edit.
                        cmdId_ = other.cmdId_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Copies first if needed, so other's list is never modified.
                        ensureCmdIdIsMutable();
                        cmdId_.addAll(other.cmdId_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Repeated values carry no required-field rule.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CmdIdList parsedMessage = null;
                try {
                    parsedMessage = CmdIdList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CmdIdList) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Ownership flag for cmdId_: set only while cmdId_ is a private mutable copy.
             */
            private int bitField0_;
            /**
             * Shared empty list until the first edit replaces it with a private copy.
             */
            private Internal.IntList cmdId_ = emptyIntList();
            /**
             * Copy-on-write: mutableCopy copies the current values into a new list the first time
             * an edit follows construction, build, adoption or clear.
             */
            private void ensureCmdIdIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    cmdId_ = mutableCopy(cmdId_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Wraps an owned mutable list as unmodifiable so callers cannot edit it behind the
             * builder. A shared list is returned as is because it is already frozen.
             */
            @Override
            public List<Integer>
            getCmdIdList() {
                return ((bitField0_ & 0x00000001) == 0x00000001) ?
                        Collections.unmodifiableList(cmdId_) : cmdId_;
            }

            @Override
            public int getCmdIdCount() {
                return cmdId_.size();
            }
            @Override
            public int getCmdId(int index) {
                return cmdId_.getInt(index);
            }

            /**
             * Replaces the value at an existing index; an index outside the list throws
             * IndexOutOfBoundsException.
             */
            public Builder setCmdId(
                    int index, int value) {
                ensureCmdIdIsMutable();
                cmdId_.setInt(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends any int; a negative value is written as its unsigned equivalent, so -1 goes
             * out as 4294967295.
             */
            public Builder addCmdId(int value) {
                ensureCmdIdIsMutable();
                cmdId_.addInt(value);
                onChanged();
                return this;
            }

            /**
             * Appends the values in iteration order after the existing ones.
             */
            public Builder addAllCmdId(
                    Iterable<? extends Integer> values) {
                ensureCmdIdIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, cmdId_);
                onChanged();
                return this;
            }

            /**
             * Switches back to the shared empty list instead of emptying the current one, which
             * may be shared with a built message.
             */
            public Builder clearCmdId() {
                cmdId_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

        }

        public static CmdIdList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CmdIdList> parser() {
            return PARSER;
        }

        @Override
        public Parser<CmdIdList> getParserForType() {
            return PARSER;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CmdIdList();
        }

        @Override
        public CmdIdList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of the value list, shared by the message and its Builder.
     */
    public interface CmdIdListOrBuilder extends
            MessageOrBuilder {

        List<Integer> getCmdIdList();

        int getCmdIdCount();

        int getCmdId(int index);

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
     * Descriptor and accessor-table pairs, one per message, each assigned exactly once in the
     * static block below and read by that message's descriptor and accessor-table methods.
     */
    private static final Descriptors.Descriptor
            internal_static_alita_SKBuiltinBuffer_t_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_alita_SKBuiltinBuffer_t_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_alita_SKBuiltinString_t_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_alita_SKBuiltinString_t_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_alita_SKBuiltinUint32_t_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_alita_SKBuiltinUint32_t_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_alita_BaseRequest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_alita_BaseRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_alita_BaseResponse_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_alita_BaseResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_alita_UsernameList_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_alita_UsernameList_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_alita_CmdIdList_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_alita_CmdIdList_fieldAccessorTable;

    /**
     * Returns the file-level descriptor, whose message types the static block indexes.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Built from the serialized descriptor text with no dependencies, as the empty dependency
     * array shows. It is declared before the static block so it is already set when that block
     * reads it.
     */
    private static Descriptors.FileDescriptor
            descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
                    "\n\034AlitaBaseRequestEntity.proto\022\005alita\"1\n" +
                    "\021SKBuiltinBuffer_t\022\014\n\004ILen\030\001 \002(\r\022\016\n\006Buff" +
                    "er\030\002 \001(\014\"#\n\021SKBuiltinString_t\022\016\n\006String\030" +
                    "\001 \001(\t\"\"\n\021SKBuiltinUint32_t\022\r\n\005UiVal\030\001 \002(" +
                    "\r\"z\n\013BaseRequest\022\022\n\nSessionKey\030\001 \001(\014\022\013\n\003" +
                    "Uin\030\002 \002(\r\022\020\n\010DeviceID\030\003 \001(\014\022\025\n\rClientVer" +
                    "sion\030\004 \002(\005\022\022\n\nDeviceType\030\005 \001(\014\022\r\n\005Scene\030" +
                    "\006 \001(\r\"E\n\014BaseResponse\022\013\n\003Ret\030\001 \002(\005\022(\n\006Er" +
                    "rMsg\030\002 \002(\0132\030.alita.SKBuiltinString_t\" \n\014" +
                    "UsernameList\022\020\n\010Username\030\001 \003(\t\"\033\n\tCmdIdL" +
                    "ist\022\016\n\006cmd_id\030\001 \003(\rB?\n%com.tencent.wecha" +
                    "t.alita.proto.entityB\026AlitaBaseRequestEn" +
                    "tity"},
            new Descriptors.FileDescriptor[0]);
    static {
        // Positions 0 to 6 follow the order of the message types in the file descriptor.
        // Reordering these indexes would bind a class to another type's descriptor.
        internal_static_alita_SKBuiltinBuffer_t_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // The names must match the accessor method stems: ILen binds to hasILen, getILen, setILen
        // and clearILen when ensureFieldAccessorsInitialized first runs.
        internal_static_alita_SKBuiltinBuffer_t_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_alita_SKBuiltinBuffer_t_descriptor,
                new String[]{"ILen", "Buffer",});
        // One accessor name, String, for the single text field.
        internal_static_alita_SKBuiltinString_t_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_alita_SKBuiltinString_t_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_alita_SKBuiltinString_t_descriptor,
                new String[]{"String",});
        internal_static_alita_SKBuiltinUint32_t_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_alita_SKBuiltinUint32_t_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_alita_SKBuiltinUint32_t_descriptor,
                new String[]{"UiVal",});
        // Six names in field-number order, matching the has, get, set and clear methods of
        // BaseRequest and its Builder.
        internal_static_alita_BaseRequest_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_alita_BaseRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_alita_BaseRequest_descriptor,
                new String[]{"SessionKey", "Uin", "DeviceID", "ClientVersion", "DeviceType", "Scene",});
        // ErrMsg also covers getErrMsgBuilder and getErrMsgOrBuilder, which reflection uses for
        // the nested message.
        internal_static_alita_BaseResponse_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_alita_BaseResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_alita_BaseResponse_descriptor,
                new String[]{"Ret", "ErrMsg",});
        // Username binds the repeated accessors such as getUsernameCount, getUsername and
        // addUsername.
        internal_static_alita_UsernameList_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_alita_UsernameList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_alita_UsernameList_descriptor,
                new String[]{"Username",});
        // CmdId binds getCmdIdCount, getCmdId, addCmdId and their relatives.
        internal_static_alita_CmdIdList_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_alita_CmdIdList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_alita_CmdIdList_descriptor,
                new String[]{"CmdId",});
    }

    /**
     * Delegates to the lite overload through a cast.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Has an empty body, so passing a registry changes nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
