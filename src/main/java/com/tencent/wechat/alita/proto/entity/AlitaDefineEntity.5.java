package com.tencent.wechat.alita.proto.entity;

import androidx.appcompat.widget.n_2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

/**
 * Holds only enum types. Each one pairs a wire number with a constant and maps numbers back
 * through forNumber, which gives null for an unknown number.
 */
public final class AlitaDefineEntity {

    public static enum StatusNotifySendCommand implements Internal.EnumLite {
        kStatusNotifySendCommandUnknown(0),
        kStatusNotifySendCommandHandOffMaster(1);
        
        /**
         * These constants must equal the constructor arguments above. forNumber compares against
         * literal numbers, so changing a number means changing all three places.
         */
        public static final int kStatusNotifySendCommandHandOffMaster_VALUE = 1;
        public static final int kStatusNotifySendCommandUnknown_VALUE = 0;
        /**
         * Delegates to forNumber, so the map and the static lookup cannot disagree, including
         * returning null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<StatusNotifySendCommand> internalValueMap = new Internal.EnumLiteMap<StatusNotifySendCommand>() {
            public StatusNotifySendCommand findValueByNumber(int i) {
                return StatusNotifySendCommand.forNumber(i);
            }
        };
        /**
         * values() builds a new array on every call, so it is cached once here for the descriptor
         * lookup.
         */
        private static final StatusNotifySendCommand[] VALUES = values();
        private final int value;

        private StatusNotifySendCommand(int value2) {
            this.value = value2;
        }

        /**
         * This is the wire number, which differs from ordinal() wherever the numbering has gaps.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Gives the same result as forNumber, including null for an unknown number.
         */
        @Deprecated
        public static StatusNotifySendCommand valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * An unknown number gives null rather than an exception, so callers must check the result.
         * For example, forNumber(2) returns null.
         */
        public static StatusNotifySendCommand forNumber(int value2) {
            if (value2 == 0) {
                return kStatusNotifySendCommandUnknown;
            }
            if (value2 != 1) {
                return null;
            }
            return kStatusNotifySendCommandHandOffMaster;
        }

        public static Internal.EnumLiteMap<StatusNotifySendCommand> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // The descriptor's value list is indexed by ordinal(), not by getNumber(). Reordering
            // the constants without the same change to that list returns the wrong value
            // descriptor.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Each enum in this file passes its own index, from 18 to 23, and this one is 22.
            return (Descriptors.EnumDescriptor) n_2.g(22);
        }

        public static StatusNotifySendCommand valueOf(Descriptors.EnumValueDescriptor desc) {
            // This is a reference comparison, so only the exact object returned by getDescriptor()
            // passes. A descriptor from any other enum is rejected before VALUES is indexed.
            if (desc.getType() == getDescriptor()) {
                // VALUES follows declaration order, so this lookup returns the right constant only
                // while the constants keep the order the descriptor lists them in.
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    public static enum StatusNotifyMessageType implements Internal.EnumLite {
        kStatusNotifyMessageTypeUnknown(0),
        /**
         * The second constant is 11, not 1, so its ordinal (1) and its number differ.
         */
        kStatusNotifyMessageTypeSendCommand(11);
        
        public static final int kStatusNotifyMessageTypeSendCommand_VALUE = 11;
        public static final int kStatusNotifyMessageTypeUnknown_VALUE = 0;
        private static final Internal.EnumLiteMap<StatusNotifyMessageType> internalValueMap = new Internal.EnumLiteMap<StatusNotifyMessageType>() {
            public StatusNotifyMessageType findValueByNumber(int i) {
                return StatusNotifyMessageType.forNumber(i);
            }
        };
        private static final StatusNotifyMessageType[] VALUES = values();
        private final int value;

        private StatusNotifyMessageType(int value2) {
            this.value = value2;
        }

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static StatusNotifyMessageType valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * The numbers are sparse: only 0 and 11 map to constants, and 1 through 10 all return
         * null.
         */
        public static StatusNotifyMessageType forNumber(int value2) {
            if (value2 == 0) {
                return kStatusNotifyMessageTypeUnknown;
            }
            if (value2 != 11) {
                return null;
            }
            return kStatusNotifyMessageTypeSendCommand;
        }

        public static Internal.EnumLiteMap<StatusNotifyMessageType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(21);
        }

        public static StatusNotifyMessageType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    public static enum StatusNotifyHandOffDataType implements Internal.EnumLite {
        kStatusNotifyHandOffDataTypeUnknown(0),
        kStatusNotifyHandOffDataTypeFile(1),
        kStatusNotifyHandOffDataTypeUrl(2),
        kStatusNotifyHandOffDataTypeMiniProgram(3),
        kStatusNotifyHandOffDataTypeMiniGame(4),
        kStatusNotifyHandOffDataTypeWsVideoFlow(5);
        
        public static final int kStatusNotifyHandOffDataTypeFile_VALUE = 1;
        public static final int kStatusNotifyHandOffDataTypeMiniGame_VALUE = 4;
        public static final int kStatusNotifyHandOffDataTypeMiniProgram_VALUE = 3;
        public static final int kStatusNotifyHandOffDataTypeUnknown_VALUE = 0;
        public static final int kStatusNotifyHandOffDataTypeUrl_VALUE = 2;
        public static final int kStatusNotifyHandOffDataTypeWsVideoFlow_VALUE = 5;
        private static final Internal.EnumLiteMap<StatusNotifyHandOffDataType> internalValueMap = new Internal.EnumLiteMap<StatusNotifyHandOffDataType>() {
            public StatusNotifyHandOffDataType findValueByNumber(int i) {
                return StatusNotifyHandOffDataType.forNumber(i);
            }
        };
        private static final StatusNotifyHandOffDataType[] VALUES = values();
        private final int value;

        private StatusNotifyHandOffDataType(int value2) {
            this.value = value2;
        }

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static StatusNotifyHandOffDataType valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * The numbers run without gaps from 0 to 5. Anything else, including a negative number,
         * returns null.
         */
        public static StatusNotifyHandOffDataType forNumber(int value2) {
            switch (value2) {
                case 0:
                    return kStatusNotifyHandOffDataTypeUnknown;
                case 1:
                    return kStatusNotifyHandOffDataTypeFile;
                case 2:
                    return kStatusNotifyHandOffDataTypeUrl;
                case 3:
                    return kStatusNotifyHandOffDataTypeMiniProgram;
                case 4:
                    return kStatusNotifyHandOffDataTypeMiniGame;
                case 5:
                    return kStatusNotifyHandOffDataTypeWsVideoFlow;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StatusNotifyHandOffDataType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(23);
        }

        public static StatusNotifyHandOffDataType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    public static enum MessageDownloadType implements Internal.EnumLite {
        kMessageDownloadTypeNone(0),
        /**
         * Numbers are grouped in tens by message kind: images 10 to 12, voice 20, emoji 30, video
         * 40 to 41, app messages 50 to 54.
         */
        kMessageDownloadTypeImageMessageThumb(10),
        kMessageDownloadTypeImageMessageMiddle(11),
        kMessageDownloadTypeImageMessageFullSize(12),
        kMessageDownloadTypeVoiceMessageVoice(20),
        kMessageDownloadTypeEmojiMessageEmoji(30),
        kMessageDownloadTypeVideoMessageThumb(40),
        kMessageDownloadTypeVideoMessageVideo(41),
        kMessageDownloadTypeAppMessageAppBrandThumb(50),
        kMessageDownloadTypeAppMessageFile(51),
        kMessageDownloadTypeAppMessageEmoji(52),
        kMessageDownloadTypeAppMessageUrlThumb(53),
        kMessageDownloadTypeAppMessageRecord(54);
        
        public static final int kMessageDownloadTypeAppMessageAppBrandThumb_VALUE = 50;
        public static final int kMessageDownloadTypeAppMessageEmoji_VALUE = 52;
        public static final int kMessageDownloadTypeAppMessageFile_VALUE = 51;
        public static final int kMessageDownloadTypeAppMessageRecord_VALUE = 54;
        public static final int kMessageDownloadTypeAppMessageUrlThumb_VALUE = 53;
        public static final int kMessageDownloadTypeEmojiMessageEmoji_VALUE = 30;
        public static final int kMessageDownloadTypeImageMessageFullSize_VALUE = 12;
        public static final int kMessageDownloadTypeImageMessageMiddle_VALUE = 11;
        public static final int kMessageDownloadTypeImageMessageThumb_VALUE = 10;
        public static final int kMessageDownloadTypeNone_VALUE = 0;
        public static final int kMessageDownloadTypeVideoMessageThumb_VALUE = 40;
        public static final int kMessageDownloadTypeVideoMessageVideo_VALUE = 41;
        public static final int kMessageDownloadTypeVoiceMessageVoice_VALUE = 20;
        private static final Internal.EnumLiteMap<MessageDownloadType> internalValueMap = new Internal.EnumLiteMap<MessageDownloadType>() {
            public MessageDownloadType findValueByNumber(int i) {
                return MessageDownloadType.forNumber(i);
            }
        };
        private static final MessageDownloadType[] VALUES = values();
        private final int value;

        private MessageDownloadType(int value2) {
            this.value = value2;
        }

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static MessageDownloadType valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * A number that falls in a gap between the groups, such as 13 or 42, returns null.
         */
        public static MessageDownloadType forNumber(int value2) {
            if (value2 == 0) {
                return kMessageDownloadTypeNone;
            }
            if (value2 == 20) {
                return kMessageDownloadTypeVoiceMessageVoice;
            }
            if (value2 == 30) {
                return kMessageDownloadTypeEmojiMessageEmoji;
            }
            if (value2 == 40) {
                return kMessageDownloadTypeVideoMessageThumb;
            }
            if (value2 == 41) {
                return kMessageDownloadTypeVideoMessageVideo;
            }
            // This is reached only after 0, 20, 30, 40 and 41 have been ruled out. The nested
            // switch handles 50 to 54 once 10 to 12 miss.
            switch (value2) {
                case 10:
                    return kMessageDownloadTypeImageMessageThumb;
                case 11:
                    return kMessageDownloadTypeImageMessageMiddle;
                case 12:
                    return kMessageDownloadTypeImageMessageFullSize;
                default:
                    switch (value2) {
                        case 50:
                            return kMessageDownloadTypeAppMessageAppBrandThumb;
                        case 51:
                            return kMessageDownloadTypeAppMessageFile;
                        case 52:
                            return kMessageDownloadTypeAppMessageEmoji;
                        case 53:
                            return kMessageDownloadTypeAppMessageUrlThumb;
                        case 54:
                            return kMessageDownloadTypeAppMessageRecord;
                        default:
                            return null;
                    }
            }
        }

        public static Internal.EnumLiteMap<MessageDownloadType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(18);
        }

        public static MessageDownloadType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    public static enum MessageDownloadGeneralType implements Internal.EnumLite {
        /**
         * Unlike the other enums here, 0 is the General constant and None is 1, so a zero value
         * means General, not None.
         */
        kMessageDownloadGeneralTypeGeneral(0),
        kMessageDownloadGeneralTypeNone(1);
        
        public static final int kMessageDownloadGeneralTypeGeneral_VALUE = 0;
        public static final int kMessageDownloadGeneralTypeNone_VALUE = 1;
        private static final Internal.EnumLiteMap<MessageDownloadGeneralType> internalValueMap = new Internal.EnumLiteMap<MessageDownloadGeneralType>() {
            public MessageDownloadGeneralType findValueByNumber(int i) {
                return MessageDownloadGeneralType.forNumber(i);
            }
        };
        private static final MessageDownloadGeneralType[] VALUES = values();
        private final int value;

        private MessageDownloadGeneralType(int value2) {
            this.value = value2;
        }

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static MessageDownloadGeneralType valueOf(int value2) {
            return forNumber(value2);
        }

        public static MessageDownloadGeneralType forNumber(int value2) {
            if (value2 == 0) {
                return kMessageDownloadGeneralTypeGeneral;
            }
            if (value2 != 1) {
                return null;
            }
            return kMessageDownloadGeneralTypeNone;
        }

        public static Internal.EnumLiteMap<MessageDownloadGeneralType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(19);
        }

        public static MessageDownloadGeneralType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    public static enum VoiceMessageMediaFormat implements Internal.EnumLite {
        kVoiceMessageMediaFormatAmr(0),
        kVoiceMessageMediaFormatSpeex(1),
        kVoiceMessageMediaFormatMp3(2),
        kVoiceMessageMediaFormatWave(3),
        kVoiceMessageMediaFormatSilk(4);
        
        public static final int kVoiceMessageMediaFormatAmr_VALUE = 0;
        public static final int kVoiceMessageMediaFormatMp3_VALUE = 2;
        public static final int kVoiceMessageMediaFormatSilk_VALUE = 4;
        public static final int kVoiceMessageMediaFormatSpeex_VALUE = 1;
        public static final int kVoiceMessageMediaFormatWave_VALUE = 3;
        private static final Internal.EnumLiteMap<VoiceMessageMediaFormat> internalValueMap = new Internal.EnumLiteMap<VoiceMessageMediaFormat>() {
            public VoiceMessageMediaFormat findValueByNumber(int i) {
                return VoiceMessageMediaFormat.forNumber(i);
            }
        };
        private static final VoiceMessageMediaFormat[] VALUES = values();
        private final int value;

        private VoiceMessageMediaFormat(int value2) {
            this.value = value2;
        }

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static VoiceMessageMediaFormat valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Formats 0 to 4 map directly and any other number returns null. Here 0 (Amr) is a real
         * format rather than an unknown marker.
         */
        public static VoiceMessageMediaFormat forNumber(int value2) {
            if (value2 == 0) {
                return kVoiceMessageMediaFormatAmr;
            }
            if (value2 == 1) {
                return kVoiceMessageMediaFormatSpeex;
            }
            if (value2 == 2) {
                return kVoiceMessageMediaFormatMp3;
            }
            if (value2 == 3) {
                return kVoiceMessageMediaFormatWave;
            }
            if (value2 != 4) {
                return null;
            }
            return kVoiceMessageMediaFormatSilk;
        }

        public static Internal.EnumLiteMap<VoiceMessageMediaFormat> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(20);
        }

        public static VoiceMessageMediaFormat valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }
}
