package com.tencent.wechat.alita.proto.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

public final class AlitaDefineEntity {

    /**
     * Each constant carries two numbers: index is its position in the descriptor's value list, and
     * value is the wire number. They differ, so kMediaTypeSCVideo sits at index 5 but goes on the
     * wire as 54.
     */
    public enum CdnFileType implements Internal.EnumLite {
        kMediaTypeAny(0, 0),
        kMediaTypeFullSizeImage(1, 1),
        kMediaTypeImage(2, 2),
        kMediaTypeThumbImage(3, 3),
        kMediaTypeVideo(4, 4),
        kMediaTypeSCVideo(5, 54),
        kMediaTypeFile(6, 5),
        kMediaTypeTinyVideo(7, 6),
        kMediaTypeBigFile(8, 7),
        kMediaTypeBigFile_1G(9, 9),
        kMediaTypeActivityFile(10, 10),
        kMediaTypeBackupChatMsg(11, 14),
        kMediaTypeBackupChatAudio(12, 15),
        kMediaTypeWIMDownload(13, 19),
        kMediaTypeSeeSeeVideo(14, 90),
        kMediaTypeFavoriteFile(15, 10001),
        kMediaTypeFavoriteVideo(16, 10002),
        kMediaTypeFavoriteBigFile(17, 10007),
        kMediaTypeExposeImage(18, 11000),
        kMediaTypeBeatificFile(19, 10011),
        kMediaTypeBackupFile(20, 20001),
        kMediaTypeFriends(21, 20201),
        kMediaTypeFriendsVideo(22, 20202),
        kMediaTypeFriendsADImageThumb(23, 20204),
        kMediaTypeFriendsImageThumb(24, 20205),
        kMediaTypeFriendsVideoThumbImage(25, 20250),
        kMediaTypeShop(26, 20301),
        kMediaTypeNearEvent(27, 20310),
        kMediaTypeSmartHwPage(28, 20321),
        kMediaTypeAdVideo(30, 20210),
        kMediaTypeAppVideo(32, 20302),
        kMediaTypeAppFile(33, 20303),
        kMediaTypeAppImageStorage(34, 20304),
        kMediaTypeHWDevice(35, 20322),
        kMediaTypeAppVideoThumb(37, 20350),
        kMediaTypeEmojiNormal(38, 20401),
        kMediaTypeEmojiGIF(39, 20402),
        kMediaTypeEmojiWXAM(40, 20403),
        kMediaLittleAppPacket(41, 30001),
        kMediaGamePacket(42, 30002),
        kMediaTinkerPatch(43, 30003),
        kMediaXWebRuntime(44, 30004),
        kMediaXWebRuntimePatch(45, 30005),
        kMediaXWebConfig(46, 30006),
        kMediaGeneralResource(47, 40001),
        kMediaWAGameVideo(48, 50001);

        /**
         * Alias names share a number with a real constant and refer to that same object, so
         * kMediaTypeAdImage == kMediaTypeFriendsADImageThumb and its name() is
         * "kMediaTypeFriendsADImageThumb". The descriptor still lists the alias as its own value.
         */
        public static final CdnFileType kMediaTypeAdImage = kMediaTypeFriendsADImageThumb;
        public static final int kMediaTypeAdImage_VALUE = 20204;
        public static final int kMediaTypeAdVideo_VALUE = 20210;
        public static final int kMediaTypeAny_VALUE = 0;
        public static final CdnFileType kMediaTypeAppImage = kMediaTypeShop;
        public static final int kMediaTypeAppImage_VALUE = 20301;
        public static final int kMediaTypeAppVideo_VALUE = 20302;
        public static final int kMediaTypeAppFile_VALUE = 20303;
        public static final int kMediaTypeAppImageStorage_VALUE = 20304;
        /**
         * Because of this alias, 20303 is shared by two names. Parsing 20303 always yields
         * kMediaTypeAppFile.
         */
        public static final CdnFileType kMediaTypeHWDeviceFile = kMediaTypeAppFile;
        public static final int kMediaTypeHWDeviceFile_VALUE = 20303;
        public static final int kMediaTypeHWDevice_VALUE = 20322;
        public static final int kMediaTypeAppVideoThumb_VALUE = 20350;
        public static final int kMediaTypeEmojiNormal_VALUE = 20401;
        public static final int kMediaTypeEmojiGIF_VALUE = 20402;
        public static final int kMediaTypeEmojiWXAM_VALUE = 20403;
        public static final int kMediaLittleAppPacket_VALUE = 30001;
        public static final int kMediaGamePacket_VALUE = 30002;
        public static final int kMediaTinkerPatch_VALUE = 30003;
        public static final int kMediaXWebRuntime_VALUE = 30004;
        public static final int kMediaXWebRuntimePatch_VALUE = 30005;
        public static final int kMediaXWebConfig_VALUE = 30006;
        public static final int kMediaGeneralResource_VALUE = 40001;
        public static final int kMediaWAGameVideo_VALUE = 50001;
        public static final int kMediaTypeActivityFile_VALUE = 10;
        public static final int kMediaTypeBackupChatAudio_VALUE = 15;
        public static final int kMediaTypeBackupChatMsg_VALUE = 14;
        public static final int kMediaTypeBackupFile_VALUE = 20001;
        public static final int kMediaTypeBeatificFile_VALUE = 10011;
        public static final int kMediaTypeBigFile_1G_VALUE = 9;
        public static final int kMediaTypeBigFile_VALUE = 7;
        public static final int kMediaTypeExposeImage_VALUE = 11000;
        public static final int kMediaTypeFavoriteBigFile_VALUE = 10007;
        public static final int kMediaTypeFavoriteFile_VALUE = 10001;
        public static final int kMediaTypeFavoriteVideo_VALUE = 10002;
        public static final int kMediaTypeFile_VALUE = 5;
        public static final int kMediaTypeFriendsADImageThumb_VALUE = 20204;
        public static final int kMediaTypeFriendsImageThumb_VALUE = 20205;
        public static final int kMediaTypeFriendsVideoThumbImage_VALUE = 20250;
        public static final int kMediaTypeFriendsVideo_VALUE = 20202;
        public static final int kMediaTypeFriends_VALUE = 20201;
        public static final int kMediaTypeFullSizeImage_VALUE = 1;
        public static final int kMediaTypeImage_VALUE = 2;
        public static final int kMediaTypeNearEvent_VALUE = 20310;
        public static final int kMediaTypeSCVideo_VALUE = 54;
        public static final int kMediaTypeSeeSeeVideo_VALUE = 90;
        public static final int kMediaTypeShop_VALUE = 20301;
        public static final int kMediaTypeSmartHwPage_VALUE = 20321;
        public static final int kMediaTypeThumbImage_VALUE = 3;
        public static final int kMediaTypeTinyVideo_VALUE = 6;
        public static final int kMediaTypeVideo_VALUE = 4;
        public static final int kMediaTypeWIMDownload_VALUE = 19;
        private static final Internal.EnumLiteMap<CdnFileType> internalValueMap;
        /**
         * This must stay below the three alias fields. Static fields initialise in textual order,
         * so moving it higher would put nulls into the array where the aliases belong.
         */
        private static final CdnFileType[] VALUES = getStaticValuesArray();
        /**
         * Indexes 29, 31 and 36 belong to the alias entries, so no constant uses them. This is why
         * the index cannot be replaced by ordinal().
         */
        private final int index;
        private final int value;

        static {
            // This is the lookup hook protobuf uses when parsing. An unknown number gives null
            // here, so the caller treats it as unrecognised instead of failing.
            internalValueMap = new Internal.EnumLiteMap<CdnFileType>() {
                @Override
                public CdnFileType findValueByNumber(int number) {
                    return forNumber(number);
                }
            };
        }

        CdnFileType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // Descriptor order, including the alias entries that share a number with another constant.
        private static CdnFileType[] getStaticValuesArray() {
            // There are 49 slots for 46 constants. Slots 29, 31 and 36 repeat the constants the
            // aliases point to, so a descriptor index maps straight to a constant.
            return new CdnFileType[]{AlitaDefineEntity.CdnFileType.kMediaTypeAny, AlitaDefineEntity.CdnFileType.kMediaTypeFullSizeImage, AlitaDefineEntity.CdnFileType.kMediaTypeImage, AlitaDefineEntity.CdnFileType.kMediaTypeThumbImage, AlitaDefineEntity.CdnFileType.kMediaTypeVideo, AlitaDefineEntity.CdnFileType.kMediaTypeSCVideo, AlitaDefineEntity.CdnFileType.kMediaTypeFile, AlitaDefineEntity.CdnFileType.kMediaTypeTinyVideo, AlitaDefineEntity.CdnFileType.kMediaTypeBigFile, AlitaDefineEntity.CdnFileType.kMediaTypeBigFile_1G, AlitaDefineEntity.CdnFileType.kMediaTypeActivityFile, AlitaDefineEntity.CdnFileType.kMediaTypeBackupChatMsg, AlitaDefineEntity.CdnFileType.kMediaTypeBackupChatAudio, AlitaDefineEntity.CdnFileType.kMediaTypeWIMDownload, AlitaDefineEntity.CdnFileType.kMediaTypeSeeSeeVideo, AlitaDefineEntity.CdnFileType.kMediaTypeFavoriteFile, AlitaDefineEntity.CdnFileType.kMediaTypeFavoriteVideo, AlitaDefineEntity.CdnFileType.kMediaTypeFavoriteBigFile, AlitaDefineEntity.CdnFileType.kMediaTypeExposeImage, AlitaDefineEntity.CdnFileType.kMediaTypeBeatificFile, AlitaDefineEntity.CdnFileType.kMediaTypeBackupFile, AlitaDefineEntity.CdnFileType.kMediaTypeFriends, AlitaDefineEntity.CdnFileType.kMediaTypeFriendsVideo, AlitaDefineEntity.CdnFileType.kMediaTypeFriendsADImageThumb, AlitaDefineEntity.CdnFileType.kMediaTypeFriendsImageThumb, AlitaDefineEntity.CdnFileType.kMediaTypeFriendsVideoThumbImage, AlitaDefineEntity.CdnFileType.kMediaTypeShop, AlitaDefineEntity.CdnFileType.kMediaTypeNearEvent, AlitaDefineEntity.CdnFileType.kMediaTypeSmartHwPage, AlitaDefineEntity.CdnFileType.kMediaTypeAdImage, AlitaDefineEntity.CdnFileType.kMediaTypeAdVideo, AlitaDefineEntity.CdnFileType.kMediaTypeAppImage, AlitaDefineEntity.CdnFileType.kMediaTypeAppVideo, AlitaDefineEntity.CdnFileType.kMediaTypeAppFile, AlitaDefineEntity.CdnFileType.kMediaTypeAppImageStorage, AlitaDefineEntity.CdnFileType.kMediaTypeHWDevice, AlitaDefineEntity.CdnFileType.kMediaTypeHWDeviceFile, AlitaDefineEntity.CdnFileType.kMediaTypeAppVideoThumb, AlitaDefineEntity.CdnFileType.kMediaTypeEmojiNormal, AlitaDefineEntity.CdnFileType.kMediaTypeEmojiGIF, AlitaDefineEntity.CdnFileType.kMediaTypeEmojiWXAM, AlitaDefineEntity.CdnFileType.kMediaLittleAppPacket, AlitaDefineEntity.CdnFileType.kMediaGamePacket, AlitaDefineEntity.CdnFileType.kMediaTinkerPatch, AlitaDefineEntity.CdnFileType.kMediaXWebRuntime, AlitaDefineEntity.CdnFileType.kMediaXWebRuntimePatch, AlitaDefineEntity.CdnFileType.kMediaXWebConfig, AlitaDefineEntity.CdnFileType.kMediaGeneralResource, AlitaDefineEntity.CdnFileType.kMediaWAGameVideo};
        }

        @Deprecated
        public static CdnFileType valueOf(int number) {
            return CdnFileType.forNumber(number);
        }

        /**
         * Maps a wire number to its constant. Numbers with no case return null, for example 8, 11
         * or any negative number. Each shared number is listed once and resolves to the non-alias
         * constant.
         */
        public static CdnFileType forNumber(int number) {
            switch(number) {
                case 0:
                    return CdnFileType.kMediaTypeAny;
                case 1:
                    return CdnFileType.kMediaTypeFullSizeImage;
                case 2:
                    return CdnFileType.kMediaTypeImage;
                case 3:
                    return CdnFileType.kMediaTypeThumbImage;
                case 4:
                    return CdnFileType.kMediaTypeVideo;
                case 5:
                    return CdnFileType.kMediaTypeFile;
                case 6:
                    return CdnFileType.kMediaTypeTinyVideo;
                case 7:
                    return CdnFileType.kMediaTypeBigFile;
                // 8 is not a defined number, so it falls through to null.
                case 9:
                    return CdnFileType.kMediaTypeBigFile_1G;
                case 10:
                    return CdnFileType.kMediaTypeActivityFile;
                case 14:
                    return CdnFileType.kMediaTypeBackupChatMsg;
                case 15:
                    return CdnFileType.kMediaTypeBackupChatAudio;
                case 19:
                    return CdnFileType.kMediaTypeWIMDownload;
                case 54:
                    return CdnFileType.kMediaTypeSCVideo;
                case 90:
                    return CdnFileType.kMediaTypeSeeSeeVideo;
                case 10001:
                    return CdnFileType.kMediaTypeFavoriteFile;
                case 10002:
                    return CdnFileType.kMediaTypeFavoriteVideo;
                case 10007:
                    return CdnFileType.kMediaTypeFavoriteBigFile;
                case 10011:
                    return CdnFileType.kMediaTypeBeatificFile;
                case 11000:
                    return CdnFileType.kMediaTypeExposeImage;
                case 20001:
                    return CdnFileType.kMediaTypeBackupFile;
                case 20201:
                    return CdnFileType.kMediaTypeFriends;
                case 20202:
                    return CdnFileType.kMediaTypeFriendsVideo;
                case 20204:
                    return CdnFileType.kMediaTypeFriendsADImageThumb;
                case 20205:
                    return CdnFileType.kMediaTypeFriendsImageThumb;
                case 20210:
                    return CdnFileType.kMediaTypeAdVideo;
                case 20250:
                    return CdnFileType.kMediaTypeFriendsVideoThumbImage;
                case 20301:
                    return CdnFileType.kMediaTypeShop;
                case 20302:
                    return CdnFileType.kMediaTypeAppVideo;
                case 20303:
                    return CdnFileType.kMediaTypeAppFile;
                case 20304:
                    return CdnFileType.kMediaTypeAppImageStorage;
                case 20310:
                    return CdnFileType.kMediaTypeNearEvent;
                case 20321:
                    return CdnFileType.kMediaTypeSmartHwPage;
                case 20322:
                    return CdnFileType.kMediaTypeHWDevice;
                case 20350:
                    return CdnFileType.kMediaTypeAppVideoThumb;
                case 20401:
                    return CdnFileType.kMediaTypeEmojiNormal;
                case 20402:
                    return CdnFileType.kMediaTypeEmojiGIF;
                case 20403:
                    return CdnFileType.kMediaTypeEmojiWXAM;
                case 30001:
                    return CdnFileType.kMediaLittleAppPacket;
                case 30002:
                    return CdnFileType.kMediaGamePacket;
                case 30003:
                    return CdnFileType.kMediaTinkerPatch;
                case 30004:
                    return CdnFileType.kMediaXWebRuntime;
                case 30005:
                    return CdnFileType.kMediaXWebRuntimePatch;
                case 30006:
                    return CdnFileType.kMediaXWebConfig;
                case 40001:
                    return CdnFileType.kMediaGeneralResource;
                case 50001:
                    return CdnFileType.kMediaWAGameVideo;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Internal.EnumLiteMap<CdnFileType> internalGetValueMap() {
            return AlitaDefineEntity.CdnFileType.internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // This indexes by the stored index, not ordinal(). For kMediaTypeAdVideo (ordinal 29,
            // index 30), ordinal() would return the descriptor of the kMediaTypeAdImage alias.
            return this.getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return AlitaDefineEntity.CdnFileType.getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 17 among the top-level enums of this file's descriptor. It must match the
            // declaration order in the schema the descriptor was built from.
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(17);
        }

        /**
         * Converts a reflective value descriptor back to a constant. A descriptor for an alias
         * returns the constant that shares its number.
         */
        public static CdnFileType valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
            // Compares descriptor types by identity, so a same-named enum from another descriptor
            // is rejected.
            if(valueDescriptor.getType() == AlitaDefineEntity.CdnFileType.getDescriptor()) {
                return AlitaDefineEntity.CdnFileType.VALUES[valueDescriptor.getIndex()];
            }

            // Thrown for a descriptor of any other enum type. It is never thrown for a valid value
            // of this one.
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * This enum has no aliases and no gaps, so ordinal, descriptor index and wire number are all
     * the same value, 0 to 3.
     */
    public enum AppBrandShareType implements Internal.EnumLite {
        kAppBrandShareTypeShareToFriendsNews(0),
        kAppBrandShareTypeShareToFriendsCard(1),
        kAppBrandShareTypePage(2),
        kAppBrandShareTypePageWithShareTicket(3);

        public static final int kAppBrandShareTypePage_VALUE = 2;
        public static final int kAppBrandShareTypePageWithShareTicket_VALUE = 3;
        public static final int kAppBrandShareTypeShareToFriendsCard_VALUE = 1;
        public static final int kAppBrandShareTypeShareToFriendsNews_VALUE = 0;
        private static final Internal.EnumLiteMap<AppBrandShareType> internalValueMap;
        /**
         * values() is enough here only because ordinal equals the descriptor index. Adding an
         * alias would need an explicit array like the one in CdnFileType.
         */
        private static final AppBrandShareType[] VALUES = AppBrandShareType.values();
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<AppBrandShareType>() {
                @Override
                public AppBrandShareType findValueByNumber(int number) {
                    return forNumber(number);
                }
            };
        }

        AppBrandShareType(int value) {
            this.value = value;
        }

        @Deprecated
        public static AppBrandShareType valueOf(int number) {
            return AppBrandShareType.forNumber(number);
        }

        /**
         * Returns null for any number outside 0 to 3, so callers must handle null.
         */
        public static AppBrandShareType forNumber(int number) {
            if(number != 0) {
                if(number != 1) {
                    if(number != 2) {
                        return number != 3 ? null : AppBrandShareType.kAppBrandShareTypePageWithShareTicket;
                    }

                    return AppBrandShareType.kAppBrandShareTypePage;
                }

                return AppBrandShareType.kAppBrandShareTypeShareToFriendsCard;
            }

            return AppBrandShareType.kAppBrandShareTypeShareToFriendsNews;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Internal.EnumLiteMap<AppBrandShareType> internalGetValueMap() {
            return AlitaDefineEntity.AppBrandShareType.internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // ordinal() works here only while the constants stay in descriptor order. Reordering
            // or inserting a constant would return the wrong value descriptor.
            return this.getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return AlitaDefineEntity.AppBrandShareType.getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 16, just before CdnFileType. Both positions must change together if an enum
            // is added ahead of them in the schema.
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(16);
        }

        public static AppBrandShareType valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
            // Same identity check as in CdnFileType. Anything else falls through to the
            // IllegalArgumentException.
            if(valueDescriptor.getType() == AlitaDefineEntity.AppBrandShareType.getDescriptor()) {
                return AlitaDefineEntity.AppBrandShareType.VALUES[valueDescriptor.getIndex()];
            }

            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

}
