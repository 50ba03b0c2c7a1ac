/*
 * Defines two wire messages, Conversation and ConversationList, plus one two-valued enum, and the
 * descriptors that back reflection over them. Conversation holds 29 optional fields, and each one
 * has a presence bit in bitField0_. The stream constructor reads bytes and sets those bits, then
 * writeTo, getSerializedSize, equals and hashCode use the same bits to decide which fields count.
 * Each message has a Builder that mirrors its fields, and buildPartial copies the values and bits
 * into a new message that does not change afterwards. ConversationList carries a repeated
 * Conversation field, and its Builder switches between a plain list and a nested field builder.
 * The static block at the end fills the descriptor fields that every getDescriptor and accessor
 * table reads.
 */
package com.tencent.wechat.alita.proto.entity;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

/**
 * Holder type with a private constructor, so it is never instantiated. It nests the message,
 * builder and enum types and exposes the file-level descriptor built in its static block.
 */
public final class AlitaConversationEntity {

    private AlitaConversationEntity() {}

    /**
     * The body is empty, so a call leaves the registry exactly as it was passed in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Casts to the lite registry type and forwards to the empty overload, so this overload also
     * changes nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by Conversation and its Builder, so code that only reads can accept
     * either one. Each hasX reports the field's presence bit. Each getX returns the stored value,
     * or the default when the field is unset: 0 for numbers and an empty string for text. Text
     * fields also offer getXBytes, which returns the UTF-8 form.
     */
    public interface ConversationOrBuilder extends MessageOrBuilder {

        /**
         * seq is an unsigned 64-bit value held in a signed long, so any value at or above 2^63
         * reads back as negative.
         */
        boolean hasSeq();
        long getSeq();

        boolean hasConversationName();
        java.lang.String getConversationName();
        com.google.protobuf.ByteString getConversationNameBytes();

        boolean hasNickname();
        java.lang.String getNickname();
        com.google.protobuf.ByteString getNicknameBytes();

        boolean hasRemark();
        java.lang.String getRemark();
        com.google.protobuf.ByteString getRemarkBytes();

        boolean hasMsgUsername();
        java.lang.String getMsgUsername();
        com.google.protobuf.ByteString getMsgUsernameBytes();

        /**
         * The int-valued fields come from unsigned 32-bit values, so a wire value above 2147483647
         * is returned as a negative int.
         */
        boolean hasChatMode();
        int getChatMode();

        boolean hasStatus();
        int getStatus();

        boolean hasMsgType();
        int getMsgType();

        boolean hasFlag();
        int getFlag();

        boolean hasAttrFlag();
        int getAttrFlag();

        boolean hasShowTips();
        int getShowTips();

        boolean hasContent();
        java.lang.String getContent();
        com.google.protobuf.ByteString getContentBytes();

        boolean hasMsgDigest();
        java.lang.String getMsgDigest();
        com.google.protobuf.ByteString getMsgDigestBytes();

        boolean hasMsgCount();
        int getMsgCount();

        boolean hasAtCount();
        int getAtCount();

        boolean hasConversationTime();
        long getConversationTime();

        boolean hasCustomNotify();
        java.lang.String getCustomNotify();
        com.google.protobuf.ByteString getCustomNotifyBytes();

        boolean hasParentRef();
        java.lang.String getParentRef();
        com.google.protobuf.ByteString getParentRefBytes();

        boolean hasEditingMsg();
        java.lang.String getEditingMsg();
        com.google.protobuf.ByteString getEditingMsgBytes();

        boolean hasEditingQuoteMsgId();
        int getEditingQuoteMsgId();

        boolean hasUnreadCount();
        int getUnreadCount();

        boolean hasUnreadMuteCount();
        int getUnreadMuteCount();

        boolean hasLastSeq();
        int getLastSeq();

        boolean hasFirstUndeliverSeq();
        int getFirstUndeliverSeq();

        boolean hasChangeTime();
        long getChangeTime();

        boolean hasHdAvatarUrl();
        java.lang.String getHdAvatarUrl();
        com.google.protobuf.ByteString getHdAvatarUrlBytes();

        boolean hasAvatarUrl();
        java.lang.String getAvatarUrl();
        com.google.protobuf.ByteString getAvatarUrlBytes();

        boolean hasDefaultname();
        java.lang.String getDefaultname();
        com.google.protobuf.ByteString getDefaultnameBytes();

        boolean hasChatroomMemberUsername();
        java.lang.String getChatroomMemberUsername();
        com.google.protobuf.ByteString getChatroomMemberUsernameBytes();
    }

    /**
     * Each instance comes from the stream constructor, from Builder.buildPartial, or is the
     * default instance, and its presence bits never change after that. The volatile text slots may
     * swap between String and ByteString as getters cache conversions, but the text they represent
     * stays the same.
     */
    public static final class Conversation extends GeneratedMessageV3 implements ConversationOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial. It does not run the no-argument constructor, so every text
         * field starts null here, and buildPartial must assign each of them.
         */
        private Conversation(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every text field to the empty string, so the default instance and parsed messages
         * return "" rather than null for unset text. Numeric fields rely on Java's zero defaults.
         */
        private Conversation() {
            conversationName_ = "";
            nickname_ = "";
            remark_ = "";
            msgUsername_ = "";
            content_ = "";
            msgDigest_ = "";
            customNotify_ = "";
            parentRef_ = "";
            editingMsg_ = "";
            hdAvatarUrl_ = "";
            avatarUrl_ = "";
            defaultname_ = "";
            chatroomMemberUsername_ = "";
        }

        /**
         * Reflective hook from GeneratedMessageV3 that creates an empty instance. The parameter is
         * ignored.
         */
        @Override
        public java.lang.Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Conversation();
        }

        /**
         * Holds fields whose tags this message does not recognise. writeTo emits them again, and
         * equals and hashCode take them into account.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Parses the wire format; a partially read message is attached to any thrown exception.
        private Conversation(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-argument constructor first, so every text field holds "" before any tag
            // is read. Fields missing from the input keep that value and have no presence bit.
            this();
            // A null registry fails here with NullPointerException before any byte is read.
            Objects.requireNonNull(extensionRegistry);
            // Unrecognised tags are collected here. The finally block freezes this builder into
            // unknownFields whether parsing ends normally or with an exception.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Every other tag packs (field number
                    // << 3) | wire type, where wire type 0 is a varint and 2 is length-delimited.
                    // For example, field 1 as a varint gives 8, and field 2 as a string gives
                    // 2*8+2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, varint, presence bit 0x1. readUInt64 fills a signed long, so an
                        // input of 2^64-1 is stored as -1. If the tag appears twice, the later
                        // value overwrites the earlier one.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            seq_ = input.readUInt64();
                            break;
                        }
                        // Field 2, length-delimited (2<<3|2 = 18). The raw ByteString is stored
                        // without a UTF-8 check, and decoding waits until getConversationName is
                        // first called.
                        case 18: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            conversationName_ = bs;
                            break;
                        }
                        // Field 3 gives tag 3*8+2 = 26 and presence bit 1<<2 = 0x4. The bit for
                        // field n is always 1 << (n - 1).
                        case 26: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            nickname_ = bs;
                            break;
                        }
                        // Field 4, tag 34, bit 0x8. Like every text case, the bit is set only
                        // after readBytes succeeds, so a truncated value leaves the field
                        // unmarked.
                        case 34: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            remark_ = bs;
                            break;
                        }
                        // Field 5, tag 42, bit 0x10. The stored bytes reach the wire again
                        // unchanged through writeTo if no getter replaces them first.
                        case 42: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            msgUsername_ = bs;
                            break;
                        }
                        // Field 6 as a varint gives 6*8 = 48, bit 0x20. readUInt32 keeps the low
                        // 32 bits in an int, so the wire value 4294967295 becomes -1.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            chatMode_ = input.readUInt32();
                            break;
                        }
                        // Field 7, tag 56, bit 0x40. Repeated occurrences keep only the last value
                        // read.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            status_ = input.readUInt32();
                            break;
                        }
                        // Field 8, tag 64, bit 0x80.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            msgType_ = input.readUInt32();
                            break;
                        }
                        // Field 9, tag 72, bit 0x100.
                        case 72: {
                            bitField0_ |= 0x00000100;
                            flag_ = input.readUInt32();
                            break;
                        }
                        // Field 10, tag 80, bit 0x200.
                        case 80: {
                            bitField0_ |= 0x00000200;
                            attrFlag_ = input.readUInt32();
                            break;
                        }
                        // Field 11, tag 88, bit 0x400.
                        case 88: {
                            bitField0_ |= 0x00000400;
                            showTips_ = input.readUInt32();
                            break;
                        }
                        // Field 12, length-delimited, gives 12*8+2 = 98 and bit 1<<11 = 0x800.
                        case 98: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000800;
                            content_ = bs;
                            break;
                        }
                        // Field 13, tag 106, bit 0x1000.
                        case 106: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00001000;
                            msgDigest_ = bs;
                            break;
                        }
                        // Field 14 as a varint gives 14*8 = 112, bit 0x2000.
                        case 112: {
                            bitField0_ |= 0x00002000;
                            msgCount_ = input.readUInt32();
                            break;
                        }
                        // Field 15, tag 120, bit 0x4000. This is the last field whose tag fits in
                        // one byte, since 15*8 = 120 is below 128.
                        case 120: {
                            bitField0_ |= 0x00004000;
                            atCount_ = input.readUInt32();
                            break;
                        }
                        // Field 16 gives tag 128, which needs a two-byte varint on the wire.
                        // readTag has already decoded it to the plain number, so the switch does
                        // not see the encoding. The value is read as unsigned 64-bit into a long,
                        // with bit 0x8000.
                        case 128: {
                            bitField0_ |= 0x00008000;
                            conversationTime_ = input.readUInt64();
                            break;
                        }
                        // Field 17, length-delimited, gives 17*8+2 = 138 and bit 1<<16 = 0x10000.
                        case 138: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00010000;
                            customNotify_ = bs;
                            break;
                        }
                        // Field 18, tag 146, bit 0x20000.
                        case 146: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00020000;
                            parentRef_ = bs;
                            break;
                        }
                        // Field 19, tag 154, bit 0x40000.
                        case 154: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00040000;
                            editingMsg_ = bs;
                            break;
                        }
                        // Field 20 as a varint gives 20*8 = 160, bit 0x80000.
                        case 160: {
                            bitField0_ |= 0x00080000;
                            editingQuoteMsgId_ = input.readUInt32();
                            break;
                        }
                        // Field 21, tag 168, bit 0x100000.
                        case 168: {
                            bitField0_ |= 0x00100000;
                            unreadCount_ = input.readUInt32();
                            break;
                        }
                        // Field 22, tag 176, bit 0x200000.
                        case 176: {
                            bitField0_ |= 0x00200000;
                            unreadMuteCount_ = input.readUInt32();
                            break;
                        }
                        // Field 23, tag 184, bit 0x400000. This value is an unsigned 32-bit int,
                        // unlike seq in field 1, which is 64-bit.
                        case 184: {
                            bitField0_ |= 0x00400000;
                            lastSeq_ = input.readUInt32();
                            break;
                        }
                        // Field 24, tag 192, bit 0x800000.
                        case 192: {
                            bitField0_ |= 0x00800000;
                            firstUndeliverSeq_ = input.readUInt32();
                            break;
                        }
                        // Field 25 gives 25*8 = 200, bit 1<<24 = 0x01000000. The value is read as
                        // unsigned 64-bit into a long.
                        case 200: {
                            bitField0_ |= 0x01000000;
                            changeTime_ = input.readUInt64();
                            break;
                        }
                        // Field 26, length-delimited, gives 26*8+2 = 210 and bit 0x02000000.
                        case 210: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x02000000;
                            hdAvatarUrl_ = bs;
                            break;
                        }
                        // Field 27, tag 218, bit 0x04000000.
                        case 218: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x04000000;
                            avatarUrl_ = bs;
                            break;
                        }
                        // Field 28, tag 226, bit 0x08000000.
                        case 226: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x08000000;
                            defaultname_ = bs;
                            break;
                        }
                        // Field 29 gives 29*8+2 = 234 and bit 1<<28 = 0x10000000, the highest bit
                        // this message uses. The top three bits of bitField0_ stay clear.
                        case 234: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x10000000;
                            chatroomMemberUsername_ = bs;
                            break;
                        }
                        // Any other tag goes to parseUnknownField and is kept in unknownFields.
                        // This includes a known field number sent with a different wire type, such
                        // as field 1 as a string, which is tag 10. A false return ends the loop
                        // just as tag 0 would.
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
                // Attaches the partly filled message so that a caller such as Builder.mergeFrom
                // can still keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so every failure leaves this constructor as
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on every path, so even a partial message carries a non-null unknown-field
                // set.
                this.unknownFields = unknownFields.build();
                // Library hook that freezes any extension data after parsing ends.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor filled in by the outer class's static block. The first access
         * triggers that block if it has not run yet.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AlitaConversationEntity.internal_static_alita_Conversation_descriptor;
        }

        /**
         * Reflection support. ensureFieldAccessorsInitialized binds the names listed in the outer
         * static block to this class's methods and Builder's methods. Binding happens on the first
         * call, and later calls find it already done.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table =
                    AlitaConversationEntity.internal_static_alita_Conversation_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    Conversation.class, Builder.class);
            return table;
        }

        /**
         * Presence bits for the 29 fields, with field n at bit 1 << (n - 1). A field can hold 0 or
         * "" and still count as present if its bit is set, and that difference shows in writeTo,
         * equals and hashCode.
         */
        private int bitField0_;
        /**
         * Field numbers also act as salt in hashCode, so two different fields holding the same
         * value mix differently.
         */
        public static final int SEQ_FIELD_NUMBER = 1;
        /**
         * Unsigned 64-bit on the wire. Only meaningful when bit 0x1 is set; otherwise it holds 0.
         */
        private long seq_;

        @Override
        public boolean hasSeq() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getSeq() {
            return seq_;
        }

        public static final int CONVERSATION_NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Parsing stores bytes, getConversationName may
         * replace them with the decoded String, and getConversationNameBytes may replace a String
         * with encoded bytes. volatile makes whichever form was last stored visible to other
         * threads, and both forms decode to the same text.
         */
        private volatile java.lang.Object conversationName_;

        @Override
        public boolean hasConversationName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * When the bytes are not valid UTF-8, toStringUtf8 substitutes replacement characters and
         * the result is returned without being cached. The original bytes therefore survive for
         * writeTo and getConversationNameBytes, and each call decodes again.
         */
        @Override
        public java.lang.String getConversationName() {
            java.lang.Object ref = conversationName_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    conversationName_ = s;
                }
                return s;
            }
        }

        /**
         * Encoding a cached String replaces it with a ByteString. A later getConversationName then
         * has to decode again, so alternating calls swap the slot back and forth between the two
         * forms.
         */
        @Override
        public com.google.protobuf.ByteString
        getConversationNameBytes() {
            java.lang.Object ref = conversationName_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                conversationName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int NICKNAME_FIELD_NUMBER = 3;
        /**
         * Field 3, bit 0x4. Uses the same two-form caching as conversationName_.
         */
        private volatile java.lang.Object nickname_;

        @Override
        public boolean hasNickname() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Returns "" for an unset field, because the constructors leave the slot as the empty
         * string rather than null.
         */
        @Override
        public java.lang.String getNickname() {
            java.lang.Object ref = nickname_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nickname_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getNicknameBytes() {
            java.lang.Object ref = nickname_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                nickname_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int REMARK_FIELD_NUMBER = 4;
        /**
         * Field 4, bit 0x8. Same String/ByteString slot; equals and hashCode read it through
         * getRemark, so they work on the decoded text.
         */
        private volatile java.lang.Object remark_;

        @Override
        public boolean hasRemark() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public java.lang.String getRemark() {
            java.lang.Object ref = remark_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    remark_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            java.lang.Object ref = remark_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                remark_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int MSG_USERNAME_FIELD_NUMBER = 5;
        /**
         * Field 5, bit 0x10. Same two-form slot as the other text fields.
         */
        private volatile java.lang.Object msgUsername_;

        @Override
        public boolean hasMsgUsername() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public java.lang.String getMsgUsername() {
            java.lang.Object ref = msgUsername_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    msgUsername_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getMsgUsernameBytes() {
            java.lang.Object ref = msgUsername_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                msgUsername_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * uint32 on the wire, kept in an int. writeUInt32 emits the int's 32 bits as an unsigned
         * number, so -1 goes out as 4294967295 and is read back as -1.
         */
        public static final int CHAT_MODE_FIELD_NUMBER = 6;
        private int chatMode_;

        @Override
        public boolean hasChatMode() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public int getChatMode() {
            return chatMode_;
        }

        public static final int STATUS_FIELD_NUMBER = 7;
        /**
         * Field 7, bit 0x40. Zero is a legal set value, so callers must check hasStatus to tell it
         * from an absent field.
         */
        private int status_;

        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public int getStatus() {
            return status_;
        }

        public static final int MSG_TYPE_FIELD_NUMBER = 8;
        private int msgType_;

        @Override
        public boolean hasMsgType() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public int getMsgType() {
            return msgType_;
        }

        public static final int FLAG_FIELD_NUMBER = 9;
        /**
         * Field 9, bit 0x100. Stored and compared as a plain int; no bit within the value is
         * interpreted here.
         */
        private int flag_;

        @Override
        public boolean hasFlag() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public int getFlag() {
            return flag_;
        }

        public static final int ATTR_FLAG_FIELD_NUMBER = 10;
        private int attrFlag_;

        @Override
        public boolean hasAttrFlag() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public int getAttrFlag() {
            return attrFlag_;
        }

        public static final int SHOW_TIPS_FIELD_NUMBER = 11;
        private int showTips_;

        @Override
        public boolean hasShowTips() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public int getShowTips() {
            return showTips_;
        }

        public static final int CONTENT_FIELD_NUMBER = 12;
        /**
         * Field 12, bit 0x800. Two-form text slot, like conversationName_.
         */
        private volatile java.lang.Object content_;

        @Override
        public boolean hasContent() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public java.lang.String getContent() {
            java.lang.Object ref = content_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    content_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            java.lang.Object ref = content_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                content_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int MSG_DIGEST_FIELD_NUMBER = 13;
        /**
         * Field 13, bit 0x1000. Two-form text slot.
         */
        private volatile java.lang.Object msgDigest_;

        @Override
        public boolean hasMsgDigest() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public java.lang.String getMsgDigest() {
            java.lang.Object ref = msgDigest_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    msgDigest_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getMsgDigestBytes() {
            java.lang.Object ref = msgDigest_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                msgDigest_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int MSG_COUNT_FIELD_NUMBER = 14;
        private int msgCount_;

        @Override
        public boolean hasMsgCount() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        @Override
        public int getMsgCount() {
            return msgCount_;
        }

        public static final int AT_COUNT_FIELD_NUMBER = 15;
        private int atCount_;

        @Override
        public boolean hasAtCount() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        @Override
        public int getAtCount() {
            return atCount_;
        }

        public static final int CONVERSATION_TIME_FIELD_NUMBER = 16;
        /**
         * Field 16, a long on the wire as unsigned 64-bit. hashCode folds it with
         * Internal.hashLong, which XORs the high and low halves.
         */
        private long conversationTime_;

        @Override
        public boolean hasConversationTime() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        @Override
        public long getConversationTime() {
            return conversationTime_;
        }

        public static final int CUSTOM_NOTIFY_FIELD_NUMBER = 17;
        /**
         * Field 17, bit 0x10000. Two-form text slot.
         */
        private volatile java.lang.Object customNotify_;

        @Override
        public boolean hasCustomNotify() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        @Override
        public java.lang.String getCustomNotify() {
            java.lang.Object ref = customNotify_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    customNotify_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getCustomNotifyBytes() {
            java.lang.Object ref = customNotify_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                customNotify_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int PARENT_REF_FIELD_NUMBER = 18;
        /**
         * Field 18, bit 0x20000. Two-form text slot.
         */
        private volatile java.lang.Object parentRef_;

        @Override
        public boolean hasParentRef() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        @Override
        public java.lang.String getParentRef() {
            java.lang.Object ref = parentRef_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    parentRef_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getParentRefBytes() {
            java.lang.Object ref = parentRef_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                parentRef_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int EDITING_MSG_FIELD_NUMBER = 19;
        /**
         * Field 19, bit 0x40000. Two-form text slot.
         */
        private volatile java.lang.Object editingMsg_;

        @Override
        public boolean hasEditingMsg() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        @Override
        public java.lang.String getEditingMsg() {
            java.lang.Object ref = editingMsg_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    editingMsg_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getEditingMsgBytes() {
            java.lang.Object ref = editingMsg_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                editingMsg_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int EDITING_QUOTE_MSG_ID_FIELD_NUMBER = 20;
        private int editingQuoteMsgId_;

        @Override
        public boolean hasEditingQuoteMsgId() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        @Override
        public int getEditingQuoteMsgId() {
            return editingQuoteMsgId_;
        }

        public static final int UNREAD_COUNT_FIELD_NUMBER = 21;
        private int unreadCount_;

        @Override
        public boolean hasUnreadCount() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        @Override
        public int getUnreadCount() {
            return unreadCount_;
        }

        public static final int UNREAD_MUTE_COUNT_FIELD_NUMBER = 22;
        private int unreadMuteCount_;

        @Override
        public boolean hasUnreadMuteCount() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        @Override
        public int getUnreadMuteCount() {
            return unreadMuteCount_;
        }

        public static final int LAST_SEQ_FIELD_NUMBER = 23;
        /**
         * Field 23, a 32-bit counterpart to the 64-bit seq in field 1. The two are separate fields
         * and are never checked against each other.
         */
        private int lastSeq_;

        @Override
        public boolean hasLastSeq() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        @Override
        public int getLastSeq() {
            return lastSeq_;
        }

        public static final int FIRST_UNDELIVER_SEQ_FIELD_NUMBER = 24;
        private int firstUndeliverSeq_;

        @Override
        public boolean hasFirstUndeliverSeq() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        @Override
        public int getFirstUndeliverSeq() {
            return firstUndeliverSeq_;
        }

        public static final int CHANGE_TIME_FIELD_NUMBER = 25;
        /**
         * Field 25, bit 0x01000000, an unsigned 64-bit value held in a long, like
         * conversationTime_.
         */
        private long changeTime_;

        @Override
        public boolean hasChangeTime() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        @Override
        public long getChangeTime() {
            return changeTime_;
        }

        public static final int HD_AVATAR_URL_FIELD_NUMBER = 26;
        /**
         * Field 26, bit 0x02000000. Two-form text slot.
         */
        private volatile java.lang.Object hdAvatarUrl_;

        @Override
        public boolean hasHdAvatarUrl() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        @Override
        public java.lang.String getHdAvatarUrl() {
            java.lang.Object ref = hdAvatarUrl_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hdAvatarUrl_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getHdAvatarUrlBytes() {
            java.lang.Object ref = hdAvatarUrl_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                hdAvatarUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int AVATAR_URL_FIELD_NUMBER = 27;
        private volatile java.lang.Object avatarUrl_;

        @Override
        public boolean hasAvatarUrl() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        @Override
        public java.lang.String getAvatarUrl() {
            java.lang.Object ref = avatarUrl_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    avatarUrl_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
            java.lang.Object ref = avatarUrl_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                avatarUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int DEFAULTNAME_FIELD_NUMBER = 28;
        private volatile java.lang.Object defaultname_;

        @Override
        public boolean hasDefaultname() {
            return ((bitField0_ & 0x08000000) != 0);
        }

        @Override
        public java.lang.String getDefaultname() {
            java.lang.Object ref = defaultname_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    defaultname_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getDefaultnameBytes() {
            java.lang.Object ref = defaultname_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                defaultname_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int CHATROOM_MEMBER_USERNAME_FIELD_NUMBER = 29;
        /**
         * Field 29, bit 0x10000000. Two-form text slot; this is the last field in the message.
         */
        private volatile java.lang.Object chatroomMemberUsername_;

        @Override
        public boolean hasChatroomMemberUsername() {
            return ((bitField0_ & 0x10000000) != 0);
        }

        @Override
        public java.lang.String getChatroomMemberUsername() {
            java.lang.Object ref = chatroomMemberUsername_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    chatroomMemberUsername_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getChatroomMemberUsernameBytes() {
            java.lang.Object ref = chatroomMemberUsername_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                chatroomMemberUsername_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized, where -1 means not yet checked and 1 means true. The shown code
         * never stores 0.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field of this message is required, so the first call stores 1 and returns true, and
         * later calls return from the cache.
         */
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

        /**
         * Writes only the fields whose presence bit is set, in ascending field-number order, then
         * the unknown fields. A set field holding 0 or "" is still written, so presence survives a
         * round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // The bit checks here must match the bits set in the stream constructor and
            // buildPartial, or a field would be dropped or written while absent.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt64(1, seq_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // writeString accepts either cached form. A String is encoded as UTF-8, and a
                // ByteString is written as stored, so bytes that were not valid UTF-8 go out
                // unchanged.
                GeneratedMessageV3.writeString(output, 2, conversationName_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                GeneratedMessageV3.writeString(output, 3, nickname_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                GeneratedMessageV3.writeString(output, 4, remark_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                GeneratedMessageV3.writeString(output, 5, msgUsername_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeUInt32(6, chatMode_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeUInt32(7, status_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeUInt32(8, msgType_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeUInt32(9, flag_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeUInt32(10, attrFlag_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeUInt32(11, showTips_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                GeneratedMessageV3.writeString(output, 12, content_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                GeneratedMessageV3.writeString(output, 13, msgDigest_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                output.writeUInt32(14, msgCount_);
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                output.writeUInt32(15, atCount_);
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                output.writeUInt64(16, conversationTime_);
            }
            if (((bitField0_ & 0x00010000) != 0)) {
                GeneratedMessageV3.writeString(output, 17, customNotify_);
            }
            if (((bitField0_ & 0x00020000) != 0)) {
                GeneratedMessageV3.writeString(output, 18, parentRef_);
            }
            if (((bitField0_ & 0x00040000) != 0)) {
                GeneratedMessageV3.writeString(output, 19, editingMsg_);
            }
            if (((bitField0_ & 0x00080000) != 0)) {
                output.writeUInt32(20, editingQuoteMsgId_);
            }
            if (((bitField0_ & 0x00100000) != 0)) {
                output.writeUInt32(21, unreadCount_);
            }
            if (((bitField0_ & 0x00200000) != 0)) {
                output.writeUInt32(22, unreadMuteCount_);
            }
            if (((bitField0_ & 0x00400000) != 0)) {
                output.writeUInt32(23, lastSeq_);
            }
            if (((bitField0_ & 0x00800000) != 0)) {
                output.writeUInt32(24, firstUndeliverSeq_);
            }
            if (((bitField0_ & 0x01000000) != 0)) {
                output.writeUInt64(25, changeTime_);
            }
            if (((bitField0_ & 0x02000000) != 0)) {
                GeneratedMessageV3.writeString(output, 26, hdAvatarUrl_);
            }
            if (((bitField0_ & 0x04000000) != 0)) {
                GeneratedMessageV3.writeString(output, 27, avatarUrl_);
            }
            if (((bitField0_ & 0x08000000) != 0)) {
                GeneratedMessageV3.writeString(output, 28, defaultname_);
            }
            if (((bitField0_ & 0x10000000) != 0)) {
                GeneratedMessageV3.writeString(output, 29, chatroomMemberUsername_);
            }
            // Unknown fields always come last, after every known field, wherever they appeared in
            // the input.
            unknownFields.writeTo(output);
        }

        /**
         * A value of -1 in memoizedSize means not yet computed. The message does not change after
         * it is built, so the first sum is cached. Each branch mirrors writeTo; if one changes
         * without the other, the length prefix an enclosing message writes will not match the
         * bytes that follow.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Example: seq = 300 takes a one-byte tag (8) plus a two-byte varint, so it adds 3
                // bytes.
                size += CodedOutputStream
                        .computeUInt64Size(1, seq_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // computeStringSize accepts a String or a ByteString slot, just as writeString
                // does.
                size += GeneratedMessageV3.computeStringSize(2, conversationName_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += GeneratedMessageV3.computeStringSize(3, nickname_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += GeneratedMessageV3.computeStringSize(4, remark_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += GeneratedMessageV3.computeStringSize(5, msgUsername_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(6, chatMode_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(7, status_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(8, msgType_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(9, flag_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(10, attrFlag_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(11, showTips_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += GeneratedMessageV3.computeStringSize(12, content_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += GeneratedMessageV3.computeStringSize(13, msgDigest_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(14, msgCount_);
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(15, atCount_);
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                // Tags for fields 16 and up are 128 or more, so they take two bytes.
                // conversation_time = 1 adds 2 + 1 = 3 bytes.
                size += CodedOutputStream
                        .computeUInt64Size(16, conversationTime_);
            }
            if (((bitField0_ & 0x00010000) != 0)) {
                size += GeneratedMessageV3.computeStringSize(17, customNotify_);
            }
            if (((bitField0_ & 0x00020000) != 0)) {
                size += GeneratedMessageV3.computeStringSize(18, parentRef_);
            }
            if (((bitField0_ & 0x00040000) != 0)) {
                size += GeneratedMessageV3.computeStringSize(19, editingMsg_);
            }
            if (((bitField0_ & 0x00080000) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(20, editingQuoteMsgId_);
            }
            if (((bitField0_ & 0x00100000) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(21, unreadCount_);
            }
            if (((bitField0_ & 0x00200000) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(22, unreadMuteCount_);
            }
            if (((bitField0_ & 0x00400000) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(23, lastSeq_);
            }
            if (((bitField0_ & 0x00800000) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(24, firstUndeliverSeq_);
            }
            if (((bitField0_ & 0x01000000) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(25, changeTime_);
            }
            if (((bitField0_ & 0x02000000) != 0)) {
                size += GeneratedMessageV3.computeStringSize(26, hdAvatarUrl_);
            }
            if (((bitField0_ & 0x04000000) != 0)) {
                size += GeneratedMessageV3.computeStringSize(27, avatarUrl_);
            }
            if (((bitField0_ & 0x08000000) != 0)) {
                size += GeneratedMessageV3.computeStringSize(28, defaultname_);
            }
            if (((bitField0_ & 0x10000000) != 0)) {
                size += GeneratedMessageV3.computeStringSize(29, chatroomMemberUsername_);
            }
            // Unknown fields are added last, matching the order writeTo uses.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * An argument that is not a Conversation falls through to super.equals. For each field,
         * presence must match first, and values are compared only when both sides have the field
         * set, so an unset field and a field set to 0 are unequal.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
             return true;
            }
            if (!(obj instanceof Conversation)) {
                return super.equals(obj);
            }
            Conversation other = (Conversation) obj;

            if (hasSeq() != other.hasSeq()) return false;
            if (hasSeq()) {
                if (getSeq()
                        != other.getSeq()) return false;
            }
            if (hasConversationName() != other.hasConversationName()) return false;
            if (hasConversationName()) {
                // Text fields compare decoded Strings, so a String-cached copy and a
                // ByteString-cached copy of the same valid UTF-8 value are equal. Calling equals
                // may cache the decoded String in both messages.
                if (!getConversationName()
                        .equals(other.getConversationName())) return false;
            }
            if (hasNickname() != other.hasNickname()) return false;
            if (hasNickname()) {
                if (!getNickname()
                        .equals(other.getNickname())) return false;
            }
            if (hasRemark() != other.hasRemark()) return false;
            if (hasRemark()) {
                if (!getRemark()
                        .equals(other.getRemark())) return false;
            }
            if (hasMsgUsername() != other.hasMsgUsername()) return false;
            if (hasMsgUsername()) {
                if (!getMsgUsername()
                        .equals(other.getMsgUsername())) return false;
            }
            if (hasChatMode() != other.hasChatMode()) return false;
            if (hasChatMode()) {
                if (getChatMode()
                        != other.getChatMode()) return false;
            }
            if (hasStatus() != other.hasStatus()) return false;
            if (hasStatus()) {
                if (getStatus()
                        != other.getStatus()) return false;
            }
            if (hasMsgType() != other.hasMsgType()) return false;
            if (hasMsgType()) {
                if (getMsgType()
                        != other.getMsgType()) return false;
            }
            if (hasFlag() != other.hasFlag()) return false;
            if (hasFlag()) {
                if (getFlag()
                        != other.getFlag()) return false;
            }
            if (hasAttrFlag() != other.hasAttrFlag()) return false;
            if (hasAttrFlag()) {
                if (getAttrFlag()
                        != other.getAttrFlag()) return false;
            }
            if (hasShowTips() != other.hasShowTips()) return false;
            if (hasShowTips()) {
                if (getShowTips()
                        != other.getShowTips()) return false;
            }
            if (hasContent() != other.hasContent()) return false;
            if (hasContent()) {
                if (!getContent()
                        .equals(other.getContent())) return false;
            }
            if (hasMsgDigest() != other.hasMsgDigest()) return false;
            if (hasMsgDigest()) {
                if (!getMsgDigest()
                        .equals(other.getMsgDigest())) return false;
            }
            if (hasMsgCount() != other.hasMsgCount()) return false;
            if (hasMsgCount()) {
                if (getMsgCount()
                        != other.getMsgCount()) return false;
            }
            if (hasAtCount() != other.hasAtCount()) return false;
            if (hasAtCount()) {
                if (getAtCount()
                        != other.getAtCount()) return false;
            }
            if (hasConversationTime() != other.hasConversationTime()) return false;
            if (hasConversationTime()) {
                if (getConversationTime()
                        != other.getConversationTime()) return false;
            }
            if (hasCustomNotify() != other.hasCustomNotify()) return false;
            if (hasCustomNotify()) {
                if (!getCustomNotify()
                        .equals(other.getCustomNotify())) return false;
            }
            if (hasParentRef() != other.hasParentRef()) return false;
            if (hasParentRef()) {
                if (!getParentRef()
                        .equals(other.getParentRef())) return false;
            }
            if (hasEditingMsg() != other.hasEditingMsg()) return false;
            if (hasEditingMsg()) {
                if (!getEditingMsg()
                        .equals(other.getEditingMsg())) return false;
            }
            if (hasEditingQuoteMsgId() != other.hasEditingQuoteMsgId()) return false;
            if (hasEditingQuoteMsgId()) {
                if (getEditingQuoteMsgId()
                        != other.getEditingQuoteMsgId()) return false;
            }
            if (hasUnreadCount() != other.hasUnreadCount()) return false;
            if (hasUnreadCount()) {
                if (getUnreadCount()
                        != other.getUnreadCount()) return false;
            }
            if (hasUnreadMuteCount() != other.hasUnreadMuteCount()) return false;
            if (hasUnreadMuteCount()) {
                if (getUnreadMuteCount()
                        != other.getUnreadMuteCount()) return false;
            }
            if (hasLastSeq() != other.hasLastSeq()) return false;
            if (hasLastSeq()) {
                if (getLastSeq()
                        != other.getLastSeq()) return false;
            }
            if (hasFirstUndeliverSeq() != other.hasFirstUndeliverSeq()) return false;
            if (hasFirstUndeliverSeq()) {
                if (getFirstUndeliverSeq()
                        != other.getFirstUndeliverSeq()) return false;
            }
            if (hasChangeTime() != other.hasChangeTime()) return false;
            if (hasChangeTime()) {
                if (getChangeTime()
                        != other.getChangeTime()) return false;
            }
            if (hasHdAvatarUrl() != other.hasHdAvatarUrl()) return false;
            if (hasHdAvatarUrl()) {
                if (!getHdAvatarUrl()
                        .equals(other.getHdAvatarUrl())) return false;
            }
            if (hasAvatarUrl() != other.hasAvatarUrl()) return false;
            if (hasAvatarUrl()) {
                if (!getAvatarUrl()
                        .equals(other.getAvatarUrl())) return false;
            }
            if (hasDefaultname() != other.hasDefaultname()) return false;
            if (hasDefaultname()) {
                if (!getDefaultname()
                        .equals(other.getDefaultname())) return false;
            }
            if (hasChatroomMemberUsername() != other.hasChatroomMemberUsername()) return false;
            if (hasChatroomMemberUsername()) {
                if (!getChatroomMemberUsername()
                        .equals(other.getChatroomMemberUsername())) return false;
            }
            // Unknown fields must match as well, so two messages that differ only in unrecognised
            // data are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * A value of 0 in memoizedHashCode means not computed. The hash starts at 41 and mixes in
         * the descriptor's hash with factor 19. For each present field it multiplies by 37 and
         * adds the field number, then multiplies by 53 and adds the value's hash. For a message
         * whose only field is seq = 5, with descriptor-step value h, the result is 53*(37*h+1)+5
         * before the unknown-field step.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Including the descriptor keeps this message's hash apart from other message types
            // that might hold identical field values.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSeq()) {
                hash = (37 * hash) + SEQ_FIELD_NUMBER;
                // hashLong(5) is 5, because the high half is zero; larger values XOR the two
                // 32-bit halves together.
                hash = (53 * hash) + Internal.hashLong(
                        getSeq());
            }
            if (hasConversationName()) {
                hash = (37 * hash) + CONVERSATION_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getConversationName().hashCode();
            }
            if (hasNickname()) {
                hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
                hash = (53 * hash) + getNickname().hashCode();
            }
            if (hasRemark()) {
                hash = (37 * hash) + REMARK_FIELD_NUMBER;
                hash = (53 * hash) + getRemark().hashCode();
            }
            if (hasMsgUsername()) {
                hash = (37 * hash) + MSG_USERNAME_FIELD_NUMBER;
                hash = (53 * hash) + getMsgUsername().hashCode();
            }
            if (hasChatMode()) {
                hash = (37 * hash) + CHAT_MODE_FIELD_NUMBER;
                hash = (53 * hash) + getChatMode();
            }
            if (hasStatus()) {
                hash = (37 * hash) + STATUS_FIELD_NUMBER;
                hash = (53 * hash) + getStatus();
            }
            if (hasMsgType()) {
                hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getMsgType();
            }
            if (hasFlag()) {
                hash = (37 * hash) + FLAG_FIELD_NUMBER;
                hash = (53 * hash) + getFlag();
            }
            if (hasAttrFlag()) {
                hash = (37 * hash) + ATTR_FLAG_FIELD_NUMBER;
                hash = (53 * hash) + getAttrFlag();
            }
            if (hasShowTips()) {
                hash = (37 * hash) + SHOW_TIPS_FIELD_NUMBER;
                hash = (53 * hash) + getShowTips();
            }
            if (hasContent()) {
                hash = (37 * hash) + CONTENT_FIELD_NUMBER;
                hash = (53 * hash) + getContent().hashCode();
            }
            if (hasMsgDigest()) {
                hash = (37 * hash) + MSG_DIGEST_FIELD_NUMBER;
                hash = (53 * hash) + getMsgDigest().hashCode();
            }
            if (hasMsgCount()) {
                hash = (37 * hash) + MSG_COUNT_FIELD_NUMBER;
                hash = (53 * hash) + getMsgCount();
            }
            if (hasAtCount()) {
                hash = (37 * hash) + AT_COUNT_FIELD_NUMBER;
                hash = (53 * hash) + getAtCount();
            }
            if (hasConversationTime()) {
                hash = (37 * hash) + CONVERSATION_TIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getConversationTime());
            }
            if (hasCustomNotify()) {
                hash = (37 * hash) + CUSTOM_NOTIFY_FIELD_NUMBER;
                hash = (53 * hash) + getCustomNotify().hashCode();
            }
            if (hasParentRef()) {
                hash = (37 * hash) + PARENT_REF_FIELD_NUMBER;
                hash = (53 * hash) + getParentRef().hashCode();
            }
            if (hasEditingMsg()) {
                hash = (37 * hash) + EDITING_MSG_FIELD_NUMBER;
                hash = (53 * hash) + getEditingMsg().hashCode();
            }
            if (hasEditingQuoteMsgId()) {
                hash = (37 * hash) + EDITING_QUOTE_MSG_ID_FIELD_NUMBER;
                hash = (53 * hash) + getEditingQuoteMsgId();
            }
            if (hasUnreadCount()) {
                hash = (37 * hash) + UNREAD_COUNT_FIELD_NUMBER;
                hash = (53 * hash) + getUnreadCount();
            }
            if (hasUnreadMuteCount()) {
                hash = (37 * hash) + UNREAD_MUTE_COUNT_FIELD_NUMBER;
                hash = (53 * hash) + getUnreadMuteCount();
            }
            if (hasLastSeq()) {
                hash = (37 * hash) + LAST_SEQ_FIELD_NUMBER;
                hash = (53 * hash) + getLastSeq();
            }
            if (hasFirstUndeliverSeq()) {
                hash = (37 * hash) + FIRST_UNDELIVER_SEQ_FIELD_NUMBER;
                hash = (53 * hash) + getFirstUndeliverSeq();
            }
            if (hasChangeTime()) {
                hash = (37 * hash) + CHANGE_TIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getChangeTime());
            }
            if (hasHdAvatarUrl()) {
                hash = (37 * hash) + HD_AVATAR_URL_FIELD_NUMBER;
                hash = (53 * hash) + getHdAvatarUrl().hashCode();
            }
            if (hasAvatarUrl()) {
                hash = (37 * hash) + AVATAR_URL_FIELD_NUMBER;
                hash = (53 * hash) + getAvatarUrl().hashCode();
            }
            if (hasDefaultname()) {
                hash = (37 * hash) + DEFAULTNAME_FIELD_NUMBER;
                hash = (53 * hash) + getDefaultname().hashCode();
            }
            if (hasChatroomMemberUsername()) {
                hash = (37 * hash) + CHATROOM_MEMBER_USERNAME_FIELD_NUMBER;
                hash = (53 * hash) + getChatroomMemberUsername().hashCode();
            }
            // Unknown fields enter last, with factor 29. If the final hash happens to be 0, it is
            // recomputed on every call, since 0 doubles as "not cached".
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload runs PARSER, which builds the message through the stream
         * constructor. The byte, ByteString and ByteBuffer forms throw
         * InvalidProtocolBufferException on bad input.
         */
        public static Conversation parseFrom(
                java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Conversation parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Conversation parseFrom(
                com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Conversation parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Conversation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Conversation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream forms go through GeneratedMessageV3 helpers, which rethrow a wrapped I/O
         * failure as the original IOException.
         */
        public static Conversation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static Conversation parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then parses exactly that many bytes as one message, so
         * several messages can follow one another in a single stream.
         */
        public static Conversation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static Conversation parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parsing stops at tag 0 or at the stream's current limit, so a caller can push a limit to
         * parse one message embedded in a larger stream.
         */
        public static Conversation parseFrom(
                com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static Conversation parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Goes through the default instance, whose toBuilder returns a fresh empty Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's present fields and unknown fields into a fresh Builder through
         * mergeFrom.
         */
        public static Builder newBuilder(Conversation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge; any other message
            // is merged field by field into the new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder linked to a parent builder, used when this message is edited as an
         * element inside a ConversationList builder.
         */
        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of Conversation that uses the same presence-bit layout. Setters
         * store the value, set the bit and call onChanged; clearers restore the default and drop
         * the bit. build and buildPartial take a snapshot, so this builder can still be edited
         * without changing messages it already produced.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConversationOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return AlitaConversationEntity.internal_static_alita_Conversation_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table =
                        AlitaConversationEntity.internal_static_alita_Conversation_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                          Conversation.class,
                          Builder.class);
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
             * Conversation has no message-typed fields, so there are no nested field builders to
             * create and the branch does nothing.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * super.clear() drops the unknown fields, and then every field returns to its default
             * with its bit cleared. After this, buildPartial yields a message equal to the default
             * instance.
             */
            @Override
            public Builder clear() {
                super.clear();
                seq_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                conversationName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                nickname_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                remark_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                msgUsername_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                chatMode_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                msgType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                flag_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                attrFlag_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                showTips_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                content_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                msgDigest_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                msgCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                atCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                conversationTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00008000);
                customNotify_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                parentRef_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                editingMsg_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                editingQuoteMsgId_ = 0;
                bitField0_ = (bitField0_ & ~0x00080000);
                unreadCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00100000);
                unreadMuteCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00200000);
                lastSeq_ = 0;
                bitField0_ = (bitField0_ & ~0x00400000);
                firstUndeliverSeq_ = 0;
                bitField0_ = (bitField0_ & ~0x00800000);
                changeTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x01000000);
                hdAvatarUrl_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                avatarUrl_ = "";
                bitField0_ = (bitField0_ & ~0x04000000);
                defaultname_ = "";
                bitField0_ = (bitField0_ & ~0x08000000);
                chatroomMemberUsername_ = "";
                bitField0_ = (bitField0_ & ~0x10000000);
                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return AlitaConversationEntity.internal_static_alita_Conversation_descriptor;
            }

            @Override
            public Conversation getDefaultInstanceForType() {
                return Conversation.getDefaultInstance();
            }

            /**
             * result.isInitialized() is always true for this message, so build does not throw here
             * and returns the same result as buildPartial.
             */
            @Override
            public Conversation build() {
                Conversation result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder's state into a new message and carries the bits over one to one.
             * Numeric fields are copied only when set and otherwise keep the message's zero
             * default. Text fields are copied unconditionally, because the builder-based
             * constructor leaves them null while the builder always holds at least "".
             */
            @Override
            public Conversation buildPartial() {
                Conversation result = new Conversation(this);
                // The bits are gathered in a local and assigned to the result in one step at the
                // end, after every value is in place.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.seq_ = seq_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                // This assignment sits outside the if, so an unset name still becomes "" in the
                // result rather than null.
                result.conversationName_ = conversationName_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.nickname_ = nickname_;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.remark_ = remark_;
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.msgUsername_ = msgUsername_;
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.chatMode_ = chatMode_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.status_ = status_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.msgType_ = msgType_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.flag_ = flag_;
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.attrFlag_ = attrFlag_;
                    to_bitField0_ |= 0x00000200;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.showTips_ = showTips_;
                    to_bitField0_ |= 0x00000400;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.content_ = content_;
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.msgDigest_ = msgDigest_;
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.msgCount_ = msgCount_;
                    to_bitField0_ |= 0x00002000;
                }
                if (((from_bitField0_ & 0x00004000) != 0)) {
                    result.atCount_ = atCount_;
                    to_bitField0_ |= 0x00004000;
                }
                if (((from_bitField0_ & 0x00008000) != 0)) {
                    result.conversationTime_ = conversationTime_;
                    to_bitField0_ |= 0x00008000;
                }
                if (((from_bitField0_ & 0x00010000) != 0)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.customNotify_ = customNotify_;
                if (((from_bitField0_ & 0x00020000) != 0)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.parentRef_ = parentRef_;
                if (((from_bitField0_ & 0x00040000) != 0)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.editingMsg_ = editingMsg_;
                if (((from_bitField0_ & 0x00080000) != 0)) {
                    result.editingQuoteMsgId_ = editingQuoteMsgId_;
                    to_bitField0_ |= 0x00080000;
                }
                if (((from_bitField0_ & 0x00100000) != 0)) {
                    result.unreadCount_ = unreadCount_;
                    to_bitField0_ |= 0x00100000;
                }
                if (((from_bitField0_ & 0x00200000) != 0)) {
                    result.unreadMuteCount_ = unreadMuteCount_;
                    to_bitField0_ |= 0x00200000;
                }
                if (((from_bitField0_ & 0x00400000) != 0)) {
                    result.lastSeq_ = lastSeq_;
                    to_bitField0_ |= 0x00400000;
                }
                if (((from_bitField0_ & 0x00800000) != 0)) {
                    result.firstUndeliverSeq_ = firstUndeliverSeq_;
                    to_bitField0_ |= 0x00800000;
                }
                if (((from_bitField0_ & 0x01000000) != 0)) {
                    result.changeTime_ = changeTime_;
                    to_bitField0_ |= 0x01000000;
                }
                if (((from_bitField0_ & 0x02000000) != 0)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.hdAvatarUrl_ = hdAvatarUrl_;
                if (((from_bitField0_ & 0x04000000) != 0)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.avatarUrl_ = avatarUrl_;
                if (((from_bitField0_ & 0x08000000) != 0)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.defaultname_ = defaultname_;
                if (((from_bitField0_ & 0x10000000) != 0)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.chatroomMemberUsername_ = chatroomMemberUsername_;
                // For all 29 fields, to_bitField0_ ends up equal to the builder's bits.
                result.bitField0_ = to_bitField0_;
                // Library hook that runs after each build.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These reflective overrides delegate to the library, which uses the accessor table to
             * reach the typed setters and getters.
             */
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
            /**
             * A Conversation is merged through the typed method; any other message goes to the
             * library's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Conversation) {
                    return mergeFrom((Conversation)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites each field that is present in other and leaves the rest of this builder
             * unchanged. For example, merging {seq=1} into a builder holding {seq=9, nickname="a"}
             * gives seq=1 and keeps nickname. Merging the default instance returns at once,
             * without even calling onChanged.
             */
            public Builder mergeFrom(Conversation other) {
                if (other == Conversation.getDefaultInstance()) return this;
                if (other.hasSeq()) {
                    // Numeric fields go through their setters, which set the bit and call
                    // onChanged.
                    setSeq(other.getSeq());
                }
                if (other.hasConversationName()) {
                    bitField0_ |= 0x00000002;
                    // Text fields copy other's raw slot, whether String or ByteString, without
                    // decoding, so bytes that are not valid UTF-8 carry over unchanged.
                    conversationName_ = other.conversationName_;
                    onChanged();
                }
                if (other.hasNickname()) {
                    bitField0_ |= 0x00000004;
                    nickname_ = other.nickname_;
                    onChanged();
                }
                if (other.hasRemark()) {
                    bitField0_ |= 0x00000008;
                    remark_ = other.remark_;
                    onChanged();
                }
                if (other.hasMsgUsername()) {
                    bitField0_ |= 0x00000010;
                    msgUsername_ = other.msgUsername_;
                    onChanged();
                }
                if (other.hasChatMode()) {
                    setChatMode(other.getChatMode());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasMsgType()) {
                    setMsgType(other.getMsgType());
                }
                if (other.hasFlag()) {
                    setFlag(other.getFlag());
                }
                if (other.hasAttrFlag()) {
                    setAttrFlag(other.getAttrFlag());
                }
                if (other.hasShowTips()) {
                    setShowTips(other.getShowTips());
                }
                if (other.hasContent()) {
                    bitField0_ |= 0x00000800;
                    content_ = other.content_;
                    onChanged();
                }
                if (other.hasMsgDigest()) {
                    bitField0_ |= 0x00001000;
                    msgDigest_ = other.msgDigest_;
                    onChanged();
                }
                if (other.hasMsgCount()) {
                    setMsgCount(other.getMsgCount());
                }
                if (other.hasAtCount()) {
                    setAtCount(other.getAtCount());
                }
                if (other.hasConversationTime()) {
                    setConversationTime(other.getConversationTime());
                }
                if (other.hasCustomNotify()) {
                    bitField0_ |= 0x00010000;
                    customNotify_ = other.customNotify_;
                    onChanged();
                }
                if (other.hasParentRef()) {
                    bitField0_ |= 0x00020000;
                    parentRef_ = other.parentRef_;
                    onChanged();
                }
                if (other.hasEditingMsg()) {
                    bitField0_ |= 0x00040000;
                    editingMsg_ = other.editingMsg_;
                    onChanged();
                }
                if (other.hasEditingQuoteMsgId()) {
                    setEditingQuoteMsgId(other.getEditingQuoteMsgId());
                }
                if (other.hasUnreadCount()) {
                    setUnreadCount(other.getUnreadCount());
                }
                if (other.hasUnreadMuteCount()) {
                    setUnreadMuteCount(other.getUnreadMuteCount());
                }
                if (other.hasLastSeq()) {
                    setLastSeq(other.getLastSeq());
                }
                if (other.hasFirstUndeliverSeq()) {
                    setFirstUndeliverSeq(other.getFirstUndeliverSeq());
                }
                if (other.hasChangeTime()) {
                    setChangeTime(other.getChangeTime());
                }
                if (other.hasHdAvatarUrl()) {
                    bitField0_ |= 0x02000000;
                    hdAvatarUrl_ = other.hdAvatarUrl_;
                    onChanged();
                }
                if (other.hasAvatarUrl()) {
                    bitField0_ |= 0x04000000;
                    avatarUrl_ = other.avatarUrl_;
                    onChanged();
                }
                if (other.hasDefaultname()) {
                    bitField0_ |= 0x08000000;
                    defaultname_ = other.defaultname_;
                    onChanged();
                }
                if (other.hasChatroomMemberUsername()) {
                    bitField0_ |= 0x10000000;
                    chatroomMemberUsername_ = other.chatroomMemberUsername_;
                    onChanged();
                }
                // Unknown fields from other are merged with this builder's own, not substituted
                // for them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is required, so a Builder is always ready to build.
                return true;
            }

            // Merges whatever was parsed, even when parsing fails part way.
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Conversation parsedMessage = null;
                try {
                    parsedMessage = Conversation.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attached whatever it had read before failing. The
                    // finally block merges that partial message before the exception leaves, so
                    // fields read before the error are kept.
                    parsedMessage = (Conversation) e.getUnfinishedMessage();
                    // If the failure came from an I/O error that the constructor wrapped,
                    // unwrapIOException returns the original IOException; otherwise the
                    // InvalidProtocolBufferException itself is thrown.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same layout as the message's bits: field n at bit 1 << (n - 1).
             */
            private int bitField0_;

            private long seq_ ;
            @Override
            public boolean hasSeq() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public long getSeq() {
                return seq_;
            }
            /**
             * Any long is accepted and written as unsigned 64-bit, so -1 goes out as 2^64-1.
             */
            public Builder setSeq(long value) {

                seq_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Drops bit 0x1 and restores 0, so a later build omits seq from writeTo.
             */
            public Builder clearSeq() {
                bitField0_ = (bitField0_ & ~0x00000001);
                seq_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as "" so that a builder which never sets this field still hands buildPartial
             * a non-null value.
             */
            private java.lang.Object conversationName_ = "";
            @Override
            public boolean hasConversationName() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public java.lang.String getConversationName() {
                java.lang.Object ref = conversationName_;
                // The builder's getter tests the ByteString case first but caches in the same way
                // as the message: a String only when the bytes are valid UTF-8.
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        conversationName_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getConversationNameBytes() {
                java.lang.Object ref = conversationName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    conversationName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Rejects null with NullPointerException. The empty string is accepted and still
             * counts as present.
             */
            public Builder setConversationName(
                    java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                conversationName_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            public Builder clearConversationName() {
                // Takes the default instance's value, which is "", and drops bit 0x2.
                conversationName_ = getDefaultInstance().getConversationName();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * Stores the bytes as given with no UTF-8 check. getConversationName later decodes
             * them, substituting for invalid sequences and not caching.
             */
            public Builder setConversationNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                conversationName_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Field 3, bit 0x4. Two-form text slot, starting as "".
             */
            private java.lang.Object nickname_ = "";
            @Override
            public boolean hasNickname() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public java.lang.String getNickname() {
                java.lang.Object ref = nickname_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        nickname_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getNicknameBytes() {
                java.lang.Object ref = nickname_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    nickname_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * A null argument throws before any state changes, so the bit and the old value stay
             * as they were.
             */
            public Builder setNickname(
                    java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                nickname_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            public Builder clearNickname() {
                nickname_ = getDefaultInstance().getNickname();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * Stores the bytes unchecked; writeTo later emits them as they are.
             */
            public Builder setNicknameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                nickname_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Field 4, bit 0x8. Two-form text slot, starting as "".
             */
            private java.lang.Object remark_ = "";
            @Override
            public boolean hasRemark() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            @Override
            public java.lang.String getRemark() {
                java.lang.Object ref = remark_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        remark_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getRemarkBytes() {
                java.lang.Object ref = remark_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    remark_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRemark(
                    java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                remark_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            public Builder clearRemark() {
                remark_ = getDefaultInstance().getRemark();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }
            public Builder setRemarkBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                remark_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Field 5, bit 0x10. Two-form text slot, starting as "".
             */
            private java.lang.Object msgUsername_ = "";
            @Override
            public boolean hasMsgUsername() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            @Override
            public java.lang.String getMsgUsername() {
                java.lang.Object ref = msgUsername_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        msgUsername_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getMsgUsernameBytes() {
                java.lang.Object ref = msgUsername_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    msgUsername_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setMsgUsername(
                    java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                msgUsername_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            public Builder clearMsgUsername() {
                msgUsername_ = getDefaultInstance().getMsgUsername();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }
            public Builder setMsgUsernameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                msgUsername_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private int chatMode_ ;
            @Override
            public boolean hasChatMode() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            @Override
            public int getChatMode() {
                return chatMode_;
            }
            /**
             * Any int is accepted, including negative ones, which go out on the wire as unsigned
             * values above 2147483647.
             */
            public Builder setChatMode(int value) {

                chatMode_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * Drops bit 0x20 before resetting the value; the order does not matter, because
             * neither step reads the other.
             */
            public Builder clearChatMode() {
                bitField0_ = (bitField0_ & ~0x00000020);
                chatMode_ = 0;
                onChanged();
                return this;
            }

            private int status_ ;
            @Override
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            @Override
            public int getStatus() {
                return status_;
            }
            public Builder setStatus(int value) {

                status_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000040);
                status_ = 0;
                onChanged();
                return this;
            }

            private int msgType_ ;
            @Override
            public boolean hasMsgType() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            @Override
            public int getMsgType() {
                return msgType_;
            }
            public Builder setMsgType(int value) {

                msgType_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            public Builder clearMsgType() {
                bitField0_ = (bitField0_ & ~0x00000080);
                msgType_ = 0;
                onChanged();
                return this;
            }

            private int flag_ ;
            @Override
            public boolean hasFlag() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            @Override
            public int getFlag() {
                return flag_;
            }
            public Builder setFlag(int value) {

                flag_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            public Builder clearFlag() {
                bitField0_ = (bitField0_ & ~0x00000100);
                flag_ = 0;
                onChanged();
                return this;
            }

            private int attrFlag_ ;
            @Override
            public boolean hasAttrFlag() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            @Override
            public int getAttrFlag() {
                return attrFlag_;
            }
            public Builder setAttrFlag(int value) {

                attrFlag_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            public Builder clearAttrFlag() {
                bitField0_ = (bitField0_ & ~0x00000200);
                attrFlag_ = 0;
                onChanged();
                return this;
            }

            private int showTips_ ;
            @Override
            public boolean hasShowTips() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            @Override
            public int getShowTips() {
                return showTips_;
            }
            public Builder setShowTips(int value) {

                showTips_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            public Builder clearShowTips() {
                bitField0_ = (bitField0_ & ~0x00000400);
                showTips_ = 0;
                onChanged();
                return this;
            }

            /**
             * Field 12, bit 0x800. Two-form text slot, starting as "".
             */
            private java.lang.Object content_ = "";
            @Override
            public boolean hasContent() {
                return ((bitField0_ & 0x00000800) != 0);
            }
            @Override
            public java.lang.String getContent() {
                java.lang.Object ref = content_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        content_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getContentBytes() {
                java.lang.Object ref = content_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setContent(
                    java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                content_ = value;
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            public Builder clearContent() {
                content_ = getDefaultInstance().getContent();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
                return this;
            }
            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                content_ = value;
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            private java.lang.Object msgDigest_ = "";
            @Override
            public boolean hasMsgDigest() {
                return ((bitField0_ & 0x00001000) != 0);
            }
            @Override
            public java.lang.String getMsgDigest() {
                java.lang.Object ref = msgDigest_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        msgDigest_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getMsgDigestBytes() {
                java.lang.Object ref = msgDigest_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    msgDigest_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setMsgDigest(
                    java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                msgDigest_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }
            public Builder clearMsgDigest() {
                msgDigest_ = getDefaultInstance().getMsgDigest();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
                return this;
            }
            public Builder setMsgDigestBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                msgDigest_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            private int msgCount_ ;
            @Override
            public boolean hasMsgCount() {
                return ((bitField0_ & 0x00002000) != 0);
            }
            @Override
            public int getMsgCount() {
                return msgCount_;
            }
            public Builder setMsgCount(int value) {

                msgCount_ = value;
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }
            public Builder clearMsgCount() {
                bitField0_ = (bitField0_ & ~0x00002000);
                msgCount_ = 0;
                onChanged();
                return this;
            }

            private int atCount_ ;
            @Override
            public boolean hasAtCount() {
                return ((bitField0_ & 0x00004000) != 0);
            }
            @Override
            public int getAtCount() {
                return atCount_;
            }
            public Builder setAtCount(int value) {

                atCount_ = value;
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }
            public Builder clearAtCount() {
                bitField0_ = (bitField0_ & ~0x00004000);
                atCount_ = 0;
                onChanged();
                return this;
            }

            private long conversationTime_ ;
            @Override
            public boolean hasConversationTime() {
                return ((bitField0_ & 0x00008000) != 0);
            }
            @Override
            public long getConversationTime() {
                return conversationTime_;
            }
            /**
             * Any long is accepted and written as unsigned 64-bit, like seq.
             */
            public Builder setConversationTime(long value) {

                conversationTime_ = value;
                bitField0_ |= 0x00008000;
                onChanged();
                return this;
            }
            public Builder clearConversationTime() {
                bitField0_ = (bitField0_ & ~0x00008000);
                conversationTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Field 17, bit 0x10000. Two-form text slot, starting as "".
             */
            private java.lang.Object customNotify_ = "";
            @Override
            public boolean hasCustomNotify() {
                return ((bitField0_ & 0x00010000) != 0);
            }
            @Override
            public java.lang.String getCustomNotify() {
                java.lang.Object ref = customNotify_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        customNotify_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getCustomNotifyBytes() {
                java.lang.Object ref = customNotify_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    customNotify_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setCustomNotify(
                    java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                customNotify_ = value;
                bitField0_ |= 0x00010000;
                onChanged();
                return this;
            }
            public Builder clearCustomNotify() {
                customNotify_ = getDefaultInstance().getCustomNotify();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
                return this;
            }
            public Builder setCustomNotifyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                customNotify_ = value;
                bitField0_ |= 0x00010000;
                onChanged();
                return this;
            }

            /**
             * Field 18, bit 0x20000. Two-form text slot, starting as "".
             */
            private java.lang.Object parentRef_ = "";
            @Override
            public boolean hasParentRef() {
                return ((bitField0_ & 0x00020000) != 0);
            }
            @Override
            public java.lang.String getParentRef() {
                java.lang.Object ref = parentRef_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        parentRef_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getParentRefBytes() {
                java.lang.Object ref = parentRef_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    parentRef_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setParentRef(
                    java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                parentRef_ = value;
                bitField0_ |= 0x00020000;
                onChanged();
                return this;
            }
            public Builder clearParentRef() {
                parentRef_ = getDefaultInstance().getParentRef();
                bitField0_ = (bitField0_ & ~0x00020000);
                onChanged();
                return this;
            }
            public Builder setParentRefBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                parentRef_ = value;
                bitField0_ |= 0x00020000;
                onChanged();
                return this;
            }

            /**
             * Field 19, bit 0x40000. Two-form text slot, starting as "".
             */
            private java.lang.Object editingMsg_ = "";
            @Override
            public boolean hasEditingMsg() {
                return ((bitField0_ & 0x00040000) != 0);
            }
            @Override
            public java.lang.String getEditingMsg() {
                java.lang.Object ref = editingMsg_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        editingMsg_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getEditingMsgBytes() {
                java.lang.Object ref = editingMsg_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    editingMsg_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setEditingMsg(
                    java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                editingMsg_ = value;
                bitField0_ |= 0x00040000;
                onChanged();
                return this;
            }
            public Builder clearEditingMsg() {
                editingMsg_ = getDefaultInstance().getEditingMsg();
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
                return this;
            }
            public Builder setEditingMsgBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                editingMsg_ = value;
                bitField0_ |= 0x00040000;
                onChanged();
                return this;
            }

            private int editingQuoteMsgId_ ;
            @Override
            public boolean hasEditingQuoteMsgId() {
                return ((bitField0_ & 0x00080000) != 0);
            }
            @Override
            public int getEditingQuoteMsgId() {
                return editingQuoteMsgId_;
            }
            public Builder setEditingQuoteMsgId(int value) {

                editingQuoteMsgId_ = value;
                bitField0_ |= 0x00080000;
                onChanged();
                return this;
            }
            public Builder clearEditingQuoteMsgId() {
                bitField0_ = (bitField0_ & ~0x00080000);
                editingQuoteMsgId_ = 0;
                onChanged();
                return this;
            }

            private int unreadCount_ ;
            @Override
            public boolean hasUnreadCount() {
                return ((bitField0_ & 0x00100000) != 0);
            }
            @Override
            public int getUnreadCount() {
                return unreadCount_;
            }
            public Builder setUnreadCount(int value) {

                unreadCount_ = value;
                bitField0_ |= 0x00100000;
                onChanged();
                return this;
            }
            public Builder clearUnreadCount() {
                bitField0_ = (bitField0_ & ~0x00100000);
                unreadCount_ = 0;
                onChanged();
                return this;
            }

            private int unreadMuteCount_ ;
            @Override
            public boolean hasUnreadMuteCount() {
                return ((bitField0_ & 0x00200000) != 0);
            }
            @Override
            public int getUnreadMuteCount() {
                return unreadMuteCount_;
            }
            public Builder setUnreadMuteCount(int value) {

                unreadMuteCount_ = value;
                bitField0_ |= 0x00200000;
                onChanged();
                return this;
            }
            public Builder clearUnreadMuteCount() {
                bitField0_ = (bitField0_ & ~0x00200000);
                unreadMuteCount_ = 0;
                onChanged();
                return this;
            }

            private int lastSeq_ ;
            @Override
            public boolean hasLastSeq() {
                return ((bitField0_ & 0x00400000) != 0);
            }
            @Override
            public int getLastSeq() {
                return lastSeq_;
            }
            /**
             * Any int is accepted; the setter does not compare it with seq or any other field.
             */
            public Builder setLastSeq(int value) {

                lastSeq_ = value;
                bitField0_ |= 0x00400000;
                onChanged();
                return this;
            }
            public Builder clearLastSeq() {
                bitField0_ = (bitField0_ & ~0x00400000);
                lastSeq_ = 0;
                onChanged();
                return this;
            }

            private int firstUndeliverSeq_ ;
            @Override
            public boolean hasFirstUndeliverSeq() {
                return ((bitField0_ & 0x00800000) != 0);
            }
            @Override
            public int getFirstUndeliverSeq() {
                return firstUndeliverSeq_;
            }
            public Builder setFirstUndeliverSeq(int value) {

                firstUndeliverSeq_ = value;
                bitField0_ |= 0x00800000;
                onChanged();
                return this;
            }
            public Builder clearFirstUndeliverSeq() {
                bitField0_ = (bitField0_ & ~0x00800000);
                firstUndeliverSeq_ = 0;
                onChanged();
                return this;
            }

            private long changeTime_ ;
            @Override
            public boolean hasChangeTime() {
                return ((bitField0_ & 0x01000000) != 0);
            }
            @Override
            public long getChangeTime() {
                return changeTime_;
            }
            public Builder setChangeTime(long value) {

                changeTime_ = value;
                bitField0_ |= 0x01000000;
                onChanged();
                return this;
            }
            public Builder clearChangeTime() {
                bitField0_ = (bitField0_ & ~0x01000000);
                changeTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Field 26, bit 0x02000000. Two-form text slot, starting as "".
             */
            private java.lang.Object hdAvatarUrl_ = "";
            @Override
            public boolean hasHdAvatarUrl() {
                return ((bitField0_ & 0x02000000) != 0);
            }
            @Override
            public java.lang.String getHdAvatarUrl() {
                java.lang.Object ref = hdAvatarUrl_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        hdAvatarUrl_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getHdAvatarUrlBytes() {
                java.lang.Object ref = hdAvatarUrl_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    hdAvatarUrl_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setHdAvatarUrl(
                    java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                hdAvatarUrl_ = value;
                bitField0_ |= 0x02000000;
                onChanged();
                return this;
            }
            public Builder clearHdAvatarUrl() {
                hdAvatarUrl_ = getDefaultInstance().getHdAvatarUrl();
                bitField0_ = (bitField0_ & ~0x02000000);
                onChanged();
                return this;
            }
            public Builder setHdAvatarUrlBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                hdAvatarUrl_ = value;
                bitField0_ |= 0x02000000;
                onChanged();
                return this;
            }

            /**
             * Field 27, bit 0x04000000. Two-form text slot, starting as "".
             */
            private java.lang.Object avatarUrl_ = "";
            @Override
            public boolean hasAvatarUrl() {
                return ((bitField0_ & 0x04000000) != 0);
            }
            @Override
            public java.lang.String getAvatarUrl() {
                java.lang.Object ref = avatarUrl_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        avatarUrl_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getAvatarUrlBytes() {
                java.lang.Object ref = avatarUrl_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    avatarUrl_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setAvatarUrl(
                    java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                avatarUrl_ = value;
                bitField0_ |= 0x04000000;
                onChanged();
                return this;
            }
            public Builder clearAvatarUrl() {
                avatarUrl_ = getDefaultInstance().getAvatarUrl();
                bitField0_ = (bitField0_ & ~0x04000000);
                onChanged();
                return this;
            }
            public Builder setAvatarUrlBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                avatarUrl_ = value;
                bitField0_ |= 0x04000000;
                onChanged();
                return this;
            }

            /**
             * Field 28, bit 0x08000000. Two-form text slot, starting as "".
             */
            private java.lang.Object defaultname_ = "";
            @Override
            public boolean hasDefaultname() {
                return ((bitField0_ & 0x08000000) != 0);
            }
            @Override
            public java.lang.String getDefaultname() {
                java.lang.Object ref = defaultname_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        defaultname_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getDefaultnameBytes() {
                java.lang.Object ref = defaultname_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    defaultname_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setDefaultname(
                    java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                defaultname_ = value;
                bitField0_ |= 0x08000000;
                onChanged();
                return this;
            }
            public Builder clearDefaultname() {
                defaultname_ = getDefaultInstance().getDefaultname();
                bitField0_ = (bitField0_ & ~0x08000000);
                onChanged();
                return this;
            }
            public Builder setDefaultnameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                defaultname_ = value;
                bitField0_ |= 0x08000000;
                onChanged();
                return this;
            }

            /**
             * Field 29, bit 0x10000000. Two-form text slot, starting as "".
             */
            private java.lang.Object chatroomMemberUsername_ = "";
            @Override
            public boolean hasChatroomMemberUsername() {
                return ((bitField0_ & 0x10000000) != 0);
            }
            @Override
            public java.lang.String getChatroomMemberUsername() {
                java.lang.Object ref = chatroomMemberUsername_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        chatroomMemberUsername_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getChatroomMemberUsernameBytes() {
                java.lang.Object ref = chatroomMemberUsername_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    chatroomMemberUsername_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setChatroomMemberUsername(
                    java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                chatroomMemberUsername_ = value;
                bitField0_ |= 0x10000000;
                onChanged();
                return this;
            }
            public Builder clearChatroomMemberUsername() {
                chatroomMemberUsername_ = getDefaultInstance().getChatroomMemberUsername();
                bitField0_ = (bitField0_ & ~0x10000000);
                onChanged();
                return this;
            }
            public Builder setChatroomMemberUsernameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                chatroomMemberUsername_ = value;
                bitField0_ |= 0x10000000;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Built by the no-argument constructor, so it has no presence bits and every text field is
         * empty. newBuilder, toBuilder and mergeFrom compare against it by identity to skip
         * needless work.
         */
        private static final Conversation DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Conversation();
        }

        public static Conversation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom overload, and ConversationList's readMessage for each element, goes
         * through parsePartialFrom, which runs the stream constructor. parser() and
         * getParserForType return this same object.
         */
        @Deprecated
        public static final Parser<Conversation>
            PARSER = new com.google.protobuf.AbstractParser<Conversation>() {
            @Override
            public Conversation parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Conversation(input, extensionRegistry);
            }
        };

        public static Parser<Conversation> parser() {
            return PARSER;
        }

        @Override
        public Parser<Conversation> getParserForType() {
          return PARSER;
        }

        @Override
        public Conversation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of the repeated conversation field, shared by ConversationList and its
     * Builder. Indexes run from 0 to getConversationCount() - 1.
     */
    public interface ConversationListOrBuilder extends MessageOrBuilder {
        java.util.List<Conversation>
            getConversationList();
        Conversation getConversation(int index);
        int getConversationCount();
        java.util.List<? extends ConversationOrBuilder>
            getConversationOrBuilderList();
        ConversationOrBuilder getConversationOrBuilder(
                int index);
    }

    /**
     * Message with one repeated Conversation field, number 1. Parsing wraps the list it creates as
     * unmodifiable before the message is returned.
     */
    public static final class ConversationList extends GeneratedMessageV3 implements ConversationListOrBuilder {
        private static final long serialVersionUID = 0L;

        private ConversationList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts from the shared empty list, so the default instance and an input with no entries
         * allocate no list.
         */
        private ConversationList() {
            conversation_ = java.util.Collections.emptyList();
        }

        @Override
        public java.lang.Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ConversationList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Parses the wire format; a partially read message is attached to any thrown exception.
        private ConversationList(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            // Bit 0x1 records whether this parse has already replaced the shared empty list with
            // its own ArrayList. The first element allocates the list, and later elements reuse
            // it.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. Each occurrence adds one element,
                        // so entries keep their wire order and duplicates are kept.
                        case 10: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                conversation_ = new ArrayList<Conversation>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads a length prefix and parses exactly that many bytes
                            // with Conversation's parser, passing on the same registry.
                            conversation_.add(
                                    input.readMessage(Conversation.PARSER, extensionRegistry));
                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list only when this parse created it; the shared empty list needs no
                // wrapping. Because this runs in finally, even a partial message exposes a
                // read-only list.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    conversation_ = Collections.unmodifiableList(conversation_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AlitaConversationEntity.internal_static_alita_ConversationList_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table =
                    AlitaConversationEntity.internal_static_alita_ConversationList_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ConversationList.class, Builder.class);
            return table;
        }

        public static final int CONVERSATION_FIELD_NUMBER = 1;
        private java.util.List<Conversation> conversation_;

        /**
         * Returns the stored list itself, without copying.
         */
        @Override
        public java.util.List<Conversation> getConversationList() {
            return conversation_;
        }

        @Override
        public java.util.List<? extends ConversationOrBuilder>
        getConversationOrBuilderList() {
            return conversation_;
        }

        @Override
        public int getConversationCount() {
            // Zero for the default instance or for an input with no entries.
            return conversation_.size();
        }

        @Override
        public Conversation getConversation(int index) {
            return conversation_.get(index);
        }

        @Override
        public ConversationOrBuilder getConversationOrBuilder(
                int index) {
            return conversation_.get(index);
        }

        /**
         * Same -1/1 cache as in Conversation. The elements have no required fields either, so
         * nothing is checked.
         */
        private byte memoizedIsInitialized = -1;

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
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Each element goes out as tag 10, a length prefix, and then the element's bytes.
            // Computing that prefix calls the element's getSerializedSize, which caches its
            // result.
            for (int i = 0; i < conversation_.size(); i++) {
                output.writeMessage(1, conversation_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: two elements of 3 and 5 bytes cost 1+1+3 and 1+1+5, that is 12 bytes before
            // unknown fields.
            for (int i = 0; i < conversation_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, conversation_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
             return true;
            }
            if (!(obj instanceof ConversationList)) {
                return super.equals(obj);
            }
            ConversationList other = (ConversationList) obj;

            // List equality compares element by element in order, so the same conversations in
            // another order make the messages unequal.
            if (!getConversationList()
                    .equals(other.getConversationList())) return false;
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
            // An empty list adds nothing, so any two messages with no entries and no unknown
            // fields hash alike.
            if (getConversationCount() > 0) {
                hash = (37 * hash) + CONVERSATION_FIELD_NUMBER;
                hash = (53 * hash) + getConversationList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ConversationList parseFrom(
                java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConversationList parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConversationList parseFrom(
                com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConversationList parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConversationList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConversationList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConversationList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static ConversationList parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ConversationList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static ConversationList parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ConversationList parseFrom(
                com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static ConversationList parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ConversationList prototype) {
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
         * Keeps the repeated field in one of two forms: the plain list conversation_, or
         * conversationBuilder_ once a nested builder has been created. After that switch
         * conversation_ is null and only conversationBuilder_ is used, so each method checks which
         * form is live.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConversationListOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return AlitaConversationEntity.internal_static_alita_ConversationList_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table =
                        AlitaConversationEntity.internal_static_alita_ConversationList_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                          ConversationList.class,
                          Builder.class);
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
             * When the library flag alwaysUseFieldBuilders is set, the nested builder is created
             * at once, so the Builder starts in its second form.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getConversationFieldBuilder();
                }
            }
            /**
             * super.clear() drops unknown fields. In plain form the list returns to the shared
             * empty list with the ownership bit cleared; in nested form the nested builder is
             * emptied and stays in place.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (conversationBuilder_ == null) {
                    conversation_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    conversationBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return AlitaConversationEntity.internal_static_alita_ConversationList_descriptor;
            }

            @Override
            public ConversationList getDefaultInstanceForType() {
                return ConversationList.getDefaultInstance();
            }

            @Override
            public ConversationList build() {
                // isInitialized is always true, so build does not throw here.
                ConversationList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the current list to the result. If the list is this builder's own ArrayList,
             * it is wrapped unmodifiable and bit 0x1 is cleared, so the next edit copies it
             * instead of changing the list the built message now holds.
             */
            @Override
            public ConversationList buildPartial() {
                ConversationList result = new ConversationList(this);
                int from_bitField0_ = bitField0_;
                if (conversationBuilder_ == null) {
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        conversation_ = java.util.Collections.unmodifiableList(conversation_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.conversation_ = conversation_;
                } else {
                    // The nested builder builds each child and returns the resulting list.
                    result.conversation_ = conversationBuilder_.build();
                }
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
                if (other instanceof ConversationList) {
                    return mergeFrom((ConversationList)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's conversations after this builder's own. A default-instance argument
             * returns at once.
             */
            public Builder mergeFrom(ConversationList other) {
                if (other == ConversationList.getDefaultInstance()) return this;
                if (conversationBuilder_ == null) {
                    if (!other.conversation_.isEmpty()) {
                        // When this side is empty it borrows other's list and clears the ownership
                        // bit, so any later edit copies the list before changing it. Otherwise it
                        // copies into its own list and appends.
                        if (conversation_.isEmpty()) {
                            conversation_ = other.conversation_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureConversationIsMutable();
                            conversation_.addAll(other.conversation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.conversation_.isEmpty()) {
                        // An empty nested builder is disposed and replaced by other's list in
                        // plain form, then recreated only if the library flag requires it. A
                        // non-empty one appends other's elements as messages.
                        if (conversationBuilder_.isEmpty()) {
                            conversationBuilder_.dispose();
                            conversationBuilder_ = null;
                            conversation_ = other.conversation_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            conversationBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getConversationFieldBuilder() : null;
                        } else {
                            conversationBuilder_.addAllMessages(other.conversation_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Merges whatever was parsed, even when parsing fails part way.
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ConversationList parsedMessage = null;
                try {
                    // Same partial-merge handling as Conversation.Builder: whatever was parsed
                    // before a failure is merged in the finally block.
                    parsedMessage = ConversationList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ConversationList) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Only bit 0x1 is used: set while conversation_ is an ArrayList owned by this builder.
             */
            private int bitField0_;

            private java.util.List<Conversation> conversation_ =
                java.util.Collections.emptyList();
            /**
             * Copy-on-write. With bit 0x1 clear, the list may be shared or unmodifiable, so it is
             * copied into a new ArrayList owned by this builder and the bit is set. Later calls
             * see the bit and reuse that copy.
             */
            private void ensureConversationIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    conversation_ = new java.util.ArrayList<Conversation>(conversation_);
                    bitField0_ |= 0x00000001;
                 }
            }

            /**
             * Null until getConversationFieldBuilder first runs. From then on it owns the elements
             * and conversation_ stays null.
             */
            private RepeatedFieldBuilderV3<
                    Conversation, Conversation.Builder, ConversationOrBuilder> conversationBuilder_;

            @Override
            public java.util.List<Conversation> getConversationList() {
                // In plain form returns an unmodifiable view of the current list, so callers
                // cannot add or remove through it.
                if (conversationBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(conversation_);
                } else {
                    return conversationBuilder_.getMessageList();
                }
            }
            @Override
            public int getConversationCount() {
                if (conversationBuilder_ == null) {
                    return conversation_.size();
                } else {
                    return conversationBuilder_.getCount();
                }
            }
            @Override
            public Conversation getConversation(int index) {
                if (conversationBuilder_ == null) {
                    return conversation_.get(index);
                } else {
                    return conversationBuilder_.getMessage(index);
                }
            }
            /**
             * index must name an existing element, or List.set throws IndexOutOfBoundsException.
             * In plain form a null value throws NullPointerException before any copy is made.
             */
            public Builder setConversation(
                    int index, Conversation value) {
                if (conversationBuilder_ == null) {
                    if (value == null) { throw new NullPointerException(); }
                    ensureConversationIsMutable();
                    conversation_.set(index, value);
                    onChanged();
                } else {
                    conversationBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * The given builder is built at call time, so later changes to that builder do not
             * reach this list.
             */
            public Builder setConversation(
                    int index,
                    Conversation.Builder builderForValue) {
                if (conversationBuilder_ == null) {
                    ensureConversationIsMutable();
                    conversation_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    conversationBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends at the end. The first add after a build or a borrow copies the list through
             * ensureConversationIsMutable.
             */
            public Builder addConversation(Conversation value) {
                if (conversationBuilder_ == null) {
                    if (value == null) { throw new NullPointerException(); }
                    ensureConversationIsMutable();
                    conversation_.add(value);
                    onChanged();
                } else {
                    conversationBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index, shifting later elements right. index may equal the current count,
             * which appends.
             */
            public Builder addConversation(
                    int index, Conversation value) {
                if (conversationBuilder_ == null) {
                    if (value == null) { throw new NullPointerException(); }
                    ensureConversationIsMutable();
                    conversation_.add(index, value);
                    onChanged();
                } else {
                    conversationBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addConversation(
                    Conversation.Builder builderForValue) {
                if (conversationBuilder_ == null) {
                    ensureConversationIsMutable();
                    conversation_.add(builderForValue.build());
                    onChanged();
                } else {
                    conversationBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addConversation(
                    int index,
                    Conversation.Builder builderForValue) {
                if (conversationBuilder_ == null) {
                    ensureConversationIsMutable();
                    conversation_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    conversationBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Copies into this builder's own list, then appends the values in iteration order
             * through the library helper.
             */
            public Builder addAllConversation(
                    Iterable<? extends Conversation> values) {
                if (conversationBuilder_ == null) {
                    ensureConversationIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, conversation_);
                    onChanged();
                } else {
                    conversationBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Restores the shared empty list and clears the ownership bit rather than emptying the
             * current list, which a built message may still hold.
             */
            public Builder clearConversation() {
                if (conversationBuilder_ == null) {
                    conversation_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    conversationBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes one element and shifts later ones left; an index outside the list throws
             * IndexOutOfBoundsException.
             */
            public Builder removeConversation(int index) {
                if (conversationBuilder_ == null) {
                    ensureConversationIsMutable();
                    conversation_.remove(index);
                    onChanged();
                } else {
                    conversationBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches this Builder into nested-builder form for good. The returned child builder
             * edits element index in place, and its changes show up in the next build.
             */
            public Conversation.Builder getConversationBuilder(
                    int index) {
                return getConversationFieldBuilder().getBuilder(index);
            }
            @Override
            public ConversationOrBuilder getConversationOrBuilder(
                    int index) {
                // In plain form returns the stored Conversation itself; in nested form it may
                // return a live child builder.
                if (conversationBuilder_ == null) {
                    return conversation_.get(index);  } else {
                    return conversationBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public java.util.List<? extends ConversationOrBuilder>
                getConversationOrBuilderList() {
                if (conversationBuilder_ != null) {
                    return conversationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(conversation_);
                }
            }
            /**
             * Appends a new element that starts as the default instance, returns its builder, and
             * forces the nested form.
             */
            public Conversation.Builder addConversationBuilder() {
                return getConversationFieldBuilder().addBuilder(
                        Conversation.getDefaultInstance());
            }
            public Conversation.Builder addConversationBuilder(
                    int index) {
                return getConversationFieldBuilder().addBuilder(
                        index, Conversation.getDefaultInstance());
            }
            /**
             * Forces the nested form and returns builders for every element, in order.
             */
            public java.util.List<Conversation.Builder>
                getConversationBuilderList() {
                return getConversationFieldBuilder().getBuilderList();
            }
            /**
             * Creates the nested builder once from the current list. It passes bit 0x1 so the
             * nested builder knows whether the list already belongs to this Builder or must be
             * copied before it changes. conversation_ is then set to null, which marks the switch
             * for every other method.
             */
            private RepeatedFieldBuilderV3<
                    Conversation, Conversation.Builder, ConversationOrBuilder>
                    getConversationFieldBuilder() {
                if (conversationBuilder_ == null) {
                    conversationBuilder_ = new RepeatedFieldBuilderV3<
                            Conversation, Conversation.Builder, ConversationOrBuilder>(
                                    conversation_,
                                    ((bitField0_ & 0x00000001) != 0),
                                    getParentForChildren(),
                                    isClean());
                    conversation_ = null;
                }
                return conversationBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Built by the no-argument constructor, so it holds the shared empty list. Builders
         * compare against it by identity.
         */
        private static final ConversationList DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ConversationList();
        }

        public static ConversationList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by every parseFrom overload; parsePartialFrom runs the stream constructor.
         */
        @Deprecated
        public static final Parser<ConversationList>
            PARSER = new com.google.protobuf.AbstractParser<ConversationList>() {
            @Override
            public ConversationList parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ConversationList(input, extensionRegistry);
            }
        };

        public static Parser<ConversationList> parser() {
            return PARSER;
        }

        @Override
        public Parser<ConversationList> getParserForType() {
          return PARSER;
        }

        @Override
        public ConversationList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Enum with two constants, using wire numbers 0 and 1.
     */
    public enum ConversationSeqUpdateEventType implements Internal.EnumLite {
        kConversationSeqUpdateEventTypeBegin(0),
        kConversationSeqUpdateEventTypeEnd(1);

        public static final int kConversationSeqUpdateEventTypeBegin_VALUE = 0;
        public static final int kConversationSeqUpdateEventTypeEnd_VALUE = 1;

        /**
         * Lookup used by the protobuf runtime to turn wire numbers into constants; it simply
         * delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<ConversationSeqUpdateEventType>
            internalValueMap = new Internal.EnumLiteMap<ConversationSeqUpdateEventType>() {
            public ConversationSeqUpdateEventType findValueByNumber(int number) {
                return ConversationSeqUpdateEventType.forNumber(number);
            }
        };

        /**
         * Cached copy of values(), indexed by descriptor index in valueOf(desc), so no new array
         * is made on each lookup.
         */
        private static final ConversationSeqUpdateEventType[] VALUES = values();

        private final int value;

        ConversationSeqUpdateEventType(int value) {
            this.value = value;
        }

        /**
         * Maps a wire number to a constant. Any number other than 0 or 1 gives null rather than an
         * exception, so callers must check the result.
         */
        public static ConversationSeqUpdateEventType forNumber(int value) {
            switch (value) {
                case 0: return kConversationSeqUpdateEventTypeBegin;
                case 1: return kConversationSeqUpdateEventTypeEnd;
                default: return null;
            }
        }

        @Deprecated
        public static ConversationSeqUpdateEventType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Rejects a descriptor from another enum type with IllegalArgumentException. Otherwise the
         * descriptor's index picks the constant, which requires the declaration order here to
         * match the descriptor's value order.
         */
        public static ConversationSeqUpdateEventType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        public static Internal.EnumLiteMap<ConversationSeqUpdateEventType>
            internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This enum is the first enum type declared in the file descriptor, hence get(0).
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaConversationEntity.getDescriptor().getEnumTypes().get(0);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Also relies on ordinal matching the descriptor's value order, like valueOf(desc).
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * These four fields are assigned once in the static block below and then read by the messages'
     * getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_alita_Conversation_descriptor;
    private static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_alita_Conversation_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_alita_ConversationList_descriptor;
    private static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_alita_ConversationList_fieldAccessorTable;

    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but assigned only in the static block; getDescriptor returns it after class
     * initialisation has run.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of this file's schema, split into string pieces;
        // internalBuildGeneratedFileFrom parses the joined pieces into the FileDescriptor.
        String[] descriptorData = {
            "\n\035AlitaConversationEntity.proto\022\005alita\"\361" +
            "\004\n\014Conversation\022\013\n\003seq\030\001 \001(\004\022\031\n\021conversa" +
            "tion_name\030\002 \001(\t\022\020\n\010nickname\030\003 \001(\t\022\016\n\006rem" +
            "ark\030\004 \001(\t\022\024\n\014msg_username\030\005 \001(\t\022\021\n\tchat_" +
            "mode\030\006 \001(\r\022\016\n\006status\030\007 \001(\r\022\020\n\010msg_type\030\010" +
            " \001(\r\022\014\n\004flag\030\t \001(\r\022\021\n\tattr_flag\030\n \001(\r\022\021\n" +
            "\tshow_tips\030\013 \001(\r\022\017\n\007content\030\014 \001(\t\022\022\n\nmsg" +
            "_digest\030\r \001(\t\022\021\n\tmsg_count\030\016 \001(\r\022\020\n\010at_c" +
            "ount\030\017 \001(\r\022\031\n\021conversation_time\030\020 \001(\004\022\025\n" +
            "\rcustom_notify\030\021 \001(\t\022\022\n\nparent_ref\030\022 \001(\t" +
            "\022\023\n\013editing_msg\030\023 \001(\t\022\034\n\024editing_quote_m" +
            "sg_id\030\024 \001(\r\022\024\n\014unread_count\030\025 \001(\r\022\031\n\021unr" +
            "ead_mute_count\030\026 \001(\r\022\020\n\010last_seq\030\027 \001(\r\022\033" +
            "\n\023first_undeliver_seq\030\030 \001(\r\022\023\n\013change_ti" +
            "me\030\031 \001(\004\022\025\n\rhd_avatar_url\030\032 \001(\t\022\022\n\navata" +
            "r_url\030\033 \001(\t\022\023\n\013defaultname\030\034 \001(\t\022 \n\030chat" +
            "room_member_username\030\035 \001(\t\"=\n\020Conversati" +
            "onList\022)\n\014conversation\030\001 \003(\0132\023.alita.Con" +
            "versation*r\n\036ConversationSeqUpdateEventT" +
            "ype\022(\n$kConversationSeqUpdateEventTypeBe" +
            "gin\020\000\022&\n\"kConversationSeqUpdateEventType" +
            "End\020\001B@\n%com.tencent.wechat.alita.proto." +
            "entityB\027AlitaConversationEntity"
        };
        // The empty array passes no dependency files to the descriptor build.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
              new Descriptors.FileDescriptor[] {
          }
        );
        // Message types are looked up by position: index 0 feeds Conversation's descriptor and
        // index 1 feeds ConversationList's.
        internal_static_alita_Conversation_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The library finds accessors by adding prefixes such as has, get, set and clear to these
        // names. The names therefore have to follow the field order and match the method names, or
        // reflective access fails.
        internal_static_alita_Conversation_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
                internal_static_alita_Conversation_descriptor,
                new String[] { "Seq", "ConversationName", "Nickname", "Remark", "MsgUsername", "ChatMode", "Status", "MsgType", "Flag", "AttrFlag", "ShowTips", "Content", "MsgDigest", "MsgCount", "AtCount", "ConversationTime", "CustomNotify", "ParentRef", "EditingMsg", "EditingQuoteMsgId", "UnreadCount", "UnreadMuteCount", "LastSeq", "FirstUndeliverSeq", "ChangeTime", "HdAvatarUrl", "AvatarUrl", "Defaultname", "ChatroomMemberUsername", });
        internal_static_alita_ConversationList_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // One name, Conversation, for the single repeated field; the library looks up the list
        // methods from it.
        internal_static_alita_ConversationList_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
                internal_static_alita_ConversationList_descriptor,
                new String[] { "Conversation", });
    }

}
