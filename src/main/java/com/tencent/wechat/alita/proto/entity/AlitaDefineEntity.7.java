package com.tencent.wechat.alita.proto.entity;

import androidx.appcompat.widget.n_2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

/**
 * Holds the three enums VoIPFinishType, VoIPState and AppMessageType. Each keeps its wire number
 * apart from its Java ordinal, and each resolves descriptors by position.
 */
public final class AlitaDefineEntity {

    /**
     * Numbers run 0 to 12 with no gaps and are declared in order, so here ordinal() happens to
     * equal getNumber(). The other enums in this file do not keep that property.
     */
    public enum VoIPFinishType
            implements Internal.EnumLite {
        kVoIPFinishTypeNormal(0),
        kVoIPFinishTypeReject(1),
        kVoIPFinishTypeCancel(2),
        kVoIPFinishTypeRecvReject(3),
        kVoIPFinishTypeRecvShutDown(4),
        kVoIPFinishTypeBlock(5),
        kVoIPFinishTypeBusy(6),
        kVoIPFinishTypeNotFriend(7),
        kVoIPFinishTypeRecvCancel(8),
        kVoIPFinishTypeNotSupport(9),
        kVoIPFinishTypePluginClose(10),
        kVoIPFinishTypeTimeout(11),
        kVoIPFinishTypeUnknownError(12);

        /**
         * Must stay equal to the constructor arguments above. forNumber and these constants are
         * kept separately, and nothing checks that they agree.
         */
        public static final int kVoIPFinishTypeBlock_VALUE = 5;
        public static final int kVoIPFinishTypeBusy_VALUE = 6;
        public static final int kVoIPFinishTypeCancel_VALUE = 2;
        public static final int kVoIPFinishTypeNormal_VALUE = 0;
        public static final int kVoIPFinishTypeNotFriend_VALUE = 7;
        public static final int kVoIPFinishTypeNotSupport_VALUE = 9;
        public static final int kVoIPFinishTypePluginClose_VALUE = 10;
        public static final int kVoIPFinishTypeRecvCancel_VALUE = 8;
        public static final int kVoIPFinishTypeRecvReject_VALUE = 3;
        public static final int kVoIPFinishTypeRecvShutDown_VALUE = 4;
        public static final int kVoIPFinishTypeReject_VALUE = 1;
        public static final int kVoIPFinishTypeTimeout_VALUE = 11;
        public static final int kVoIPFinishTypeUnknownError_VALUE = 12;
        /**
         * Delegates to forNumber, so a number with no constant also gives null through this map.
         */
        private static final Internal.EnumLiteMap<VoIPFinishType>
                internalValueMap =
                new Internal.EnumLiteMap<VoIPFinishType>() {
                    public AlitaDefineEntity.VoIPFinishType findValueByNumber(int i) {
                        return AlitaDefineEntity.VoIPFinishType.forNumber(i);
                    }
                };
        /**
         * Caches values() once, because every call to values() allocates a new copy of the array.
         * Callers must not write into it, because valueOf(EnumValueDescriptor) reads from it.
         */
        private static final VoIPFinishType[] VALUES = values();
        private final int value;

        private VoIPFinishType(int i) {
            this.value = i;
        }

        /**
         * Maps a wire number to its constant. Any number outside 0..12 gives null rather than
         * throwing.
         */
        public static VoIPFinishType forNumber(int i) {
            switch (i) {
                case 0:
                    return kVoIPFinishTypeNormal;
                case 1:
                    return kVoIPFinishTypeReject;
                case 2:
                    return kVoIPFinishTypeCancel;
                case 3:
                    return kVoIPFinishTypeRecvReject;
                case 4:
                    return kVoIPFinishTypeRecvShutDown;
                case 5:
                    return kVoIPFinishTypeBlock;
                case 6:
                    return kVoIPFinishTypeBusy;
                case 7:
                    return kVoIPFinishTypeNotFriend;
                case 8:
                    return kVoIPFinishTypeRecvCancel;
                case 9:
                    return kVoIPFinishTypeNotSupport;
                case 10:
                    return kVoIPFinishTypePluginClose;
                case 11:
                    return kVoIPFinishTypeTimeout;
                case 12:
                    return kVoIPFinishTypeUnknownError;
                default:
                    return null;
            }
        }

        /**
         * The cast assumes n_2.g returns an EnumDescriptor for this argument. Any other type fails with
         * ClassCastException on every call.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(14);
        }

        public static Internal.EnumLiteMap<VoIPFinishType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Kept only as an alias of forNumber, with the same null result for unknown numbers.
         */
        @Deprecated
        public static VoIPFinishType valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Converts a descriptor value back to its constant. It rejects values that belong to
         * another enum's descriptor.
         */
        public static VoIPFinishType valueOf(Descriptors.EnumValueDescriptor
                                                     fVar) {
            // This is an identity comparison, so an equal but distinct descriptor instance is
            // rejected as well.
            if (fVar.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // fVar.getIndex() is used as a position in VALUES, so it must be in 0..12 here. Because ordinal
            // equals number in this enum, a wrong index would go unnoticed until the order
            // changes.
            return VALUES[fVar.getIndex()];
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Looks up by ordinal, not by number, so the declaration order must match the descriptor's
         * list of values.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Numbers run 0 to 6 with no gaps and in declaration order. kVoIPStateUnknown(0) is the zero
     * value, which is distinct from the null that forNumber returns for numbers it does not know.
     */
    public enum VoIPState
            implements Internal.EnumLite {
        kVoIPStateUnknown(0),
        kVoIPStateInited(1),
        kVoIPStateDialing(2),
        kVoIPStateIncoming(3),
        kVoIPStateWaitConnect(4),
        kVoIPStateConnected(5),
        kVoIPStateTalking(6);

        public static final int kVoIPStateConnected_VALUE = 5;
        public static final int kVoIPStateDialing_VALUE = 2;
        public static final int kVoIPStateIncoming_VALUE = 3;
        public static final int kVoIPStateInited_VALUE = 1;
        public static final int kVoIPStateTalking_VALUE = 6;
        public static final int kVoIPStateUnknown_VALUE = 0;
        public static final int kVoIPStateWaitConnect_VALUE = 4;
        private static final Internal.EnumLiteMap<VoIPState>
                internalValueMap =
                new Internal.EnumLiteMap<VoIPState>() {
                    public AlitaDefineEntity.VoIPState findValueByNumber(int i) {
                        return AlitaDefineEntity.VoIPState.forNumber(i);
                    }
                };
        /**
         * A private copy of values(), read by valueOf(EnumValueDescriptor) so that it does not allocate a new
         * array on each call.
         */
        private static final VoIPState[] VALUES = values();
        private final int value;

        private VoIPState(int i) {
            this.value = i;
        }

        /**
         * Gives null for any number outside 0..6, including negatives.
         */
        public static VoIPState forNumber(int i) {
            switch (i) {
                case 0:
                    return kVoIPStateUnknown;
                case 1:
                    return kVoIPStateInited;
                case 2:
                    return kVoIPStateDialing;
                case 3:
                    return kVoIPStateIncoming;
                case 4:
                    return kVoIPStateWaitConnect;
                case 5:
                    return kVoIPStateConnected;
                case 6:
                    return kVoIPStateTalking;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Each enum here passes a different argument (VoIPState 13, VoIPFinishType 14,
            // AppMessageType 15). Reusing one enum's argument for another would make the identity
            // check in valueOf reject every value.
            return (Descriptors.EnumDescriptor) n_2.g(13);
        }

        public static Internal.EnumLiteMap<VoIPState> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static VoIPState valueOf(int i) {
            return forNumber(i);
        }

        public static VoIPState valueOf(Descriptors.EnumValueDescriptor
                                                fVar) {
            // Uses reference equality, so only the instance returned by getDescriptor() is
            // accepted.
            if (fVar.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // The index is a position in VALUES, valid for 0..6. Anything else throws
            // ArrayIndexOutOfBoundsException.
            return VALUES[fVar.getIndex()];
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            return this.value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Depends on the declaration order matching the descriptor's value order.
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Numbers are sparse and not declared in ascending order, so neither ordinal() nor a position
     * in VALUES may be used as the wire number. Use getNumber() or the _VALUE constants instead.
     */
    public enum AppMessageType
            implements Internal.EnumLite {
        kAppMessageTypeUnknown(0),
        kAppMessageTypeText(1),
        kAppMessageTypeImage(2),
        kAppMessageTypeMusic(3),
        kAppMessageTypeVideo(4),
        kAppMessageTypeUrl(5),
        kAppMessageTypeFile(6),
        kAppMessageTypeAppData(7),
        kAppMessageTypeEmoji(8),
        /**
         * Number 9 has no constant, so from here on ordinal and number differ. For example,
         * Product has ordinal 9 and number 10.
         */
        kAppMessageTypeProduct(10),
        kAppMessageTypeEmoticonGift(11),
        kAppMessageTypeDeviceAccess(12),
        kAppMessageTypeMallProduct(13),
        kAppMessageTypeOldTv(14),
        kAppMessageTypeEmoticonShared(15),
        kAppMessageTypeCardShare(16),
        kAppMessageTypeLocationShare(17),
        kAppMessageTypeRecord(19),
        kAppMessageTypeTv(20),
        kAppMessageTypeNote(24),
        kAppMessageTypeDesignerShared(25),
        kAppMessageTypeEmotionListShared(26),
        kAppMessageTypeEmojiListShared(27),
        kAppMessageTypeLocation(30),
        kAppMessageTypeAppBrand(33),
        kAppMessageTypeGiftCard(34),
        kAppMessageTypeSyncRecord(35),
        kAppMessageTypeOpenSdkAppBrand(36),
        kAppMessageTypeVideoFile(38),
        kAppMessageTypeGameVideoFile(39),
        kAppMessageTypeBusinessCard(45),
        kAppMessageTypeOpenSdkAppBrandWeishiVideo(46),
        kAppMessageTypeOpenSdkWeworkObject(49),
        kAppMessageTypeFinderNameCard(50),
        kAppMessageTypeFinderFeed(51),
        kAppMessageTypeFinderEndorsment(52),
        kAppMessageTypeSolitaire(53),
        kAppMessageTypeMpShareVideoAppMsg(54),
        kAppMessageTypeMsgQuote(57),
        kAppMessageTypeFinderTopic(59),
        /**
         * Declared before kAppMessageTypeMmliveShare(60) even though its number is higher.
         * Ordinals therefore do not follow numbers: this constant has ordinal 40 and number 71,
         * and MmliveShare has ordinal 41 and number 60.
         */
        kAppMessageTypeMegaVideoShare(71),
        kAppMessageTypeMmliveShare(60),
        kAppMessageTypePatMsg(62),
        kAppMessageTypeFinderLive(63),
        kAppMessageTypeFinderLiveBooking(64),
        kAppMessageTypeFinderLiveInvite(65),
        kAppMessageTypeGameLifeGift(66),
        /**
         * Also out of numeric order: GameLifeCard(69) comes before LiteApp(68).
         * FinderColumnCard(73) and FinderFollowTopic(72) below are swapped the same way.
         */
        kAppMessageTypeGameLifeCard(69),
        kAppMessageTypeLiteApp(68),
        kAppMessageTypeFinderColumnCard(73),
        kAppMessageTypeFinderFollowTopic(72),
        kAppMessageTypeFileUploading(74),
        kAppMessageTypeFinderAggregate(75),
        kAppMessageTypeMusicMv(76),
        kAppMessageTypeFestivalWish(77),
        kAppMessageTypeFinderServiceNotifyFollowLive(80),
        kAppMessageTypeFinderGuaranteeCertification(81),
        kAppMessageTypeFinderProduceShare(82),
        kAppMessageTypeTeenagerModeRequestBindGuardian(83),
        kAppMessageTypeTeenagerModeRequestAuthorization(84);

        /**
         * Each _VALUE constant must equal the argument given to the matching constant's
         * constructor. Because they are compile-time constants, they can serve as switch case
         * labels where enum references cannot.
         */
        public static final int kAppMessageTypeAppBrand_VALUE = 33;
        public static final int kAppMessageTypeAppData_VALUE = 7;
        public static final int kAppMessageTypeBusinessCard_VALUE = 45;
        public static final int kAppMessageTypeCardShare_VALUE = 16;
        public static final int kAppMessageTypeDesignerShared_VALUE = 25;
        public static final int kAppMessageTypeDeviceAccess_VALUE = 12;
        public static final int kAppMessageTypeEmojiListShared_VALUE = 27;
        public static final int kAppMessageTypeEmoji_VALUE = 8;
        public static final int kAppMessageTypeEmoticonGift_VALUE = 11;
        public static final int kAppMessageTypeEmoticonShared_VALUE = 15;
        public static final int kAppMessageTypeEmotionListShared_VALUE = 26;
        public static final int kAppMessageTypeFestivalWish_VALUE = 77;
        public static final int kAppMessageTypeFileUploading_VALUE = 74;
        public static final int kAppMessageTypeFile_VALUE = 6;
        public static final int kAppMessageTypeFinderAggregate_VALUE = 75;
        public static final int kAppMessageTypeFinderColumnCard_VALUE = 73;
        public static final int kAppMessageTypeFinderEndorsment_VALUE = 52;
        public static final int kAppMessageTypeFinderFeed_VALUE = 51;
        public static final int kAppMessageTypeFinderFollowTopic_VALUE = 72;
        public static final int kAppMessageTypeFinderGuaranteeCertification_VALUE = 81;
        public static final int kAppMessageTypeFinderLiveBooking_VALUE = 64;
        public static final int kAppMessageTypeFinderLiveInvite_VALUE = 65;
        public static final int kAppMessageTypeFinderLive_VALUE = 63;
        public static final int kAppMessageTypeFinderNameCard_VALUE = 50;
        public static final int kAppMessageTypeFinderProduceShare_VALUE = 82;
        public static final int kAppMessageTypeFinderServiceNotifyFollowLive_VALUE = 80;
        public static final int kAppMessageTypeFinderTopic_VALUE = 59;
        public static final int kAppMessageTypeGameLifeCard_VALUE = 69;
        public static final int kAppMessageTypeGameLifeGift_VALUE = 66;
        public static final int kAppMessageTypeGameVideoFile_VALUE = 39;
        public static final int kAppMessageTypeGiftCard_VALUE = 34;
        public static final int kAppMessageTypeImage_VALUE = 2;
        public static final int kAppMessageTypeLiteApp_VALUE = 68;
        public static final int kAppMessageTypeLocationShare_VALUE = 17;
        public static final int kAppMessageTypeLocation_VALUE = 30;
        public static final int kAppMessageTypeMallProduct_VALUE = 13;
        public static final int kAppMessageTypeMegaVideoShare_VALUE = 71;
        public static final int kAppMessageTypeMmliveShare_VALUE = 60;
        public static final int kAppMessageTypeMpShareVideoAppMsg_VALUE = 54;
        public static final int kAppMessageTypeMsgQuote_VALUE = 57;
        public static final int kAppMessageTypeMusicMv_VALUE = 76;
        public static final int kAppMessageTypeMusic_VALUE = 3;
        public static final int kAppMessageTypeNote_VALUE = 24;
        public static final int kAppMessageTypeOldTv_VALUE = 14;
        public static final int kAppMessageTypeOpenSdkAppBrandWeishiVideo_VALUE = 46;
        public static final int kAppMessageTypeOpenSdkAppBrand_VALUE = 36;
        public static final int kAppMessageTypeOpenSdkWeworkObject_VALUE = 49;
        public static final int kAppMessageTypePatMsg_VALUE = 62;
        public static final int kAppMessageTypeProduct_VALUE = 10;
        public static final int kAppMessageTypeRecord_VALUE = 19;
        public static final int kAppMessageTypeSolitaire_VALUE = 53;
        public static final int kAppMessageTypeSyncRecord_VALUE = 35;
        public static final int kAppMessageTypeTeenagerModeRequestAuthorization_VALUE = 84;
        public static final int kAppMessageTypeTeenagerModeRequestBindGuardian_VALUE = 83;
        public static final int kAppMessageTypeText_VALUE = 1;
        public static final int kAppMessageTypeTv_VALUE = 20;
        public static final int kAppMessageTypeUnknown_VALUE = 0;
        public static final int kAppMessageTypeUrl_VALUE = 5;
        public static final int kAppMessageTypeVideoFile_VALUE = 38;
        public static final int kAppMessageTypeVideo_VALUE = 4;
        private static final Internal.EnumLiteMap<AppMessageType>
                internalValueMap =
                new Internal.EnumLiteMap<AppMessageType>() {
                    public AlitaDefineEntity.AppMessageType findValueByNumber(int i) {
                        return AlitaDefineEntity.AppMessageType.forNumber(i);
                    }
                };
        /**
         * Holds about sixty constants whose positions differ from their numbers. Index this array
         * only with a descriptor position, never with a wire number.
         */
        private static final AppMessageType[] VALUES = values();
        private final int value;

        private AppMessageType(int i) {
            this.value = i;
        }

        /**
         * Numbers with no constant give null, not an exception. This covers the gaps 9, 18, 21 to
         * 23, 28, 29, 31, 32, 37 and others, as well as negatives and anything above 84. Callers
         * must check for null.
         */
        public static AppMessageType forNumber(int i) {
            switch (i) {
                case 0:
                    return kAppMessageTypeUnknown;
                case 1:
                    return kAppMessageTypeText;
                case 2:
                    return kAppMessageTypeImage;
                case 3:
                    return kAppMessageTypeMusic;
                case 4:
                    return kAppMessageTypeVideo;
                case 5:
                    return kAppMessageTypeUrl;
                case 6:
                    return kAppMessageTypeFile;
                case 7:
                    return kAppMessageTypeAppData;
                case 8:
                    return kAppMessageTypeEmoji;
                case 10:
                    return kAppMessageTypeProduct;
                case 11:
                    return kAppMessageTypeEmoticonGift;
                case 12:
                    return kAppMessageTypeDeviceAccess;
                case 13:
                    return kAppMessageTypeMallProduct;
                case 14:
                    return kAppMessageTypeOldTv;
                case 15:
                    return kAppMessageTypeEmoticonShared;
                case 16:
                    return kAppMessageTypeCardShare;
                case 17:
                    return kAppMessageTypeLocationShare;
                case 19:
                    return kAppMessageTypeRecord;
                case 20:
                    return kAppMessageTypeTv;
                case 24:
                    return kAppMessageTypeNote;
                case 25:
                    return kAppMessageTypeDesignerShared;
                case 26:
                    return kAppMessageTypeEmotionListShared;
                case 27:
                    return kAppMessageTypeEmojiListShared;
                case 30:
                    return kAppMessageTypeLocation;
                case 33:
                    return kAppMessageTypeAppBrand;
                case 34:
                    return kAppMessageTypeGiftCard;
                case 35:
                    return kAppMessageTypeSyncRecord;
                case 36:
                    return kAppMessageTypeOpenSdkAppBrand;
                case 38:
                    return kAppMessageTypeVideoFile;
                case 39:
                    return kAppMessageTypeGameVideoFile;
                case 45:
                    return kAppMessageTypeBusinessCard;
                case 46:
                    return kAppMessageTypeOpenSdkAppBrandWeishiVideo;
                case 49:
                    return kAppMessageTypeOpenSdkWeworkObject;
                case 50:
                    return kAppMessageTypeFinderNameCard;
                case 51:
                    return kAppMessageTypeFinderFeed;
                case 52:
                    return kAppMessageTypeFinderEndorsment;
                case 53:
                    return kAppMessageTypeSolitaire;
                case 54:
                    return kAppMessageTypeMpShareVideoAppMsg;
                case 57:
                    return kAppMessageTypeMsgQuote;
                case 59:
                    return kAppMessageTypeFinderTopic;
                case 60:
                    return kAppMessageTypeMmliveShare;
                case 62:
                    return kAppMessageTypePatMsg;
                case 63:
                    return kAppMessageTypeFinderLive;
                case 64:
                    return kAppMessageTypeFinderLiveBooking;
                case 65:
                    return kAppMessageTypeFinderLiveInvite;
                case 66:
                    return kAppMessageTypeGameLifeGift;
                case 68:
                    return kAppMessageTypeLiteApp;
                case 69:
                    return kAppMessageTypeGameLifeCard;
                case 71:
                    return kAppMessageTypeMegaVideoShare;
                case 72:
                    return kAppMessageTypeFinderFollowTopic;
                case 73:
                    return kAppMessageTypeFinderColumnCard;
                case 74:
                    return kAppMessageTypeFileUploading;
                case 75:
                    return kAppMessageTypeFinderAggregate;
                case 76:
                    return kAppMessageTypeMusicMv;
                case 77:
                    return kAppMessageTypeFestivalWish;
                case 80:
                    return kAppMessageTypeFinderServiceNotifyFollowLive;
                case 81:
                    return kAppMessageTypeFinderGuaranteeCertification;
                case 82:
                    return kAppMessageTypeFinderProduceShare;
                case 83:
                    return kAppMessageTypeTeenagerModeRequestBindGuardian;
                case 84:
                    return kAppMessageTypeTeenagerModeRequestAuthorization;
                // Every number without a case, including numbers that fall between defined
                // constants, gives null.
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The cast fails with ClassCastException if n_2.g does not return an EnumDescriptor for this
            // argument.
            return (Descriptors.EnumDescriptor) n_2.g(15);
        }

        public static Internal.EnumLiteMap<AppMessageType> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static AppMessageType valueOf(int i) {
            return forNumber(i);
        }

        public static AppMessageType valueOf(Descriptors.EnumValueDescriptor
                                                     fVar) {
            // Only the exact descriptor instance returned by getDescriptor() passes this check.
            if (fVar.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // fVar.getIndex() indexes by declaration position, not by wire number. A descriptor for number
            // 71 must carry index 40 here, and an index outside 0..VALUES.length-1 throws
            // ArrayIndexOutOfBoundsException.
            return VALUES[fVar.getIndex()];
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            return this.value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // The descriptor's value list is indexed by ordinal, so the declaration order above
            // must match that list's order exactly. Sorting the constants by number would return
            // the wrong descriptor for MegaVideoShare, MmliveShare, GameLifeCard, LiteApp,
            // FinderColumnCard and FinderFollowTopic.
            return getDescriptor().getValues().get(ordinal());
        }
    }
}
