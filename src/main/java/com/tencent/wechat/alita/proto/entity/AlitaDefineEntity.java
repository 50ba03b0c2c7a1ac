package com.tencent.wechat.alita.proto.entity;

import androidx.appcompat.widget.n_2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class AlitaDefineEntity {

  /**
   * The constructor is private because the class only holds static members and nested enums.
   */
  private AlitaDefineEntity() {
  }
  
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds. It makes the
    // call resolve to the ExtensionRegistryLite overload rather than recursing into this one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  
  /**
   * This adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public enum EmojiGameExtContent implements Internal.EnumLite {

    kEmojiGameExtContentNone(0),
    kEmojiGameExtContentJsbJ(1),
    kEmojiGameExtContentJsbS(2),
    kEmojiGameExtContentJsbB(3),
    kEmojiGameExtContentDice1(4),
    kEmojiGameExtContentDice2(5),
    kEmojiGameExtContentDice3(6),
    kEmojiGameExtContentDice4(7),
    kEmojiGameExtContentDice5(8),
    kEmojiGameExtContentDice6(9),
    ;

    /**
     * These repeat the constructor arguments as compile-time constants. forNumber uses its own
     * literals, so renumbering a constant means changing all three places.
     */
    public static final int kEmojiGameExtContentNone_VALUE = 0;
    public static final int kEmojiGameExtContentJsbJ_VALUE = 1;
    public static final int kEmojiGameExtContentJsbS_VALUE = 2;
    public static final int kEmojiGameExtContentJsbB_VALUE = 3;
    public static final int kEmojiGameExtContentDice1_VALUE = 4;
    public static final int kEmojiGameExtContentDice2_VALUE = 5;
    public static final int kEmojiGameExtContentDice3_VALUE = 6;
    public static final int kEmojiGameExtContentDice4_VALUE = 7;
    public static final int kEmojiGameExtContentDice5_VALUE = 8;
    public static final int kEmojiGameExtContentDice6_VALUE = 9;


    public final int getNumber() {
      return value;
    }

    /**
     * This has the same null-on-unknown behaviour as forNumber.
     */
    @Deprecated
    public static EmojiGameExtContent valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0..9 gives null rather than throwing, so a value with no constant here
     * must be null-checked.
     */
    public static EmojiGameExtContent forNumber(int value) {
      switch (value) {
        case 0: return kEmojiGameExtContentNone;
        case 1: return kEmojiGameExtContentJsbJ;
        case 2: return kEmojiGameExtContentJsbS;
        case 3: return kEmojiGameExtContentJsbB;
        case 4: return kEmojiGameExtContentDice1;
        case 5: return kEmojiGameExtContentDice2;
        case 6: return kEmojiGameExtContentDice3;
        case 7: return kEmojiGameExtContentDice4;
        case 8: return kEmojiGameExtContentDice5;
        case 9: return kEmojiGameExtContentDice6;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EmojiGameExtContent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EmojiGameExtContent> internalValueMap =
          new Internal.EnumLiteMap<EmojiGameExtContent>() {
            // This delegates to forNumber, so unknown numbers give null here too.
            public EmojiGameExtContent findValueByNumber(int number) {
              return EmojiGameExtContent.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() picks the entry. Numbers here run 0..9 with no gaps, so ordinal equals number,
      // but only while the declaration order is kept.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The cast throws ClassCastException if n_2.g returns another type. Each enum in this file
      // passes a different argument, from 44 to 49.
      return (Descriptors.EnumDescriptor) n_2.g(49);
    }

    /**
     * values() returns a new array on every call. Caching it once avoids a copy for each
     * valueOf(EnumValueDescriptor) lookup.
     */
    private static final EmojiGameExtContent[] VALUES = values();

    public static EmojiGameExtContent valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // This is a reference comparison, so a descriptor that belongs to another enum, or an equal
      // one that is a different object, is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES is indexed by desc.getIndex(), not by the wire number, so desc.getIndex() must lie in 0..9 or the
      // lookup throws ArrayIndexOutOfBoundsException.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EmojiGameExtContent(int value) {
      this.value = value;
    }
  }

  public enum EmojiGameExtType implements Internal.EnumLite {

    kEmojiGameExtTypeNone(0),
    kEmojiGameExtTypeJsb(1),
    kEmojiGameExtTypeDice(2),
    ;

    public static final int kEmojiGameExtTypeNone_VALUE = 0;
    public static final int kEmojiGameExtTypeJsb_VALUE = 1;
    public static final int kEmojiGameExtTypeDice_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static EmojiGameExtType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0..2 map to a constant; every other number gives null.
     */
    public static EmojiGameExtType forNumber(int value) {
      switch (value) {
        case 0: return kEmojiGameExtTypeNone;
        case 1: return kEmojiGameExtTypeJsb;
        case 2: return kEmojiGameExtTypeDice;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EmojiGameExtType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EmojiGameExtType> internalValueMap =
          new Internal.EnumLiteMap<EmojiGameExtType>() {
            public EmojiGameExtType findValueByNumber(int number) {
              return EmojiGameExtType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() picks the entry. Numbers 0..2 are contiguous, so ordinal equals number only
      // while this order is kept.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return (Descriptors.EnumDescriptor) n_2.g(48);
    }

    private static final EmojiGameExtType[] VALUES = values();

    public static EmojiGameExtType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EmojiGameExtType(int value) {
      this.value = value;
    }
  }

  
  public enum MMBizInteractiveMode implements Internal.EnumLite {

    kMMBizInteractiveModeComm(0),
    kMMBizInteractiveModeQuestion(1),
    kMMBizInteractiveModeSelfMenu(2),
    ;

    public static final int kMMBizInteractiveModeComm_VALUE = 0;
    public static final int kMMBizInteractiveModeQuestion_VALUE = 1;
    public static final int kMMBizInteractiveModeSelfMenu_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static MMBizInteractiveMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0..2 map to a constant; every other number gives null.
     */
    public static MMBizInteractiveMode forNumber(int value) {
      switch (value) {
        case 0: return kMMBizInteractiveModeComm;
        case 1: return kMMBizInteractiveModeQuestion;
        case 2: return kMMBizInteractiveModeSelfMenu;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MMBizInteractiveMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MMBizInteractiveMode> internalValueMap =
          new Internal.EnumLiteMap<MMBizInteractiveMode>() {
            public MMBizInteractiveMode findValueByNumber(int number) {
              return MMBizInteractiveMode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() picks the entry. Numbers 0..2 are contiguous, so ordinal equals number only
      // while this order is kept.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return (Descriptors.EnumDescriptor) n_2.g(47);
    }

    private static final MMBizInteractiveMode[] VALUES = values();

    public static MMBizInteractiveMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MMBizInteractiveMode(int value) {
      this.value = value;
    }
  }

  public enum CustomMenuType implements Internal.EnumLite {

    kCustomMenuTypeShowSubMenu(0),

    kCustomMenuTypeReportClick(1),

    kCustomMenuTypeJump2WebView(2),

    kCustomMenuTypeShowInputMode(3),

    kCustomMenuTypeClientAction(4),

    kCustomMenuTypeOpenWeApp(5),
    ;

    public static final int kCustomMenuTypeShowSubMenu_VALUE = 0;

    public static final int kCustomMenuTypeReportClick_VALUE = 1;

    public static final int kCustomMenuTypeJump2WebView_VALUE = 2;

    public static final int kCustomMenuTypeShowInputMode_VALUE = 3;

    public static final int kCustomMenuTypeClientAction_VALUE = 4;

    public static final int kCustomMenuTypeOpenWeApp_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static CustomMenuType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0..5 map to a constant; every other number gives null.
     */
    public static CustomMenuType forNumber(int value) {
      switch (value) {
        case 0: return kCustomMenuTypeShowSubMenu;
        case 1: return kCustomMenuTypeReportClick;
        case 2: return kCustomMenuTypeJump2WebView;
        case 3: return kCustomMenuTypeShowInputMode;
        case 4: return kCustomMenuTypeClientAction;
        case 5: return kCustomMenuTypeOpenWeApp;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CustomMenuType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CustomMenuType> internalValueMap =
          new Internal.EnumLiteMap<CustomMenuType>() {
            public CustomMenuType findValueByNumber(int number) {
              return CustomMenuType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() picks the entry. Numbers 0..5 are contiguous, so ordinal equals number only
      // while this order is kept.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return (Descriptors.EnumDescriptor) n_2.g(46);
    }

    private static final CustomMenuType[] VALUES = values();

    public static CustomMenuType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CustomMenuType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbering starts at 1 and skips 14 to 20. Each ordinal is therefore one below its number up to
   * kFavSourceType3rdShare, and eight below from kFavSourceTypeSingleChat onward.
   */
  public enum FavSourceType implements Internal.EnumLite {

    kFavSourceTypeChat(1),

    kFavSourceTypeWC(2),

    kFavSourceTypeWebPage(3),

    kFavSourceType3rd(4),

    kFavSourceTypeShake(5),

    kFavSourceTypePost(6),

    kFavSourceTypeFTN(7),

    kFavSourceTypeScan(8),

    kFavSourceTypeMail(9),

    kFavSourceTypeBanner(10),

    kFavSourceTypeGeneralProductDetail(11),

    kFavSourceTypeCard(12),

    kFavSourceType3rdShare(13),

    kFavSourceTypeSingleChat(21),

    kFavSourceTypeChatroom(22),

    kFavSourceTypeBIZ(23),

    kFavSourceTypeGameCenter(24),

    kFavSourceTypeTopStory(25),

    kFavSourceTypeWebSearch(26),

    kFavSourceTypeWwbPageSingleChat(27),

    kFavSourceTypeWebPageChatroom(28),

    kFavSourceTypeWebPageBIZ(29),

    kFavSourceTypeConvertToNote(30),
    ;

    public static final int kFavSourceTypeChat_VALUE = 1;

    public static final int kFavSourceTypeWC_VALUE = 2;

    public static final int kFavSourceTypeWebPage_VALUE = 3;

    public static final int kFavSourceType3rd_VALUE = 4;

    public static final int kFavSourceTypeShake_VALUE = 5;

    public static final int kFavSourceTypePost_VALUE = 6;

    public static final int kFavSourceTypeFTN_VALUE = 7;

    public static final int kFavSourceTypeScan_VALUE = 8;

    public static final int kFavSourceTypeMail_VALUE = 9;

    public static final int kFavSourceTypeBanner_VALUE = 10;

    public static final int kFavSourceTypeGeneralProductDetail_VALUE = 11;

    public static final int kFavSourceTypeCard_VALUE = 12;

    public static final int kFavSourceType3rdShare_VALUE = 13;

    public static final int kFavSourceTypeSingleChat_VALUE = 21;

    public static final int kFavSourceTypeChatroom_VALUE = 22;

    public static final int kFavSourceTypeBIZ_VALUE = 23;

    public static final int kFavSourceTypeGameCenter_VALUE = 24;

    public static final int kFavSourceTypeTopStory_VALUE = 25;

    public static final int kFavSourceTypeWebSearch_VALUE = 26;

    public static final int kFavSourceTypeWwbPageSingleChat_VALUE = 27;

    public static final int kFavSourceTypeWebPageChatroom_VALUE = 28;

    public static final int kFavSourceTypeWebPageBIZ_VALUE = 29;

    public static final int kFavSourceTypeConvertToNote_VALUE = 30;


    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static FavSourceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * 0, 14 through 20 and anything above 30 have no constant and give null. Callers must check
     * for null before using the result.
     */
    public static FavSourceType forNumber(int value) {
      switch (value) {
        case 1: return kFavSourceTypeChat;
        case 2: return kFavSourceTypeWC;
        case 3: return kFavSourceTypeWebPage;
        case 4: return kFavSourceType3rd;
        case 5: return kFavSourceTypeShake;
        case 6: return kFavSourceTypePost;
        case 7: return kFavSourceTypeFTN;
        case 8: return kFavSourceTypeScan;
        case 9: return kFavSourceTypeMail;
        case 10: return kFavSourceTypeBanner;
        case 11: return kFavSourceTypeGeneralProductDetail;
        case 12: return kFavSourceTypeCard;
        case 13: return kFavSourceType3rdShare;
        case 21: return kFavSourceTypeSingleChat;
        case 22: return kFavSourceTypeChatroom;
        case 23: return kFavSourceTypeBIZ;
        case 24: return kFavSourceTypeGameCenter;
        case 25: return kFavSourceTypeTopStory;
        case 26: return kFavSourceTypeWebSearch;
        case 27: return kFavSourceTypeWwbPageSingleChat;
        case 28: return kFavSourceTypeWebPageChatroom;
        case 29: return kFavSourceTypeWebPageBIZ;
        case 30: return kFavSourceTypeConvertToNote;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FavSourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FavSourceType> internalValueMap =
          new Internal.EnumLiteMap<FavSourceType>() {
            public FavSourceType findValueByNumber(int number) {
              return FavSourceType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The entry is picked by ordinal(), not getNumber(), and here the two differ. For example,
      // kFavSourceTypeSingleChat has number 21 but ordinal 13. Reordering the constants changes
      // which entry comes back.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return (Descriptors.EnumDescriptor) n_2.g(45);
    }

    private static final FavSourceType[] VALUES = values();

    public static FavSourceType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES holds 23 constants here, so desc.getIndex() must be 0..22. It is an array position and is
      // never read as a number such as 21 or 30.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FavSourceType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbering starts at 1 and skips 20 and 21. Each ordinal is one below its number up to
   * kFavDataTypeWeApp, and three below after it.
   */
  public enum FavDataType implements Internal.EnumLite {
    kFavDataTypeTxt(1),
    kFavDataTypeImg(2),
    kFavDataTypeVoice(3),
    kFavDataTypeVideo(4),
    kFavDataTypeWebPage(5),
    kFavDataTypeLoc(6),
    kFavDataTypeMusic(7),
    kFavDataTypeFile(8),
    kFavDataTypeBook(9),
    kFavDataTypeGoods(10),
    kFavDataTypeGeneralProduct(11),
    kFavDataTypeOldTv(12),
    kFavDataTypeCard(13),
    kFavDataTypeTV(14),
    kFavDataTypeSight(15),
    kFavDataTypeShardCard(16),
    kFavDataTypeRecord(17),
    kFavDataTypeNoteShare(18),
    kFavDataTypeWeApp(19),
    kFavDataTypeFinder(22),
    kFavDataTypeFinderLive(23),
    ;

    public static final int kFavDataTypeTxt_VALUE = 1;

    public static final int kFavDataTypeImg_VALUE = 2;

    public static final int kFavDataTypeVoice_VALUE = 3;

    public static final int kFavDataTypeVideo_VALUE = 4;

    public static final int kFavDataTypeWebPage_VALUE = 5;

    public static final int kFavDataTypeLoc_VALUE = 6;

    public static final int kFavDataTypeMusic_VALUE = 7;

    public static final int kFavDataTypeFile_VALUE = 8;

    public static final int kFavDataTypeBook_VALUE = 9;

    public static final int kFavDataTypeGoods_VALUE = 10;

    public static final int kFavDataTypeGeneralProduct_VALUE = 11;

    public static final int kFavDataTypeOldTv_VALUE = 12;

    public static final int kFavDataTypeCard_VALUE = 13;

    public static final int kFavDataTypeTV_VALUE = 14;

    public static final int kFavDataTypeSight_VALUE = 15;

    public static final int kFavDataTypeShardCard_VALUE = 16;

    public static final int kFavDataTypeRecord_VALUE = 17;

    public static final int kFavDataTypeNoteShare_VALUE = 18;

    public static final int kFavDataTypeWeApp_VALUE = 19;

    public static final int kFavDataTypeFinder_VALUE = 22;

    public static final int kFavDataTypeFinderLive_VALUE = 23;


    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static FavDataType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * 0, 20, 21 and anything above 23 give null, so callers must check for null.
     */
    public static FavDataType forNumber(int value) {
      switch (value) {
        case 1: return kFavDataTypeTxt;
        case 2: return kFavDataTypeImg;
        case 3: return kFavDataTypeVoice;
        case 4: return kFavDataTypeVideo;
        case 5: return kFavDataTypeWebPage;
        case 6: return kFavDataTypeLoc;
        case 7: return kFavDataTypeMusic;
        case 8: return kFavDataTypeFile;
        case 9: return kFavDataTypeBook;
        case 10: return kFavDataTypeGoods;
        case 11: return kFavDataTypeGeneralProduct;
        case 12: return kFavDataTypeOldTv;
        case 13: return kFavDataTypeCard;
        case 14: return kFavDataTypeTV;
        case 15: return kFavDataTypeSight;
        case 16: return kFavDataTypeShardCard;
        case 17: return kFavDataTypeRecord;
        case 18: return kFavDataTypeNoteShare;
        case 19: return kFavDataTypeWeApp;
        case 22: return kFavDataTypeFinder;
        case 23: return kFavDataTypeFinderLive;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FavDataType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FavDataType> internalValueMap =
          new Internal.EnumLiteMap<FavDataType>() {
            public FavDataType findValueByNumber(int number) {
              return FavDataType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The entry is picked by ordinal(), not getNumber(). For example, kFavDataTypeFinder has
      // number 22 but ordinal 19, so reordering the constants changes the result.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return (Descriptors.EnumDescriptor) n_2.g(44);
    }

    private static final FavDataType[] VALUES = values();

    public static FavDataType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES holds 21 constants here, so desc.getIndex() must be 0..20. Numbers 22 and 23 are not valid
      // positions.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FavDataType(int value) {
      this.value = value;
    }
  }
}
