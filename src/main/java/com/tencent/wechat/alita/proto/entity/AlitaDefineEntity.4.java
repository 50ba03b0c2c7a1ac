package com.tencent.wechat.alita.proto.entity;

import androidx.appcompat.widget.n_2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

public final class AlitaDefineEntity {
    /**
     * Numbers run from 0 to 2, and a zero number maps to kOrderTypeDefault.
     */
    public enum OrderType implements Internal.EnumLite {
        kOrderTypeDefault(0),
        kOrderTypeDesc(1),
        kOrderTypeAsc(2);
        
        /**
         * These constants must stay equal to the constructor arguments above. Nothing ties the two
         * together, so a change to one must also be made to the other.
         */
        public static final int kOrderTypeAsc_VALUE = 2;
        public static final int kOrderTypeDefault_VALUE = 0;
        public static final int kOrderTypeDesc_VALUE = 1;
        /**
         * Delegates to forNumber, so lookups through this map also yield null for unknown numbers
         * rather than throwing.
         */
        private static final Internal.EnumLiteMap<OrderType> internalValueMap = new Internal.EnumLiteMap<OrderType>() {
            public OrderType findValueByNumber(int value) {
                return OrderType.forNumber(value);
            }
        };
        /**
         * Cached once, because values() returns a fresh copy of the array on every call.
         */
        private static final OrderType[] VALUES = values();
        private final int value;

        /**
         * Behaves the same as forNumber, including the null result for unknown numbers.
         */
        @Deprecated
        public static OrderType valueOf(int value2) {
            return forNumber(value2);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static OrderType forNumber(int value2) {
            if (value2 == 0) {
                return kOrderTypeDefault;
            }
            if (value2 == 1) {
                return kOrderTypeDesc;
            }
            // Any number other than 0, 1 and 2 yields null, including negatives, so callers must
            // check for null before using the result.
            if (value2 != 2) {
                return null;
            }
            return kOrderTypeAsc;
        }

        public static Internal.EnumLiteMap<OrderType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Indexed by ordinal, not by getNumber(). Here the two coincide (0, 1, 2), but they
            // would diverge if the constants were reordered or renumbered.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This cast is unchecked at compile time. If the call yields an object of another
            // type, it throws ClassCastException here.
            return (Descriptors.EnumDescriptor) n_2.g(31);
        }

        public static OrderType valueOf(Descriptors.EnumValueDescriptor desc) {
            // This is a reference comparison, so a descriptor belonging to any other enum fails
            // and the method throws below.
            if (desc.getType() == getDescriptor()) {
                // VALUES follows declaration order, so reordering the constants changes which
                // constant a given descriptor resolves to.
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        /**
         * The number is stored apart from the ordinal. getNumber() returns this number, while the
         * descriptor lookups use the ordinal.
         */
        private OrderType(int value2) {
            this.value = value2;
        }
    }

    public enum EmojiPanelType implements Internal.EnumLite {
        kEmojiPanelTypeCustomNormal(0),
        kEmojiPanelTypeCustomCapture(1),
        kEmojiPanelTypeStore(2),
        kEmojiPanelTypeSimilar(3),
        kEmojiPanelTypeBuiltin(999);
        
        /**
         * Must equal the constructor argument of kEmojiPanelTypeBuiltin. As a compile-time
         * constant it can serve as a switch label where only the int is at hand.
         */
        public static final int kEmojiPanelTypeBuiltin_VALUE = 999;
        public static final int kEmojiPanelTypeCustomCapture_VALUE = 1;
        public static final int kEmojiPanelTypeCustomNormal_VALUE = 0;
        public static final int kEmojiPanelTypeSimilar_VALUE = 3;
        public static final int kEmojiPanelTypeStore_VALUE = 2;
        private static final Internal.EnumLiteMap<EmojiPanelType> internalValueMap = new Internal.EnumLiteMap<EmojiPanelType>() {
            public EmojiPanelType findValueByNumber(int value) {
                return EmojiPanelType.forNumber(value);
            }
        };
        private static final EmojiPanelType[] VALUES = values();
        private final int value;

        @Deprecated
        public static EmojiPanelType valueOf(int value2) {
            return forNumber(value2);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static EmojiPanelType forNumber(int value2) {
            if (value2 == 0) {
                return kEmojiPanelTypeCustomNormal;
            }
            if (value2 == 1) {
                return kEmojiPanelTypeCustomCapture;
            }
            if (value2 == 2) {
                return kEmojiPanelTypeStore;
            }
            if (value2 == 3) {
                return kEmojiPanelTypeSimilar;
            }
            // Numbers 4 through 998 are a gap and return null, as do negatives and anything above
            // 999.
            if (value2 != 999) {
                return null;
            }
            return kEmojiPanelTypeBuiltin;
        }

        public static Internal.EnumLiteMap<EmojiPanelType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // The list is indexed by ordinal, not by number. kEmojiPanelTypeBuiltin has ordinal 4
            // but number 999, so position 4 is read. The constants must stay in the same order as
            // the entries of that list.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(30);
        }

        public static EmojiPanelType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private EmojiPanelType(int value2) {
            this.value = value2;
        }
    }

    /**
     * The values are distinct powers of two (1, 2, 4, 8, 16), so they can be OR-ed into one int. 0
     * stands for no flag set.
     */
    public enum ChatRoomMemberFlag implements Internal.EnumLite {
        kChatRoomMemberFlagNone(0),
        kChatRoomMemberFlagDisplayName(1),
        kChatRoomMemberFlagUndeliver(2),
        kChatRoomMemberFlagInroomVerify(4),
        kChatRoomMemberFlagContact(8),
        kChatRoomMemberFlagOverhead(16);
        
        public static final int kChatRoomMemberFlagContact_VALUE = 8;
        public static final int kChatRoomMemberFlagDisplayName_VALUE = 1;
        public static final int kChatRoomMemberFlagInroomVerify_VALUE = 4;
        public static final int kChatRoomMemberFlagNone_VALUE = 0;
        public static final int kChatRoomMemberFlagOverhead_VALUE = 16;
        public static final int kChatRoomMemberFlagUndeliver_VALUE = 2;
        private static final Internal.EnumLiteMap<ChatRoomMemberFlag> internalValueMap = new Internal.EnumLiteMap<ChatRoomMemberFlag>() {
            public ChatRoomMemberFlag findValueByNumber(int value) {
                return ChatRoomMemberFlag.forNumber(value);
            }
        };
        private static final ChatRoomMemberFlag[] VALUES = values();
        private final int value;

        @Deprecated
        public static ChatRoomMemberFlag valueOf(int value2) {
            return forNumber(value2);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * An unlisted single bit such as 32 also returns null, as does any mask with more than one
         * bit set.
         */
        public static ChatRoomMemberFlag forNumber(int value2) {
            if (value2 == 0) {
                return kChatRoomMemberFlagNone;
            }
            if (value2 == 1) {
                return kChatRoomMemberFlagDisplayName;
            }
            if (value2 == 2) {
                return kChatRoomMemberFlagUndeliver;
            }
            if (value2 == 4) {
                return kChatRoomMemberFlagInroomVerify;
            }
            if (value2 == 8) {
                return kChatRoomMemberFlagContact;
            }
            // Only a single flag maps to a constant. Because the values are powers of two, a
            // combined mask such as 1 | 2 = 3 or 8 | 16 = 24 returns null here. Test the bits of a
            // mask against the _VALUE constants instead of converting the whole mask.
            if (value2 != 16) {
                return null;
            }
            return kChatRoomMemberFlagOverhead;
        }

        public static Internal.EnumLiteMap<ChatRoomMemberFlag> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // The list is indexed by ordinal, and here ordinals differ from numbers. For example,
            // kChatRoomMemberFlagContact has ordinal 4 but number 8, so position 4 is read, not 8.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(29);
        }

        public static ChatRoomMemberFlag valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private ChatRoomMemberFlag(int value2) {
            this.value = value2;
        }
    }

    public enum UsernameType implements Internal.EnumLite {
        kUsernameTypeUnknown(0),
        kUsernameTypeEncode(1),
        kUsernameTypeChatRoom(2),
        kUsernameTypeLbsRoom(3),
        kUsernameTypeGroupCard(4),
        kUsernameTypeQQContact(5),
        kUsernameTypeSXContact(6),
        kUsernameTypeBottleContact(7),
        kUsernameTypeFBFriend(8),
        kUsernameTypeBrandContact(9),
        kUsernameTypeOpenIMChatRoom(10),
        kUsernameTypeOpenIMContact(11);
        
        public static final int kUsernameTypeBottleContact_VALUE = 7;
        public static final int kUsernameTypeBrandContact_VALUE = 9;
        public static final int kUsernameTypeChatRoom_VALUE = 2;
        public static final int kUsernameTypeEncode_VALUE = 1;
        public static final int kUsernameTypeFBFriend_VALUE = 8;
        public static final int kUsernameTypeGroupCard_VALUE = 4;
        public static final int kUsernameTypeLbsRoom_VALUE = 3;
        public static final int kUsernameTypeOpenIMChatRoom_VALUE = 10;
        public static final int kUsernameTypeOpenIMContact_VALUE = 11;
        public static final int kUsernameTypeQQContact_VALUE = 5;
        public static final int kUsernameTypeSXContact_VALUE = 6;
        public static final int kUsernameTypeUnknown_VALUE = 0;
        private static final Internal.EnumLiteMap<UsernameType> internalValueMap = new Internal.EnumLiteMap<UsernameType>() {
            public UsernameType findValueByNumber(int value) {
                return UsernameType.forNumber(value);
            }
        };
        private static final UsernameType[] VALUES = values();
        private final int value;

        @Deprecated
        public static UsernameType valueOf(int value2) {
            return forNumber(value2);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static UsernameType forNumber(int value2) {
            // Numbers 0 to 11 are contiguous, so every int in that range maps to a constant and
            // anything else returns null.
            switch (value2) {
                case 0:
                    return kUsernameTypeUnknown;
                case 1:
                    return kUsernameTypeEncode;
                case 2:
                    return kUsernameTypeChatRoom;
                case 3:
                    return kUsernameTypeLbsRoom;
                case 4:
                    return kUsernameTypeGroupCard;
                case 5:
                    return kUsernameTypeQQContact;
                case 6:
                    return kUsernameTypeSXContact;
                case 7:
                    return kUsernameTypeBottleContact;
                case 8:
                    return kUsernameTypeFBFriend;
                case 9:
                    return kUsernameTypeBrandContact;
                case 10:
                    return kUsernameTypeOpenIMChatRoom;
                case 11:
                    return kUsernameTypeOpenIMContact;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UsernameType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Ordinals match numbers 0 to 11 only while the constants stay in numeric order.
            // Inserting a constant out of order would shift the descriptor read here.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(28);
        }

        public static UsernameType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private UsernameType(int value2) {
            this.value = value2;
        }
    }

    public enum StatusNotifyHandOffSource implements Internal.EnumLite {
        kStatusNotifyHandOffSourceUnknown(0),
        kStatusNotifyHandOffSourceMsg(1),
        kStatusNotifyHandOffSourceMessageFav(2);
        
        public static final int kStatusNotifyHandOffSourceMessageFav_VALUE = 2;
        public static final int kStatusNotifyHandOffSourceMsg_VALUE = 1;
        public static final int kStatusNotifyHandOffSourceUnknown_VALUE = 0;
        private static final Internal.EnumLiteMap<StatusNotifyHandOffSource> internalValueMap = new Internal.EnumLiteMap<StatusNotifyHandOffSource>() {
            public StatusNotifyHandOffSource findValueByNumber(int value) {
                return StatusNotifyHandOffSource.forNumber(value);
            }
        };
        private static final StatusNotifyHandOffSource[] VALUES = values();
        private final int value;

        @Deprecated
        public static StatusNotifyHandOffSource valueOf(int value2) {
            return forNumber(value2);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Only 0 to 2 are mapped. An out-of-range number gives null, not
         * kStatusNotifyHandOffSourceUnknown.
         */
        public static StatusNotifyHandOffSource forNumber(int value2) {
            if (value2 == 0) {
                return kStatusNotifyHandOffSourceUnknown;
            }
            if (value2 == 1) {
                return kStatusNotifyHandOffSourceMsg;
            }
            if (value2 != 2) {
                return null;
            }
            return kStatusNotifyHandOffSourceMessageFav;
        }

        public static Internal.EnumLiteMap<StatusNotifyHandOffSource> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(27);
        }

        public static StatusNotifyHandOffSource valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private StatusNotifyHandOffSource(int value2) {
            this.value = value2;
        }
    }

    public enum StatusNotifyHandOffFileStatus implements Internal.EnumLite {
        kStatusNotifyHandOffFileStatusUnknown(0),
        kStatusNotifyHandOffFileStatusDownloaded(1),
        kStatusNotifyHandOffFileStatusNotDownloaded(2),
        kStatusNotifyHandOffFileStatusExpired(3);
        
        public static final int kStatusNotifyHandOffFileStatusDownloaded_VALUE = 1;
        public static final int kStatusNotifyHandOffFileStatusExpired_VALUE = 3;
        public static final int kStatusNotifyHandOffFileStatusNotDownloaded_VALUE = 2;
        public static final int kStatusNotifyHandOffFileStatusUnknown_VALUE = 0;
        private static final Internal.EnumLiteMap<StatusNotifyHandOffFileStatus> internalValueMap = new Internal.EnumLiteMap<StatusNotifyHandOffFileStatus>() {
            public StatusNotifyHandOffFileStatus findValueByNumber(int value) {
                return StatusNotifyHandOffFileStatus.forNumber(value);
            }
        };
        private static final StatusNotifyHandOffFileStatus[] VALUES = values();
        private final int value;

        @Deprecated
        public static StatusNotifyHandOffFileStatus valueOf(int value2) {
            return forNumber(value2);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Only 0 to 3 are mapped. An out-of-range number gives null, not
         * kStatusNotifyHandOffFileStatusUnknown, so callers must handle both cases.
         */
        public static StatusNotifyHandOffFileStatus forNumber(int value2) {
            if (value2 == 0) {
                return kStatusNotifyHandOffFileStatusUnknown;
            }
            if (value2 == 1) {
                return kStatusNotifyHandOffFileStatusDownloaded;
            }
            if (value2 == 2) {
                return kStatusNotifyHandOffFileStatusNotDownloaded;
            }
            if (value2 != 3) {
                return null;
            }
            return kStatusNotifyHandOffFileStatusExpired;
        }

        public static Internal.EnumLiteMap<StatusNotifyHandOffFileStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(26);
        }

        public static StatusNotifyHandOffFileStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private StatusNotifyHandOffFileStatus(int value2) {
            this.value = value2;
        }
    }

    public enum StatusNotifyHandOffOpCode implements Internal.EnumLite {
        kStatusNotifyHandOffOpCodeUnknown(0),
        kStatusNotifyHandOffOpCodeAdd(1),
        kStatusNotifyHandOffOpCodeDel(2),
        kStatusNotifyHandOffOpCodeMod(3),
        kStatusNotifyHandOffOpCodeAllList(4),
        kStatusNotifyHandOffOpCodeExpired(5),
        kStatusNotifyHandOffOpCodeGetAllList(6),
        kStatusNotifyHandOffOpCodeUploading(7),
        kStatusNotifyHandOffOpCodeUploadFailed(8),
        kStatusNotifyHandOffOpCodeCancelUpload(9);
        
        public static final int kStatusNotifyHandOffOpCodeAdd_VALUE = 1;
        public static final int kStatusNotifyHandOffOpCodeAllList_VALUE = 4;
        public static final int kStatusNotifyHandOffOpCodeCancelUpload_VALUE = 9;
        public static final int kStatusNotifyHandOffOpCodeDel_VALUE = 2;
        public static final int kStatusNotifyHandOffOpCodeExpired_VALUE = 5;
        public static final int kStatusNotifyHandOffOpCodeGetAllList_VALUE = 6;
        public static final int kStatusNotifyHandOffOpCodeMod_VALUE = 3;
        public static final int kStatusNotifyHandOffOpCodeUnknown_VALUE = 0;
        public static final int kStatusNotifyHandOffOpCodeUploadFailed_VALUE = 8;
        public static final int kStatusNotifyHandOffOpCodeUploading_VALUE = 7;
        private static final Internal.EnumLiteMap<StatusNotifyHandOffOpCode> internalValueMap = new Internal.EnumLiteMap<StatusNotifyHandOffOpCode>() {
            public StatusNotifyHandOffOpCode findValueByNumber(int value) {
                return StatusNotifyHandOffOpCode.forNumber(value);
            }
        };
        private static final StatusNotifyHandOffOpCode[] VALUES = values();
        private final int value;

        @Deprecated
        public static StatusNotifyHandOffOpCode valueOf(int value2) {
            return forNumber(value2);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static StatusNotifyHandOffOpCode forNumber(int value2) {
            // Numbers 0 to 9 are contiguous. Any other value, including 10 or a negative, returns
            // null.
            switch (value2) {
                case 0:
                    return kStatusNotifyHandOffOpCodeUnknown;
                case 1:
                    return kStatusNotifyHandOffOpCodeAdd;
                case 2:
                    return kStatusNotifyHandOffOpCodeDel;
                case 3:
                    return kStatusNotifyHandOffOpCodeMod;
                case 4:
                    return kStatusNotifyHandOffOpCodeAllList;
                case 5:
                    return kStatusNotifyHandOffOpCodeExpired;
                case 6:
                    return kStatusNotifyHandOffOpCodeGetAllList;
                case 7:
                    return kStatusNotifyHandOffOpCodeUploading;
                case 8:
                    return kStatusNotifyHandOffOpCodeUploadFailed;
                case 9:
                    return kStatusNotifyHandOffOpCodeCancelUpload;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StatusNotifyHandOffOpCode> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(25);
        }

        public static StatusNotifyHandOffOpCode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private StatusNotifyHandOffOpCode(int value2) {
            this.value = value2;
        }
    }

    public enum StatusNotifyHandOffType implements Internal.EnumLite {
        kStatusNotifyHandOffTypeUnknown(0),
        kStatusNotifyHandOffTypeHandOff(1),
        kStatusNotifyHandOffTypeFloatWindow(2);
        
        public static final int kStatusNotifyHandOffTypeFloatWindow_VALUE = 2;
        public static final int kStatusNotifyHandOffTypeHandOff_VALUE = 1;
        public static final int kStatusNotifyHandOffTypeUnknown_VALUE = 0;
        private static final Internal.EnumLiteMap<StatusNotifyHandOffType> internalValueMap = new Internal.EnumLiteMap<StatusNotifyHandOffType>() {
            public StatusNotifyHandOffType findValueByNumber(int value) {
                return StatusNotifyHandOffType.forNumber(value);
            }
        };
        private static final StatusNotifyHandOffType[] VALUES = values();
        private final int value;

        @Deprecated
        public static StatusNotifyHandOffType valueOf(int value2) {
            return forNumber(value2);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Only 0 to 2 are mapped. An out-of-range number gives null, not
         * kStatusNotifyHandOffTypeUnknown.
         */
        public static StatusNotifyHandOffType forNumber(int value2) {
            if (value2 == 0) {
                return kStatusNotifyHandOffTypeUnknown;
            }
            if (value2 == 1) {
                return kStatusNotifyHandOffTypeHandOff;
            }
            if (value2 != 2) {
                return null;
            }
            return kStatusNotifyHandOffTypeFloatWindow;
        }

        public static Internal.EnumLiteMap<StatusNotifyHandOffType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(24);
        }

        public static StatusNotifyHandOffType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private StatusNotifyHandOffType(int value2) {
            this.value = value2;
        }
    }

}
