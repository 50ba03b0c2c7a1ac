package com.tencent.wechat.alita.proto.entity;

import androidx.appcompat.widget.n_2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

/**
 * Holds only nested enums. Each one repeats every wire number in three places: the constructor
 * argument, the matching _VALUE constant and the case in forNumber. A change to one has to be made
 * in all three, or lookups and getNumber() stop agreeing.
 */
public final class AlitaDefineEntity {

    /**
     * There is no entry for 0, so forNumber(0) returns null. Numbers start at 1, so here ordinal
     * is always number minus one, e.g. kRecordFromSceneFromMsgList has ordinal 2 and number 3.
     */
    public enum RecordFromScene
            implements Internal.EnumLite {
        /**
         * <code>kRecordFromSceneFromFav = 1;</code>
         */
        kRecordFromSceneFromFav(1),
        /**
         * <code>kRecordFromSceneFromChat = 2;</code>
         */
        kRecordFromSceneFromChat(2),
        /**
         * <code>kRecordFromSceneFromMsgList = 3;</code>
         */
        kRecordFromSceneFromMsgList(3),
        /**
         * Declaration order fixes ordinal(), which getValueDescriptor and valueOf(desc) both
         * depend on. Reordering constants changes their results without changing any wire number.
         */
        ;

        /**
         * <code>kRecordFromSceneFromFav = 1;</code>
         */
        public static final int kRecordFromSceneFromFav_VALUE = 1;
        /**
         * <code>kRecordFromSceneFromChat = 2;</code>
         */
        public static final int kRecordFromSceneFromChat_VALUE = 2;
        /**
         * <code>kRecordFromSceneFromMsgList = 3;</code>
         */
        public static final int kRecordFromSceneFromMsgList_VALUE = 3;


        @Override
        public final int getNumber() {
            // Returns the number given to the constructor, which is not the ordinal in general.
            // For this enum the two differ by one.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use
         * {@link #forNumber(int)}
         * instead.
         */
        @Deprecated
        public static RecordFromScene valueOf(int value) {
            // Same result as forNumber, including null for numbers with no constant.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RecordFromScene forNumber(int value) {
            // Covers 1 to 3 only. Zero, negatives and anything above 3 fall to default.
            switch (value) {
                case 1:
                    return kRecordFromSceneFromFav;
                case 2:
                    return kRecordFromSceneFromChat;
                case 3:
                    return kRecordFromSceneFromMsgList;
                default:
                    // Unknown numbers give null, not an exception. A caller has to check the
                    // result before using it, e.g. forNumber(0) here.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RecordFromScene>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Only forwards to forNumber, so lookups through this map give the same null for numbers
         * with no constant.
         */
        private static final Internal.EnumLiteMap<
                RecordFromScene> internalValueMap =
                new Internal.EnumLiteMap<RecordFromScene>() {
                    public RecordFromScene findValueByNumber(int number) {
                        return RecordFromScene.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Relies on the list returned by m() being in the same order as the constants. A
            // shorter list throws IndexOutOfBoundsException for the later constants.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Each enum in this class passes its own argument to n_2.g, running from 43 here down
            // to 34 for ContactVerifyOpCode. The cast throws ClassCastException at run time if the
            // returned object is not an EnumDescriptor.
            return (Descriptors.EnumDescriptor) n_2.g(43);
        }

        /**
         * values() returns a new array on every call, so the result is taken once and reused for
         * every valueOf(desc) lookup. The array stays private, so nothing outside can overwrite an
         * entry.
         */
        private static final RecordFromScene[] VALUES = values();

        public static RecordFromScene valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // This is an identity comparison. A descriptor belonging to another type, or an equal
            // but separate object, is rejected before its index is read.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() is used as a position in VALUES, so it must lie in 0 to 2. Other values throw
            // ArrayIndexOutOfBoundsException.
            return VALUES[desc.getIndex()];
        }

        /**
         * Set once in the constructor, so each constant's wire number cannot change after class
         * initialisation.
         */
        private final int value;

        private RecordFromScene(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 2 run without gaps, so ordinal and number are equal for every constant. That
     * holds only while the list stays contiguous from 0.
     */
    public enum VoipMessageType
            implements Internal.EnumLite {
        /**
         * <code>kVoipMessageTypeUnknown = 0;</code>
         */
        kVoipMessageTypeUnknown(0),
        /**
         * <code>kVoipMessageTypeAudio = 1;</code>
         */
        kVoipMessageTypeAudio(1),
        /**
         * <code>kVoipMessageTypeVideo = 2;</code>
         */
        kVoipMessageTypeVideo(2),
        ;

        /**
         * <code>kVoipMessageTypeUnknown = 0;</code>
         */
        public static final int kVoipMessageTypeUnknown_VALUE = 0;
        /**
         * <code>kVoipMessageTypeAudio = 1;</code>
         */
        public static final int kVoipMessageTypeAudio_VALUE = 1;
        /**
         * <code>kVoipMessageTypeVideo = 2;</code>
         */
        public static final int kVoipMessageTypeVideo_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use
         * {@link #forNumber(int)}
         * instead.
         */
        @Deprecated
        public static VoipMessageType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static VoipMessageType forNumber(int value) {
            // Negatives and anything above 2 fall to default and return null.
            switch (value) {
                case 0:
                    return kVoipMessageTypeUnknown;
                case 1:
                    return kVoipMessageTypeAudio;
                case 2:
                    return kVoipMessageTypeVideo;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VoipMessageType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                VoipMessageType> internalValueMap =
                new Internal.EnumLiteMap<VoipMessageType>() {
                    public VoipMessageType findValueByNumber(int number) {
                        return VoipMessageType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(42);
        }

        private static final VoipMessageType[] VALUES = values();

        public static VoipMessageType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() must lie in 0 to 2. Here that range matches the wire numbers, but only
            // because they start at 0 and have no gaps.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private VoipMessageType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 5 are contiguous, so ordinal equals number for all six constants.
     */
    public enum VoipMessageState
            implements Internal.EnumLite {
        /**
         * <code>kVoipMessageStateUnknown = 0;</code>
         */
        kVoipMessageStateUnknown(0),
        /**
         * <code>kVoipMessageStateFinish = 1;</code>
         */
        kVoipMessageStateFinish(1),
        /**
         * <code>kVoipMessageStateCancel = 2;</code>
         */
        kVoipMessageStateCancel(2),
        /**
         * <code>kVoipMessageStateReject = 3;</code>
         */
        kVoipMessageStateReject(3),
        /**
         * <code>kVoipMessageStateNoResponse = 4;</code>
         */
        kVoipMessageStateNoResponse(4),
        /**
         * <code>kVoipMessageStateInterrupt = 5;</code>
         */
        kVoipMessageStateInterrupt(5),
        ;

        /**
         * <code>kVoipMessageStateUnknown = 0;</code>
         */
        public static final int kVoipMessageStateUnknown_VALUE = 0;
        /**
         * <code>kVoipMessageStateFinish = 1;</code>
         */
        public static final int kVoipMessageStateFinish_VALUE = 1;
        /**
         * <code>kVoipMessageStateCancel = 2;</code>
         */
        public static final int kVoipMessageStateCancel_VALUE = 2;
        /**
         * <code>kVoipMessageStateReject = 3;</code>
         */
        public static final int kVoipMessageStateReject_VALUE = 3;
        /**
         * <code>kVoipMessageStateNoResponse = 4;</code>
         */
        public static final int kVoipMessageStateNoResponse_VALUE = 4;
        /**
         * <code>kVoipMessageStateInterrupt = 5;</code>
         */
        public static final int kVoipMessageStateInterrupt_VALUE = 5;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use
         * {@link #forNumber(int)}
         * instead.
         */
        @Deprecated
        public static VoipMessageState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static VoipMessageState forNumber(int value) {
            // Negatives and anything above 5 return null. 0 maps to kVoipMessageStateUnknown
            // rather than to null.
            switch (value) {
                case 0:
                    return kVoipMessageStateUnknown;
                case 1:
                    return kVoipMessageStateFinish;
                case 2:
                    return kVoipMessageStateCancel;
                case 3:
                    return kVoipMessageStateReject;
                case 4:
                    return kVoipMessageStateNoResponse;
                case 5:
                    return kVoipMessageStateInterrupt;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VoipMessageState>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                VoipMessageState> internalValueMap =
                new Internal.EnumLiteMap<VoipMessageState>() {
                    public VoipMessageState findValueByNumber(int number) {
                        return VoipMessageState.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(41);
        }

        private static final VoipMessageState[] VALUES = values();

        public static VoipMessageState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() must lie in 0 to 5. Other values throw ArrayIndexOutOfBoundsException.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private VoipMessageState(int value) {
            this.value = value;
        }
    }

    /**
     * Apart from 0, the numbers are powers of two (1, 2, 4, 8, 16, 32, 64). Ordinal equals number
     * only for the first three constants. From kContactTypeChatRoom on they differ: ordinal 3
     * holds number 4, and ordinal 7 holds number 64.
     */
    public enum ContactType
            implements Internal.EnumLite {
        /**
         * <code>kContactTypeUnknown = 0;</code>
         */
        kContactTypeUnknown(0),
        /**
         * <code>kContactTypeCommon = 1;</code>
         */
        kContactTypeCommon(1),
        /**
         * <code>kContactTypeBusiness = 2;</code>
         */
        kContactTypeBusiness(2),
        /**
         * <code>kContactTypeChatRoom = 4;</code>
         */
        kContactTypeChatRoom(4),
        /**
         * <code>kContactTypeSystem = 8;</code>
         */
        kContactTypeSystem(8),
        /**
         * <code>kContactTypeSystemFunction = 16;</code>
         */
        kContactTypeSystemFunction(16),
        /**
         * <code>kContactTypeOpenIm = 32;</code>
         */
        kContactTypeOpenIm(32),
        /**
         * <code>kContactTypeImChatRoom = 64;</code>
         */
        kContactTypeImChatRoom(64),
        ;

        /**
         * <code>kContactTypeUnknown = 0;</code>
         */
        public static final int kContactTypeUnknown_VALUE = 0;
        /**
         * <code>kContactTypeCommon = 1;</code>
         */
        public static final int kContactTypeCommon_VALUE = 1;
        /**
         * <code>kContactTypeBusiness = 2;</code>
         */
        public static final int kContactTypeBusiness_VALUE = 2;
        /**
         * <code>kContactTypeChatRoom = 4;</code>
         */
        public static final int kContactTypeChatRoom_VALUE = 4;
        /**
         * <code>kContactTypeSystem = 8;</code>
         */
        public static final int kContactTypeSystem_VALUE = 8;
        /**
         * <code>kContactTypeSystemFunction = 16;</code>
         */
        public static final int kContactTypeSystemFunction_VALUE = 16;
        /**
         * <code>kContactTypeOpenIm = 32;</code>
         */
        public static final int kContactTypeOpenIm_VALUE = 32;
        /**
         * <code>kContactTypeImChatRoom = 64;</code>
         */
        public static final int kContactTypeImChatRoom_VALUE = 64;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use
         * {@link #forNumber(int)}
         * instead.
         */
        @Deprecated
        public static ContactType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ContactType forNumber(int value) {
            // Only single numbers match. A combined value such as 5 (1 | 4), or a gap such as 3,
            // falls to default and returns null. A value holding several ORed flags has to be
            // looked up one bit at a time.
            switch (value) {
                case 0:
                    return kContactTypeUnknown;
                case 1:
                    return kContactTypeCommon;
                case 2:
                    return kContactTypeBusiness;
                case 4:
                    return kContactTypeChatRoom;
                case 8:
                    return kContactTypeSystem;
                case 16:
                    return kContactTypeSystemFunction;
                case 32:
                    return kContactTypeOpenIm;
                case 64:
                    return kContactTypeImChatRoom;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ContactType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ContactType> internalValueMap =
                new Internal.EnumLiteMap<ContactType>() {
                    public ContactType findValueByNumber(int number) {
                        return ContactType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // kContactTypeImChatRoom sits at index 7 of this list although its wire number is 64,
            // so the list is read by ordinal() and never by getNumber().
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(40);
        }

        private static final ContactType[] VALUES = values();

        public static ContactType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() has to fall in 0 to 7, the declaration positions, whatever wire number the
            // entry carries. A value such as 64 would throw ArrayIndexOutOfBoundsException.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ContactType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 2 are contiguous, so ordinal equals number.
     */
    public enum ProgressType
            implements Internal.EnumLite {
        /**
         * <code>kProgressTypeUnknown = 0;</code>
         */
        kProgressTypeUnknown(0),
        /**
         * <code>kProgressTypeUpload = 1;</code>
         */
        kProgressTypeUpload(1),
        /**
         * <code>kProgressTypeDownload = 2;</code>
         */
        kProgressTypeDownload(2),
        ;

        /**
         * <code>kProgressTypeUnknown = 0;</code>
         */
        public static final int kProgressTypeUnknown_VALUE = 0;
        /**
         * <code>kProgressTypeUpload = 1;</code>
         */
        public static final int kProgressTypeUpload_VALUE = 1;
        /**
         * <code>kProgressTypeDownload = 2;</code>
         */
        public static final int kProgressTypeDownload_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use
         * {@link #forNumber(int)}
         * instead.
         */
        @Deprecated
        public static ProgressType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ProgressType forNumber(int value) {
            // Negatives and anything above 2 return null.
            switch (value) {
                case 0:
                    return kProgressTypeUnknown;
                case 1:
                    return kProgressTypeUpload;
                case 2:
                    return kProgressTypeDownload;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ProgressType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ProgressType> internalValueMap =
                new Internal.EnumLiteMap<ProgressType>() {
                    public ProgressType findValueByNumber(int number) {
                        return ProgressType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(39);
        }

        private static final ProgressType[] VALUES = values();

        public static ProgressType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ProgressType(int value) {
            this.value = value;
        }
    }

    /**
     * Like RecordFromScene, there is no entry for 0. Numbers are 1 and 2, so ordinal is number
     * minus one.
     */
    public enum ExtensionRequestFlag
            implements Internal.EnumLite {
        /**
         * <code>ExtensionRequestFlagFlowLimit = 1;</code>
         */
        ExtensionRequestFlagFlowLimit(1),
        /**
         * <code>ExtensionRequestFlagFrequencyLimit = 2;</code>
         */
        ExtensionRequestFlagFrequencyLimit(2),
        ;

        /**
         * <code>ExtensionRequestFlagFlowLimit = 1;</code>
         */
        public static final int ExtensionRequestFlagFlowLimit_VALUE = 1;
        /**
         * <code>ExtensionRequestFlagFrequencyLimit = 2;</code>
         */
        public static final int ExtensionRequestFlagFrequencyLimit_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use
         * {@link #forNumber(int)}
         * instead.
         */
        @Deprecated
        public static ExtensionRequestFlag valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ExtensionRequestFlag forNumber(int value) {
            // Zero, negatives and anything above 2 return null. A value of 3 (1 | 2) also returns
            // null rather than either constant.
            switch (value) {
                case 1:
                    return ExtensionRequestFlagFlowLimit;
                case 2:
                    return ExtensionRequestFlagFrequencyLimit;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ExtensionRequestFlag>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ExtensionRequestFlag> internalValueMap =
                new Internal.EnumLiteMap<ExtensionRequestFlag>() {
                    public ExtensionRequestFlag findValueByNumber(int number) {
                        return ExtensionRequestFlag.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(38);
        }

        private static final ExtensionRequestFlag[] VALUES = values();

        public static ExtensionRequestFlag valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() must be 0 or 1. Any other value throws ArrayIndexOutOfBoundsException.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ExtensionRequestFlag(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 2 are contiguous, so ordinal equals number.
     */
    public enum SessionType
            implements Internal.EnumLite {
        /**
         * <code>kSessionTypeUnknown = 0;</code>
         */
        kSessionTypeUnknown(0),
        /**
         * <code>kSessionTypeMain = 1;</code>
         */
        kSessionTypeMain(1),
        /**
         * <code>kSessionTypeExt = 2;</code>
         */
        kSessionTypeExt(2),
        ;

        /**
         * <code>kSessionTypeUnknown = 0;</code>
         */
        public static final int kSessionTypeUnknown_VALUE = 0;
        /**
         * <code>kSessionTypeMain = 1;</code>
         */
        public static final int kSessionTypeMain_VALUE = 1;
        /**
         * <code>kSessionTypeExt = 2;</code>
         */
        public static final int kSessionTypeExt_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use
         * {@link #forNumber(int)}
         * instead.
         */
        @Deprecated
        public static SessionType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SessionType forNumber(int value) {
            // Negatives and anything above 2 return null.
            switch (value) {
                case 0:
                    return kSessionTypeUnknown;
                case 1:
                    return kSessionTypeMain;
                case 2:
                    return kSessionTypeExt;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SessionType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                SessionType> internalValueMap =
                new Internal.EnumLiteMap<SessionType>() {
                    public SessionType findValueByNumber(int number) {
                        return SessionType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(37);
        }

        private static final SessionType[] VALUES = values();

        public static SessionType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private SessionType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 2 are contiguous, so ordinal equals number.
     */
    public enum AccountType
            implements Internal.EnumLite {
        /**
         * <code>kAccountTypeUnknown = 0;</code>
         */
        kAccountTypeUnknown(0),
        /**
         * <code>kAccountTypeNormal = 1;</code>
         */
        kAccountTypeNormal(1),
        /**
         * <code>kAccountTypeKid = 2;</code>
         */
        kAccountTypeKid(2),
        ;

        /**
         * <code>kAccountTypeUnknown = 0;</code>
         */
        public static final int kAccountTypeUnknown_VALUE = 0;
        /**
         * <code>kAccountTypeNormal = 1;</code>
         */
        public static final int kAccountTypeNormal_VALUE = 1;
        /**
         * <code>kAccountTypeKid = 2;</code>
         */
        public static final int kAccountTypeKid_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use
         * {@link #forNumber(int)}
         * instead.
         */
        @Deprecated
        public static AccountType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AccountType forNumber(int value) {
            // Negatives and anything above 2 return null.
            switch (value) {
                case 0:
                    return kAccountTypeUnknown;
                case 1:
                    return kAccountTypeNormal;
                case 2:
                    return kAccountTypeKid;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AccountType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                AccountType> internalValueMap =
                new Internal.EnumLiteMap<AccountType>() {
                    public AccountType findValueByNumber(int number) {
                        return AccountType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(36);
        }

        private static final AccountType[] VALUES = values();

        public static AccountType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private AccountType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 2 are contiguous, so ordinal equals number. These numbers are independent of
     * those in ContactVerifyOpCode, where 3 is used for accept but 2 is here.
     */
    public enum VerifyContactState
            implements Internal.EnumLite {
        /**
         * <code>kContactVerifyStateUnread = 0;</code>
         */
        kContactVerifyStateUnread(0),
        /**
         * <code>kContactVerifyStatePending = 1;</code>
         */
        kContactVerifyStatePending(1),
        /**
         * <code>kContactVerifyStateAccept = 2;</code>
         */
        kContactVerifyStateAccept(2),
        ;

        /**
         * <code>kContactVerifyStateUnread = 0;</code>
         */
        public static final int kContactVerifyStateUnread_VALUE = 0;
        /**
         * <code>kContactVerifyStatePending = 1;</code>
         */
        public static final int kContactVerifyStatePending_VALUE = 1;
        /**
         * <code>kContactVerifyStateAccept = 2;</code>
         */
        public static final int kContactVerifyStateAccept_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use
         * {@link #forNumber(int)}
         * instead.
         */
        @Deprecated
        public static VerifyContactState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static VerifyContactState forNumber(int value) {
            // Negatives and anything above 2 return null.
            switch (value) {
                case 0:
                    return kContactVerifyStateUnread;
                case 1:
                    return kContactVerifyStatePending;
                case 2:
                    return kContactVerifyStateAccept;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VerifyContactState>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                VerifyContactState> internalValueMap =
                new Internal.EnumLiteMap<VerifyContactState>() {
                    public VerifyContactState findValueByNumber(int number) {
                        return VerifyContactState.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(35);
        }

        private static final VerifyContactState[] VALUES = values();

        public static VerifyContactState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() must lie in 0 to 2. Other values throw ArrayIndexOutOfBoundsException.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private VerifyContactState(int value) {
            this.value = value;
        }
    }

    /**
     * Wire numbers are 0, 1 and 3, with nothing at 2. Ordinal and number therefore match for the
     * first two constants and part ways at the last one, which has ordinal 2 and number 3.
     */
    public enum ContactVerifyOpCode
            implements Internal.EnumLite {
        /**
         * <pre>
         *已读
         * </pre>
         * <p>
         * <code>kContactVerifyOpCodeMarkRead = 0;</code>
         */
        kContactVerifyOpCodeMarkRead(0),
        /**
         * <pre>
         *全部已读
         * </pre>
         * <p>
         * <code>kContactVerifyOpCodeMarkReadAll = 1;</code>
         */
        kContactVerifyOpCodeMarkReadAll(1),
        /**
         * <pre>
         *接受
         * </pre>
         * <p>
         * <code>kContactVerifyOpCodeAccept = 3;</code>
         */
        kContactVerifyOpCodeAccept(3),
        ;

        /**
         * <pre>
         *已读
         * </pre>
         * <p>
         * <code>kContactVerifyOpCodeMarkRead = 0;</code>
         */
        public static final int kContactVerifyOpCodeMarkRead_VALUE = 0;
        /**
         * <pre>
         *全部已读
         * </pre>
         * <p>
         * <code>kContactVerifyOpCodeMarkReadAll = 1;</code>
         */
        public static final int kContactVerifyOpCodeMarkReadAll_VALUE = 1;
        /**
         * <pre>
         *接受
         * </pre>
         * <p>
         * <code>kContactVerifyOpCodeAccept = 3;</code>
         */
        public static final int kContactVerifyOpCodeAccept_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use
         * {@link #forNumber(int)}
         * instead.
         */
        @Deprecated
        public static ContactVerifyOpCode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ContactVerifyOpCode forNumber(int value) {
            // Number 2 has no case, so forNumber(2) returns null even though it lies between two
            // valid numbers. Giving it a meaning takes a new constant, a new _VALUE field and a
            // new case here, all carrying the same number.
            switch (value) {
                case 0:
                    return kContactVerifyOpCodeMarkRead;
                case 1:
                    return kContactVerifyOpCodeMarkReadAll;
                case 3:
                    return kContactVerifyOpCodeAccept;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ContactVerifyOpCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ContactVerifyOpCode> internalValueMap =
                new Internal.EnumLiteMap<ContactVerifyOpCode>() {
                    public ContactVerifyOpCode findValueByNumber(int number) {
                        return ContactVerifyOpCode.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexed by ordinal() rather than the wire number. kContactVerifyOpCodeAccept has
            // ordinal 2 but number 3, so indexing by getNumber() would step past the end of a
            // three-entry list. The list returned by m() has to keep the same order as the
            // constants above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Lowest argument passed to n_2.g in this class. Each enum uses a different one, and
            // swapping two of them would make valueOf(desc) reject every descriptor meant for that
            // enum.
            return (Descriptors.EnumDescriptor) n_2.g(34);
        }

        private static final ContactVerifyOpCode[] VALUES = values();

        public static ContactVerifyOpCode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() is used directly as an index into VALUES, so it has to count declaration
            // positions 0 to 2, not wire numbers. Anything from 3 up, or below 0, throws
            // ArrayIndexOutOfBoundsException.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ContactVerifyOpCode(int value) {
            this.value = value;
        }
    }

}
