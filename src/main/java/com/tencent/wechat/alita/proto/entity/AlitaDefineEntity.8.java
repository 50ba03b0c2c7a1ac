package com.tencent.wechat.alita.proto.entity;

import androidx.appcompat.widget.AlitaDescriptorTable;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

/**
 * Holds the protobuf enums used by the entity messages. Each enum maps wire numbers to constants
 * and back, and ties each constant to its entry in AlitaDescriptorTable.
 */
public final class AlitaDefineEntity {

    /**
     * Every value except kContactFlagNone is a single bit, so a stored field can hold several
     * flags OR-ed together. Such a combined mask is not itself a constant: kContactFlagContact |
     * kContactFlagChat is 1 | 2 = 3, and forNumber(3) returns null. Test individual bits with the
     * _VALUE constants instead of converting the whole mask.
     */
    public enum ContactFlag implements Internal.EnumLite {
        kContactFlagNone(0),
        kContactFlagContact(1),
        kContactFlagChat(2),
        kContactFlagChatRoom(4),
        kContactFlagBlackList(8),
        kContactFlagDomain(16),
        kContactFlagHide(32),
        kContactFlagFavour(64),
        kContactFlag3RdApp(128),
        kContactFlagSnsBlackList(256),
        kContactFlagMute(512),
        kContactFlagUnDeliver(1024),
        kContactFlagTop(2048),
        kContactFlagAutoAdd(4096),
        kContactFlagTextTranslate(8192),
        kContactFlagFrozen(16384),
        /**
         * Bits 32768 and 65536 have no constant. This value is 1 << 17, and forNumber returns null
         * for the two skipped bits.
         */
        kContactFlagWatchContact(131072);

        /**
         * These repeat the constructor arguments as compile-time ints, so they can serve as switch
         * case labels. Each must stay equal to its constant's number.
         */
        public static final int kContactFlag3RdApp_VALUE = 128;
        public static final int kContactFlagAutoAdd_VALUE = 4096;
        public static final int kContactFlagBlackList_VALUE = 8;
        public static final int kContactFlagChatRoom_VALUE = 4;
        public static final int kContactFlagChat_VALUE = 2;
        public static final int kContactFlagContact_VALUE = 1;
        public static final int kContactFlagDomain_VALUE = 16;
        public static final int kContactFlagFavour_VALUE = 64;
        public static final int kContactFlagFrozen_VALUE = 16384;
        public static final int kContactFlagHide_VALUE = 32;
        public static final int kContactFlagMute_VALUE = 512;
        public static final int kContactFlagNone_VALUE = 0;
        public static final int kContactFlagSnsBlackList_VALUE = 256;
        public static final int kContactFlagTextTranslate_VALUE = 8192;
        public static final int kContactFlagTop_VALUE = 2048;
        public static final int kContactFlagUnDeliver_VALUE = 1024;
        public static final int kContactFlagWatchContact_VALUE = 131072;
        /**
         * Numbers are looked up through this map, which delegates to forNumber. Unknown numbers
         * therefore come back as null here too.
         */
        private static final Internal.EnumLiteMap<ContactFlag> internalValueMap = new Internal.EnumLiteMap<ContactFlag>() {
            public ContactFlag findValueByNumber(int i) {
                return ContactFlag.forNumber(i);
            }
        };
        /**
         * Cached once because values() returns a new array on every call. valueOf indexes into
         * this array directly.
         */
        private static final ContactFlag[] VALUES = values();
        private final int value;

        ContactFlag(int value) {
            this.value = value;
        }

        /**
         * Returns null rather than throwing for any number without a constant, including combined
         * masks and the skipped bits. Callers must check for null.
         */
        public static ContactFlag forNumber(int i) {
            // 0, 1 and 2 are handled before the switch. Inside it, only the exact powers of two
            // listed resolve.
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        switch (i) {
                            case 4:
                                return kContactFlagChatRoom;
                            case 8:
                                return kContactFlagBlackList;
                            case 16:
                                return kContactFlagDomain;
                            case 32:
                                return kContactFlagHide;
                            case 64:
                                return kContactFlagFavour;
                            case 128:
                                return kContactFlag3RdApp;
                            case 256:
                                return kContactFlagSnsBlackList;
                            case 512:
                                return kContactFlagMute;
                            case 1024:
                                return kContactFlagUnDeliver;
                            case 2048:
                                return kContactFlagTop;
                            case 4096:
                                return kContactFlagAutoAdd;
                            case 8192:
                                return kContactFlagTextTranslate;
                            case 16384:
                                return kContactFlagFrozen;
                            case 131072:
                                return kContactFlagWatchContact;
                            default:
                                return null;
                        }
                    }
                    return kContactFlagChat;
                }
                return kContactFlagContact;
            }
            return kContactFlagNone;
        }

        /**
         * Each enum reads its descriptor by a fixed index into AlitaDescriptorTable. The reference
         * check in valueOf needs this to return the same descriptor object on every call.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) AlitaDescriptorTable.getEnumDescriptor(12);
        }

        public static Internal.EnumLiteMap<ContactFlag> internalGetValueMap() {
            return internalValueMap;
        }

        public static ContactFlag valueOf(Descriptors.EnumValueDescriptor descriptor) {
            // The type is compared by reference, so a value descriptor from any other enum throws
            // here, even one with the same numbers.
            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // VALUES follows declaration order and the descriptor index follows the descriptor's
            // value order. The constants must stay declared in the order the descriptor lists
            // them, or this returns the wrong constant.
            return VALUES[descriptor.getIndex()];
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // Returns the wire number, not the ordinal. For kMessageDataTypeImg the number is 3
            // while the ordinal is 2, so persist this value, never ordinal().
            return this.value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // ordinal() is used as the index into the descriptor's value list. This holds only
            // while declaration order matches descriptor order.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        /**
         * Behaves exactly like forNumber, including returning null for unknown numbers.
         */
        @Deprecated
        public static ContactFlag valueOf(int i) {
            return forNumber(i);
        }
    }

    /**
     * Numbers 0 to 3 are contiguous. Any other number, including a negative one, makes forNumber
     * return null.
     */
    public enum ConversationSyncAction implements Internal.EnumLite {
        kConversationSyncActionNone(0),
        kConversationSyncActionAfterLogin(1),
        kConversationSyncActionAfterSleep(2),
        kConversationSyncActionLoadMore(3);

        public static final int kConversationSyncActionAfterLogin_VALUE = 1;
        public static final int kConversationSyncActionAfterSleep_VALUE = 2;
        public static final int kConversationSyncActionLoadMore_VALUE = 3;
        public static final int kConversationSyncActionNone_VALUE = 0;
        private static final Internal.EnumLiteMap<ConversationSyncAction> internalValueMap = new Internal.EnumLiteMap<ConversationSyncAction>() {
            public ConversationSyncAction findValueByNumber(int i) {
                return ConversationSyncAction.forNumber(i);
            }
        };
        private static final ConversationSyncAction[] VALUES = values();
        private final int value;

        ConversationSyncAction(int value) {
            this.value = value;
        }

        /**
         * The checks run 0, 1, 2, 3 in turn; falling through all four yields null.
         */
        public static ConversationSyncAction forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            return null;
                        }
                        return kConversationSyncActionLoadMore;
                    }
                    return kConversationSyncActionAfterSleep;
                }
                return kConversationSyncActionAfterLogin;
            }
            return kConversationSyncActionNone;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) AlitaDescriptorTable.getEnumDescriptor(11);
        }

        public static Internal.EnumLiteMap<ConversationSyncAction> internalGetValueMap() {
            return internalValueMap;
        }

        public static ConversationSyncAction valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[descriptor.getIndex()];
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        @Deprecated
        public static ConversationSyncAction valueOf(int i) {
            return forNumber(i);
        }
    }

    /**
     * Numbers are sparse. 2, 4 to 10, 12, 14 to 20, 22, 24 to 33 and 63 to 9997 have no constant,
     * and neither does anything below 0 or above 10002. forNumber returns null for all of these.
     */
    public enum MessageDataType implements Internal.EnumLite {
        kMessageDataTypeUnknown(0),
        kMessageDataTypeText(1),
        kMessageDataTypeImg(3),
        kMessageDataTypePrivateMsgText(11),
        kMessageDataTypePrivateMsgImg(13),
        kMessageDataTypeChatRoomMsgText(21),
        kMessageDataTypeChatRoomMsgImg(23),
        kMessageDataTypeVoiceMsg(34),
        kMessageDataTypePushMail(35),
        kMessageDataTypeQMsg(36),
        kMessageDataTypeVerifyMsg(37),
        kMessageDataTypePushSystemMsg(38),
        kMessageDataTypeQQLiXianMsg(39),
        kMessageDataTypePossibleFriendMsg(40),
        kMessageDataTypePushSoftware(41),
        kMessageDataTypeShareCard(42),
        kMessageDataTypeVideo(43),
        kMessageDataTypeVideoIphoneExport(44),
        kMessageDataTypeGmailPushMail(45),
        kMessageDataTypeEmpty(46),
        kMessageDataTypeEmoji(47),
        kMessageDataTypeLocation(48),
        kMessageDataTypeAppMsg(49),
        kMessageDataTypeVoipMsg(50),
        kMessageDataTypeStatusNotify(51),
        kMessageDataTypeWeiboPush(52),
        kMessageDataTypeWebwxVoipNotify(53),
        kMessageDataTypeChatRoomVerifyMsg(54),
        kMessageDataTypeBrandQaAsk(55),
        kMessageDataTypeTalkSysMsg(56),
        kMessageDataTypeBrandQaMsg(57),
        kMessageDataTypeOpenSubscribe(58),
        kMessageDataTypeOpenReport(59),
        kMessageDataTypeOpenLink(60),
        kMessageDataTypeKF(61),
        kMessageDataTypeShortVideo(62),
        kMessageDataTypeSysCmdIpxx(9998),
        kMessageDataTypeSysNotice(9999),
        kMessageDataTypeSys(10000),
        kMessageDataTypeSysCmdXml(10001),
        kMessageDataTypeSysCmdNewXml(10002);

        public static final int kMessageDataTypeAppMsg_VALUE = 49;
        public static final int kMessageDataTypeBrandQaAsk_VALUE = 55;
        public static final int kMessageDataTypeBrandQaMsg_VALUE = 57;
        public static final int kMessageDataTypeChatRoomMsgImg_VALUE = 23;
        public static final int kMessageDataTypeChatRoomMsgText_VALUE = 21;
        public static final int kMessageDataTypeChatRoomVerifyMsg_VALUE = 54;
        public static final int kMessageDataTypeEmoji_VALUE = 47;
        public static final int kMessageDataTypeEmpty_VALUE = 46;
        public static final int kMessageDataTypeGmailPushMail_VALUE = 45;
        public static final int kMessageDataTypeImg_VALUE = 3;
        public static final int kMessageDataTypeKF_VALUE = 61;
        public static final int kMessageDataTypeLocation_VALUE = 48;
        public static final int kMessageDataTypeOpenLink_VALUE = 60;
        public static final int kMessageDataTypeOpenReport_VALUE = 59;
        public static final int kMessageDataTypeOpenSubscribe_VALUE = 58;
        public static final int kMessageDataTypePossibleFriendMsg_VALUE = 40;
        public static final int kMessageDataTypePrivateMsgImg_VALUE = 13;
        public static final int kMessageDataTypePrivateMsgText_VALUE = 11;
        public static final int kMessageDataTypePushMail_VALUE = 35;
        public static final int kMessageDataTypePushSoftware_VALUE = 41;
        public static final int kMessageDataTypePushSystemMsg_VALUE = 38;
        public static final int kMessageDataTypeQMsg_VALUE = 36;
        public static final int kMessageDataTypeQQLiXianMsg_VALUE = 39;
        public static final int kMessageDataTypeShareCard_VALUE = 42;
        public static final int kMessageDataTypeShortVideo_VALUE = 62;
        public static final int kMessageDataTypeStatusNotify_VALUE = 51;
        public static final int kMessageDataTypeSysCmdIpxx_VALUE = 9998;
        public static final int kMessageDataTypeSysCmdNewXml_VALUE = 10002;
        public static final int kMessageDataTypeSysCmdXml_VALUE = 10001;
        public static final int kMessageDataTypeSysNotice_VALUE = 9999;
        public static final int kMessageDataTypeSys_VALUE = 10000;
        public static final int kMessageDataTypeTalkSysMsg_VALUE = 56;
        public static final int kMessageDataTypeText_VALUE = 1;
        public static final int kMessageDataTypeUnknown_VALUE = 0;
        public static final int kMessageDataTypeVerifyMsg_VALUE = 37;
        public static final int kMessageDataTypeVideoIphoneExport_VALUE = 44;
        public static final int kMessageDataTypeVideo_VALUE = 43;
        public static final int kMessageDataTypeVoiceMsg_VALUE = 34;
        public static final int kMessageDataTypeVoipMsg_VALUE = 50;
        public static final int kMessageDataTypeWebwxVoipNotify_VALUE = 53;
        public static final int kMessageDataTypeWeiboPush_VALUE = 52;
        private static final Internal.EnumLiteMap<MessageDataType> internalValueMap = new Internal.EnumLiteMap<MessageDataType>() {
            public MessageDataType findValueByNumber(int i) {
                return MessageDataType.forNumber(i);
            }
        };
        private static final MessageDataType[] VALUES = values();
        private final int value;

        MessageDataType(int value) {
            this.value = value;
        }

        /**
         * The nested checks and the two switches together accept exactly the declared numbers. A
         * new constant needs a case here as well, or forNumber returns null for it.
         */
        public static MessageDataType forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 3) {
                        if (i != 11) {
                            if (i != 13) {
                                if (i != 21) {
                                    if (i != 23) {
                                        // Only 34 to 62 are contiguous, so a single switch covers
                                        // them. The five values from 9998 upward are handled in
                                        // the inner switch of the default branch.
                                        switch (i) {
                                            case 34:
                                                return kMessageDataTypeVoiceMsg;
                                            case 35:
                                                return kMessageDataTypePushMail;
                                            case 36:
                                                return kMessageDataTypeQMsg;
                                            case 37:
                                                return kMessageDataTypeVerifyMsg;
                                            case 38:
                                                return kMessageDataTypePushSystemMsg;
                                            case 39:
                                                return kMessageDataTypeQQLiXianMsg;
                                            case 40:
                                                return kMessageDataTypePossibleFriendMsg;
                                            case 41:
                                                return kMessageDataTypePushSoftware;
                                            case 42:
                                                return kMessageDataTypeShareCard;
                                            case 43:
                                                return kMessageDataTypeVideo;
                                            case 44:
                                                return kMessageDataTypeVideoIphoneExport;
                                            case 45:
                                                return kMessageDataTypeGmailPushMail;
                                            case 46:
                                                return kMessageDataTypeEmpty;
                                            case 47:
                                                return kMessageDataTypeEmoji;
                                            case 48:
                                                return kMessageDataTypeLocation;
                                            case 49:
                                                return kMessageDataTypeAppMsg;
                                            case 50:
                                                return kMessageDataTypeVoipMsg;
                                            case 51:
                                                return kMessageDataTypeStatusNotify;
                                            case 52:
                                                return kMessageDataTypeWeiboPush;
                                            case 53:
                                                return kMessageDataTypeWebwxVoipNotify;
                                            case 54:
                                                return kMessageDataTypeChatRoomVerifyMsg;
                                            case 55:
                                                return kMessageDataTypeBrandQaAsk;
                                            case 56:
                                                return kMessageDataTypeTalkSysMsg;
                                            case 57:
                                                return kMessageDataTypeBrandQaMsg;
                                            case 58:
                                                return kMessageDataTypeOpenSubscribe;
                                            case 59:
                                                return kMessageDataTypeOpenReport;
                                            case 60:
                                                return kMessageDataTypeOpenLink;
                                            case 61:
                                                return kMessageDataTypeKF;
                                            case 62:
                                                return kMessageDataTypeShortVideo;
                                            default:
                                                // Reached for every number not already matched and
                                                // outside 34 to 62. Only 9998 to 10002 resolve here;
                                                // anything else, for example 2 or 63, yields null.
                                                switch (i) {
                                                    case 9998:
                                                        return kMessageDataTypeSysCmdIpxx;
                                                    case 9999:
                                                        return kMessageDataTypeSysNotice;
                                                    case 10000:
                                                        return kMessageDataTypeSys;
                                                    case 10001:
                                                        return kMessageDataTypeSysCmdXml;
                                                    case 10002:
                                                        return kMessageDataTypeSysCmdNewXml;
                                                    default:
                                                        return null;
                                                }
                                        }
                                    }
                                    return kMessageDataTypeChatRoomMsgImg;
                                }
                                return kMessageDataTypeChatRoomMsgText;
                            }
                            return kMessageDataTypePrivateMsgImg;
                        }
                        return kMessageDataTypePrivateMsgText;
                    }
                    return kMessageDataTypeImg;
                }
                return kMessageDataTypeText;
            }
            return kMessageDataTypeUnknown;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) AlitaDescriptorTable.getEnumDescriptor(10);
        }

        public static Internal.EnumLiteMap<MessageDataType> internalGetValueMap() {
            return internalValueMap;
        }

        public static MessageDataType valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[descriptor.getIndex()];
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        @Deprecated
        public static MessageDataType valueOf(int i) {
            return forNumber(i);
        }
    }

    /**
     * Numbers run from 0 to 10 without gaps, so each constant's ordinal currently equals its
     * number. Persist getNumber anyway: the equality ends as soon as a constant is inserted
     * anywhere but at the end with the next number.
     */
    public enum MessageStatus implements Internal.EnumLite {
        kMessageStatusUnknown(0),
        kMessageStatusNone(1),
        kMessageStatusSending(2),
        kMessageStatusSent(3),
        kMessageStatusReceiving(4),
        kMessageStatusReceived(5),
        kMessageStatusFail(6),
        kMessageStatusVoipAnswer(7),
        kMessageStatusVoipNoAnswer(8),
        kMessageStatusVoipFail(9),
        kMessageStatusProcessing(10);

        public static final int kMessageStatusFail_VALUE = 6;
        public static final int kMessageStatusNone_VALUE = 1;
        public static final int kMessageStatusProcessing_VALUE = 10;
        public static final int kMessageStatusReceived_VALUE = 5;
        public static final int kMessageStatusReceiving_VALUE = 4;
        public static final int kMessageStatusSending_VALUE = 2;
        public static final int kMessageStatusSent_VALUE = 3;
        public static final int kMessageStatusUnknown_VALUE = 0;
        public static final int kMessageStatusVoipAnswer_VALUE = 7;
        public static final int kMessageStatusVoipFail_VALUE = 9;
        public static final int kMessageStatusVoipNoAnswer_VALUE = 8;
        private static final Internal.EnumLiteMap<MessageStatus> internalValueMap = new Internal.EnumLiteMap<MessageStatus>() {
            public MessageStatus findValueByNumber(int i) {
                return MessageStatus.forNumber(i);
            }
        };
        private static final MessageStatus[] VALUES = values();
        private final int value;

        MessageStatus(int value) {
            this.value = value;
        }

        /**
         * Covers exactly 0 to 10; anything else, including a negative number, returns null.
         */
        public static MessageStatus forNumber(int i) {
            switch (i) {
                case 0:
                    return kMessageStatusUnknown;
                case 1:
                    return kMessageStatusNone;
                case 2:
                    return kMessageStatusSending;
                case 3:
                    return kMessageStatusSent;
                case 4:
                    return kMessageStatusReceiving;
                case 5:
                    return kMessageStatusReceived;
                case 6:
                    return kMessageStatusFail;
                case 7:
                    return kMessageStatusVoipAnswer;
                case 8:
                    return kMessageStatusVoipNoAnswer;
                case 9:
                    return kMessageStatusVoipFail;
                case 10:
                    return kMessageStatusProcessing;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) AlitaDescriptorTable.getEnumDescriptor(9);
        }

        public static Internal.EnumLiteMap<MessageStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        @Deprecated
        public static MessageStatus valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Same reference check and index lookup as the other enums. The VALUES order must match
         * the descriptor's value order.
         */
        public static MessageStatus valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[descriptor.getIndex()];
        }
    }

    /**
     * As with ContactFlag, every value except kMessageFlagNone is a single bit. A combined value
     * such as kMessageFlagSend | kMessageFlagUnRead = 1 | 4 = 5 has no constant, and forNumber(5)
     * returns null.
     */
    public enum MessageFlag implements Internal.EnumLite {
        kMessageFlagNone(0),
        kMessageFlagSend(1),
        kMessageFlagReceive(2),
        kMessageFlagUnRead(4),
        kMessageFlagUnOpened(8);

        public static final int kMessageFlagNone_VALUE = 0;
        public static final int kMessageFlagReceive_VALUE = 2;
        public static final int kMessageFlagSend_VALUE = 1;
        public static final int kMessageFlagUnOpened_VALUE = 8;
        public static final int kMessageFlagUnRead_VALUE = 4;
        private static final Internal.EnumLiteMap<MessageFlag> internalValueMap = new Internal.EnumLiteMap<MessageFlag>() {
            public MessageFlag findValueByNumber(int i) {
                return MessageFlag.forNumber(i);
            }
        };
        private static final MessageFlag[] VALUES = values();
        private final int value;

        MessageFlag(int value) {
            this.value = value;
        }

        /**
         * Only 0 and the single bits 1, 2, 4 and 8 resolve. Every other number, combined masks
         * included, returns null.
         */
        public static MessageFlag forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 4) {
                            if (i != 8) {
                                return null;
                            }
                            return kMessageFlagUnOpened;
                        }
                        return kMessageFlagUnRead;
                    }
                    return kMessageFlagReceive;
                }
                return kMessageFlagSend;
            }
            return kMessageFlagNone;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) AlitaDescriptorTable.getEnumDescriptor(8);
        }

        public static Internal.EnumLiteMap<MessageFlag> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        @Deprecated
        public static MessageFlag valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Throws for a value descriptor of another enum type. Otherwise returns the constant at
         * the descriptor's index, which relies on declaration order matching descriptor order.
         */
        public static MessageFlag valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[descriptor.getIndex()];
        }
    }
}
