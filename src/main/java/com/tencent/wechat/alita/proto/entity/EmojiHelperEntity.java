/*
 * Defines four protobuf message types with their builders and parsers, plus the file descriptor
 * they all share. EmojiItem holds seven integer fields, of which StartPos and Size must be set;
 * EmojiRange holds a Min and Max that must both be set; EmojiCompactFileHeader and EmojiFileHeader
 * each carry repeated lists of ranges and items, and the compact form also requires a 64-bit
 * version. Bytes come in through the static parseFrom methods, which hand them to each type's
 * PARSER, which runs that type's private stream constructor. Messages are built the other way,
 * through newBuilder, the setters and build, which checks the required fields. Every type reads
 * its descriptor and field accessor table from static fields that the initializer at the bottom of
 * EmojiHelperEntity fills, so reflective access depends on that block having run.
 */
package com.tencent.wechat.alita.proto.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.util.Objects;

/**
 * Outer holder class: the four message types, their OrBuilder interfaces and the shared descriptor
 * state are all nested or static members of it.
 */
public final class EmojiHelperEntity {
    /**
     * Private so the holder is never instantiated; every member is static or a nested type.
     */
    private EmojiHelperEntity() {}

    /**
     * Narrows the full registry to its lite supertype and forwards it, so both overloads end in
     * the same empty method.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Registers nothing, because the body is empty: any registry passed in is left unchanged, and
     * the call is harmless to repeat.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by EmojiItem and EmojiItem.Builder, so code can read an item's fields
     * without building it first. Each field pairs a has-method, backed by a presence bit, with a
     * getter that returns 0 while the field is absent.
     */
    public interface EmojiItemOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional int32 CodePoint1 = 1;</code>
         * @return Whether the codePoint1 field is set.
         */
        boolean hasCodePoint1();
        /**
         * <code>optional int32 CodePoint1 = 1;</code>
         * @return The codePoint1.
         */
        int getCodePoint1();

        /**
         * <code>optional int32 CodePoint2 = 2;</code>
         * @return Whether the codePoint2 field is set.
         */
        boolean hasCodePoint2();
        /**
         * <code>optional int32 CodePoint2 = 2;</code>
         * @return The codePoint2.
         */
        int getCodePoint2();

        /**
         * <code>optional int32 SoftbankVal = 3;</code>
         * @return Whether the softbankVal field is set.
         */
        boolean hasSoftbankVal();
        /**
         * <code>optional int32 SoftbankVal = 3;</code>
         * @return The softbankVal.
         */
        int getSoftbankVal();

        /**
         * <code>optional int32 NameIdx = 4;</code>
         * @return Whether the nameIdx field is set.
         */
        boolean hasNameIdx();
        /**
         * <code>optional int32 NameIdx = 4;</code>
         * @return The nameIdx.
         */
        int getNameIdx();

        /**
         * <code>optional int32 SmileyIdx = 5;</code>
         * @return Whether the smileyIdx field is set.
         */
        boolean hasSmileyIdx();
        /**
         * <code>optional int32 SmileyIdx = 5;</code>
         * @return The smileyIdx.
         */
        int getSmileyIdx();

        /**
         * <code>required int32 StartPos = 6;</code>
         * @return Whether the startPos field is set.
         */
        boolean hasStartPos();
        /**
         * <code>required int32 StartPos = 6;</code>
         * @return The startPos.
         */
        int getStartPos();

        /**
         * <code>required int32 Size = 7;</code>
         * @return Whether the size field is set.
         */
        boolean hasSize();
        /**
         * <code>required int32 Size = 7;</code>
         * @return The size.
         */
        int getSize();

        /**
         * This method and the five after it restate signatures that MessageOrBuilder already
         * declares. Their bodies come from the GeneratedMessageV3 base classes.
         * findInitializationErrors lists the required fields that are still missing, which for an
         * item means StartPos or Size.
         */
        java.util.List<String> findInitializationErrors();

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);
    }
    /**
     * Protobuf type {@code alita.EmojiItem}
     */
    public  static final class EmojiItem extends
            com.google.protobuf.GeneratedMessageV3 implements
            EmojiItemOrBuilder {
        /**
         * Each EmojiItem is fixed once it exists: its fields are written only by the stream
         * constructor and by Builder.buildPartial before the instance is handed out, which is what
         * lets the caches below stay valid.
         */
        private static final long serialVersionUID = 0L;
        // Use EmojiItem.newBuilder() to construct.
        private EmojiItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Only the base-class state comes from the builder here; the seven field values and
            // their presence bits are copied by buildPartial after this constructor returns.
            super(builder);
        }
        /**
         * Leaves every field at 0 and bitField0_ at 0, so nothing reads as set. DEFAULT_INSTANCE
         * and the stream constructor both start from this state.
         */
        private EmojiItem() {
        }

        /**
         * Hook the base class uses to get a fresh empty message; the parameter only selects this
         * overload and is never read.
         */
        @SuppressWarnings({"unused"})
        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new EmojiItem();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Holds tags read from the wire that match none of the seven known ones, so writeTo
            // can write them back and equals and hashCode can include them.
            return this.unknownFields;
        }
        /**
         * Reads one EmojiItem from the stream, tag by tag, until readTag returns 0 or an end-group
         * tag arrives. Each known tag sets its presence bit and then stores the value, so a field
         * that appears twice keeps the later value. Only PARSER calls this constructor.
         */
        private EmojiItem(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from the empty state, so fields that are absent from the input stay 0 and
            // unset.
            this();
            // A null registry fails here with NullPointerException before a single byte is read.
            Objects.requireNonNull(extensionRegistry);
            // Unknown tags go into this separate builder, which the finally block freezes, so they
            // are kept even when parsing throws.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Runs one iteration per tag; done turns true only on tag 0 or when
                // parseUnknownField reports an end-group tag.
                while (!done) {
                    // A protobuf tag is the field number shifted left by three, ORed with the wire
                    // type. All seven known fields use wire type 0, the varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when no bytes are left before the current limit, so
                        // this is the normal way out of the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is 1 << 3 | 0, that is, field 1 sent as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // The 32-bit varint is stored as is in the int field; values above
                            // 2^31 - 1 arrive as negative ints.
                            codePoint1_ = input.readUInt32();
                            break;
                        } // case 8
                        // Tag 16 is field 2. The same rule gives 24, 32, 40, 48 and 56 for fields
                        // 3 through 7 in the cases that follow.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            codePoint2_ = input.readUInt32();
                            break;
                        } // case 16
                        // Field 3 sets bit 0x04; the bit, not the value, tells an explicit 0 from
                        // an absent field.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            softbankVal_ = input.readUInt32();
                            break;
                        } // case 24
                        // Field 4 sets bit 0x08.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            nameIdx_ = input.readUInt32();
                            break;
                        } // case 32
                        // Field 5 sets bit 0x10.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            smileyIdx_ = input.readUInt32();
                            break;
                        } // case 40
                        // Field 6 is one of the two fields isInitialized insists on; reading it
                        // sets bit 0x20, which hasStartPos tests.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            startPos_ = input.readUInt32();
                            break;
                        } // case 48
                        // Field 7 is the other required field; it sets bit 0x40.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            size_ = input.readUInt32();
                            break;
                        } // case 56
                        // Any other tag ends up here, including one of the seven field numbers
                        // arriving with a different wire type, such as tag 9, which is field 1 as
                        // fixed64. parseUnknownField stores or skips the data.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                // A false return means the tag closed an enclosing group, so this
                                // message has no more fields.
                                done = true; // was an end group tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // still use whatever was read before the error.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (java.io.IOException e) {
                // Other read errors are wrapped so the constructor throws only
                // InvalidProtocolBufferException, which again carries the partial message.
                com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on success and on failure alike, so the unfinished message handed out with
                // an exception also carries its unknown fields.
                this.unknownFields = unknownFields.build();
                // EmojiItem extends GeneratedMessageV3 directly, not an extendable message type,
                // so there is no extension set here for this call to freeze.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor that the static block at the bottom of EmojiHelperEntity took as
         * message type 0. It is null until that block has run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EmojiHelperEntity.internal_static_alita_EmojiItem_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = EmojiHelperEntity.internal_static_alita_EmojiItem_fieldAccessorTable;
            // Links the table's field names to the accessor methods of EmojiItem and Builder on
            // the first call; later calls find this already done. Reflective getField and setField
            // go through this table.
            table.ensureFieldAccessorsInitialized(
                    EmojiItem.class, Builder.class);
            return table;
        }

        /**
         * Presence bits, one per field in field-number order, from 0x01 for CodePoint1 up to 0x40
         * for Size. For example, an item with only StartPos and Size set has 0x20 | 0x40 = 0x60.
         */
        private int bitField0_;
        /**
         * Field numbers match the stream constructor's tags through tag = number << 3, so field 1
         * is tag 8.
         */
        public static final int CODEPOINT1_FIELD_NUMBER = 1;
        private int codePoint1_;
        /**
         * <code>optional int32 CodePoint1 = 1;</code>
         * @return Whether the codePoint1 field is set.
         */
        @Override
        public boolean hasCodePoint1() {
            // Bit 0x01 is set by the stream constructor on tag 8 and by buildPartial when the
            // builder had it set. Nothing else sets it.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 CodePoint1 = 1;</code>
         * @return The codePoint1.
         */
        @Override
        public int getCodePoint1() {
            // Returns 0 when the field is unset, so callers that must tell 0 from absent check
            // hasCodePoint1 first.
            return codePoint1_;
        }

        public static final int CODEPOINT2_FIELD_NUMBER = 2;
        private int codePoint2_;
        /**
         * <code>optional int32 CodePoint2 = 2;</code>
         * @return Whether the codePoint2 field is set.
         */
        @Override
        public boolean hasCodePoint2() {
            // writeTo, getSerializedSize, equals and hashCode all test this same bit 0x02 before
            // touching codePoint2_.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 CodePoint2 = 2;</code>
         * @return The codePoint2.
         */
        @Override
        public int getCodePoint2() {
            return codePoint2_;
        }

        public static final int SOFTBANKVAL_FIELD_NUMBER = 3;
        private int softbankVal_;
        /**
         * <code>optional int32 SoftbankVal = 3;</code>
         * @return Whether the softbankVal field is set.
         */
        @Override
        public boolean hasSoftbankVal() {
            // Bit 0x04 is the only thing that distinguishes an explicit SoftbankVal of 0 from one
            // that was never set.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 SoftbankVal = 3;</code>
         * @return The softbankVal.
         */
        @Override
        public int getSoftbankVal() {
            return softbankVal_;
        }

        public static final int NAMEIDX_FIELD_NUMBER = 4;
        private int nameIdx_;
        /**
         * <code>optional int32 NameIdx = 4;</code>
         * @return Whether the nameIdx field is set.
         */
        @Override
        public boolean hasNameIdx() {
            // Bit 0x08 is set when tag 32 (4 << 3) is read.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 NameIdx = 4;</code>
         * @return The nameIdx.
         */
        @Override
        public int getNameIdx() {
            return nameIdx_;
        }

        public static final int SMILEYIDX_FIELD_NUMBER = 5;
        private int smileyIdx_;
        /**
         * <code>optional int32 SmileyIdx = 5;</code>
         * @return Whether the smileyIdx field is set.
         */
        @Override
        public boolean hasSmileyIdx() {
            // Bit 0x10 is set when tag 40 (5 << 3) is read.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 SmileyIdx = 5;</code>
         * @return The smileyIdx.
         */
        @Override
        public int getSmileyIdx() {
            return smileyIdx_;
        }

        public static final int STARTPOS_FIELD_NUMBER = 6;
        private int startPos_;
        /**
         * <code>required int32 StartPos = 6;</code>
         * @return Whether the startPos field is set.
         */
        @Override
        public boolean hasStartPos() {
            // While bit 0x20 is clear, isInitialized returns false, so build() on a builder that
            // lacks StartPos throws.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>required int32 StartPos = 6;</code>
         * @return The startPos.
         */
        @Override
        public int getStartPos() {
            // Like every getter here, it returns the stored value without checking the presence
            // bit.
            return startPos_;
        }

        public static final int SIZE_FIELD_NUMBER = 7;
        private int size_;
        /**
         * <code>required int32 Size = 7;</code>
         * @return Whether the size field is set.
         */
        @Override
        public boolean hasSize() {
            // Bit 0x40 is the second bit that isInitialized requires.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>required int32 Size = 7;</code>
         * @return The size.
         */
        @Override
        public int getSize() {
            return size_;
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         * The cache can't go stale because the message's fields never change after construction.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Only StartPos and Size are checked; the other five fields may all be absent.
            if (!hasStartPos()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSize()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Reached only when both required bits are set, i.e. (bitField0_ & 0x60) == 0x60.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each set field in ascending field number as a tag followed by a varint, then
         * writes the unknown fields. Unset fields are skipped entirely, so an item with nothing
         * set and no unknown fields writes zero bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeUInt32 matches the readUInt32 used when parsing, so any int survives a
                // round trip. A negative value is written as its unsigned 32-bit pattern, which
                // takes five bytes.
                output.writeUInt32(1, codePoint1_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeUInt32(2, codePoint2_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeUInt32(3, softbankVal_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeUInt32(4, nameIdx_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeUInt32(5, smileyIdx_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeUInt32(6, startPos_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeUInt32(7, size_);
            }
            // Unknown fields always go last, after the known ones, wherever they sat in the
            // original input.
            unknownFields.writeTo(output);
        }

        /**
         * Must add up to exactly what writeTo emits, field for field. The header types write each
         * item behind a length prefix taken from this number.
         */
        @Override
        public int getSerializedSize() {
            // The base class starts memoizedSize at -1; any other value is a stored result and is
            // returned at once.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Adds the one-byte tag plus the varint. For example, CodePoint1 = 300 costs 1 + 2
                // = 3 bytes, because 300 needs nine bits, which is two varint bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(1, codePoint1_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(2, codePoint2_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, softbankVal_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, nameIdx_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(5, smileyIdx_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(6, startPos_);
            }
            // Size = 1 costs 2 bytes: tag 56 fits in one byte and so does the value.
            if (((bitField0_ & 0x00000040) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(7, size_);
            }
            size += unknownFields.getSerializedSize();
            // Stored so that later calls, such as those made while a header sizes its item list,
            // skip the recount.
            memoizedSize = size;
            return size;
        }

        /**
         * Two items are equal when they agree on which fields are set, on the values of the set
         * fields, and on their unknown fields. Values of unset fields are ignored.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EmojiItem)) {
                // An object that is not an EmojiItem falls through to the base-class comparison,
                // which works from descriptors and field maps.
                return super.equals(obj);
            }
            EmojiItem other = (EmojiItem) obj;

            // Presence is compared first: an unset field and a field set to 0 are unequal,
            // although both getters return 0.
            if (hasCodePoint1() != other.hasCodePoint1()) return false;
            if (hasCodePoint1()) {
                if (getCodePoint1()
                        != other.getCodePoint1()) return false;
            }
            if (hasCodePoint2() != other.hasCodePoint2()) return false;
            if (hasCodePoint2()) {
                if (getCodePoint2()
                        != other.getCodePoint2()) return false;
            }
            if (hasSoftbankVal() != other.hasSoftbankVal()) return false;
            if (hasSoftbankVal()) {
                if (getSoftbankVal()
                        != other.getSoftbankVal()) return false;
            }
            if (hasNameIdx() != other.hasNameIdx()) return false;
            if (hasNameIdx()) {
                if (getNameIdx()
                        != other.getNameIdx()) return false;
            }
            if (hasSmileyIdx() != other.hasSmileyIdx()) return false;
            if (hasSmileyIdx()) {
                if (getSmileyIdx()
                        != other.getSmileyIdx()) return false;
            }
            if (hasStartPos() != other.hasStartPos()) return false;
            if (hasStartPos()) {
                if (getStartPos()
                        != other.getStartPos()) return false;
            }
            if (hasSize() != other.hasSize()) return false;
            if (hasSize()) {
                if (getSize()
                        != other.getSize()) return false;
            }
            // Unknown fields count too, so two items that differ only in unrecognised tags are
            // unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Uses the same presence checks as equals, so equal items get equal hashes.
         */
        @Override
        public int hashCode() {
            // 0 marks a hash that is not yet computed; a hash that really comes out as 0 is just
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, then mixes in the descriptor as 19 * h + hash. Each set field then
            // does h = 37 * h + number followed by h = 53 * h + value; int overflow wraps
            // silently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCodePoint1()) {
                hash = (37 * hash) + CODEPOINT1_FIELD_NUMBER;
                hash = (53 * hash) + getCodePoint1();
            }
            if (hasCodePoint2()) {
                hash = (37 * hash) + CODEPOINT2_FIELD_NUMBER;
                hash = (53 * hash) + getCodePoint2();
            }
            if (hasSoftbankVal()) {
                hash = (37 * hash) + SOFTBANKVAL_FIELD_NUMBER;
                hash = (53 * hash) + getSoftbankVal();
            }
            if (hasNameIdx()) {
                hash = (37 * hash) + NAMEIDX_FIELD_NUMBER;
                hash = (53 * hash) + getNameIdx();
            }
            if (hasSmileyIdx()) {
                hash = (37 * hash) + SMILEYIDX_FIELD_NUMBER;
                hash = (53 * hash) + getSmileyIdx();
            }
            if (hasStartPos()) {
                hash = (37 * hash) + STARTPOS_FIELD_NUMBER;
                hash = (53 * hash) + getStartPos();
            }
            if (hasSize()) {
                hash = (37 * hash) + SIZE_FIELD_NUMBER;
                hash = (53 * hash) + getSize();
            }
            // Unknown fields are mixed in last, after every known field.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads go through PARSER. The ByteBuffer, ByteString and array forms
         * throw InvalidProtocolBufferException both for malformed bytes and for an item that lacks
         * StartPos or Size, because AbstractParser.parseFrom checks isInitialized after parsing.
         */
        public static EmojiItem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The registry argument is passed through to the stream constructor, which rejects null.
         */
        public static EmojiItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EmojiItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmojiItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses the whole array as one item; trailing bytes that follow the item's fields are
         * read as more fields of the same item.
         */
        public static EmojiItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmojiItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream forms go through parseWithIOException, so read errors from the stream
         * come out as plain IOException instead of a protobuf exception.
         */
        public static EmojiItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static EmojiItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and parses only that many bytes, so several items written
         * one after another can be read back in turn. It returns null when the stream is already
         * at its end.
         */
        public static EmojiItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static EmojiItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from the caller's CodedInputStream at its current position, up to its current
         * limit or end.
         */
        public static EmojiItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static EmojiItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Calling toBuilder on DEFAULT_INSTANCE takes the identity branch and returns an empty
         * Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies each set field of prototype, and its unknown fields, into a fresh builder; fields
         * unset in prototype stay unset.
         */
        public static Builder newBuilder(EmojiItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity test skips a needless merge of the empty default. Any other item, even
            // one equal to the default, is merged field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // This builder keeps a parent so that its edits notify an enclosing builder, as when
            // the header builders hand out item builders through RepeatedFieldBuilderV3.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code alita.EmojiItem}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<
                        Builder> implements
                EmojiItemOrBuilder {
            /**
             * The Builder is the mutable counterpart of EmojiItem, with its own field copies and
             * presence bits; build and buildPartial copy them into a new EmojiItem. It reports the
             * same descriptor as the message.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return EmojiHelperEntity.internal_static_alita_EmojiItem_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = EmojiHelperEntity.internal_static_alita_EmojiItem_fieldAccessorTable;
                // The table is shared with the message class; whichever side calls first does the
                // one-time setup.
                table.ensureFieldAccessorsInitialized(
                        EmojiItem.class, Builder.class);
                return table;
            }

            private Builder() {
                // EmojiItem has no message-typed fields, so there is no nested field builder for
                // this call to create.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                // The parent is recorded so onChanged can pass edits upward.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // The flag is a base-class switch; for this type the branch is empty, so it has no
                // effect here.
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear() also drops unknown fields; the lines below reset each value to 0
                // and clear its bit, so the builder ends equal to newBuilder().
                super.clear();
                codePoint1_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                codePoint2_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                softbankVal_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                nameIdx_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                smileyIdx_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                startPos_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                size_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return EmojiHelperEntity.internal_static_alita_EmojiItem_descriptor;
            }

            @Override
            public EmojiItem getDefaultInstanceForType() {
                return EmojiItem.getDefaultInstance();
            }

            /**
             * Runs buildPartial, then the same required-field check as the message. It throws
             * UninitializedMessageException when StartPos or Size was never set, for example after
             * only setCodePoint1 was called.
             */
            @Override
            public EmojiItem build() {
                EmojiItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.
                            newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EmojiItem buildPartial() {
                // The message constructor takes only base-class state; the fields are copied in
                // below.
                EmojiItem result = new EmojiItem(this);
                // Works on local copies, so the builder's own bits stay untouched and the builder
                // remains usable after building.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Copies only the fields whose builder bit is set, so the result's bits mirror the
                // builder's bits exactly.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.codePoint1_ = codePoint1_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.codePoint2_ = codePoint2_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.softbankVal_ = softbankVal_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.nameIdx_ = nameIdx_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.smileyIdx_ = smileyIdx_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.startPos_ = startPos_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.size_ = size_;
                    to_bitField0_ |= 0x00000040;
                }
                // Assigned once, at the end, so the result gets a single complete mask; for
                // example 0x60 when only StartPos and Size were set.
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean, so the next edit again notifies a parent builder, if
                // there is one.
                onBuilt();
                return result;
            }

            /**
             * This override and the four after it only narrow the return type to Builder for
             * chaining; the behaviour is the base class's.
             */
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
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // An EmojiItem takes the typed path below. Any other message goes through the
                // generic merge, which throws IllegalArgumentException when the descriptor
                // differs.
                if (other instanceof EmojiItem) {
                    return mergeFrom((EmojiItem)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites this builder's value for each field set in other and leaves the other
             * fields alone. For example, merging {StartPos 5} into {StartPos 1, Size 2} gives
             * {StartPos 5, Size 2}.
             */
            public Builder mergeFrom(EmojiItem other) {
                // Merging the shared default changes nothing, so the method returns early without
                // calling onChanged.
                if (other == EmojiItem.getDefaultInstance()) return this;
                if (other.hasCodePoint1()) {
                    setCodePoint1(other.getCodePoint1());
                }
                if (other.hasCodePoint2()) {
                    setCodePoint2(other.getCodePoint2());
                }
                if (other.hasSoftbankVal()) {
                    setSoftbankVal(other.getSoftbankVal());
                }
                if (other.hasNameIdx()) {
                    setNameIdx(other.getNameIdx());
                }
                if (other.hasSmileyIdx()) {
                    setSmileyIdx(other.getSmileyIdx());
                }
                if (other.hasStartPos()) {
                    setStartPos(other.getStartPos());
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                // Unknown fields are merged in after the known ones, so tags from both sides are
                // kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Not cached, unlike the message's version, because a builder's fields can still
             * change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasStartPos()) {
                    return false;
                }
                if (!hasSize()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a whole EmojiItem from input and merges it into this builder.
             * parsePartialFrom skips the required-field check, so a missing StartPos or Size is
             * only caught later, by build().
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                EmojiItem parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error the partly read item is still merged in the finally block
                    // before the exception leaves, so the builder keeps every field read before
                    // the failure.
                    parsedMessage = (EmojiItem) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the stream itself failed, otherwise
                    // the parse exception.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits, in the same layout as the message's: 0x01 for CodePoint1
             * through 0x40 for Size.
             */
            private int bitField0_;

            private int codePoint1_ ;
            /**
             * <code>optional int32 CodePoint1 = 1;</code>
             * @return Whether the codePoint1 field is set.
             */
            @Override
            public boolean hasCodePoint1() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 CodePoint1 = 1;</code>
             * @return The codePoint1.
             */
            @Override
            public int getCodePoint1() {
                return codePoint1_;
            }
            /**
             * <code>optional int32 CodePoint1 = 1;</code>
             * @param value The codePoint1 to set.
             * @return This builder for chaining.
             */
            public Builder setCodePoint1(int value) {

                // No range check: any int is accepted, negative ones included, and a later call
                // simply overwrites.
                codePoint1_ = value;
                // Setting the bit is what makes hasCodePoint1 true and makes buildPartial copy the
                // value.
                bitField0_ |= 0x00000001;
                // Notifies a parent builder, if there is one, that this builder changed.
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 CodePoint1 = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCodePoint1() {
                // The bit is cleared along with the value, so the field reads as absent afterwards
                // and buildPartial skips it.
                bitField0_ = (bitField0_ & ~0x00000001);
                codePoint1_ = 0;
                onChanged();
                return this;
            }

            private int codePoint2_ ;
            /**
             * <code>optional int32 CodePoint2 = 2;</code>
             * @return Whether the codePoint2 field is set.
             */
            @Override
            public boolean hasCodePoint2() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int32 CodePoint2 = 2;</code>
             * @return The codePoint2.
             */
            @Override
            public int getCodePoint2() {
                return codePoint2_;
            }
            /**
             * <code>optional int32 CodePoint2 = 2;</code>
             * @param value The codePoint2 to set.
             * @return This builder for chaining.
             */
            public Builder setCodePoint2(int value) {

                // Stores CodePoint2 and marks bit 0x02 so the value survives into the built item.
                codePoint2_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 CodePoint2 = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCodePoint2() {
                // Clears bit 0x02; a later build leaves CodePoint2 absent even though
                // getCodePoint2 returns 0.
                bitField0_ = (bitField0_ & ~0x00000002);
                codePoint2_ = 0;
                onChanged();
                return this;
            }

            private int softbankVal_ ;
            /**
             * <code>optional int32 SoftbankVal = 3;</code>
             * @return Whether the softbankVal field is set.
             */
            @Override
            public boolean hasSoftbankVal() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional int32 SoftbankVal = 3;</code>
             * @return The softbankVal.
             */
            @Override
            public int getSoftbankVal() {
                return softbankVal_;
            }
            /**
             * <code>optional int32 SoftbankVal = 3;</code>
             * @param value The softbankVal to set.
             * @return This builder for chaining.
             */
            public Builder setSoftbankVal(int value) {

                // Stores SoftbankVal under bit 0x04; a value of 0 is still written to the wire
                // because the bit is set.
                softbankVal_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 SoftbankVal = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearSoftbankVal() {
                // Clears bit 0x04 and zeroes the value; writeTo then omits field 3 altogether.
                bitField0_ = (bitField0_ & ~0x00000004);
                softbankVal_ = 0;
                onChanged();
                return this;
            }

            private int nameIdx_ ;
            /**
             * <code>optional int32 NameIdx = 4;</code>
             * @return Whether the nameIdx field is set.
             */
            @Override
            public boolean hasNameIdx() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional int32 NameIdx = 4;</code>
             * @return The nameIdx.
             */
            @Override
            public int getNameIdx() {
                return nameIdx_;
            }
            /**
             * <code>optional int32 NameIdx = 4;</code>
             * @param value The nameIdx to set.
             * @return This builder for chaining.
             */
            public Builder setNameIdx(int value) {

                // Stores NameIdx under bit 0x08.
                nameIdx_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 NameIdx = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearNameIdx() {
                // Clears bit 0x08 and zeroes NameIdx.
                bitField0_ = (bitField0_ & ~0x00000008);
                nameIdx_ = 0;
                onChanged();
                return this;
            }

            private int smileyIdx_ ;
            /**
             * <code>optional int32 SmileyIdx = 5;</code>
             * @return Whether the smileyIdx field is set.
             */
            @Override
            public boolean hasSmileyIdx() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional int32 SmileyIdx = 5;</code>
             * @return The smileyIdx.
             */
            @Override
            public int getSmileyIdx() {
                return smileyIdx_;
            }
            /**
             * <code>optional int32 SmileyIdx = 5;</code>
             * @param value The smileyIdx to set.
             * @return This builder for chaining.
             */
            public Builder setSmileyIdx(int value) {

                // Stores SmileyIdx under bit 0x10.
                smileyIdx_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 SmileyIdx = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearSmileyIdx() {
                // Clears bit 0x10 and zeroes SmileyIdx.
                bitField0_ = (bitField0_ & ~0x00000010);
                smileyIdx_ = 0;
                onChanged();
                return this;
            }

            private int startPos_ ;
            /**
             * <code>required int32 StartPos = 6;</code>
             * @return Whether the startPos field is set.
             */
            @Override
            public boolean hasStartPos() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>required int32 StartPos = 6;</code>
             * @return The startPos.
             */
            @Override
            public int getStartPos() {
                return startPos_;
            }
            /**
             * <code>required int32 StartPos = 6;</code>
             * @param value The startPos to set.
             * @return This builder for chaining.
             */
            public Builder setStartPos(int value) {

                // StartPos is required: after this call, build() succeeds as soon as Size is set
                // too.
                startPos_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 StartPos = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartPos() {
                // Clearing StartPos makes build() throw again until it is set once more.
                bitField0_ = (bitField0_ & ~0x00000020);
                startPos_ = 0;
                onChanged();
                return this;
            }

            private int size_ ;
            /**
             * <code>required int32 Size = 7;</code>
             * @return Whether the size field is set.
             */
            @Override
            public boolean hasSize() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>required int32 Size = 7;</code>
             * @return The size.
             */
            @Override
            public int getSize() {
                return size_;
            }
            /**
             * <code>required int32 Size = 7;</code>
             * @param value The size to set.
             * @return This builder for chaining.
             */
            public Builder setSize(int value) {

                // Size is the second required field; with bit 0x40 and bit 0x20 both set,
                // isInitialized returns true.
                size_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 Size = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearSize() {
                // Clearing Size makes build() throw again until it is set once more.
                bitField0_ = (bitField0_ & ~0x00000040);
                size_ = 0;
                onChanged();
                return this;
            }
            /**
             * This override and mergeUnknownFields only delegate; they exist to return Builder for
             * chaining.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty item with no bits set. getDefaultInstance returns it, and toBuilder and
         * Builder.mergeFrom use it for their identity checks.
         */
        private static final EmojiItem DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new EmojiItem();
        }

        public static EmojiItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<EmojiItem>
                PARSER = new com.google.protobuf.AbstractParser<EmojiItem>() {
            @Override
            public EmojiItem parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // parsePartialFrom never checks the required fields; AbstractParser's parseFrom
                // adds that check, while readMessage in the header constructors does not.
                return new EmojiItem(input, extensionRegistry);
            }
        };

        /**
         * Returns the same instance as PARSER.
         */
        public static Parser<EmojiItem> parser() {
            return PARSER;
        }

        @Override
        public Parser<EmojiItem> getParserForType() {
            return PARSER;
        }

        @Override
        public EmojiItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by EmojiRange and its Builder. Both fields are required, and neither
     * the message nor the builder checks that Min <= Max; the two values are stored independently.
     */
    public interface EmojiRangeOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>required int32 Min = 1;</code>
         * @return Whether the min field is set.
         */
        boolean hasMin();
        /**
         * <code>required int32 Min = 1;</code>
         * @return The min.
         */
        int getMin();

        /**
         * <code>required int32 Max = 2;</code>
         * @return Whether the max field is set.
         */
        boolean hasMax();
        /**
         * <code>required int32 Max = 2;</code>
         * @return The max.
         */
        int getMax();

        /**
         * These six methods restate MessageOrBuilder signatures; the bodies come from the base
         * classes. For a range, findInitializationErrors names Min or Max when either is missing.
         */
        java.util.List<String> findInitializationErrors();

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);
    }
    /**
     * Protobuf type {@code alita.EmojiRange}
     */
    public  static final class EmojiRange extends
            com.google.protobuf.GeneratedMessageV3 implements
            EmojiRangeOrBuilder {
        /**
         * Each EmojiRange is fixed once built, which keeps the cached initialization, size and
         * hash values below valid.
         */
        private static final long serialVersionUID = 0L;
        // Use EmojiRange.newBuilder() to construct.
        private EmojiRange(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Only base-class state comes from the builder here; buildPartial copies Min and Max
            // afterwards.
            super(builder);
        }
        /**
         * Starts with both fields at 0 and unset; DEFAULT_INSTANCE and the stream constructor
         * begin here.
         */
        private EmojiRange() {
        }

        @SuppressWarnings({"unused"})
        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Fresh empty instance for the base class; the argument only selects the overload.
            return new EmojiRange();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Tags that match neither field are kept here and written back by writeTo.
            return this.unknownFields;
        }
        /**
         * Reads one EmojiRange from the stream until tag 0 or an end-group tag. Inside a header it
         * is reached through readMessage, which limits the stream to the range's length prefix, so
         * tag 0 then marks the end of that one range.
         */
        private EmojiRange(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts empty, so a field absent from the input stays unset.
            this();
            // A null registry fails here before anything is read.
            Objects.requireNonNull(extensionRegistry);
            // Unknown tags are gathered here and frozen in the finally block, even when parsing
            // fails.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or at the current limit, which
                        // ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 (Min) as a varint; it sets bit 0x01.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            min_ = input.readUInt32();
                            break;
                        } // case 8
                        // Tag 16 is field 2 (Max) as a varint; it sets bit 0x02.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            max_ = input.readUInt32();
                            break;
                        } // case 16
                        // Any other tag, including field 1 or 2 with a different wire type, is
                        // stored or skipped by parseUnknownField; false means an end-group tag.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an end group tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled range travels with the exception so a builder can still merge
                // it.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (java.io.IOException e) {
                // Other read errors are wrapped, so the constructor throws only
                // InvalidProtocolBufferException.
                com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on every path, so the partial range also carries its unknown fields.
                this.unknownFields = unknownFields.build();
                // EmojiRange has no extension set, so this call has nothing of its own to freeze.
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // This is message type 1 of the file descriptor; it is null until the outer static
            // block has run.
            return EmojiHelperEntity.internal_static_alita_EmojiRange_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = EmojiHelperEntity.internal_static_alita_EmojiRange_fieldAccessorTable;
            // Binds the accessor names Min and Max to this class and its Builder on the first
            // call.
            table.ensureFieldAccessorsInitialized(
                    EmojiRange.class, Builder.class);
            return table;
        }

        /**
         * Presence bits: 0x01 for Min and 0x02 for Max. A complete range always has 0x03.
         */
        private int bitField0_;
        public static final int MIN_FIELD_NUMBER = 1;
        private int min_;
        /**
         * <code>required int32 Min = 1;</code>
         * @return Whether the min field is set.
         */
        @Override
        public boolean hasMin() {
            // Bit 0x01 is set only by tag 8 during parsing or by buildPartial.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int32 Min = 1;</code>
         * @return The min.
         */
        @Override
        public int getMin() {
            // Returns 0 when Min is unset; check hasMin to tell the two apart.
            return min_;
        }

        public static final int MAX_FIELD_NUMBER = 2;
        private int max_;
        /**
         * <code>required int32 Max = 2;</code>
         * @return Whether the max field is set.
         */
        @Override
        public boolean hasMax() {
            // Bit 0x02 is set only by tag 16 during parsing or by buildPartial.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required int32 Max = 2;</code>
         * @return The max.
         */
        @Override
        public int getMax() {
            // Returns 0 when Max is unset.
            return max_;
        }

        /**
         * Cached answer: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // A range missing Min is incomplete, and so is any header that contains it.
            if (!hasMin()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A range missing Max is incomplete in the same way.
            if (!hasMax()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Reached only when bitField0_ & 0x03 equals 0x03.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes Min and then Max, each only when set, followed by the unknown fields. For
         * example, Min = 1 and Max = 5 give four bytes: tag 8, value 1, tag 16, value 5.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt32(1, min_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeUInt32(2, max_);
            }
            // Unknown fields always come after both known fields.
            unknownFields.writeTo(output);
        }

        /**
         * Must equal the byte count writeTo produces. Both header types use it as the length
         * prefix of each range they write.
         */
        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; any other value is returned at once.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Adds one tag byte plus the varint; Min = 200 costs 1 + 2 = 3 bytes because 200 needs
            // eight bits.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(1, min_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(2, max_);
            }
            size += unknownFields.getSerializedSize();
            // Stored so that a header that sizes and then writes the same range counts it only
            // once.
            memoizedSize = size;
            return size;
        }

        /**
         * Ranges are equal when presence, set values and unknown fields all match. So {Min 0} and
         * {} are unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Anything that is not an EmojiRange goes to the base-class comparison.
            if (!(obj instanceof EmojiRange)) {
                return super.equals(obj);
            }
            EmojiRange other = (EmojiRange) obj;

            // Presence is compared before values.
            if (hasMin() != other.hasMin()) return false;
            if (hasMin()) {
                if (getMin()
                        != other.getMin()) return false;
            }
            if (hasMax() != other.hasMax()) return false;
            if (hasMax()) {
                if (getMax()
                        != other.getMax()) return false;
            }
            // Unknown fields are part of equality.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Follows the same presence rules as equals, so equal ranges hash alike.
         */
        @Override
        public int hashCode() {
            // 0 means not computed yet; a real hash of 0 is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Worked start: 41, then 19 * 41 + descriptor hash. Min adds 37 * h + 1, then 53 * h +
            // min; Max does the same with field number 2.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMin()) {
                hash = (37 * hash) + MIN_FIELD_NUMBER;
                hash = (53 * hash) + getMin();
            }
            if (hasMax()) {
                hash = (37 * hash) + MAX_FIELD_NUMBER;
                hash = (53 * hash) + getMax();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom form uses PARSER. The in-memory forms throw
         * InvalidProtocolBufferException when Min or Max is missing, because parseFrom checks
         * isInitialized.
         */
        public static EmojiRange parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmojiRange parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EmojiRange parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmojiRange parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The whole array is read as one range.
         */
        public static EmojiRange parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmojiRange parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream read failures surface as IOException, not as a wrapped protobuf exception.
         */
        public static EmojiRange parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static EmojiRange parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes; it returns null when the
         * stream is already at its end.
         */
        public static EmojiRange parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static EmojiRange parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from the caller's CodedInputStream at its current position.
         */
        public static EmojiRange parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static EmojiRange parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Returns an empty builder, since toBuilder on the default takes the no-merge branch.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies whichever of Min and Max prototype has set, plus its unknown fields.
         */
        public static Builder newBuilder(EmojiRange prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance gets a plain new Builder; any other range is merged field by
            // field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent link lets edits notify an enclosing builder, such as a header builder
            // editing a range in place.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code alita.EmojiRange}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<
                        Builder> implements
                EmojiRangeOrBuilder {
            /**
             * Mutable counterpart of EmojiRange with its own Min, Max and presence bits; build
             * copies them into a new EmojiRange.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return EmojiHelperEntity.internal_static_alita_EmojiRange_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = EmojiHelperEntity.internal_static_alita_EmojiRange_fieldAccessorTable;
                // The table is shared with the message class and set up once.
                table.ensureFieldAccessorsInitialized(
                        EmojiRange.class, Builder.class);
                return table;
            }

            private Builder() {
                // EmojiRange has no message-typed fields, so nothing needs to be created eagerly
                // here.
                maybeForceBuilderInitialization();
            }

            /**
             * The parent receives change notices through onChanged.
             */
            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Also drops unknown fields; the lines below zero Min and Max and clear their
                // bits.
                super.clear();
                min_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                max_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return EmojiHelperEntity.internal_static_alita_EmojiRange_descriptor;
            }

            @Override
            public EmojiRange getDefaultInstanceForType() {
                return EmojiRange.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException unless both Min and Max were set; for example,
             * setMin(3) alone is not enough.
             */
            @Override
            public EmojiRange build() {
                EmojiRange result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.
                            newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field whose builder bit is set and rebuilds the result's mask to match.
             */
            @Override
            public EmojiRange buildPartial() {
                EmojiRange result = new EmojiRange(this);
                // Local copies keep the builder's bits as they are, so it can be reused after
                // building.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.min_ = min_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.max_ = max_;
                    to_bitField0_ |= 0x00000002;
                }
                // One assignment of the finished mask, 0x03 when both fields were set.
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean so its next edit notifies a parent again.
                onBuilt();
                return result;
            }

            /**
             * This override and the ones that follow only narrow the return type for chaining.
             */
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
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // An EmojiRange takes the typed path below; other messages go through the generic
                // merge, which requires a matching descriptor.
                if (other instanceof EmojiRange) {
                    return mergeFrom((EmojiRange)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field set in other overwrites this builder's value; unset ones leave it alone.
             * Merging {Max 9} into {Min 1, Max 2} gives {Min 1, Max 9}.
             */
            public Builder mergeFrom(EmojiRange other) {
                // Merging the shared default is a no-op and skips onChanged.
                if (other == EmojiRange.getDefaultInstance()) return this;
                if (other.hasMin()) {
                    setMin(other.getMin());
                }
                if (other.hasMax()) {
                    setMax(other.getMax());
                }
                // Unknown fields from both sides are kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Not cached, because builder fields may still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasMin()) {
                    return false;
                }
                if (!hasMax()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a whole range and merges it in; required fields are not checked here, only
             * later by build().
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                EmojiRange parsedMessage = null;
                try {
                    // parsePartialFrom runs the stream constructor without the initialization
                    // check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partial range from a failed parse is still merged by the finally block
                    // before the error leaves.
                    parsedMessage = (EmojiRange) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null only if the failure carried no unfinished message.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits: 0x01 for Min, 0x02 for Max.
             */
            private int bitField0_;

            private int min_ ;
            /**
             * <code>required int32 Min = 1;</code>
             * @return Whether the min field is set.
             */
            @Override
            public boolean hasMin() {
                // True once setMin or a merge has set Min.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required int32 Min = 1;</code>
             * @return The min.
             */
            @Override
            public int getMin() {
                // Returns 0 while Min is unset.
                return min_;
            }
            /**
             * <code>required int32 Min = 1;</code>
             * @param value The min to set.
             * @return This builder for chaining.
             */
            public Builder setMin(int value) {

                // Any int is accepted, including one larger than Max.
                min_ = value;
                // Marks Min as present, so buildPartial copies it and isInitialized counts it.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 Min = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMin() {
                // Unsets Min; build() throws until Min is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                min_ = 0;
                onChanged();
                return this;
            }

            private int max_ ;
            /**
             * <code>required int32 Max = 2;</code>
             * @return Whether the max field is set.
             */
            @Override
            public boolean hasMax() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required int32 Max = 2;</code>
             * @return The max.
             */
            @Override
            public int getMax() {
                return max_;
            }
            /**
             * <code>required int32 Max = 2;</code>
             * @param value The max to set.
             * @return This builder for chaining.
             */
            public Builder setMax(int value) {

                // Any int is accepted, including one smaller than Min.
                max_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 Max = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMax() {
                // Unsets Max; build() throws until Max is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                max_ = 0;
                onChanged();
                return this;
            }
            /**
             * This override and mergeUnknownFields only delegate, for chaining.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty range with neither bit set; it serves as the identity in toBuilder and
         * mergeFrom.
         */
        private static final EmojiRange DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new EmojiRange();
        }

        public static EmojiRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser behind parseFrom and behind the readMessage calls that read ranges inside
         * both header types.
         */
        @Deprecated public static final Parser<EmojiRange>
                PARSER = new com.google.protobuf.AbstractParser<EmojiRange>() {
            @Override
            public EmojiRange parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // No initialization check happens here; it is left to parseFrom or to the
                // enclosing header's isInitialized.
                return new EmojiRange(input, extensionRegistry);
            }
        };

        /**
         * Returns the same instance as PARSER.
         */
        public static Parser<EmojiRange> parser() {
            return PARSER;
        }

        @Override
        public Parser<EmojiRange> getParserForType() {
            return PARSER;
        }

        @Override
        public EmojiRange getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by EmojiCompactFileHeader and its Builder: a required 64-bit version
     * plus two repeated lists. The list getters return elements in the order they were added or
     * parsed, duplicates included.
     */
    public interface EmojiCompactFileHeaderOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>required int64 version = 1;</code>
         * @return Whether the version field is set.
         */
        boolean hasVersion();
        /**
         * <code>required int64 version = 1;</code>
         * @return The version.
         */
        long getVersion();

        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
         */
        java.util.List<EmojiRange>
        getEmojiRangesList();
        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
         */
        EmojiRange getEmojiRanges(int index);
        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
         */
        int getEmojiRangesCount();
        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
         */
        java.util.List<? extends EmojiRangeOrBuilder>
        getEmojiRangesOrBuilderList();
        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
         */
        EmojiRangeOrBuilder getEmojiRangesOrBuilder(
                int index);

        /**
         * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
         */
        java.util.List<EmojiItem>
        getEmojiItemsList();
        /**
         * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
         */
        EmojiItem getEmojiItems(int index);
        /**
         * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
         */
        int getEmojiItemsCount();
        /**
         * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
         */
        java.util.List<? extends EmojiItemOrBuilder>
        getEmojiItemsOrBuilderList();
        /**
         * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
         */
        EmojiItemOrBuilder getEmojiItemsOrBuilder(
                int index);

        /**
         * These six restate MessageOrBuilder methods; findInitializationErrors reports a missing
         * version as well as missing fields inside any listed range or item.
         */
        java.util.List<String> findInitializationErrors();

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);
    }
    /**
     * Protobuf type {@code alita.EmojiCompactFileHeader}
     */
    public  static final class EmojiCompactFileHeader extends
            com.google.protobuf.GeneratedMessageV3 implements
            EmojiCompactFileHeaderOrBuilder {
        /**
         * Each EmojiCompactFileHeader is fixed after construction; its lists are the ones set by
         * the stream constructor or by buildPartial.
         */
        private static final long serialVersionUID = 0L;
        // Use EmojiCompactFileHeader.newBuilder() to construct.
        private EmojiCompactFileHeader(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Only base-class state is taken here; buildPartialRepeatedFields and buildPartial0
            // fill in the lists and the version.
            super(builder);
        }
        /**
         * Both lists start as the shared empty list, so a header with no ranges or items never
         * allocates one.
         */
        private EmojiCompactFileHeader() {
            emojiRanges_ = java.util.Collections.emptyList();
            emojiItems_ = java.util.Collections.emptyList();
        }

        @SuppressWarnings({"unused"})
        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Fresh empty header for the base class, with both lists empty.
            return new EmojiCompactFileHeader();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Tags other than 8, 18 and 26 are kept here and written back by writeTo.
            return this.unknownFields;
        }
        /**
         * Reads the version and appends each range and item in wire order until tag 0 or an
         * end-group tag. Lists are created on the first element and wrapped unmodifiable in the
         * finally block, so both lists are read-only after parsing.
         */
        private EmojiCompactFileHeader(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts with the version unset and both lists pointing at the shared empty list.
            this();
            // A null registry fails here before any parsing.
            Objects.requireNonNull(extensionRegistry);
            // Local bits recording which lists are already private ArrayLists: 0x02 for ranges and
            // 0x04 for items. They are separate from bitField0_, which holds only the version's
            // presence.
            int mutable_bitField0_ = 0;
            // Unknown tags are collected here and frozen in the finally block on every path.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag = field number << 3 | wire type; the list fields use wire type 2, which
                    // is length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 (version) as a varint; it sets the only bit in
                        // bitField0_.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // The whole 64-bit varint is kept; values above Long.MAX_VALUE come
                            // back negative.
                            version_ = input.readUInt64();
                            break;
                        } // case 8
                        // Tag 18 is 2 << 3 | 2, field 2 as a length-delimited EmojiRange.
                        case 18: {
                            // The first range replaces the shared empty list with a private
                            // ArrayList; later ranges reuse it.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                emojiRanges_ = new java.util.ArrayList<EmojiRange>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // readMessage limits reading to the range's length prefix and runs
                            // EmojiRange.PARSER without checking Min and Max; the header's own
                            // isInitialized catches a missing one later.
                            emojiRanges_.add(
                                    input.readMessage(EmojiRange.PARSER, extensionRegistry));
                            break;
                        } // case 18
                        // Tag 26 is 3 << 3 | 2, field 3 as a length-delimited EmojiItem. The same
                        // tag means ranges in EmojiFileHeader, so bytes meant for one header type
                        // are not read the same way by the other.
                        case 26: {
                            // The first item swaps the shared empty list for a private ArrayList.
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                emojiItems_ = new java.util.ArrayList<EmojiItem>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // Each item is parsed within its own length prefix and appended in
                            // order.
                            emojiItems_.add(
                                    input.readMessage(EmojiItem.PARSER, extensionRegistry));
                            break;
                        } // case 26
                        // Any other tag is stored or skipped by parseUnknownField; false means an
                        // end-group tag ended this header.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an end group tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial header, with the lists read so far, travels with the exception.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (java.io.IOException e) {
                // Other read errors are wrapped so the constructor throws only
                // InvalidProtocolBufferException.
                com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Only lists this constructor created are wrapped; a list that received no
                // elements is still the shared empty list and needs no wrapping.
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    emojiRanges_ = java.util.Collections.unmodifiableList(emojiRanges_);
                }
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    emojiItems_ = java.util.Collections.unmodifiableList(emojiItems_);
                }
                // Unknown fields are frozen whether parsing succeeded or not.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // This is message type 2 of the file descriptor.
            return EmojiHelperEntity.internal_static_alita_EmojiCompactFileHeader_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = EmojiHelperEntity.internal_static_alita_EmojiCompactFileHeader_fieldAccessorTable;
            // Binds Version, EmojiRanges and EmojiItems to this class's and its Builder's
            // accessors on the first call.
            table.ensureFieldAccessorsInitialized(
                    EmojiCompactFileHeader.class, Builder.class);
            return table;
        }

        /**
         * Presence bits for the message: only 0x01, for version, is used. The lists need no bit,
         * since an empty list means absent.
         */
        private int bitField0_;
        /**
         * Field numbers 1, 2 and 3 give tags 8, 18 and 26.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        private long version_;
        /**
         * <code>required int64 version = 1;</code>
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
            // Set by tag 8 during parsing, or by buildPartial0 when the builder had a version.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int64 version = 1;</code>
         * @return The version.
         */
        @Override
        public long getVersion() {
            // Returns 0 when the version is unset.
            return version_;
        }

        public static final int EMOJIRANGES_FIELD_NUMBER = 2;
        /**
         * Read-only after construction: the parser and buildPartial both store either the shared
         * empty list or a list wrapped unmodifiable.
         */
        @SuppressWarnings("serial")
        private java.util.List<EmojiRange> emojiRanges_;
        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
         */
        @Override
        public java.util.List<EmojiRange> getEmojiRangesList() {
            // Returns the stored list itself, not a copy.
            return emojiRanges_;
        }
        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
         */
        @Override
        public java.util.List<? extends EmojiRangeOrBuilder>
        getEmojiRangesOrBuilderList() {
            // The same list, typed as its read-only view.
            return emojiRanges_;
        }
        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
         */
        @Override
        public int getEmojiRangesCount() {
            // 0 for a header without ranges.
            return emojiRanges_.size();
        }
        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
         */
        @Override
        public EmojiRange getEmojiRanges(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return emojiRanges_.get(index);
        }
        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
         */
        @Override
        public EmojiRangeOrBuilder getEmojiRangesOrBuilder(
                int index) {
            return emojiRanges_.get(index);
        }

        /**
         * Field 3 holds the items, so its elements are tagged 26 on the wire.
         */
        public static final int EMOJIITEMS_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private java.util.List<EmojiItem> emojiItems_;
        /**
         * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
         */
        @Override
        public java.util.List<EmojiItem> getEmojiItemsList() {
            // Returns the stored list itself.
            return emojiItems_;
        }
        /**
         * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
         */
        @Override
        public java.util.List<? extends EmojiItemOrBuilder>
        getEmojiItemsOrBuilderList() {
            return emojiItems_;
        }
        /**
         * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
         */
        @Override
        public int getEmojiItemsCount() {
            // 0 for a header without items.
            return emojiItems_.size();
        }
        /**
         * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
         */
        @Override
        public EmojiItem getEmojiItems(int index) {
            // Throws IndexOutOfBoundsException outside 0 to count - 1.
            return emojiItems_.get(index);
        }
        /**
         * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
         */
        @Override
        public EmojiItemOrBuilder getEmojiItemsOrBuilder(
                int index) {
            return emojiItems_.get(index);
        }

        /**
         * Cached answer: -1 unknown, 0 false, 1 true. It covers the nested messages too, which are
         * also fixed once built.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // A header without a version is incomplete, whatever its lists hold.
            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Checks each range in turn; the first one lacking Min or Max makes the whole header
            // incomplete.
            for (int i = 0; i < getEmojiRangesCount(); i++) {
                if (!getEmojiRanges(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Checks each item in turn; one lacking StartPos or Size fails the header.
            for (int i = 0; i < getEmojiItemsCount(); i++) {
                if (!getEmojiItems(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Reached only when the version is set and every nested element is complete; empty
            // lists pass.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the version if set, then each range under field 2 and each item under field 3,
         * each as a length-delimited message in list order, and finally the unknown fields.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeUInt64 matches readUInt64, so any long round-trips.
                output.writeUInt64(1, version_);
            }
            for (int i = 0; i < emojiRanges_.size(); i++) {
                // writeMessage writes the tag, then the range's getSerializedSize as a length,
                // then its bytes; the length therefore has to match what the range writes.
                output.writeMessage(2, emojiRanges_.get(i));
            }
            for (int i = 0; i < emojiItems_.size(); i++) {
                output.writeMessage(3, emojiItems_.get(i));
            }
            // Unknown fields are always written after the known fields.
            unknownFields.writeTo(output);
        }

        /**
         * Must match writeTo byte for byte. For example, one range {Min 1, Max 5} costs 1 tag byte
         * + 1 length byte + 4 body bytes = 6.
         */
        @Override
        public int getSerializedSize() {
            // -1 means not yet computed.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Tag byte plus the varint of the version: version = 1 costs 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(1, version_);
            }
            for (int i = 0; i < emojiRanges_.size(); i++) {
                // computeMessageSize adds the tag, the varint length and the nested size, so each
                // range's size is computed, and cached in the range, here.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, emojiRanges_.get(i));
            }
            // Items are counted the same way under field 3.
            for (int i = 0; i < emojiItems_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, emojiItems_.get(i));
            }
            // Unknown fields come last.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Headers are equal when version presence and value match, the two lists are equal element
         * by element in order, and the unknown fields match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other message types fall back to the base-class comparison.
            if (!(obj instanceof EmojiCompactFileHeader)) {
                return super.equals(obj);
            }
            EmojiCompactFileHeader other = (EmojiCompactFileHeader) obj;

            // A missing version and a version of 0 are unequal.
            if (hasVersion() != other.hasVersion()) return false;
            if (hasVersion()) {
                if (getVersion()
                        != other.getVersion()) return false;
            }
            // List equality is order-sensitive: the same ranges in a different order make the
            // headers unequal.
            if (!getEmojiRangesList()
                    .equals(other.getEmojiRangesList())) return false;
            if (!getEmojiItemsList()
                    .equals(other.getEmojiItemsList())) return false;
            // Unknown fields are part of equality.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mirrors equals: the version only if set, each list only if non-empty, then unknown
         * fields.
         */
        @Override
        public int hashCode() {
            // 0 means not yet computed; a real hash of 0 is recomputed each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasVersion()) {
                hash = (37 * hash) + VERSION_FIELD_NUMBER;
                // hashLong folds the high 32 bits into the low 32 bits with XOR. For example,
                // version 1 contributes 1, and 0x100000001 also contributes 1 ^ 1 = 0.
                hash = (53 * hash) + Internal.hashLong(
                        getVersion());
            }
            // An empty list adds nothing, matching equals, where two empty lists are equal.
            if (getEmojiRangesCount() > 0) {
                hash = (37 * hash) + EMOJIRANGES_FIELD_NUMBER;
                // The list hash combines each range's own hashCode in order.
                hash = (53 * hash) + getEmojiRangesList().hashCode();
            }
            if (getEmojiItemsCount() > 0) {
                hash = (37 * hash) + EMOJIITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getEmojiItemsList().hashCode();
            }
            // Unknown fields are mixed in last.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom form uses PARSER. The in-memory forms throw when the version or any
         * nested required field is missing, because parseFrom checks isInitialized on the whole
         * tree.
         */
        public static EmojiCompactFileHeader parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmojiCompactFileHeader parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EmojiCompactFileHeader parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmojiCompactFileHeader parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EmojiCompactFileHeader parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmojiCompactFileHeader parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream read failures surface as IOException.
         */
        public static EmojiCompactFileHeader parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static EmojiCompactFileHeader parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then one header of that length; it returns null at the end
         * of the stream.
         */
        public static EmojiCompactFileHeader parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static EmojiCompactFileHeader parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from the caller's CodedInputStream at its current position.
         */
        public static EmojiCompactFileHeader parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static EmojiCompactFileHeader parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Returns an empty builder, since toBuilder on the default takes the no-merge branch.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype's version if set, its lists and its unknown fields into a fresh
         * builder.
         */
        public static Builder newBuilder(EmojiCompactFileHeader prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default gets a plain new Builder; any other header is merged in.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent link lets edits notify an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code alita.EmojiCompactFileHeader}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<
                        Builder> implements
                EmojiCompactFileHeaderOrBuilder {
            /**
             * Builder for EmojiCompactFileHeader. Each list lives in one of two places: a plain
             * java.util.List while the matching RepeatedFieldBuilderV3 is null, or inside that
             * field builder once one has been created. Every list method below branches on which
             * one is active.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return EmojiHelperEntity.internal_static_alita_EmojiCompactFileHeader_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = EmojiHelperEntity.internal_static_alita_EmojiCompactFileHeader_fieldAccessorTable;
                // Shared with the message class and set up once.
                table.ensureFieldAccessorsInitialized(
                        EmojiCompactFileHeader.class, Builder.class);
                return table;
            }

            /**
             * Starts with the version unset, both lists shared and empty, and no field builders.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                // The parent is recorded for change notices, and also handed to field builders
                // through getParentForChildren.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the base-class flag is on, both field builders are created up front, so
                // every list access goes through them from the start.
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getEmojiRangesFieldBuilder();
                    getEmojiItemsFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Drops unknown fields; the lines below reset the version and empty both lists.
                super.clear();
                version_ = 0L;
                // Clears only the version's presence bit; bits 0x02 and 0x04 are list bits and are
                // handled in the branches that follow.
                bitField0_ = (bitField0_ & ~0x00000001);
                // Without a field builder, pointing back at the shared empty list and clearing bit
                // 0x02 means the next write makes a fresh ArrayList.
                if (emojiRangesBuilder_ == null) {
                    emojiRanges_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // With a field builder, the field builder empties itself and stays active.
                    emojiRangesBuilder_.clear();
                }
                // Same reset for items, using bit 0x04.
                if (emojiItemsBuilder_ == null) {
                    emojiItems_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    emojiItemsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return EmojiHelperEntity.internal_static_alita_EmojiCompactFileHeader_descriptor;
            }

            @Override
            public EmojiCompactFileHeader getDefaultInstanceForType() {
                return EmojiCompactFileHeader.getDefaultInstance();
            }

            @Override
            public EmojiCompactFileHeader build() {
                // Throws UninitializedMessageException when the version is missing or any range or
                // item lacks a required field.
                EmojiCompactFileHeader result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.
                            newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The lists are moved into the result first. buildPartial0 then copies the version
             * only when some bit is still set.
             */
            @Override
            public EmojiCompactFileHeader buildPartial() {
                EmojiCompactFileHeader result = new EmojiCompactFileHeader(this);
                // Must run before the bitField0_ test: it clears the list bits, so afterwards
                // bitField0_ != 0 usually means only that the version was set.
                buildPartialRepeatedFields(result);
                // When bitField0_ is 0, the result keeps its default of version unset, so skipping
                // buildPartial0 loses nothing.
                if (bitField0_ != 0) { buildPartial0(result); }
                // Marks the builder clean so its next edit notifies a parent again.
                onBuilt();
                return result;
            }

            /**
             * Hands each list to the result without copying. A private ArrayList is wrapped
             * unmodifiable and its bit cleared, so the builder's next write copies it instead of
             * changing the list the result now holds.
             */
            private void buildPartialRepeatedFields(EmojiCompactFileHeader result) {
                if (emojiRangesBuilder_ == null) {
                    // Bit 0x02 set means emojiRanges_ is this builder's own ArrayList; a clear bit
                    // means it is a shared, already read-only list that can be passed on as is.
                    if (((bitField0_ & 0x00000002) != 0)) {
                        emojiRanges_ = java.util.Collections.unmodifiableList(emojiRanges_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    // The result and the builder now hold the same list; the cleared bit keeps
                    // later edits from reaching the result.
                    result.emojiRanges_ = emojiRanges_;
                } else {
                    // With a field builder active, it builds the current elements and returns the
                    // list it produces.
                    result.emojiRanges_ = emojiRangesBuilder_.build();
                }
                // Same hand-off for items, using bit 0x04.
                if (emojiItemsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        emojiItems_ = java.util.Collections.unmodifiableList(emojiItems_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.emojiItems_ = emojiItems_;
                } else {
                    result.emojiItems_ = emojiItemsBuilder_.build();
                }
            }

            /**
             * Copies the version and rebuilds the result's mask from bit 0x01 only, so the
             * builder's list bits never leak into the message.
             */
            private void buildPartial0(EmojiCompactFileHeader result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only the version bit means presence; 0x02 and 0x04 are ignored here.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.version_ = version_;
                    to_bitField0_ |= 0x00000001;
                }
                // The result ends with 0x01 when a version was set, otherwise 0.
                result.bitField0_ = to_bitField0_;
            }

            /**
             * This override and the four after it only narrow the return type for chaining.
             */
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
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // An EmojiCompactFileHeader takes the typed path below; others go through the
                // generic merge, which needs a matching descriptor.
                if (other instanceof EmojiCompactFileHeader) {
                    return mergeFrom((EmojiCompactFileHeader)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The version from other overwrites this builder's version if other has one. Ranges
             * and items from other are appended after the ones already here, never replacing them.
             * For example, merging a header with ranges [C] into a builder holding [A, B] gives
             * [A, B, C].
             */
            public Builder mergeFrom(EmojiCompactFileHeader other) {
                // Merging the shared default is a no-op and skips onChanged.
                if (other == EmojiCompactFileHeader.getDefaultInstance()) return this;
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                // List mode, with no field builder active for ranges.
                if (emojiRangesBuilder_ == null) {
                    if (!other.emojiRanges_.isEmpty()) {
                        // When this builder has no ranges yet, it simply shares other's read-only
                        // list, with no copy.
                        if (emojiRanges_.isEmpty()) {
                            emojiRanges_ = other.emojiRanges_;
                            // Clears the ownership bit because the list now belongs to other; a
                            // later write here copies it first.
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise it makes sure the list is a private ArrayList before
                            // appending.
                            ensureEmojiRangesIsMutable();
                            emojiRanges_.addAll(other.emojiRanges_);
                        }
                        // Notifies a parent only when ranges actually changed.
                        onChanged();
                    }
                } else {
                    // Field-builder mode: appends to or replaces what the field builder holds.
                    if (!other.emojiRanges_.isEmpty()) {
                        // An empty field builder is thrown away so that other's list can be shared
                        // cheaply instead of copied element by element.
                        if (emojiRangesBuilder_.isEmpty()) {
                            // dispose detaches the old field builder from this builder before it
                            // is dropped.
                            emojiRangesBuilder_.dispose();
                            emojiRangesBuilder_ = null;
                            emojiRanges_ = other.emojiRanges_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            // The field builder is recreated only when the base-class flag
                            // insists; otherwise the builder stays in list mode.
                            emojiRangesBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getEmojiRangesFieldBuilder() : null;
                        } else {
                            // With existing elements, other's ranges are appended through the
                            // field builder.
                            emojiRangesBuilder_.addAllMessages(other.emojiRanges_);
                        }
                    }
                }
                // The same merge logic for items, using bit 0x04 and emojiItemsBuilder_.
                if (emojiItemsBuilder_ == null) {
                    if (!other.emojiItems_.isEmpty()) {
                        if (emojiItems_.isEmpty()) {
                            emojiItems_ = other.emojiItems_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureEmojiItemsIsMutable();
                            emojiItems_.addAll(other.emojiItems_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.emojiItems_.isEmpty()) {
                        if (emojiItemsBuilder_.isEmpty()) {
                            emojiItemsBuilder_.dispose();
                            emojiItemsBuilder_ = null;
                            emojiItems_ = other.emojiItems_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            emojiItemsBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getEmojiItemsFieldBuilder() : null;
                        } else {
                            emojiItemsBuilder_.addAllMessages(other.emojiItems_);
                        }
                    }
                }
                // Unknown fields from both headers are kept.
                this.mergeUnknownFields(other.unknownFields);
                // Called unconditionally here, so a parent is told of the merge even when only the
                // version or unknown fields changed.
                onChanged();
                return this;
            }

            /**
             * Not cached, because the builder's content can still change.
             */
            @Override
            public final boolean isInitialized() {
                // The version is checked first; a missing version fails at once.
                if (!hasVersion()) {
                    return false;
                }
                // Each range is checked through getEmojiRanges, which reads from whichever store
                // is active.
                for (int i = 0; i < getEmojiRangesCount(); i++) {
                    if (!getEmojiRanges(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getEmojiItemsCount(); i++) {
                    if (!getEmojiItems(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole header without the required-field check and merges it in, appending
             * its ranges and items to any already present.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                EmojiCompactFileHeader parsedMessage = null;
                try {
                    // readMessage inside the constructor parses nested elements without checks
                    // too, so nothing here verifies required fields.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // A partial header from a failed parse is still merged by the finally block
                    // before the error leaves.
                    parsedMessage = (EmojiCompactFileHeader) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bits: 0x01 marks the version as set, 0x02 marks emojiRanges_ as a private mutable
             * ArrayList, 0x04 does the same for emojiItems_.
             */
            private int bitField0_;

            /**
             * 0 until setVersion or a merge stores a value.
             */
            private long version_ ;
            /**
             * <code>required int64 version = 1;</code>
             * @return Whether the version field is set.
             */
            @Override
            public boolean hasVersion() {
                // Tests only bit 0x01.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required int64 version = 1;</code>
             * @return The version.
             */
            @Override
            public long getVersion() {
                // Returns 0 when the version is unset.
                return version_;
            }
            /**
             * <code>required int64 version = 1;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(long value) {

                // Any long is accepted, negative values included.
                version_ = value;
                // Marks the version present; buildPartial0 then copies it.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required int64 version = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                // Unsets the version; build() throws until it is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                version_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list, which must never be changed in place;
             * ensureEmojiRangesIsMutable replaces it before any write.
             */
            private java.util.List<EmojiRange> emojiRanges_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: the first write after sharing copies the current elements into a new
             * ArrayList and sets bit 0x02. Later writes find the bit set and reuse that list.
             */
            private void ensureEmojiRangesIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    // Copies, so a list shared with a built header or with a merged one is left
                    // unchanged.
                    emojiRanges_ = new java.util.ArrayList<EmojiRange>(emojiRanges_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null while the builder is in list mode. Once created, it owns the ranges,
             * emojiRanges_ is null, and every accessor must go through it.
             */
            private RepeatedFieldBuilderV3<
                    EmojiRange, EmojiRange.Builder, EmojiRangeOrBuilder> emojiRangesBuilder_;

            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
             */
            public java.util.List<EmojiRange> getEmojiRangesList() {
                // In list mode the caller gets a read-only view of the live list, so it reflects
                // later edits to this builder.
                if (emojiRangesBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(emojiRanges_);
                } else {
                    // In field-builder mode the field builder supplies the list of built messages.
                    return emojiRangesBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
             */
            public int getEmojiRangesCount() {
                // Counts from whichever store is active.
                if (emojiRangesBuilder_ == null) {
                    return emojiRanges_.size();
                } else {
                    return emojiRangesBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
             */
            public EmojiRange getEmojiRanges(int index) {
                // Reads from whichever store is active.
                if (emojiRangesBuilder_ == null) {
                    return emojiRanges_.get(index);
                } else {
                    return emojiRangesBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
             */
            public Builder setEmojiRanges(
                    int index, EmojiRange value) {
                // Replaces the range at index; an index outside the list throws
                // IndexOutOfBoundsException.
                if (emojiRangesBuilder_ == null) {
                    // A null range is rejected before the list is copied or changed.
                    Objects.requireNonNull(value);
                    // Copies first if the list is still shared.
                    ensureEmojiRangesIsMutable();
                    emojiRanges_.set(index, value);
                    onChanged();
                } else {
                    // The field builder does its own replacement and change notice.
                    emojiRangesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
             */
            public Builder setEmojiRanges(
                    int index, EmojiRange.Builder builderForValue) {
                // Stores the range built from builderForValue.
                if (emojiRangesBuilder_ == null) {
                    ensureEmojiRangesIsMutable();
                    // build() throws if the given builder lacks Min or Max, so an incomplete range
                    // can't be stored this way.
                    emojiRanges_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    emojiRangesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
             */
            public Builder addEmojiRanges(EmojiRange value) {
                // Appends at the end; a null range is rejected before anything changes.
                if (emojiRangesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEmojiRangesIsMutable();
                    emojiRanges_.add(value);
                    onChanged();
                } else {
                    emojiRangesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
             */
            public Builder addEmojiRanges(
                    int index, EmojiRange value) {
                // Inserts at index, shifting later ranges right; the index may equal the size,
                // which appends.
                if (emojiRangesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEmojiRangesIsMutable();
                    emojiRanges_.add(index, value);
                    onChanged();
                } else {
                    emojiRangesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
             */
            public Builder addEmojiRanges(
                    EmojiRange.Builder builderForValue) {
                // Builds first, so an incomplete builder throws and nothing is appended.
                if (emojiRangesBuilder_ == null) {
                    ensureEmojiRangesIsMutable();
                    emojiRanges_.add(builderForValue.build());
                    onChanged();
                } else {
                    emojiRangesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
             */
            public Builder addEmojiRanges(
                    int index, EmojiRange.Builder builderForValue) {
                // Builds first, then inserts at index.
                if (emojiRangesBuilder_ == null) {
                    ensureEmojiRangesIsMutable();
                    emojiRanges_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    emojiRangesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
             */
            public Builder addAllEmojiRanges(
                    Iterable<? extends EmojiRange> values) {
                // Appends every range from values in iteration order.
                if (emojiRangesBuilder_ == null) {
                    ensureEmojiRangesIsMutable();
                    // Writes into the private ArrayList, which is mutable after the ensure call
                    // above; a null element causes a NullPointerException.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, emojiRanges_);
                    onChanged();
                } else {
                    // In field-builder mode the field builder appends them itself.
                    emojiRangesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
             */
            public Builder clearEmojiRanges() {
                // Empties the ranges; the builder's other state is untouched.
                if (emojiRangesBuilder_ == null) {
                    // Points back at the shared empty list and clears bit 0x02, so the next add
                    // makes a new ArrayList.
                    emojiRanges_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    // An active field builder is emptied in place and stays active.
                    emojiRangesBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
             */
            public Builder removeEmojiRanges(int index) {
                // Removes the range at index and shifts later ones left; a bad index throws
                // IndexOutOfBoundsException.
                if (emojiRangesBuilder_ == null) {
                    ensureEmojiRangesIsMutable();
                    // Removes from the private copy made just above, never from a shared list.
                    emojiRanges_.remove(index);
                    onChanged();
                } else {
                    emojiRangesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
             */
            public EmojiRange.Builder getEmojiRangesBuilder(
                    int index) {
                // Switches this builder to field-builder mode for ranges for good, then returns a
                // nested builder whose edits show up in later builds.
                return getEmojiRangesFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
             */
            public EmojiRangeOrBuilder getEmojiRangesOrBuilder(
                    int index) {
                // Reads from the active store without switching modes.
                if (emojiRangesBuilder_ == null) {
                    return emojiRanges_.get(index);  } else {
                    return emojiRangesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
             */
            public java.util.List<? extends EmojiRangeOrBuilder>
            getEmojiRangesOrBuilderList() {
                // In field-builder mode the elements may be live builders; otherwise a read-only
                // view of the list is returned.
                if (emojiRangesBuilder_ != null) {
                    return emojiRangesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(emojiRanges_);
                }
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
             */
            public EmojiRange.Builder addEmojiRangesBuilder() {
                // Appends a new empty range and returns its builder; the range has neither Min nor
                // Max until the caller sets them, so build() fails until then.
                return getEmojiRangesFieldBuilder().addBuilder(
                        EmojiRange.getDefaultInstance());
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
             */
            public EmojiRange.Builder addEmojiRangesBuilder(
                    int index) {
                // Inserts a new empty range at index and returns its builder; this also switches
                // to field-builder mode.
                return getEmojiRangesFieldBuilder().addBuilder(
                        index, EmojiRange.getDefaultInstance());
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 2;</code>
             */
            public java.util.List<EmojiRange.Builder>
            getEmojiRangesBuilderList() {
                // Returns a builder for every range and switches to field-builder mode.
                return getEmojiRangesFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    EmojiRange, EmojiRange.Builder, EmojiRangeOrBuilder>
            getEmojiRangesFieldBuilder() {
                // Creates the field builder on first use only. It receives the current list,
                // whether that list is already private (bit 0x02), the parent for change notices,
                // and whether this builder is clean.
                if (emojiRangesBuilder_ == null) {
                    emojiRangesBuilder_ = new RepeatedFieldBuilderV3<
                            EmojiRange, EmojiRange.Builder, EmojiRangeOrBuilder>(
                            emojiRanges_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    // After the hand-off the field builder is the only owner; emojiRanges_ stays
                    // null until mergeFrom drops the field builder and shares a list again.
                    emojiRanges_ = null;
                }
                return emojiRangesBuilder_;
            }

            /**
             * Starts as the shared empty list; ensureEmojiItemsIsMutable copies it before the
             * first write.
             */
            private java.util.List<EmojiItem> emojiItems_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write for items, recorded by bit 0x04.
             */
            private void ensureEmojiItemsIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    emojiItems_ = new java.util.ArrayList<EmojiItem>(emojiItems_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null in list mode; once created, it owns the items and emojiItems_ is null.
             */
            private RepeatedFieldBuilderV3<
                    EmojiItem, EmojiItem.Builder, EmojiItemOrBuilder> emojiItemsBuilder_;

            /**
             * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
             */
            public java.util.List<EmojiItem> getEmojiItemsList() {
                // In list mode, a read-only view of the live list.
                if (emojiItemsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(emojiItems_);
                } else {
                    return emojiItemsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
             */
            public int getEmojiItemsCount() {
                // Counts from whichever store is active.
                if (emojiItemsBuilder_ == null) {
                    return emojiItems_.size();
                } else {
                    return emojiItemsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
             */
            public EmojiItem getEmojiItems(int index) {
                // Reads from the active store; a bad index throws IndexOutOfBoundsException.
                if (emojiItemsBuilder_ == null) {
                    return emojiItems_.get(index);
                } else {
                    return emojiItemsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
             */
            public Builder setEmojiItems(
                    int index, EmojiItem value) {
                // Replaces the item at index; a null item is rejected in list mode before anything
                // changes.
                if (emojiItemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEmojiItemsIsMutable();
                    emojiItems_.set(index, value);
                    onChanged();
                } else {
                    emojiItemsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
             */
            public Builder setEmojiItems(
                    int index, EmojiItem.Builder builderForValue) {
                if (emojiItemsBuilder_ == null) {
                    ensureEmojiItemsIsMutable();
                    emojiItems_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    emojiItemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
             */
            public Builder addEmojiItems(EmojiItem value) {
                // Appends an item; in list mode a null is rejected first.
                if (emojiItemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEmojiItemsIsMutable();
                    emojiItems_.add(value);
                    onChanged();
                } else {
                    emojiItemsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
             */
            public Builder addEmojiItems(
                    int index, EmojiItem value) {
                if (emojiItemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEmojiItemsIsMutable();
                    emojiItems_.add(index, value);
                    onChanged();
                } else {
                    emojiItemsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
             */
            public Builder addEmojiItems(
                    EmojiItem.Builder builderForValue) {
                if (emojiItemsBuilder_ == null) {
                    ensureEmojiItemsIsMutable();
                    emojiItems_.add(builderForValue.build());
                    onChanged();
                } else {
                    emojiItemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
             */
            public Builder addEmojiItems(
                    int index, EmojiItem.Builder builderForValue) {
                if (emojiItemsBuilder_ == null) {
                    ensureEmojiItemsIsMutable();
                    emojiItems_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    emojiItemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
             */
            public Builder addAllEmojiItems(
                    Iterable<? extends EmojiItem> values) {
                // Appends all given items in iteration order; a null element causes a
                // NullPointerException.
                if (emojiItemsBuilder_ == null) {
                    ensureEmojiItemsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, emojiItems_);
                    onChanged();
                } else {
                    emojiItemsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
             */
            public Builder clearEmojiItems() {
                // Empties the items, either by resetting to the shared empty list with bit 0x04
                // cleared or by clearing the field builder.
                if (emojiItemsBuilder_ == null) {
                    emojiItems_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    emojiItemsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
             */
            public Builder removeEmojiItems(int index) {
                // Removes the item at index and shifts later ones left.
                if (emojiItemsBuilder_ == null) {
                    ensureEmojiItemsIsMutable();
                    emojiItems_.remove(index);
                    onChanged();
                } else {
                    emojiItemsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
             */
            public EmojiItem.Builder getEmojiItemsBuilder(
                    int index) {
                // Switches items to field-builder mode and returns a nested builder for the item
                // at index.
                return getEmojiItemsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
             */
            public EmojiItemOrBuilder getEmojiItemsOrBuilder(
                    int index) {
                // Reads from the active store without switching modes.
                if (emojiItemsBuilder_ == null) {
                    return emojiItems_.get(index);  } else {
                    return emojiItemsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
             */
            public java.util.List<? extends EmojiItemOrBuilder>
            getEmojiItemsOrBuilderList() {
                // Returns either the field builder's element views or a read-only view of the
                // list.
                if (emojiItemsBuilder_ != null) {
                    return emojiItemsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(emojiItems_);
                }
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
             */
            public EmojiItem.Builder addEmojiItemsBuilder() {
                // Appends a new empty item and returns its builder; build() fails until its
                // StartPos and Size are set.
                return getEmojiItemsFieldBuilder().addBuilder(
                        EmojiItem.getDefaultInstance());
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
             */
            public EmojiItem.Builder addEmojiItemsBuilder(
                    int index) {
                return getEmojiItemsFieldBuilder().addBuilder(
                        index, EmojiItem.getDefaultInstance());
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 3;</code>
             */
            public java.util.List<EmojiItem.Builder>
            getEmojiItemsBuilderList() {
                // Returns builders for every item and switches to field-builder mode.
                return getEmojiItemsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    EmojiItem, EmojiItem.Builder, EmojiItemOrBuilder>
            getEmojiItemsFieldBuilder() {
                // Created once, from the current list and bit 0x04; afterwards emojiItems_ is null
                // and only the field builder holds the items.
                if (emojiItemsBuilder_ == null) {
                    emojiItemsBuilder_ = new RepeatedFieldBuilderV3<
                            EmojiItem, EmojiItem.Builder, EmojiItemOrBuilder>(
                            emojiItems_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    emojiItems_ = null;
                }
                return emojiItemsBuilder_;
            }
            /**
             * This override and mergeUnknownFields only delegate, for chaining.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty header: version unset, both lists empty. It serves as the identity in
         * toBuilder and mergeFrom.
         */
        private static final EmojiCompactFileHeader DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new EmojiCompactFileHeader();
        }

        public static EmojiCompactFileHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser behind every parseFrom form of this header.
         */
        @Deprecated public static final Parser<EmojiCompactFileHeader>
                PARSER = new com.google.protobuf.AbstractParser<EmojiCompactFileHeader>() {
            @Override
            public EmojiCompactFileHeader parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parses without the required-field check; parseFrom applies it afterwards to the
                // whole tree.
                return new EmojiCompactFileHeader(input, extensionRegistry);
            }
        };

        /**
         * Returns the same instance as PARSER.
         */
        public static Parser<EmojiCompactFileHeader> parser() {
            return PARSER;
        }

        @Override
        public Parser<EmojiCompactFileHeader> getParserForType() {
            return PARSER;
        }

        @Override
        public EmojiCompactFileHeader getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by EmojiFileHeader and its Builder: two repeated lists and no scalar
     * field. Ranges are field 3 and items field 4 here, so their wire tags differ from
     * EmojiCompactFileHeader's.
     */
    public interface EmojiFileHeaderOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
         */
        java.util.List<EmojiRange>
        getEmojiRangesList();
        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
         */
        EmojiRange getEmojiRanges(int index);
        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
         */
        int getEmojiRangesCount();
        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
         */
        java.util.List<? extends EmojiRangeOrBuilder>
        getEmojiRangesOrBuilderList();
        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
         */
        EmojiRangeOrBuilder getEmojiRangesOrBuilder(
                int index);

        /**
         * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
         */
        java.util.List<EmojiItem>
        getEmojiItemsList();
        /**
         * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
         */
        EmojiItem getEmojiItems(int index);
        /**
         * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
         */
        int getEmojiItemsCount();
        /**
         * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
         */
        java.util.List<? extends EmojiItemOrBuilder>
        getEmojiItemsOrBuilderList();
        /**
         * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
         */
        EmojiItemOrBuilder getEmojiItemsOrBuilder(
                int index);

        /**
         * These restate MessageOrBuilder methods. Since the header has no required field of its
         * own, findInitializationErrors can only name fields missing inside its ranges or items.
         */
        java.util.List<String> findInitializationErrors();

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);
    }
    /**
     * Protobuf type {@code alita.EmojiFileHeader}
     */
    public  static final class EmojiFileHeader extends
            com.google.protobuf.GeneratedMessageV3 implements
            EmojiFileHeaderOrBuilder {
        /**
         * Each EmojiFileHeader is fixed after construction; it has no presence bits at all,
         * because an empty list already means absent.
         */
        private static final long serialVersionUID = 0L;
        // Use EmojiFileHeader.newBuilder() to construct.
        private EmojiFileHeader(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Both lists start as the shared empty list.
         */
        private EmojiFileHeader() {
            emojiRanges_ = java.util.Collections.emptyList();
            emojiItems_ = java.util.Collections.emptyList();
        }

        @SuppressWarnings({"unused"})
        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new EmojiFileHeader();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Tags other than 26 and 34 are kept here and written back by writeTo.
            return this.unknownFields;
        }
        /**
         * Appends each range (tag 26) and item (tag 34) in wire order until tag 0 or an end-group
         * tag, then wraps any list it created unmodifiable.
         */
        private EmojiFileHeader(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            // Local bits marking which lists this constructor has replaced with a private
            // ArrayList: 0x01 for ranges, 0x02 for items.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 26 is 3 << 3 | 2, field 3 as a length-delimited EmojiRange. The
                        // first range allocates the list.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                emojiRanges_ = new java.util.ArrayList<EmojiRange>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            emojiRanges_.add(
                                    input.readMessage(EmojiRange.PARSER, extensionRegistry));
                            break;
                        } // case 26
                        // Tag 34 is 4 << 3 | 2, field 4 as a length-delimited EmojiItem.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                emojiItems_ = new java.util.ArrayList<EmojiItem>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            emojiItems_.add(
                                    input.readMessage(EmojiItem.PARSER, extensionRegistry));
                            break;
                        } // case 34
                        // Any other tag goes to parseUnknownField, including tag 18, which is
                        // ranges in EmojiCompactFileHeader but unknown here.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an end group tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial header travels with the exception so a builder can still merge it.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (java.io.IOException e) {
                com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Only lists created here get wrapped; untouched ones are still the shared empty
                // list.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    emojiRanges_ = java.util.Collections.unmodifiableList(emojiRanges_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    emojiItems_ = java.util.Collections.unmodifiableList(emojiItems_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // This is message type 3 of the file descriptor.
            return EmojiHelperEntity.internal_static_alita_EmojiFileHeader_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = EmojiHelperEntity.internal_static_alita_EmojiFileHeader_fieldAccessorTable;
            // Binds EmojiRanges and EmojiItems to the accessors of this class and its Builder.
            table.ensureFieldAccessorsInitialized(
                    EmojiFileHeader.class, Builder.class);
            return table;
        }

        /**
         * Field 3 gives tag 26 on the wire.
         */
        public static final int EMOJIRANGES_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private java.util.List<EmojiRange> emojiRanges_;
        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
         */
        @Override
        public java.util.List<EmojiRange> getEmojiRangesList() {
            // Returns the stored read-only list itself.
            return emojiRanges_;
        }
        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
         */
        @Override
        public java.util.List<? extends EmojiRangeOrBuilder>
        getEmojiRangesOrBuilderList() {
            return emojiRanges_;
        }
        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
         */
        @Override
        public int getEmojiRangesCount() {
            // 0 for a header without ranges.
            return emojiRanges_.size();
        }
        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
         */
        @Override
        public EmojiRange getEmojiRanges(int index) {
            return emojiRanges_.get(index);
        }
        /**
         * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
         */
        @Override
        public EmojiRangeOrBuilder getEmojiRangesOrBuilder(
                int index) {
            return emojiRanges_.get(index);
        }

        /**
         * Field 4 gives tag 34 on the wire.
         */
        public static final int EMOJIITEMS_FIELD_NUMBER = 4;
        @SuppressWarnings("serial")
        private java.util.List<EmojiItem> emojiItems_;
        /**
         * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
         */
        @Override
        public java.util.List<EmojiItem> getEmojiItemsList() {
            return emojiItems_;
        }
        /**
         * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
         */
        @Override
        public java.util.List<? extends EmojiItemOrBuilder>
        getEmojiItemsOrBuilderList() {
            return emojiItems_;
        }
        /**
         * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
         */
        @Override
        public int getEmojiItemsCount() {
            return emojiItems_.size();
        }
        /**
         * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
         */
        @Override
        public EmojiItem getEmojiItems(int index) {
            return emojiItems_.get(index);
        }
        /**
         * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
         */
        @Override
        public EmojiItemOrBuilder getEmojiItemsOrBuilder(
                int index) {
            return emojiItems_.get(index);
        }

        /**
         * Cached answer: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // With no required field of its own, the header is incomplete only if some range lacks
            // Min or Max.
            for (int i = 0; i < getEmojiRangesCount(); i++) {
                if (!getEmojiRanges(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Likewise, any item missing StartPos or Size fails the header. An empty header is
            // complete.
            for (int i = 0; i < getEmojiItemsCount(); i++) {
                if (!getEmojiItems(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each range under field 3 and each item under field 4, in list order, then the
         * unknown fields. An empty header with no unknown fields writes zero bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Each range is written as a tag, then its length from getSerializedSize, then its
            // body.
            for (int i = 0; i < emojiRanges_.size(); i++) {
                output.writeMessage(3, emojiRanges_.get(i));
            }
            for (int i = 0; i < emojiItems_.size(); i++) {
                output.writeMessage(4, emojiItems_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Must match writeTo exactly.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each range costs one tag byte, the varint of its size and its body; {Min 1, Max 5}
            // comes to 1 + 1 + 4 = 6.
            for (int i = 0; i < emojiRanges_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, emojiRanges_.get(i));
            }
            for (int i = 0; i < emojiItems_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, emojiItems_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when both lists match element by element in order and the unknown fields match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EmojiFileHeader)) {
                return super.equals(obj);
            }
            EmojiFileHeader other = (EmojiFileHeader) obj;

            // Order matters: the same ranges listed in another order make the headers unequal.
            if (!getEmojiRangesList()
                    .equals(other.getEmojiRangesList())) return false;
            if (!getEmojiItemsList()
                    .equals(other.getEmojiItemsList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes in each list only if it is non-empty, then the unknown fields, in step with
         * equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list contributes nothing, so two headers with empty lists and equal unknown
            // fields hash alike.
            if (getEmojiRangesCount() > 0) {
                hash = (37 * hash) + EMOJIRANGES_FIELD_NUMBER;
                hash = (53 * hash) + getEmojiRangesList().hashCode();
            }
            if (getEmojiItemsCount() > 0) {
                hash = (37 * hash) + EMOJIITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getEmojiItemsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom form uses PARSER. The in-memory forms throw when any nested range or
         * item lacks a required field.
         */
        public static EmojiFileHeader parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmojiFileHeader parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EmojiFileHeader parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmojiFileHeader parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EmojiFileHeader parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmojiFileHeader parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream read failures surface as IOException.
         */
        public static EmojiFileHeader parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static EmojiFileHeader parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a length-prefixed header; it returns null at the end of the stream.
         */
        public static EmojiFileHeader parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static EmojiFileHeader parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static EmojiFileHeader parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static EmojiFileHeader parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Returns an empty builder, since the default takes the no-merge branch.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(EmojiFileHeader prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default gets a plain new Builder; any other header is merged in.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent link lets edits notify an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code alita.EmojiFileHeader}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<
                        Builder> implements
                EmojiFileHeaderOrBuilder {
            /**
             * Builder for EmojiFileHeader. As in the compact builder, each list lives either in a
             * plain List or in a RepeatedFieldBuilderV3, never both, and every accessor branches
             * on which is active.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return EmojiHelperEntity.internal_static_alita_EmojiFileHeader_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = EmojiHelperEntity.internal_static_alita_EmojiFileHeader_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                        EmojiFileHeader.class, Builder.class);
                return table;
            }

            /**
             * Starts with both lists shared and empty, and no field builders.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the base-class flag is set, both field builders are created immediately.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getEmojiRangesFieldBuilder();
                    getEmojiItemsFieldBuilder();
                }
            }
            /**
             * Drops unknown fields and empties both lists, keeping whichever storage mode is
             * active.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (emojiRangesBuilder_ == null) {
                    emojiRanges_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    emojiRangesBuilder_.clear();
                }
                if (emojiItemsBuilder_ == null) {
                    emojiItems_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    emojiItemsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return EmojiHelperEntity.internal_static_alita_EmojiFileHeader_descriptor;
            }

            @Override
            public EmojiFileHeader getDefaultInstanceForType() {
                return EmojiFileHeader.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException only when some nested range or item is
             * incomplete.
             */
            @Override
            public EmojiFileHeader build() {
                EmojiFileHeader result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.
                            newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * With no scalar fields, moving the two lists is all that buildPartial does before
             * marking the builder clean.
             */
            @Override
            public EmojiFileHeader buildPartial() {
                EmojiFileHeader result = new EmojiFileHeader(this);
                // Hands both lists to the result without copying.
                buildPartialRepeatedFields(result);
                onBuilt();
                return result;
            }

            /**
             * A private ArrayList is wrapped unmodifiable and its bit cleared, so the builder's
             * next write copies it and leaves the result's list unchanged.
             */
            private void buildPartialRepeatedFields(EmojiFileHeader result) {
                if (emojiRangesBuilder_ == null) {
                    // Bit 0x01 set means emojiRanges_ is this builder's own ArrayList.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        emojiRanges_ = java.util.Collections.unmodifiableList(emojiRanges_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // The result and the builder now share one read-only list.
                    result.emojiRanges_ = emojiRanges_;
                } else {
                    // In field-builder mode the field builder builds the list.
                    result.emojiRanges_ = emojiRangesBuilder_.build();
                }
                if (emojiItemsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        emojiItems_ = java.util.Collections.unmodifiableList(emojiItems_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.emojiItems_ = emojiItems_;
                } else {
                    result.emojiItems_ = emojiItemsBuilder_.build();
                }
            }

            /**
             * This override and the four after it only narrow the return type for chaining.
             */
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
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // An EmojiFileHeader takes the typed path below; others use the generic merge,
                // which needs a matching descriptor.
                if (other instanceof EmojiFileHeader) {
                    return mergeFrom((EmojiFileHeader)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's ranges and items after this builder's own and keeps the unknown
             * fields of both. For example, items [X] merged into [Y, Z] give [Y, Z, X].
             */
            public Builder mergeFrom(EmojiFileHeader other) {
                if (other == EmojiFileHeader.getDefaultInstance()) return this;
                // List mode for ranges: share other's list when empty here, otherwise copy on
                // write and append.
                if (emojiRangesBuilder_ == null) {
                    if (!other.emojiRanges_.isEmpty()) {
                        // Sharing avoids a copy; clearing bit 0x01 makes the next write copy
                        // first.
                        if (emojiRanges_.isEmpty()) {
                            emojiRanges_ = other.emojiRanges_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureEmojiRangesIsMutable();
                            emojiRanges_.addAll(other.emojiRanges_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode: an empty field builder is dropped so other's list can be
                    // shared; otherwise the ranges are appended through it.
                    if (!other.emojiRanges_.isEmpty()) {
                        if (emojiRangesBuilder_.isEmpty()) {
                            emojiRangesBuilder_.dispose();
                            emojiRangesBuilder_ = null;
                            emojiRanges_ = other.emojiRanges_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            emojiRangesBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getEmojiRangesFieldBuilder() : null;
                        } else {
                            emojiRangesBuilder_.addAllMessages(other.emojiRanges_);
                        }
                    }
                }
                // The same merge for items, using bit 0x02 and emojiItemsBuilder_.
                if (emojiItemsBuilder_ == null) {
                    if (!other.emojiItems_.isEmpty()) {
                        if (emojiItems_.isEmpty()) {
                            emojiItems_ = other.emojiItems_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureEmojiItemsIsMutable();
                            emojiItems_.addAll(other.emojiItems_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.emojiItems_.isEmpty()) {
                        if (emojiItemsBuilder_.isEmpty()) {
                            emojiItemsBuilder_.dispose();
                            emojiItemsBuilder_ = null;
                            emojiItems_ = other.emojiItems_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            emojiItemsBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getEmojiItemsFieldBuilder() : null;
                        } else {
                            emojiItemsBuilder_.addAllMessages(other.emojiItems_);
                        }
                    }
                }
                // Unknown fields from both headers are kept, followed by a change notice.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Not cached; it checks every nested element on each call.
             */
            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < getEmojiRangesCount(); i++) {
                    if (!getEmojiRanges(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getEmojiItemsCount(); i++) {
                    if (!getEmojiItems(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole header and appends its contents to this builder; nested required
             * fields are not checked until build().
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                EmojiFileHeader parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // A partial header from a failed parse is still merged by the finally block.
                    parsedMessage = (EmojiFileHeader) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bits: 0x01 marks emojiRanges_ as a private ArrayList, 0x02 does the same for
             * emojiItems_. No bit means presence here.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list, which is never changed in place.
             */
            private java.util.List<EmojiRange> emojiRanges_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: copies the current ranges into a new ArrayList once, then sets bit
             * 0x01.
             */
            private void ensureEmojiRangesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    emojiRanges_ = new java.util.ArrayList<EmojiRange>(emojiRanges_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null in list mode; once created, it owns the ranges and emojiRanges_ is null.
             */
            private RepeatedFieldBuilderV3<
                    EmojiRange, EmojiRange.Builder, EmojiRangeOrBuilder> emojiRangesBuilder_;

            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
             */
            public java.util.List<EmojiRange> getEmojiRangesList() {
                // In list mode, a read-only view of the live list.
                if (emojiRangesBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(emojiRanges_);
                } else {
                    return emojiRangesBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
             */
            public int getEmojiRangesCount() {
                if (emojiRangesBuilder_ == null) {
                    return emojiRanges_.size();
                } else {
                    return emojiRangesBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
             */
            public EmojiRange getEmojiRanges(int index) {
                if (emojiRangesBuilder_ == null) {
                    return emojiRanges_.get(index);
                } else {
                    return emojiRangesBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
             */
            public Builder setEmojiRanges(
                    int index, EmojiRange value) {
                // Replaces the range at index; in list mode a null range is rejected first.
                if (emojiRangesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEmojiRangesIsMutable();
                    emojiRanges_.set(index, value);
                    onChanged();
                } else {
                    emojiRangesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
             */
            public Builder setEmojiRanges(
                    int index, EmojiRange.Builder builderForValue) {
                if (emojiRangesBuilder_ == null) {
                    ensureEmojiRangesIsMutable();
                    emojiRanges_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    emojiRangesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
             */
            public Builder addEmojiRanges(EmojiRange value) {
                // Appends a range; in list mode a null range is rejected before the list is
                // copied.
                if (emojiRangesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEmojiRangesIsMutable();
                    emojiRanges_.add(value);
                    onChanged();
                } else {
                    emojiRangesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
             */
            public Builder addEmojiRanges(
                    int index, EmojiRange value) {
                if (emojiRangesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEmojiRangesIsMutable();
                    emojiRanges_.add(index, value);
                    onChanged();
                } else {
                    emojiRangesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
             */
            public Builder addEmojiRanges(
                    EmojiRange.Builder builderForValue) {
                if (emojiRangesBuilder_ == null) {
                    ensureEmojiRangesIsMutable();
                    emojiRanges_.add(builderForValue.build());
                    onChanged();
                } else {
                    emojiRangesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
             */
            public Builder addEmojiRanges(
                    int index, EmojiRange.Builder builderForValue) {
                if (emojiRangesBuilder_ == null) {
                    ensureEmojiRangesIsMutable();
                    emojiRanges_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    emojiRangesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
             */
            public Builder addAllEmojiRanges(
                    Iterable<? extends EmojiRange> values) {
                // Appends every given range in iteration order; a null element causes a
                // NullPointerException.
                if (emojiRangesBuilder_ == null) {
                    ensureEmojiRangesIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, emojiRanges_);
                    onChanged();
                } else {
                    emojiRangesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
             */
            public Builder clearEmojiRanges() {
                // Resets to the shared empty list with bit 0x01 cleared, or clears the active
                // field builder.
                if (emojiRangesBuilder_ == null) {
                    emojiRanges_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    emojiRangesBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
             */
            public Builder removeEmojiRanges(int index) {
                // Removes the range at index from the private copy, or through the field builder.
                if (emojiRangesBuilder_ == null) {
                    ensureEmojiRangesIsMutable();
                    emojiRanges_.remove(index);
                    onChanged();
                } else {
                    emojiRangesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
             */
            public EmojiRange.Builder getEmojiRangesBuilder(
                    int index) {
                // Switches ranges to field-builder mode and returns a nested builder for the
                // element at index.
                return getEmojiRangesFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
             */
            public EmojiRangeOrBuilder getEmojiRangesOrBuilder(
                    int index) {
                // Reads from the active store without switching modes.
                if (emojiRangesBuilder_ == null) {
                    return emojiRanges_.get(index);  } else {
                    return emojiRangesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
             */
            public java.util.List<? extends EmojiRangeOrBuilder>
            getEmojiRangesOrBuilderList() {
                // Returns the field builder's element views, or a read-only view of the list.
                if (emojiRangesBuilder_ != null) {
                    return emojiRangesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(emojiRanges_);
                }
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
             */
            public EmojiRange.Builder addEmojiRangesBuilder() {
                // Appends a new empty range and returns its builder; Min and Max must be set
                // before build() succeeds.
                return getEmojiRangesFieldBuilder().addBuilder(
                        EmojiRange.getDefaultInstance());
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
             */
            public EmojiRange.Builder addEmojiRangesBuilder(
                    int index) {
                return getEmojiRangesFieldBuilder().addBuilder(
                        index, EmojiRange.getDefaultInstance());
            }
            /**
             * <code>repeated .alita.EmojiRange emojiRanges = 3;</code>
             */
            public java.util.List<EmojiRange.Builder>
            getEmojiRangesBuilderList() {
                // Returns builders for all ranges, switching to field-builder mode.
                return getEmojiRangesFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    EmojiRange, EmojiRange.Builder, EmojiRangeOrBuilder>
            getEmojiRangesFieldBuilder() {
                // Created once, from the current list and bit 0x01; after that emojiRanges_ stays
                // null while the field builder is in use.
                if (emojiRangesBuilder_ == null) {
                    emojiRangesBuilder_ = new RepeatedFieldBuilderV3<
                            EmojiRange, EmojiRange.Builder, EmojiRangeOrBuilder>(
                            emojiRanges_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    emojiRanges_ = null;
                }
                return emojiRangesBuilder_;
            }

            /**
             * Starts as the shared empty list.
             */
            private java.util.List<EmojiItem> emojiItems_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write for items, recorded by bit 0x02.
             */
            private void ensureEmojiItemsIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    emojiItems_ = new java.util.ArrayList<EmojiItem>(emojiItems_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null in list mode; once created, it owns the items.
             */
            private RepeatedFieldBuilderV3<
                    EmojiItem, EmojiItem.Builder, EmojiItemOrBuilder> emojiItemsBuilder_;

            /**
             * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
             */
            public java.util.List<EmojiItem> getEmojiItemsList() {
                // In list mode, a read-only view of the live list.
                if (emojiItemsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(emojiItems_);
                } else {
                    return emojiItemsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
             */
            public int getEmojiItemsCount() {
                if (emojiItemsBuilder_ == null) {
                    return emojiItems_.size();
                } else {
                    return emojiItemsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
             */
            public EmojiItem getEmojiItems(int index) {
                if (emojiItemsBuilder_ == null) {
                    return emojiItems_.get(index);
                } else {
                    return emojiItemsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
             */
            public Builder setEmojiItems(
                    int index, EmojiItem value) {
                // Replaces the item at index; in list mode a null item is rejected first.
                if (emojiItemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEmojiItemsIsMutable();
                    emojiItems_.set(index, value);
                    onChanged();
                } else {
                    emojiItemsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
             */
            public Builder setEmojiItems(
                    int index, EmojiItem.Builder builderForValue) {
                if (emojiItemsBuilder_ == null) {
                    ensureEmojiItemsIsMutable();
                    emojiItems_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    emojiItemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
             */
            public Builder addEmojiItems(EmojiItem value) {
                // Appends an item; in list mode a null is rejected before the list is copied.
                if (emojiItemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEmojiItemsIsMutable();
                    emojiItems_.add(value);
                    onChanged();
                } else {
                    emojiItemsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
             */
            public Builder addEmojiItems(
                    int index, EmojiItem value) {
                if (emojiItemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEmojiItemsIsMutable();
                    emojiItems_.add(index, value);
                    onChanged();
                } else {
                    emojiItemsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
             */
            public Builder addEmojiItems(
                    EmojiItem.Builder builderForValue) {
                if (emojiItemsBuilder_ == null) {
                    ensureEmojiItemsIsMutable();
                    emojiItems_.add(builderForValue.build());
                    onChanged();
                } else {
                    emojiItemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
             */
            public Builder addEmojiItems(
                    int index, EmojiItem.Builder builderForValue) {
                if (emojiItemsBuilder_ == null) {
                    ensureEmojiItemsIsMutable();
                    emojiItems_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    emojiItemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
             */
            public Builder addAllEmojiItems(
                    Iterable<? extends EmojiItem> values) {
                // Appends all given items in iteration order; a null element causes a
                // NullPointerException.
                if (emojiItemsBuilder_ == null) {
                    ensureEmojiItemsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, emojiItems_);
                    onChanged();
                } else {
                    emojiItemsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
             */
            public Builder clearEmojiItems() {
                // Resets to the shared empty list with bit 0x02 cleared, or clears the field
                // builder.
                if (emojiItemsBuilder_ == null) {
                    emojiItems_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    emojiItemsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
             */
            public Builder removeEmojiItems(int index) {
                // Removes the item at index, shifting later items left.
                if (emojiItemsBuilder_ == null) {
                    ensureEmojiItemsIsMutable();
                    emojiItems_.remove(index);
                    onChanged();
                } else {
                    emojiItemsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
             */
            public EmojiItem.Builder getEmojiItemsBuilder(
                    int index) {
                // Switches items to field-builder mode and returns the nested builder at index.
                return getEmojiItemsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
             */
            public EmojiItemOrBuilder getEmojiItemsOrBuilder(
                    int index) {
                // Reads from the active store.
                if (emojiItemsBuilder_ == null) {
                    return emojiItems_.get(index);  } else {
                    return emojiItemsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
             */
            public java.util.List<? extends EmojiItemOrBuilder>
            getEmojiItemsOrBuilderList() {
                // Returns the field builder's element views, or a read-only view of the list.
                if (emojiItemsBuilder_ != null) {
                    return emojiItemsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(emojiItems_);
                }
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
             */
            public EmojiItem.Builder addEmojiItemsBuilder() {
                // Appends a new empty item and returns its builder; StartPos and Size must be set
                // before build() succeeds.
                return getEmojiItemsFieldBuilder().addBuilder(
                        EmojiItem.getDefaultInstance());
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
             */
            public EmojiItem.Builder addEmojiItemsBuilder(
                    int index) {
                return getEmojiItemsFieldBuilder().addBuilder(
                        index, EmojiItem.getDefaultInstance());
            }
            /**
             * <code>repeated .alita.EmojiItem emojiItems = 4;</code>
             */
            public java.util.List<EmojiItem.Builder>
            getEmojiItemsBuilderList() {
                // Returns builders for all items, switching to field-builder mode.
                return getEmojiItemsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    EmojiItem, EmojiItem.Builder, EmojiItemOrBuilder>
            getEmojiItemsFieldBuilder() {
                // Created once, from the current list and bit 0x02; afterwards emojiItems_ is
                // null.
                if (emojiItemsBuilder_ == null) {
                    emojiItemsBuilder_ = new RepeatedFieldBuilderV3<
                            EmojiItem, EmojiItem.Builder, EmojiItemOrBuilder>(
                            emojiItems_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    emojiItems_ = null;
                }
                return emojiItemsBuilder_;
            }
            /**
             * This override and mergeUnknownFields only delegate, for chaining.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty header with both lists empty; it serves as the identity in toBuilder and
         * mergeFrom.
         */
        private static final EmojiFileHeader DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new EmojiFileHeader();
        }

        public static EmojiFileHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser behind every parseFrom form of this header.
         */
        @Deprecated public static final Parser<EmojiFileHeader>
                PARSER = new com.google.protobuf.AbstractParser<EmojiFileHeader>() {
            @Override
            public EmojiFileHeader parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parses without the initialization check, which parseFrom applies afterwards.
                return new EmojiFileHeader(input, extensionRegistry);
            }
        };

        /**
         * Returns the same instance as PARSER.
         */
        public static Parser<EmojiFileHeader> parser() {
            return PARSER;
        }

        @Override
        public Parser<EmojiFileHeader> getParserForType() {
            return PARSER;
        }

        @Override
        public EmojiFileHeader getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor-table fields for the four message types. The static block below
     * fills them once, and every getDescriptor and internalGetFieldAccessorTable above reads them;
     * they are null before that block has run.
     */
    private static final Descriptors.Descriptor
            internal_static_alita_EmojiItem_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_alita_EmojiItem_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_alita_EmojiRange_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_alita_EmojiRange_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_alita_EmojiCompactFileHeader_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_alita_EmojiCompactFileHeader_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_alita_EmojiFileHeader_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_alita_EmojiFileHeader_fieldAccessorTable;

    /**
     * File-level descriptor covering all four message types; each message's own descriptor is
     * taken from its list of message types.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but assigned only once, in the static block below.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the source file that declares the four messages. The literal is
        // split across concatenated pieces, and only the joined value matters. The field numbers
        // and types the parsing code above relies on have to agree with it.
        String[] descriptorData = {
                "\n\027EmojiHelperEntity.proto\022\005alita\"\214\001\n\tEmo" +
                "jiItem\022\022\n\nCodePoint1\030\001 \001(\r\022\022\n\nCodePoint2" +
                "\030\002 \001(\r\022\023\n\013SoftbankVal\030\003 \001(\r\022\017\n\007NameIdx\030\004" +
                " \001(\r\022\021\n\tSmileyIdx\030\005 \001(\r\022\020\n\010StartPos\030\006 \002(" +
                "\r\022\014\n\004Size\030\007 \002(\r\"&\n\nEmojiRange\022\013\n\003Min\030\001 \002" +
                "(\r\022\013\n\003Max\030\002 \002(\r\"w\n\026EmojiCompactFileHeade" +
                "r\022\017\n\007version\030\001 \002(\004\022&\n\013emojiRanges\030\002 \003(\0132" +
                "\021.alita.EmojiRange\022$\n\nemojiItems\030\003 \003(\0132\020" +
                ".alita.EmojiItem\"_\n\017EmojiFileHeader\022&\n\013e" +
                "mojiRanges\030\003 \003(\0132\021.alita.EmojiRange\022$\n\ne" +
                "mojiItems\030\004 \003(\0132\020.alita.EmojiItemB:\n%com" +
                ".tencent.wechat.alita.proto.entityB\021Emoj" +
                "iHelperEntity"
        };
        // Parses the descriptor data and links it against the dependency array, which is empty
        // here, so this file needs no other descriptor to load.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // The message types are taken by index: 0 for EmojiItem, 1 for EmojiRange, 2 for
        // EmojiCompactFileHeader and 3 for EmojiFileHeader. Each class's getDescriptor relies on
        // this mapping.
        internal_static_alita_EmojiItem_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names from which the table derives accessor names. For
        // example, CodePoint1 leads to getCodePoint1, hasCodePoint1 and setCodePoint1, so renaming
        // one of those methods breaks reflective access.
        internal_static_alita_EmojiItem_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_alita_EmojiItem_descriptor,
                new String[] { "CodePoint1", "CodePoint2", "SoftbankVal", "NameIdx", "SmileyIdx", "StartPos", "Size", });
        internal_static_alita_EmojiRange_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Min and Max resolve to getMin, hasMin, setMin and the same for Max on EmojiRange and its
        // Builder.
        internal_static_alita_EmojiRange_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_alita_EmojiRange_descriptor,
                new String[] { "Min", "Max", });
        internal_static_alita_EmojiCompactFileHeader_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Version resolves to the scalar accessors. EmojiRanges and EmojiItems resolve to the
        // repeated-field accessors, such as getEmojiRangesList and getEmojiRangesCount.
        internal_static_alita_EmojiCompactFileHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_alita_EmojiCompactFileHeader_descriptor,
                new String[] { "Version", "EmojiRanges", "EmojiItems", });
        internal_static_alita_EmojiFileHeader_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Only the two list names are given, matching the two repeated fields; EmojiFileHeader has
        // no version.
        internal_static_alita_EmojiFileHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_alita_EmojiFileHeader_descriptor,
                new String[] { "EmojiRanges", "EmojiItems", });
    }

}
