package com.tencent.wechat.alita.proto.entity;

import androidx.appcompat.widget.n_2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

/**
 * Holds the two enums only and has no members of its own.
 */
public final class AlitaDefineEntity {
    /**
     * Numbered scenes. The numbers are sparse and, apart from the first constant, ascending in
     * declaration order.
     */
    public enum ContactAddScene implements Internal.EnumLite {
        /**
         * Declared first although its number is the largest. Declaration order fixes ordinal(),
         * which getValueDescriptor and valueOf(desc) depend on, so moving or inserting constants
         * changes which descriptor value each one pairs with.
         */
        kContactAddScenePassiveBase(1000000),
        kContactAddSceneSearchQQ(1),
        kContactAddSceneSearchEmail(2),
        kContactAddSceneSearchWeixin(3),
        kContactAddScenePfQQ(4),
        kContactAddScenePfEmail(5),
        kContactAddScenePfContact(6),
        kContactAddScenePfWeixin(7),
        kContactAddScenePfGroup(8),
        kContactAddScenePfUnknown(9),
        kContactAddScenePfMobile(10),
        kContactAddScenePfMobileEmail(11),
        kContactAddSceneViewQQ(12),
        kContactAddSceneViewMobile(13),
        kContactAddSceneChatroom(14),
        kContactAddSceneSearchPhone(15),
        kContactAddSceneCorpEmail(16),
        kContactAddSceneSendCard(17),
        kContactAddSceneLBS(18),
        kContactAddScenePfMobileReverse(21),
        kContactAddScenePfShakePhonePair(22),
        kContactAddScenePfShakePhoneGroup(23),
        kContactAddScenePfShakePhoneOppSex(24),
        kContactAddSceneBottle(25),
        kContactAddSceneShakeScene1(26),
        kContactAddSceneShakeScene2(27),
        kContactAddSceneShakeScene3(28),
        kContactAddSceneShakeScene4(29),
        kContactAddSceneQRCode(30),
        kContactAddSceneFacebook(31),
        kContactAddSceneSns(32),
        kContactAddSceneWeb(33),
        kContactAddSceneBrandQA(34),
        kContactAddSceneFuzzySearch(35),
        kContactAddSceneLogoWall(36),
        kContactAddSceneTimeLineBiz(37),
        kContactAddScenePromoteMsg(38),
        kContactAddSceneSearchBrandBrand(39),
        kContactAddScenePromoteBizCard(41),
        kContactAddSceneWebPageInside(42),
        kContactAddSceneWebPageTopButton(43),
        kContactAddSceneLBSRoom(44),
        kContactAddSceneScanImage(45),
        kContactAddSceneScanImageBook(47),
        kContactAddSceneRadarSearch(48),
        kContactAddSceneScanBarCode(49),
        kContactAddSceneRegAddMFriend(52),
        kContactAddSceneSearchBrandService(53),
        kContactAddSceneSearchBrandSubscr(54),
        kContactAddSceneRecommendBrand(55),
        kContactAddSceneInterestedBrand(56),
        kContactAddSceneFtsSearchBrand(57),
        kContactAddSceneViewGoogleContactList(58),
        kContactAddSceneViewGoogleContactAccount(59),
        kContactAddSceneViewGoogleContactAsyncRecommend(60),
        kContactAddSceneTv(67),
        kContactAddSceneSubscribeBizApp(68),
        kContactAddSceneSubscribeBizH5(69),
        kContactAddSceneLinkedinContactList(76),
        kContactAddSceneFromTimeLineAdHeadImage(78),
        kContactAddSceneFromTimeLineAdNickname(79),
        kContactAddSceneFromTempSession(81),
        kContactAddSceneWebSearchRecommend(85),
        kContactAddSceneWechatoutContactList(86),
        kContactAddSceneWebSearchHomePage(87),
        kContactAddSceneWebSearchDetailPage(88),
        kContactAddSceneWebSearchRecommendHotWord(89),
        kContactAddSceneFromBizTimeLine(90),
        kContactAddSceneJsApiQuicklyAdd(91),
        kContactAddSceneFromTempSessionShakeTvHistory(92),
        kContactAddSceneFromTempSessionShakeTv(93),
        kContactAddSceneFromTempSessionShakeTvWeb(94),
        kContactAddSceneFriendReadAppMsgProfile(95),
        kContactAddSceneAccessVerify(96),
        kContactAddSceneBizFromMpDetailPage(152),
        kContactAddSceneBizFromMpPageMenu(153),
        kContactAddSceneBizFromWebViewTopBar(154),
        kContactAddSceneAddKidsShake(155),
        kContactAddSceneAddKidsGuardian(156),
        kContactAddSceneBizFromBrandRejectMsg(158),
        kContactAddSceneBizFromRecCard(160),
        kContactAddSceneBizFromMpVideo(163),
        kContactAddSceneBizFromWebViewMenuTop(173),
        kContactAddSceneBizFromUnFocuse(174),
        kContactAddSceneBizFromVideoFullScreen(179);
        
        /**
         * Compile-time copies of the constructor numbers, usable as switch case labels. Each must
         * equal the number passed to its constant above, because they are separate literals and
         * nothing here checks that they agree.
         */
        public static final int kContactAddSceneAccessVerify_VALUE = 96;
        public static final int kContactAddSceneAddKidsGuardian_VALUE = 156;
        public static final int kContactAddSceneAddKidsShake_VALUE = 155;
        public static final int kContactAddSceneBizFromBrandRejectMsg_VALUE = 158;
        public static final int kContactAddSceneBizFromMpDetailPage_VALUE = 152;
        public static final int kContactAddSceneBizFromMpPageMenu_VALUE = 153;
        public static final int kContactAddSceneBizFromMpVideo_VALUE = 163;
        public static final int kContactAddSceneBizFromRecCard_VALUE = 160;
        public static final int kContactAddSceneBizFromUnFocuse_VALUE = 174;
        public static final int kContactAddSceneBizFromVideoFullScreen_VALUE = 179;
        public static final int kContactAddSceneBizFromWebViewMenuTop_VALUE = 173;
        public static final int kContactAddSceneBizFromWebViewTopBar_VALUE = 154;
        public static final int kContactAddSceneBottle_VALUE = 25;
        public static final int kContactAddSceneBrandQA_VALUE = 34;
        public static final int kContactAddSceneChatroom_VALUE = 14;
        public static final int kContactAddSceneCorpEmail_VALUE = 16;
        public static final int kContactAddSceneFacebook_VALUE = 31;
        public static final int kContactAddSceneFriendReadAppMsgProfile_VALUE = 95;
        public static final int kContactAddSceneFromBizTimeLine_VALUE = 90;
        public static final int kContactAddSceneFromTempSessionShakeTvHistory_VALUE = 92;
        public static final int kContactAddSceneFromTempSessionShakeTvWeb_VALUE = 94;
        public static final int kContactAddSceneFromTempSessionShakeTv_VALUE = 93;
        public static final int kContactAddSceneFromTempSession_VALUE = 81;
        public static final int kContactAddSceneFromTimeLineAdHeadImage_VALUE = 78;
        public static final int kContactAddSceneFromTimeLineAdNickname_VALUE = 79;
        public static final int kContactAddSceneFtsSearchBrand_VALUE = 57;
        public static final int kContactAddSceneFuzzySearch_VALUE = 35;
        public static final int kContactAddSceneInterestedBrand_VALUE = 56;
        public static final int kContactAddSceneJsApiQuicklyAdd_VALUE = 91;
        public static final int kContactAddSceneLBSRoom_VALUE = 44;
        public static final int kContactAddSceneLBS_VALUE = 18;
        public static final int kContactAddSceneLinkedinContactList_VALUE = 76;
        public static final int kContactAddSceneLogoWall_VALUE = 36;
        public static final int kContactAddScenePassiveBase_VALUE = 1000000;
        public static final int kContactAddScenePfContact_VALUE = 6;
        public static final int kContactAddScenePfEmail_VALUE = 5;
        public static final int kContactAddScenePfGroup_VALUE = 8;
        public static final int kContactAddScenePfMobileEmail_VALUE = 11;
        public static final int kContactAddScenePfMobileReverse_VALUE = 21;
        public static final int kContactAddScenePfMobile_VALUE = 10;
        public static final int kContactAddScenePfQQ_VALUE = 4;
        public static final int kContactAddScenePfShakePhoneGroup_VALUE = 23;
        public static final int kContactAddScenePfShakePhoneOppSex_VALUE = 24;
        public static final int kContactAddScenePfShakePhonePair_VALUE = 22;
        public static final int kContactAddScenePfUnknown_VALUE = 9;
        public static final int kContactAddScenePfWeixin_VALUE = 7;
        public static final int kContactAddScenePromoteBizCard_VALUE = 41;
        public static final int kContactAddScenePromoteMsg_VALUE = 38;
        public static final int kContactAddSceneQRCode_VALUE = 30;
        public static final int kContactAddSceneRadarSearch_VALUE = 48;
        public static final int kContactAddSceneRecommendBrand_VALUE = 55;
        public static final int kContactAddSceneRegAddMFriend_VALUE = 52;
        public static final int kContactAddSceneScanBarCode_VALUE = 49;
        public static final int kContactAddSceneScanImageBook_VALUE = 47;
        public static final int kContactAddSceneScanImage_VALUE = 45;
        public static final int kContactAddSceneSearchBrandBrand_VALUE = 39;
        public static final int kContactAddSceneSearchBrandService_VALUE = 53;
        public static final int kContactAddSceneSearchBrandSubscr_VALUE = 54;
        public static final int kContactAddSceneSearchEmail_VALUE = 2;
        public static final int kContactAddSceneSearchPhone_VALUE = 15;
        public static final int kContactAddSceneSearchQQ_VALUE = 1;
        public static final int kContactAddSceneSearchWeixin_VALUE = 3;
        public static final int kContactAddSceneSendCard_VALUE = 17;
        public static final int kContactAddSceneShakeScene1_VALUE = 26;
        public static final int kContactAddSceneShakeScene2_VALUE = 27;
        public static final int kContactAddSceneShakeScene3_VALUE = 28;
        public static final int kContactAddSceneShakeScene4_VALUE = 29;
        public static final int kContactAddSceneSns_VALUE = 32;
        public static final int kContactAddSceneSubscribeBizApp_VALUE = 68;
        public static final int kContactAddSceneSubscribeBizH5_VALUE = 69;
        public static final int kContactAddSceneTimeLineBiz_VALUE = 37;
        public static final int kContactAddSceneTv_VALUE = 67;
        public static final int kContactAddSceneViewGoogleContactAccount_VALUE = 59;
        public static final int kContactAddSceneViewGoogleContactAsyncRecommend_VALUE = 60;
        public static final int kContactAddSceneViewGoogleContactList_VALUE = 58;
        public static final int kContactAddSceneViewMobile_VALUE = 13;
        public static final int kContactAddSceneViewQQ_VALUE = 12;
        public static final int kContactAddSceneWebPageInside_VALUE = 42;
        public static final int kContactAddSceneWebPageTopButton_VALUE = 43;
        public static final int kContactAddSceneWebSearchDetailPage_VALUE = 88;
        public static final int kContactAddSceneWebSearchHomePage_VALUE = 87;
        public static final int kContactAddSceneWebSearchRecommendHotWord_VALUE = 89;
        public static final int kContactAddSceneWebSearchRecommend_VALUE = 85;
        public static final int kContactAddSceneWeb_VALUE = 33;
        public static final int kContactAddSceneWechatoutContactList_VALUE = 86;
        /**
         * Lookup object handed out by internalGetValueMap. Both methods delegate to forNumber, so
         * an unknown number yields null here as well.
         */
        private static final Internal.EnumLiteMap<ContactAddScene> internalValueMap = new Internal.EnumLiteMap<ContactAddScene>() {
            public ContactAddScene lookupByNumber(int number) {
                return ContactAddScene.forNumber(number);
            }

            public Internal.EnumLite findValueByNumber(int number) {
                return lookupByNumber(number);
            }
        };
        /**
         * Cached once because values() builds a new array on every call. valueOf(desc) reads it
         * directly, so it must never be written to.
         */
        private static final ContactAddScene[] VALUES = values();
        /**
         * Set once in the constructor. This, not ordinal(), is what getNumber reports.
         */
        private final int value;

        private ContactAddScene(int value) {
            this.value = value;
        }

        /**
         * Kept only as an alias of forNumber, with the same null result for unknown numbers.
         */
        @Deprecated
        public static ContactAddScene valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a number to its constant and returns null for any number not listed, so callers
         * must handle null. That covers 0, negatives, and gaps such as 19, 20, 40, 46, 50, 51 or
         * 61 to 66. A new constant is only found here once a case for its number is added too;
         * adding it to the enum alone is not enough.
         */
        public static ContactAddScene forNumber(int value) {
            // Checked apart from the switches. Every number is distinct, so where this test sits
            // does not change any result.
            if (value == 1000000) {
                return kContactAddScenePassiveBase;
            }
            // Each nested switch covers one run of numbers, and a number with no case falls
            // through default into the next switch. For example, 19 misses this run of 1 to 18 and
            // then the runs 21 to 39, 41 to 45 and every later one, ending at the final null.
            switch (value) {
                case 1:
                    return kContactAddSceneSearchQQ;
                case 2:
                    return kContactAddSceneSearchEmail;
                case 3:
                    return kContactAddSceneSearchWeixin;
                case 4:
                    return kContactAddScenePfQQ;
                case 5:
                    return kContactAddScenePfEmail;
                case 6:
                    return kContactAddScenePfContact;
                case 7:
                    return kContactAddScenePfWeixin;
                case 8:
                    return kContactAddScenePfGroup;
                case 9:
                    return kContactAddScenePfUnknown;
                case 10:
                    return kContactAddScenePfMobile;
                case 11:
                    return kContactAddScenePfMobileEmail;
                case 12:
                    return kContactAddSceneViewQQ;
                case 13:
                    return kContactAddSceneViewMobile;
                case 14:
                    return kContactAddSceneChatroom;
                case 15:
                    return kContactAddSceneSearchPhone;
                case 16:
                    return kContactAddSceneCorpEmail;
                case 17:
                    return kContactAddSceneSendCard;
                case 18:
                    return kContactAddSceneLBS;
                default:
                    switch (value) {
                        case 21:
                            return kContactAddScenePfMobileReverse;
                        case 22:
                            return kContactAddScenePfShakePhonePair;
                        case 23:
                            return kContactAddScenePfShakePhoneGroup;
                        case 24:
                            return kContactAddScenePfShakePhoneOppSex;
                        case 25:
                            return kContactAddSceneBottle;
                        case 26:
                            return kContactAddSceneShakeScene1;
                        case 27:
                            return kContactAddSceneShakeScene2;
                        case 28:
                            return kContactAddSceneShakeScene3;
                        case 29:
                            return kContactAddSceneShakeScene4;
                        case 30:
                            return kContactAddSceneQRCode;
                        case 31:
                            return kContactAddSceneFacebook;
                        case 32:
                            return kContactAddSceneSns;
                        case 33:
                            return kContactAddSceneWeb;
                        case 34:
                            return kContactAddSceneBrandQA;
                        case 35:
                            return kContactAddSceneFuzzySearch;
                        case 36:
                            return kContactAddSceneLogoWall;
                        case 37:
                            return kContactAddSceneTimeLineBiz;
                        case 38:
                            return kContactAddScenePromoteMsg;
                        case 39:
                            return kContactAddSceneSearchBrandBrand;
                        default:
                            switch (value) {
                                case 41:
                                    return kContactAddScenePromoteBizCard;
                                case 42:
                                    return kContactAddSceneWebPageInside;
                                case 43:
                                    return kContactAddSceneWebPageTopButton;
                                case 44:
                                    return kContactAddSceneLBSRoom;
                                case 45:
                                    return kContactAddSceneScanImage;
                                default:
                                    switch (value) {
                                        case 47:
                                            return kContactAddSceneScanImageBook;
                                        case 48:
                                            return kContactAddSceneRadarSearch;
                                        case 49:
                                            return kContactAddSceneScanBarCode;
                                        default:
                                            switch (value) {
                                                case 52:
                                                    return kContactAddSceneRegAddMFriend;
                                                case 53:
                                                    return kContactAddSceneSearchBrandService;
                                                case 54:
                                                    return kContactAddSceneSearchBrandSubscr;
                                                case 55:
                                                    return kContactAddSceneRecommendBrand;
                                                case 56:
                                                    return kContactAddSceneInterestedBrand;
                                                case 57:
                                                    return kContactAddSceneFtsSearchBrand;
                                                case 58:
                                                    return kContactAddSceneViewGoogleContactList;
                                                case 59:
                                                    return kContactAddSceneViewGoogleContactAccount;
                                                case 60:
                                                    return kContactAddSceneViewGoogleContactAsyncRecommend;
                                                default:
                                                    switch (value) {
                                                        case 67:
                                                            return kContactAddSceneTv;
                                                        case 68:
                                                            return kContactAddSceneSubscribeBizApp;
                                                        case 69:
                                                            return kContactAddSceneSubscribeBizH5;
                                                        default:
                                                            switch (value) {
                                                                case 76:
                                                                    return kContactAddSceneLinkedinContactList;
                                                                default:
                                                                    switch (value) {
                                                                        case 78:
                                                                            return kContactAddSceneFromTimeLineAdHeadImage;
                                                                        case 79:
                                                                            return kContactAddSceneFromTimeLineAdNickname;
                                                                        default:
                                                                            if (value == 81) {
                                                                                return kContactAddSceneFromTempSession;
                                                                            }
                                                                            switch (value) {
                                                                                case 85:
                                                                                    return kContactAddSceneWebSearchRecommend;
                                                                                case 86:
                                                                                    return kContactAddSceneWechatoutContactList;
                                                                                case 87:
                                                                                    return kContactAddSceneWebSearchHomePage;
                                                                                case 88:
                                                                                    return kContactAddSceneWebSearchDetailPage;
                                                                                case 89:
                                                                                    return kContactAddSceneWebSearchRecommendHotWord;
                                                                                case 90:
                                                                                    return kContactAddSceneFromBizTimeLine;
                                                                                case 91:
                                                                                    return kContactAddSceneJsApiQuicklyAdd;
                                                                                case 92:
                                                                                    return kContactAddSceneFromTempSessionShakeTvHistory;
                                                                                case 93:
                                                                                    return kContactAddSceneFromTempSessionShakeTv;
                                                                                case 94:
                                                                                    return kContactAddSceneFromTempSessionShakeTvWeb;
                                                                                case 95:
                                                                                    return kContactAddSceneFriendReadAppMsgProfile;
                                                                                case 96:
                                                                                    return kContactAddSceneAccessVerify;
                                                                                default:
                                                                                    switch (value) {
                                                                                        case 152:
                                                                                            return kContactAddSceneBizFromMpDetailPage;
                                                                                        case 153:
                                                                                            return kContactAddSceneBizFromMpPageMenu;
                                                                                        case 154:
                                                                                            return kContactAddSceneBizFromWebViewTopBar;
                                                                                        case 155:
                                                                                            return kContactAddSceneAddKidsShake;
                                                                                        case 156:
                                                                                            return kContactAddSceneAddKidsGuardian;
                                                                                        default:
                                                                                            switch (value) {
                                                                                                case 158:
                                                                                                    return kContactAddSceneBizFromBrandRejectMsg;
                                                                                                case 160:
                                                                                                    return kContactAddSceneBizFromRecCard;
                                                                                                default:
                                                                                                    switch (value) {
                                                                                                        case 163:
                                                                                                            return kContactAddSceneBizFromMpVideo;
                                                                                                        default:
                                                                                                            switch (value) {
                                                                                                                case 173:
                                                                                                                    return kContactAddSceneBizFromWebViewMenuTop;
                                                                                                                case 174:
                                                                                                                    return kContactAddSceneBizFromUnFocuse;
                                                                                                                default:
                                                                                                                    if (value == 179) {
                                                                                                                        return kContactAddSceneBizFromVideoFullScreen;
                                                                                                                    }
                                                                                                                    // Reached only after every listed number has missed,
                                                                                                                    // and it is the only path that returns null.
                                                                                                                    return null;
                                                                                                            }
                                                                                                    }
                                                                                            }
                                                                                    }
                                                                            }
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
        }

        /**
         * Returns the same shared lookup object on every call.
         */
        public static Internal.EnumLiteMap<ContactAddScene> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the declared number, not the ordinal. For example, kContactAddSceneQRCode gives
         * 30 while its ordinal() is 28.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Looks up the descriptor's value by ordinal(), not by number, so the constants must stay
         * in the same order as the values in the descriptor. Ordinal 0 here is
         * kContactAddScenePassiveBase, whose number is 1000000, so indexing by getNumber() would
         * go out of range.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Cast from n_2.g(32). getValueDescriptor and valueOf(desc) both rely on the returned
         * object describing this enum, and the cast throws ClassCastException if it is of another
         * type.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(32);
        }

        /**
         * Reverse of getValueDescriptor. VALUES is in declaration order and is indexed by desc.getIndex(),
         * so constants reordered without matching the descriptor return the wrong constant rather
         * than failing.
         */
        public static ContactAddScene valueOf(Descriptors.EnumValueDescriptor desc) {
            // This is a reference comparison. A descriptor belonging to any other enum type,
            // UserAttrVerifyFlag included, fails here and reaches the throw below.
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            // Thrown instead of returning null, unlike forNumber with an unknown number.
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * The numbers are powers of two from 1 to 64, with 32 absent. Only these single values are
     * constants: a combined value such as 1 | 16 = 17, or 32 on its own, maps to null in
     * forNumber.
     */
    public enum UserAttrVerifyFlag implements Internal.EnumLite {
        kUserAttrVerifyFlagBiz(1),
        kUserAttrVerifyFlagFamous(2),
        kUserAttrVerifyFlagBizBig(4),
        kUserAttrVerifyFlagBizBrand(8),
        kUserAttrVerifyFlagBizVerified(16),
        kUserAttrVerifyFlagBizPersonalVerified(64);
        
        /**
         * Must equal the constructor numbers above. They are separate literals and nothing ties
         * them together.
         */
        public static final int kUserAttrVerifyFlagBizBig_VALUE = 4;
        public static final int kUserAttrVerifyFlagBizBrand_VALUE = 8;
        public static final int kUserAttrVerifyFlagBizPersonalVerified_VALUE = 64;
        public static final int kUserAttrVerifyFlagBizVerified_VALUE = 16;
        public static final int kUserAttrVerifyFlagBiz_VALUE = 1;
        public static final int kUserAttrVerifyFlagFamous_VALUE = 2;
        /**
         * Delegates to forNumber, so unknown numbers and combined flags give null.
         */
        private static final Internal.EnumLiteMap<UserAttrVerifyFlag> internalValueMap = new Internal.EnumLiteMap<UserAttrVerifyFlag>() {
            public UserAttrVerifyFlag lookupByNumber(int number) {
                return UserAttrVerifyFlag.forNumber(number);
            }

            public Internal.EnumLite findValueByNumber(int number) {
                return lookupByNumber(number);
            }
        };
        /**
         * Cached because values() allocates a new array per call. valueOf(desc) reads it directly,
         * so it is never written to.
         */
        private static final UserAttrVerifyFlag[] VALUES = values();
        private final int value;

        private UserAttrVerifyFlag(int value) {
            this.value = value;
        }

        @Deprecated
        public static UserAttrVerifyFlag valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Exact-match lookup. Any number other than 1, 2, 4, 8, 16 or 64, including 0, gives null.
         */
        public static UserAttrVerifyFlag forNumber(int value) {
            if (value == 1) {
                return kUserAttrVerifyFlagBiz;
            }
            if (value == 2) {
                return kUserAttrVerifyFlagFamous;
            }
            if (value == 4) {
                return kUserAttrVerifyFlagBizBig;
            }
            if (value == 8) {
                return kUserAttrVerifyFlagBizBrand;
            }
            if (value == 16) {
                return kUserAttrVerifyFlagBizVerified;
            }
            // This test is inverted: every number still unmatched at this point, other than 64,
            // returns null.
            if (value != 64) {
                return null;
            }
            return kUserAttrVerifyFlagBizPersonalVerified;
        }

        public static Internal.EnumLiteMap<UserAttrVerifyFlag> internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Indexed by ordinal(), so the six constants must keep the descriptor's value order.
         * Ordinal 5 carries number 64.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The argument 33 differs from ContactAddScene's 32. Each enum must fetch its own
         * descriptor, or the ordinal lookups above pair constants with the wrong values.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(33);
        }

        /**
         * Same contract as ContactAddScene.valueOf(desc): VALUES is indexed by desc.getIndex(), and a
         * descriptor of another type throws.
         */
        public static UserAttrVerifyFlag valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }
}
