/*
 * Builds one protobuf FileDescriptor from an embedded serialized string and exposes fifty nested
 * enums that resolve against it. The outer static initializer parses the descriptor once. Each
 * enum's getDescriptor then takes its own entry from that descriptor's enum list by a fixed
 * position, and positions 0 through 49 are each used by exactly one enum. Going from a constant to
 * its descriptor value uses ordinal(), except in CdnFileType and LogLevel, which carry alias
 * constants and store an explicit index instead. Going back, valueOf(EnumValueDescriptor) reads a
 * cached VALUES array at the entry's index. forNumber, the deprecated valueOf(int) and the map
 * returned by internalGetValueMap all resolve wire numbers through the same per-enum switch or
 * chain of if tests.
 */
package com.tencent.wechat.alita.proto.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Holds the enums of AlitaDefineEntity.proto and the file descriptor built from it. Each enum
 * maps wire numbers to constants and back, and ties each constant to its entry in that descriptor.
 * Each one repeats every wire number in three places: the constructor
 * argument, the matching _VALUE constant and the case in forNumber. A change to one has to be made
 * in all three, and in AlitaDefineEntity.proto, or lookups and getNumber() stop agreeing.
 * forNumber gives null for an unknown number.
 */
public final class AlitaDefineEntity {

  /**
   * The private constructor means nothing can create an instance. Every member is static or a
   * nested enum, so the class only groups the descriptor and the enum types under one name.
   */
  private AlitaDefineEntity() {
  }
  
  /**
   * Overload for callers that hold a full ExtensionRegistry. It forwards to the lite overload, so
   * both entry points end in the same body and share its behaviour.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds. It makes the
    // call resolve to the ExtensionRegistryLite overload rather than recursing into this one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  
  /**
   * The body is empty, so a call with either registry type leaves that registry unchanged. The
   * enums below resolve their numbers and descriptors without any registration step.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Returns the descriptor that the static block below assigns. The first call from any nested
   * enum triggers initialization of this outer class, so the field is already set when it is read.
   * Later calls return the same object, and the reference comparisons in every
   * valueOf(EnumValueDescriptor) depend on that.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the static block that follows. No other code in this class writes
   * it, so every getDescriptor call sees the single parsed instance.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is held as two array elements, which the protobuf runtime joins in
    // order before parsing. The split point does not matter, but every escaped byte has to stay
    // exactly as written. A corrupted byte makes the parse throw during class initialization, and
    // every later use of this class then fails.
    String[] descriptorData = {
      "\n\027AlitaDefineEntity.proto\022\005alita*\253\001\n\010Log" +
      "Level\022\020\n\014kLogLevelAll\020\000\022\024\n\020kLogLevelVerb" +
      "ose\020\000\022\022\n\016kLogLevelDebug\020\001\022\021\n\rkLogLevelIn" +
      "fo\020\002\022\021\n\rkLogLevelWarn\020\003\022\022\n\016kLogLevelErro" +
      "r\020\004\022\022\n\016kLogLevelFatal\020\005\022\021\n\rkLogLevelNone" +
      "\020\006\032\002\020\001*\324\002\n\rPresetDebugIp\022\026\n\022kPresetDebug" +
      "IpNone\020\000\022\030\n\024kPresetDebugIpManual\020\001\022\025\n\021kP" +
      "resetDebugIp995\020\002\022\027\n\023kPresetDebugIpHK990" +
      "\020\003\022\026\n\022kPresetDebugIp1001\020\004\022\026\n\022kPresetDeb" +
      "ugIp1002\020\005\022\030\n\024kPresetDebugIpSZ1001\020\006\022\030\n\024" +
      "kPresetDebugIpSZ1002\020\007\022\030\n\024kPresetDebugIp" +
      "HK1001\020\010\022\030\n\024kPresetDebugIpHK1002\020\t\022\030\n\024kP" +
      "resetDebugIpCA1001\020\n\022\030\n\024kPresetDebugIpCA" +
      "1002\020\013\022\025\n\021kPresetDebugIp993\020\014*\330\004\n\014Device" +
      "TypeId\022\030\n\024kDeviceTypeIdUnknown\020\000\022\027\n\023kDev" +
      "iceTypeIdIphone\020\001\022\030\n\024kDeviceTypeIdAndroi" +
      "d\020\002\022\026\n\022kDeviceTypeIdS60V3\020\003\022\026\n\022kDeviceTy" +
      "peIdS60V5\020\004\022\024\n\020kDeviceTypeIdWp7\020\005\022\026\n\022kDe" +
      "viceTypeIdWebWx\020\006\022\033\n\027kDeviceTypeIdBlackb" +
      "erry\020\007\022\024\n\020kDeviceTypeIdWp8\020\010\022\030\n\024kDeviceT" +
      "ypeIdS40Asha\020\t\022\035\n\031kDeviceTypeIdBlackberr" +
      "y10\020\n\022\032\n\026kDeviceTypeIdS40AshaV5\020\013\022\034\n\030kDe" +
      "viceTypeIdAndroidLite\020\014\022\025\n\021kDeviceTypeId" +
      "Ipad\020\r\022\025\n\021kDeviceTypeIdImac\020\016\022\030\n\024kDevice" +
      "TypeIdWindows\020\017\022\024\n\020kDeviceTypeIdDjj\020\023\022\026\n" +
      "\022kDeviceTypeIdAlbum\020\030\022\024\n\020kDeviceTypeIdCa" +
      "r\020\031\022\032\n\026kDeviceTypeIdKidsWatch\020\032\022\031\n\025kDevi" +
      "ceTypeIdAlitaCar\020\036\022\032\n\026kDeviceTypeIdRtosW" +
      "atch\020\037\022\030\n\024kDeviceTypeIdLinuxPC\020!*s\n\rNetw" +
      "orkPolicy\022\031\n\025kNetworkPolicyDefault\020\000\022\027\n\023" +
      "kNetworkPolicyShort\020\001\022\026\n\022kNetworkPolicyL" +
      "ong\020\002\022\026\n\022kNetworkPolicyBoth\020\003*\273\001\n\nLoginS" +
      "tate\022\023\n\017kLoginStateIdle\020\000\022\030\n\024kLoginState" +
      "LoggingIn\020\001\022\027\n\023kLoginStateLoggedIn\020\002\022\031\n\025" +
      "kLoginStateLoggingOut\020\003\022\026\n\022kLoginStateEx" +
      "pired\020\004\022\030\n\024kLoginStateLoggedOut\020\005\022\030\n\024kLo" +
      "ginStateKickedOut\020\006*a\n\017AvatarImageType\022\033" +
      "\n\027kAvatarImageTypeUnknown\020\000\022\031\n\025kAvatarIm" +
      "ageTypeSmall\020\001\022\026\n\022kAvatarImageTypeHd\020\002*\333" +
      "\003\n\027LoginQrCodeNotifyStatus\022 \n\034kLoginQrCo" +
      "deNotifyStatusWait\020\000\022\"\n\036kLoginQrCodeNoti" +
      "fyStatusScaned\020\001\022%\n!kLoginQrCodeNotifySt" +
      "atusConfirmed\020\002\022#\n\037kLoginQrCodeNotifySta" +
      "tusExpired\020\003\022\"\n\036kLoginQrCodeNotifyStatus" +
      "Cancel\020\004\022+\n\'kLoginQrCodeNotifyStatusBlue" +
      "toothScaned\020\005\022.\n*kLoginQrCodeNotifyStatu" +
      "sBluetoothConfirmed\020\006\022*\n&kLoginQrCodeNot" +
      "ifyStatusBluetoothLogin\020\007\0222\n.kLoginQrCod" +
      "eNotifyStatusBluetoothAutoAuthCheck\020\010\022!\n" +
      "\035kLoginQrCodeNotifyStatusError\020\t\022*\n&kLog" +
      "inQrCodeNotifyStatusAlbumCheckBind\020\n*b\n\017" +
      "CommonOperation\022\027\n\023kCommonOperationAdd\020\000" +
      "\022\032\n\026kCommonOperationDelete\020\001\022\032\n\026kCommonO" +
      "perationUpdate\020\002*\204\001\n\013MessageFlag\022\024\n\020kMes" +
      "sageFlagNone\020\000\022\024\n\020kMessageFlagSend\020\001\022\027\n\023" +
      "kMessageFlagReceive\020\002\022\026\n\022kMessageFlagUnR" +
      "ead\020\004\022\030\n\024kMessageFlagUnOpened\020\010*\276\002\n\rMess" +
      "ageStatus\022\031\n\025kMessageStatusUnknown\020\000\022\026\n\022" +
      "kMessageStatusNone\020\001\022\031\n\025kMessageStatusSe" +
      "nding\020\002\022\026\n\022kMessageStatusSent\020\003\022\033\n\027kMess" +
      "ageStatusReceiving\020\004\022\032\n\026kMessageStatusRe" +
      "ceived\020\005\022\026\n\022kMessageStatusFail\020\006\022\034\n\030kMes" +
      "sageStatusVoipAnswer\020\007\022\036\n\032kMessageStatus" +
      "VoipNoAnswer\020\010\022\032\n\026kMessageStatusVoipFail" +
      "\020\t\022\034\n\030kMessageStatusProcessing\020\n*\250\n\n\017Mes" +
      "sageDataType\022\033\n\027kMessageDataTypeUnknown\020" +
      "\000\022\030\n\024kMessageDataTypeText\020\001\022\027\n\023kMessageD" +
      "ataTypeImg\020\003\022\"\n\036kMessageDataTypePrivateM" +
      "sgText\020\013\022!\n\035kMessageDataTypePrivateMsgIm" +
      "g\020\r\022#\n\037kMessageDataTypeChatRoomMsgText\020\025" +
      "\022\"\n\036kMessageDataTypeChatRoomMsgImg\020\027\022\034\n\030" +
      "kMessageDataTypeVoiceMsg\020\"\022\034\n\030kMessageDa" +
      "taTypePushMail\020#\022\030\n\024kMessageDataTypeQMsg" +
      "\020$\022\035\n\031kMessageDataTypeVerifyMsg\020%\022!\n\035kMe" +
      "ssageDataTypePushSystemMsg\020&\022\037\n\033kMessage" +
      "DataTypeQQLiXianMsg\020\'\022%\n!kMessageDataTyp" +
      "ePossibleFriendMsg\020(\022 \n\034kMessageDataType" +
      "PushSoftware\020)\022\035\n\031kMessageDataTypeShareC" +
      "ard\020*\022\031\n\025kMessageDataTypeVideo\020+\022%\n!kMes" +
      "sageDataTypeVideoIphoneExport\020,\022!\n\035kMess" +
      "ageDataTypeGmailPushMail\020-\022\031\n\025kMessageDa" +
      "taTypeEmpty\020.\022\031\n\025kMessageDataTypeEmoji\020/" +
      "\022\034\n\030kMessageDataTypeLocation\0200\022\032\n\026kMessa" +
      "geDataTypeAppMsg\0201\022\033\n\027kMessageDataTypeVo" +
      "ipMsg\0202\022 \n\034kMessageDataTypeStatusNotify\020" +
      "3\022\035\n\031kMessageDataTypeWeiboPush\0204\022#\n\037kMes" +
      "sageDataTypeWebwxVoipNotify\0205\022%\n!kMessag" +
      "eDataTypeChatRoomVerifyMsg\0206\022\036\n\032kMessage" +
      "DataTypeBrandQaAsk\0207\022\036\n\032kMessageDataType" +
      "TalkSysMsg\0208\022\036\n\032kMessageDataTypeBrandQaM" +
      "sg\0209\022!\n\035kMessageDataTypeOpenSubscribe\020:\022" +
      "\036\n\032kMessageDataTypeOpenReport\020;\022\034\n\030kMess" +
      "ageDataTypeOpenLink\020<\022\026\n\022kMessageDataTyp" +
      "eKF\020=\022\036\n\032kMessageDataTypeShortVideo\020>\022\037\n" +
      "\032kMessageDataTypeSysCmdIpxx\020\216N\022\036\n\031kMessa" +
      "geDataTypeSysNotice\020\217N\022\030\n\023kMessageDataTy" +
      "peSys\020\220N\022\036\n\031kMessageDataTypeSysCmdXml\020\221N" +
      "\022!\n\034kMessageDataTypeSysCmdNewXml\020\222N*\254\001\n\026" +
      "ConversationSyncAction\022\037\n\033kConversationS" +
      "yncActionNone\020\000\022%\n!kConversationSyncActi" +
      "onAfterLogin\020\001\022%\n!kConversationSyncActio" +
      "nAfterSleep\020\002\022#\n\037kConversationSyncAction" +
      "LoadMore\020\003*\302\003\n\013ContactFlag\022\024\n\020kContactFl" +
      "agNone\020\000\022\027\n\023kContactFlagContact\020\001\022\024\n\020kCo" +
      "ntactFlagChat\020\002\022\030\n\024kContactFlagChatRoom\020" +
      "\004\022\031\n\025kContactFlagBlackList\020\010\022\026\n\022kContact" +
      "FlagDomain\020\020\022\024\n\020kContactFlagHide\020 \022\026\n\022kC" +
      "ontactFlagFavour\020@\022\027\n\022kContactFlag3RdApp" +
      "\020\200\001\022\035\n\030kContactFlagSnsBlackList\020\200\002\022\025\n\020kC" +
      "ontactFlagMute\020\200\004\022\032\n\025kContactFlagUnDeliv" +
      "er\020\200\010\022\024\n\017kContactFlagTop\020\200\020\022\030\n\023kContactF" +
      "lagAutoAdd\020\200 \022\036\n\031kContactFlagTextTransla" +
      "te\020\200@\022\030\n\022kContactFlagFrozen\020\200\200\001\022\036\n\030kCont" +
      "actFlagWatchContact\020\200\200\010*\217\002\n\tVoIPState\022\025\n" +
      "\021kVoIPStateUnknown\020\000\022\024\n\020kVoIPStateInited" +
      "\020\001\022\025\n\021kVoIPStateDialing\020\002\022\026\n\022kVoIPStateI" +
      "ncoming\020\003\022\031\n\025kVoIPStateWaitConnect\020\004\022\027\n\023" +
      "kVoIPStateConnected\020\005\022\025\n\021kVoIPStateTalki" +
      "ng\020\006\022\033\n\027kVoIPStateVDisconnected\020\007\022\024\n\020kVo" +
      "ipStateHangon\020\010\022\024\n\020kVoIPStateReject\020\t\022\022\n" +
      "\016kVoIPStateRing\020\n*\215\003\n\016VoIPFinishType\022\031\n\025" +
      "kVoIPFinishTypeNormal\020\000\022\031\n\025kVoIPFinishTy" +
      "peReject\020\001\022\031\n\025kVoIPFinishTypeCancel\020\002\022\035\n" +
      "\031kVoIPFinishTypeRecvReject\020\003\022\037\n\033kVoIPFin" +
      "ishTypeRecvShutDown\020\004\022\030\n\024kVoIPFinishType" +
      "Block\020\005\022\027\n\023kVoIPFinishTypeBusy\020\006\022\034\n\030kVoI" +
      "PFinishTypeNotFriend\020\007\022\035\n\031kVoIPFinishTyp" +
      "eRecvCancel\020\010\022\035\n\031kVoIPFinishTypeNotSuppo" +
      "rt\020\t\022\036\n\032kVoIPFinishTypePluginClose\020\n\022\032\n\026" +
      "kVoIPFinishTypeTimeout\020\013\022\037\n\033kVoIPFinishT" +
      "ypeUnknownError\020\014*\317\017\n\016AppMessageType\022\032\n\026" +
      "kAppMessageTypeUnknown\020\000\022\027\n\023kAppMessageT" +
      "ypeText\020\001\022\030\n\024kAppMessageTypeImage\020\002\022\030\n\024k" +
      "AppMessageTypeMusic\020\003\022\030\n\024kAppMessageType" +
      "Video\020\004\022\026\n\022kAppMessageTypeUrl\020\005\022\027\n\023kAppM" +
      "essageTypeFile\020\006\022\032\n\026kAppMessageTypeAppDa" +
      "ta\020\007\022\030\n\024kAppMessageTypeEmoji\020\010\022\032\n\026kAppMe" +
      "ssageTypeProduct\020\n\022\037\n\033kAppMessageTypeEmo" +
      "ticonGift\020\013\022\037\n\033kAppMessageTypeDeviceAcce" +
      "ss\020\014\022\036\n\032kAppMessageTypeMallProduct\020\r\022\030\n\024" +
      "kAppMessageTypeOldTv\020\016\022!\n\035kAppMessageTyp" +
      "eEmoticonShared\020\017\022\034\n\030kAppMessageTypeCard" +
      "Share\020\020\022 \n\034kAppMessageTypeLocationShare\020" +
      "\021\022\031\n\025kAppMessageTypeRecord\020\023\022\025\n\021kAppMess" +
      "ageTypeTv\020\024\022\027\n\023kAppMessageTypeNote\020\030\022!\n\035" +
      "kAppMessageTypeDesignerShared\020\031\022$\n kAppM" +
      "essageTypeEmotionListShared\020\032\022\"\n\036kAppMes" +
      "sageTypeEmojiListShared\020\033\022\033\n\027kAppMessage" +
      "TypeLocation\020\036\022\033\n\027kAppMessageTypeAppBran" +
      "d\020!\022\033\n\027kAppMessageTypeGiftCard\020\"\022\035\n\031kApp" +
      "MessageTypeSyncRecord\020#\022\"\n\036kAppMessageTy" +
      "peOpenSdkAppBrand\020$\022\034\n\030kAppMessageTypeVi" +
      "deoFile\020&\022 \n\034kAppMessageTypeGameVideoFil" +
      "e\020\'\022\037\n\033kAppMessageTypeBusinessCard\020-\022-\n)" +
      "kAppMessageTypeOpenSdkAppBrandWeishiVide" +
      "o\020.\022&\n\"kAppMessageTypeOpenSdkWeworkObjec" +
      "t\0201\022!\n\035kAppMessageTypeFinderNameCard\0202\022\035" +
      "\n\031kAppMessageTypeFinderFeed\0203\022#\n\037kAppMes" +
      "sageTypeFinderEndorsment\0204\022\034\n\030kAppMessag" +
      "eTypeSolitaire\0205\022%\n!kAppMessageTypeMpSha" +
      "reVideoAppMsg\0206\022\033\n\027kAppMessageTypeMsgQuo" +
      "te\0209\022\036\n\032kAppMessageTypeFinderTopic\020;\022!\n\035" +
      "kAppMessageTypeMegaVideoShare\020G\022\036\n\032kAppM" +
      "essageTypeMmliveShare\020<\022\031\n\025kAppMessageTy" +
      "pePatMsg\020>\022\035\n\031kAppMessageTypeFinderLive\020" +
      "?\022$\n kAppMessageTypeFinderLiveBooking\020@\022" +
      "#\n\037kAppMessageTypeFinderLiveInvite\020A\022\037\n\033" +
      "kAppMessageTypeGameLifeGift\020B\022\037\n\033kAppMes" +
      "sageTypeGameLifeCard\020E\022\032\n\026kAppMessageTyp" +
      "eLiteApp\020D\022#\n\037kAppMessageTypeFinderColum" +
      "nCard\020I\022$\n kAppMessageTypeFinderFollowTo" +
      "pic\020H\022 \n\034kAppMessageTypeFileUploading\020J\022" +
      "\"\n\036kAppMessageTypeFinderAggregate\020K\022\032\n\026k" +
      "AppMessageTypeMusicMv\020L\022\037\n\033kAppMessageTy" +
      "peFestivalWish\020M\0220\n,kAppMessageTypeFinde" +
      "rServiceNotifyFollowLive\020P\022/\n+kAppMessag" +
      "eTypeFinderGuaranteeCertification\020Q\022%\n!k" +
      "AppMessageTypeFinderProduceShare\020R\0222\n.kA" +
      "ppMessageTypeTeenagerModeRequestBindGuar" +
      "dian\020S\0223\n/kAppMessageTypeTeenagerModeReq" +
      "uestAuthorization\020T*\256\001\n\021AppBrandShareTyp" +
      "e\022(\n$kAppBrandShareTypeShareToFriendsNew" +
      "s\020\000\022(\n$kAppBrandShareTypeShareToFriendsC" +
      "ard\020\001\022\032\n\026kAppBrandShareTypePage\020\002\022)\n%kAp" +
      "pBrandShareTypePageWithShareTicket\020\003*\311\n\n" +
      "\013CdnFileType\022\021\n\rkMediaTypeAny\020\000\022\033\n\027kMedi" +
      "aTypeFullSizeImage\020\001\022\023\n\017kMediaTypeImage\020" +
      "\002\022\030\n\024kMediaTypeThumbImage\020\003\022\023\n\017kMediaTyp" +
      "eVideo\020\004\022\025\n\021kMediaTypeSCVideo\0206\022\022\n\016kMedi" +
      "aTypeFile\020\005\022\027\n\023kMediaTypeTinyVideo\020\006\022\025\n\021" +
      "kMediaTypeBigFile\020\007\022\030\n\024kMediaTypeBigFile" +
      "_1G\020\t\022\032\n\026kMediaTypeActivityFile\020\n\022\033\n\027kMe" +
      "diaTypeBackupChatMsg\020\016\022\035\n\031kMediaTypeBack" +
      "upChatAudio\020\017\022\031\n\025kMediaTypeWIMDownload\020\023" +
      "\022\031\n\025kMediaTypeSeeSeeVideo\020Z\022\033\n\026kMediaTyp" +
      "eFavoriteFile\020\221N\022\034\n\027kMediaTypeFavoriteVi" +
      "deo\020\222N\022\036\n\031kMediaTypeFavoriteBigFile\020\227N\022\032" +
      "\n\025kMediaTypeExposeImage\020\370U\022\033\n\026kMediaType" +
      "BeatificFile\020\233N\022\032\n\024kMediaTypeBackupFile\020" +
      "\241\234\001\022\027\n\021kMediaTypeFriends\020\351\235\001\022\034\n\026kMediaTy" +
      "peFriendsVideo\020\352\235\001\022#\n\035kMediaTypeFriendsA" +
      "DImageThumb\020\354\235\001\022!\n\033kMediaTypeFriendsImag" +
      "eThumb\020\355\235\001\022&\n kMediaTypeFriendsVideoThum" +
      "bImage\020\232\236\001\022\024\n\016kMediaTypeShop\020\315\236\001\022\031\n\023kMed" +
      "iaTypeNearEvent\020\326\236\001\022\033\n\025kMediaTypeSmartHw" +
      "Page\020\341\236\001\022\027\n\021kMediaTypeAdImage\020\354\235\001\022\027\n\021kMe" +
      "diaTypeAdVideo\020\362\235\001\022\030\n\022kMediaTypeAppImage" +
      "\020\315\236\001\022\030\n\022kMediaTypeAppVideo\020\316\236\001\022\027\n\021kMedia" +
      "TypeAppFile\020\317\236\001\022\037\n\031kMediaTypeAppImageSto" +
      "rage\020\320\236\001\022\030\n\022kMediaTypeHWDevice\020\342\236\001\022\034\n\026kM" +
      "ediaTypeHWDeviceFile\020\317\236\001\022\035\n\027kMediaTypeAp" +
      "pVideoThumb\020\376\236\001\022\033\n\025kMediaTypeEmojiNormal" +
      "\020\261\237\001\022\030\n\022kMediaTypeEmojiGIF\020\262\237\001\022\031\n\023kMedia" +
      "TypeEmojiWXAM\020\263\237\001\022\033\n\025kMediaLittleAppPack" +
      "et\020\261\352\001\022\026\n\020kMediaGamePacket\020\262\352\001\022\027\n\021kMedia" +
      "TinkerPatch\020\263\352\001\022\027\n\021kMediaXWebRuntime\020\264\352\001" +
      "\022\034\n\026kMediaXWebRuntimePatch\020\265\352\001\022\026\n\020kMedia" +
      "XWebConfig\020\266\352\001\022\033\n\025kMediaGeneralResource\020" +
      "\301\270\002\022\027\n\021kMediaWAGameVideo\020\321\206\003\032\002\020\001*\274\004\n\023Mes" +
      "sageDownloadType\022\034\n\030kMessageDownloadType" +
      "None\020\000\022)\n%kMessageDownloadTypeImageMessa" +
      "geThumb\020\n\022*\n&kMessageDownloadTypeImageMe" +
      "ssageMiddle\020\013\022,\n(kMessageDownloadTypeIma" +
      "geMessageFullSize\020\014\022)\n%kMessageDownloadT" +
      "ypeVoiceMessageVoice\020\024\022)\n%kMessageDownlo" +
      "adTypeEmojiMessageEmoji\020\036\022)\n%kMessageDow" +
      "nloadTypeVideoMessageThumb\020(\022)\n%kMessage" +
      "DownloadTypeVideoMessageVideo\020)\022/\n+kMess" +
      "ageDownloadTypeAppMessageAppBrandThumb\0202" +
      "\022&\n\"kMessageDownloadTypeAppMessageFile\0203" +
      "\022\'\n#kMessageDownloadTypeAppMessageEmoji\020" +
      "4\022*\n&kMessageDownloadTypeAppMessageUrlTh" +
      "umb\0205\022(\n$kMessageDownloadTypeAppMessageR" +
      "ecord\0206*i\n\032MessageDownloadGeneralType\022&\n" +
      "\"kMessageDownloadGeneralTypeGeneral\020\000\022#\n" +
      "\037kMessageDownloadGeneralTypeNone\020\001*\302\001\n\027V" +
      "oiceMessageMediaFormat\022\037\n\033kVoiceMessageM" +
      "ediaFormatAmr\020\000\022!\n\035kVoiceMessageMediaFor" +
      "matSpeex\020\001\022\037\n\033kVoiceMessageMediaFormatMp" +
      "3\020\002\022 \n\034kVoiceMessageMediaFormatWave\020\003\022 \n" +
      "\034kVoiceMessageMediaFormatSilk\020\004*g\n\027Statu" +
      "sNotifyMessageType\022#\n\037kStatusNotifyMessa" +
      "geTypeUnknown\020\000\022\'\n#kStatusNotifyMessageT" +
      "ypeSendCommand\020\013*i\n\027StatusNotifySendComm" +
      "and\022#\n\037kStatusNotifySendCommandUnknown\020\000" +
      "\022)\n%kStatusNotifySendCommandHandOffMaste" +
      "r\020\001*\225\002\n\033StatusNotifyHandOffDataType\022\'\n#k" +
      "StatusNotifyHandOffDataTypeUnknown\020\000\022$\n " +
      "kStatusNotifyHandOffDataTypeFile\020\001\022#\n\037kS" +
      "tatusNotifyHandOffDataTypeUrl\020\002\022+\n\'kStat" +
      "usNotifyHandOffDataTypeMiniProgram\020\003\022(\n$" +
      "kStatusNotifyHandOffDataTypeMiniGame\020\004\022+" +
      "\n\'kStatusNotifyHandOffDataTypeWsVideoFlo" +
      "w\020\005*\214\001\n\027StatusNotifyHandOffType\022#\n\037kStat" +
      "usNotifyHandOffTypeUnknown\020\000\022#\n\037kStatusN" +
      "otifyHandOffTypeHandOff\020\001\022\'\n#kStatusNoti" +
      "fyHandOffTypeFloatWindow\020\002*\244\003\n\031StatusNot" +
      "ifyHandOffOpCode\022%\n!kStatusNotifyHandOff" +
      "OpCodeUnknown\020\000\022!\n\035kStatusNotifyHandOffO" +
      "pCodeAdd\020\001\022!\n\035kStatusNotifyHandOffOpCode" +
      "Del\020\002\022!\n\035kStatusNotifyHandOffOpCodeMod\020\003" +
      "\022%\n!kStatusNotifyHandOffOpCodeAllList\020\004\022" +
      "%\n!kStatusNotifyHandOffOpCodeExpired\020\005\022(" +
      "\n$kStatusNotifyHandOffOpCodeGetAllList\020\006" +
      "\022\'\n#kStatusNotifyHandOffOpCodeUploading\020" +
      "\007\022*\n&kStatusNotifyHandOffOpCodeUploadFai" +
      "led\020\010\022*\n&kStatusNotifyHandOffOpCodeCance" +
      "lUpload\020\t*\324\001\n\035StatusNotifyHandOffFileSta" +
      "tus\022)\n%kStatusNotifyHandOffFileStatusUnk" +
      "nown\020\000\022,\n(kStatusNotifyHandOffFileStatus" +
      "Downloaded\020\001\022/\n+kStatusNotifyHandOffFile" +
      "StatusNotDownloaded\020\002\022)\n%kStatusNotifyHa" +
      "ndOffFileStatusExpired\020\003*\217\001\n\031StatusNotif" +
      "yHandOffSource\022%\n!kStatusNotifyHandOffSo" +
      "urceUnknown\020\000\022!\n\035kStatusNotifyHandOffSou" +
      "rceMsg\020\001\022(\n$kStatusNotifyHandOffSourceMe" +
      "ssageFav\020\002*\345\002\n\014UsernameType\022\030\n\024kUsername" +
      "TypeUnknown\020\000\022\027\n\023kUsernameTypeEncode\020\001\022\031" +
      "\n\025kUsernameTypeChatRoom\020\002\022\030\n\024kUsernameTy" +
      "peLbsRoom\020\003\022\032\n\026kUsernameTypeGroupCard\020\004\022" +
      "\032\n\026kUsernameTypeQQContact\020\005\022\032\n\026kUsername" +
      "TypeSXContact\020\006\022\036\n\032kUsernameTypeBottleCo" +
      "ntact\020\007\022\031\n\025kUsernameTypeFBFriend\020\010\022\035\n\031kU" +
      "sernameTypeBrandContact\020\t\022\037\n\033kUsernameTy" +
      "peOpenIMChatRoom\020\n\022\036\n\032kUsernameTypeOpenI" +
      "MContact\020\013*\335\001\n\022ChatRoomMemberFlag\022\033\n\027kCh" +
      "atRoomMemberFlagNone\020\000\022\"\n\036kChatRoomMembe" +
      "rFlagDisplayName\020\001\022 \n\034kChatRoomMemberFla" +
      "gUndeliver\020\002\022#\n\037kChatRoomMemberFlagInroo" +
      "mVerify\020\004\022\036\n\032kChatRoomMemberFlagContact\020" +
      "\010\022\037\n\033kChatRoomMemberFlagOverhead\020\020*\246\001\n\016E" +
      "mojiPanelType\022\037\n\033kEmojiPanelTypeCustomNo" +
      "rmal\020\000\022 \n\034kEmojiPanelTypeCustomCapture\020\001" +
      "\022\030\n\024kEmojiPanelTypeStore\020\002\022\032\n\026kEmojiPane" +
      "lTypeSimilar\020\003\022\033\n\026kEmojiPanelTypeBuiltin" +
      "\020\347\007*I\n\tOrderType\022\025\n\021kOrderTypeDefault\020\000\022" +
      "\022\n\016kOrderTypeDesc\020\001\022\021\n\rkOrderTypeAsc\020\002*\366" +
      "\027\n\017ContactAddScene\022!\n\033kContactAddScenePa" +
      "ssiveBase\020\300\204=\022\034\n\030kContactAddSceneSearchQ" +
      "Q\020\001\022\037\n\033kContactAddSceneSearchEmail\020\002\022 \n\034" +
      "kContactAddSceneSearchWeixin\020\003\022\030\n\024kConta" +
      "ctAddScenePfQQ\020\004\022\033\n\027kContactAddScenePfEm" +
      "ail\020\005\022\035\n\031kContactAddScenePfContact\020\006\022\034\n\030" +
      "kContactAddScenePfWeixin\020\007\022\033\n\027kContactAd" +
      "dScenePfGroup\020\010\022\035\n\031kContactAddScenePfUnk" +
      "nown\020\t\022\034\n\030kContactAddScenePfMobile\020\n\022!\n\035" +
      "kContactAddScenePfMobileEmail\020\013\022\032\n\026kCont" +
      "actAddSceneViewQQ\020\014\022\036\n\032kContactAddSceneV" +
      "iewMobile\020\r\022\034\n\030kContactAddSceneChatroom\020" +
      "\016\022\037\n\033kContactAddSceneSearchPhone\020\017\022\035\n\031kC" +
      "ontactAddSceneCorpEmail\020\020\022\034\n\030kContactAdd" +
      "SceneSendCard\020\021\022\027\n\023kContactAddSceneLBS\020\022" +
      "\022#\n\037kContactAddScenePfMobileReverse\020\025\022$\n" +
      " kContactAddScenePfShakePhonePair\020\026\022%\n!k" +
      "ContactAddScenePfShakePhoneGroup\020\027\022&\n\"kC" +
      "ontactAddScenePfShakePhoneOppSex\020\030\022\032\n\026kC" +
      "ontactAddSceneBottle\020\031\022\037\n\033kContactAddSce" +
      "neShakeScene1\020\032\022\037\n\033kContactAddSceneShake" +
      "Scene2\020\033\022\037\n\033kContactAddSceneShakeScene3\020" +
      "\034\022\037\n\033kContactAddSceneShakeScene4\020\035\022\032\n\026kC" +
      "ontactAddSceneQRCode\020\036\022\034\n\030kContactAddSce" +
      "neFacebook\020\037\022\027\n\023kContactAddSceneSns\020 \022\027\n" +
      "\023kContactAddSceneWeb\020!\022\033\n\027kContactAddSce" +
      "neBrandQA\020\"\022\037\n\033kContactAddSceneFuzzySear" +
      "ch\020#\022\034\n\030kContactAddSceneLogoWall\020$\022\037\n\033kC" +
      "ontactAddSceneTimeLineBiz\020%\022\036\n\032kContactA" +
      "ddScenePromoteMsg\020&\022$\n kContactAddSceneS" +
      "earchBrandBrand\020\'\022\"\n\036kContactAddScenePro" +
      "moteBizCard\020)\022!\n\035kContactAddSceneWebPage" +
      "Inside\020*\022$\n kContactAddSceneWebPageTopBu" +
      "tton\020+\022\033\n\027kContactAddSceneLBSRoom\020,\022\035\n\031k" +
      "ContactAddSceneScanImage\020-\022!\n\035kContactAd" +
      "dSceneScanImageBook\020/\022\037\n\033kContactAddScen" +
      "eRadarSearch\0200\022\037\n\033kContactAddSceneScanBa" +
      "rCode\0201\022!\n\035kContactAddSceneRegAddMFriend" +
      "\0204\022&\n\"kContactAddSceneSearchBrandService" +
      "\0205\022%\n!kContactAddSceneSearchBrandSubscr\020" +
      "6\022\"\n\036kContactAddSceneRecommendBrand\0207\022#\n" +
      "\037kContactAddSceneInterestedBrand\0208\022\"\n\036kC" +
      "ontactAddSceneFtsSearchBrand\0209\022)\n%kConta" +
      "ctAddSceneViewGoogleContactList\020:\022,\n(kCo" +
      "ntactAddSceneViewGoogleContactAccount\020;\022" +
      "3\n/kContactAddSceneViewGoogleContactAsyn" +
      "cRecommend\020<\022\026\n\022kContactAddSceneTv\020C\022#\n\037" +
      "kContactAddSceneSubscribeBizApp\020D\022\"\n\036kCo" +
      "ntactAddSceneSubscribeBizH5\020E\022\'\n#kContac" +
      "tAddSceneLinkedinContactList\020L\022+\n\'kConta" +
      "ctAddSceneFromTimeLineAdHeadImage\020N\022*\n&k" +
      "ContactAddSceneFromTimeLineAdNickname\020O\022" +
      "#\n\037kContactAddSceneFromTempSession\020Q\022&\n\"" +
      "kContactAddSceneWebSearchRecommend\020U\022(\n$" +
      "kContactAddSceneWechatoutContactList\020V\022%" +
      "\n!kContactAddSceneWebSearchHomePage\020W\022\'\n" +
      "#kContactAddSceneWebSearchDetailPage\020X\022-" +
      "\n)kContactAddSceneWebSearchRecommendHotW" +
      "ord\020Y\022#\n\037kContactAddSceneFromBizTimeLine" +
      "\020Z\022#\n\037kContactAddSceneJsApiQuicklyAdd\020[\022" +
      "1\n-kContactAddSceneFromTempSessionShakeT" +
      "vHistory\020\\\022*\n&kContactAddSceneFromTempSe" +
      "ssionShakeTv\020]\022-\n)kContactAddSceneFromTe" +
      "mpSessionShakeTvWeb\020^\022+\n\'kContactAddScen" +
      "eFriendReadAppMsgProfile\020_\022 \n\034kContactAd" +
      "dSceneAccessVerify\020`\022(\n#kContactAddScene" +
      "BizFromMpDetailPage\020\230\001\022&\n!kContactAddSce" +
      "neBizFromMpPageMenu\020\231\001\022)\n$kContactAddSce" +
      "neBizFromWebViewTopBar\020\232\001\022!\n\034kContactAdd" +
      "SceneAddKidsShake\020\233\001\022$\n\037kContactAddScene" +
      "AddKidsGuardian\020\234\001\022*\n%kContactAddSceneBi" +
      "zFromBrandRejectMsg\020\236\001\022#\n\036kContactAddSce" +
      "neBizFromRecCard\020\240\001\022#\n\036kContactAddSceneB" +
      "izFromMpVideo\020\243\001\022*\n%kContactAddSceneBizF" +
      "romWebViewMenuTop\020\255\001\022$\n\037kContactAddScene" +
      "BizFromUnFocuse\020\256\001\022+\n&kContactAddSceneBi" +
      "zFromVideoFullScreen\020\263\001*\337\001\n\022UserAttrVeri" +
      "fyFlag\022\032\n\026kUserAttrVerifyFlagBiz\020\001\022\035\n\031kU" +
      "serAttrVerifyFlagFamous\020\002\022\035\n\031kUserAttrVe" +
      "rifyFlagBizBig\020\004\022\037\n\033kUserAttrVerifyFlagB" +
      "izBrand\020\010\022\"\n\036kUserAttrVerifyFlagBizVerif" +
      "ied\020\020\022*\n&kUserAttrVerifyFlagBizPersonalV" +
      "erified\020@*|\n\023ContactVerifyOpCode\022 \n\034kCon" +
      "tactVerifyOpCodeMarkRead\020\000\022#\n\037kContactVe" +
      "rifyOpCodeMarkReadAll\020\001\022\036\n\032kContactVerif" +
      "yOpCodeAccept\020\003*r\n\022VerifyContactState\022\035\n" +
      "\031kContactVerifyStateUnread\020\000\022\036\n\032kContact" +
      "VerifyStatePending\020\001\022\035\n\031kContactVerifySt" +
      "ateAccept\020\002*S\n\013AccountType\022\027\n\023kAccountTy" +
      "peUnknown\020\000\022\026\n\022kAccountTypeNormal\020\001\022\023\n\017k" +
      "AccountTypeKid\020\002*Q\n\013SessionType\022\027\n\023kSess" +
      "ionTypeUnknown\020\000\022\024\n\020kSessionTypeMain\020\001\022\023" +
      "\n\017kSessionTypeExt\020\002*a\n\024ExtensionRequestF" +
      "lag\022!\n\035ExtensionRequestFlagFlowLimit\020\001\022&" +
      "\n\"ExtensionRequestFlagFrequencyLimit\020\002*\\" +
      "\n\014ProgressType\022\030\n\024kProgressTypeUnknown\020\000" +
      "\022\027\n\023kProgressTypeUpload\020\001\022\031\n\025kProgressTy" +
      "peDownload\020\002*\336\001\n\013ContactType\022\027\n\023kContact" +
      "TypeUnknown\020\000\022\026\n\022kContactTypeCommon\020\001\022\030\n" +
      "\024kContactTypeBusiness\020\002\022\030\n\024kContactTypeC" +
      "hatRoom\020\004\022\026\n\022kContactTypeSystem\020\010\022\036\n\032kCo" +
      "ntactTypeSystemFunction\020\020\022\026\n\022kContactTyp" +
      "eOpenIm\020 \022\032\n\026kContactTypeImChatRoom\020@*\310\001",
      "\n\020VoipMessageState\022\034\n\030kVoipMessageStateU" +
      "nknown\020\000\022\033\n\027kVoipMessageStateFinish\020\001\022\033\n" +
      "\027kVoipMessageStateCancel\020\002\022\033\n\027kVoipMessa" +
      "geStateReject\020\003\022\037\n\033kVoipMessageStateNoRe" +
      "sponse\020\004\022\036\n\032kVoipMessageStateInterrupt\020\005" +
      "*d\n\017VoipMessageType\022\033\n\027kVoipMessageTypeU" +
      "nknown\020\000\022\031\n\025kVoipMessageTypeAudio\020\001\022\031\n\025k" +
      "VoipMessageTypeVideo\020\002*m\n\017RecordFromScen" +
      "e\022\033\n\027kRecordFromSceneFromFav\020\001\022\034\n\030kRecor" +
      "dFromSceneFromChat\020\002\022\037\n\033kRecordFromScene" +
      "FromMsgList\020\003*\376\003\n\013FavDataType\022\023\n\017kFavDat" +
      "aTypeTxt\020\001\022\023\n\017kFavDataTypeImg\020\002\022\025\n\021kFavD" +
      "ataTypeVoice\020\003\022\025\n\021kFavDataTypeVideo\020\004\022\027\n" +
      "\023kFavDataTypeWebPage\020\005\022\023\n\017kFavDataTypeLo" +
      "c\020\006\022\025\n\021kFavDataTypeMusic\020\007\022\024\n\020kFavDataTy" +
      "peFile\020\010\022\024\n\020kFavDataTypeBook\020\t\022\025\n\021kFavDa" +
      "taTypeGoods\020\n\022\036\n\032kFavDataTypeGeneralProd" +
      "uct\020\013\022\025\n\021kFavDataTypeOldTv\020\014\022\024\n\020kFavData" +
      "TypeCard\020\r\022\022\n\016kFavDataTypeTV\020\016\022\025\n\021kFavDa" +
      "taTypeSight\020\017\022\031\n\025kFavDataTypeShardCard\020\020" +
      "\022\026\n\022kFavDataTypeRecord\020\021\022\031\n\025kFavDataType" +
      "NoteShare\020\022\022\025\n\021kFavDataTypeWeApp\020\023\022\026\n\022kF" +
      "avDataTypeFinder\020\026\022\032\n\026kFavDataTypeFinder" +
      "Live\020\027*\214\005\n\rFavSourceType\022\026\n\022kFavSourceTy" +
      "peChat\020\001\022\024\n\020kFavSourceTypeWC\020\002\022\031\n\025kFavSo" +
      "urceTypeWebPage\020\003\022\025\n\021kFavSourceType3rd\020\004" +
      "\022\027\n\023kFavSourceTypeShake\020\005\022\026\n\022kFavSourceT" +
      "ypePost\020\006\022\025\n\021kFavSourceTypeFTN\020\007\022\026\n\022kFav" +
      "SourceTypeScan\020\010\022\026\n\022kFavSourceTypeMail\020\t" +
      "\022\030\n\024kFavSourceTypeBanner\020\n\022&\n\"kFavSource" +
      "TypeGeneralProductDetail\020\013\022\026\n\022kFavSource" +
      "TypeCard\020\014\022\032\n\026kFavSourceType3rdShare\020\r\022\034" +
      "\n\030kFavSourceTypeSingleChat\020\025\022\032\n\026kFavSour" +
      "ceTypeChatroom\020\026\022\025\n\021kFavSourceTypeBIZ\020\027\022" +
      "\034\n\030kFavSourceTypeGameCenter\020\030\022\032\n\026kFavSou" +
      "rceTypeTopStory\020\031\022\033\n\027kFavSourceTypeWebSe" +
      "arch\020\032\022#\n\037kFavSourceTypeWwbPageSingleCha" +
      "t\020\033\022!\n\035kFavSourceTypeWebPageChatroom\020\034\022\034" +
      "\n\030kFavSourceTypeWebPageBIZ\020\035\022\037\n\033kFavSour" +
      "ceTypeConvertToNote\020\036*\322\001\n\016CustomMenuType" +
      "\022\036\n\032kCustomMenuTypeShowSubMenu\020\000\022\036\n\032kCus" +
      "tomMenuTypeReportClick\020\001\022\037\n\033kCustomMenuT" +
      "ypeJump2WebView\020\002\022 \n\034kCustomMenuTypeShow" +
      "InputMode\020\003\022\037\n\033kCustomMenuTypeClientActi" +
      "on\020\004\022\034\n\030kCustomMenuTypeOpenWeApp\020\005*{\n\024MM" +
      "BizInteractiveMode\022\035\n\031kMMBizInteractiveM" +
      "odeComm\020\000\022!\n\035kMMBizInteractiveModeQuesti" +
      "on\020\001\022!\n\035kMMBizInteractiveModeSelfMenu\020\002*" +
      "b\n\020EmojiGameExtType\022\031\n\025kEmojiGameExtType" +
      "None\020\000\022\030\n\024kEmojiGameExtTypeJsb\020\001\022\031\n\025kEmo" +
      "jiGameExtTypeDice\020\002*\307\002\n\023EmojiGameExtCont" +
      "ent\022\034\n\030kEmojiGameExtContentNone\020\000\022\034\n\030kEm" +
      "ojiGameExtContentJsbJ\020\001\022\034\n\030kEmojiGameExt" +
      "ContentJsbS\020\002\022\034\n\030kEmojiGameExtContentJsb" +
      "B\020\003\022\035\n\031kEmojiGameExtContentDice1\020\004\022\035\n\031kE" +
      "mojiGameExtContentDice2\020\005\022\035\n\031kEmojiGameE" +
      "xtContentDice3\020\006\022\035\n\031kEmojiGameExtContent" +
      "Dice4\020\007\022\035\n\031kEmojiGameExtContentDice5\020\010\022\035" +
      "\n\031kEmojiGameExtContentDice6\020\tB:\n%com.ten" +
      "cent.wechat.alita.proto.entityB\021AlitaDef" +
      "ineEntity"
    };
    // Parses the joined bytes into a FileDescriptor. The dependency array is empty, so this
    // descriptor refers to no other descriptor file. Every enum's getDescriptor indexes into
    // getEnumTypes() of the result, so the order of enum definitions inside the parsed data fixes
    // which position each enum must pass.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
  }

  /**
   * Ten constants numbered 0 to 9, declared in number order, so ordinal() and getNumber() give the
   * same value for every constant here. Its descriptor is entry 49, the highest position used by
   * any enum in this class.
   */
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
     * Compile-time int copies of the constructor numbers. They can serve as case labels in a
     * switch over a raw int, where the enum constants cannot. kEmojiGameExtContentDice6_VALUE must
     * stay 9 to agree with both the constructor argument and case 9 in forNumber.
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


    /**
     * Returns the number fixed at construction, not ordinal(). For this enum the two agree:
     * kEmojiGameExtContentDice1 gives 4 either way.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Kept for compatibility. It delegates straight to forNumber, so it gives the same null for
     * unknown numbers and never throws, unlike the name-based valueOf(String) every enum also has.
     */
    @Deprecated
    public static EmojiGameExtContent valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number back to its constant with one case per constant; for example, 7 gives
     * kEmojiGameExtContentDice4. Any number outside 0..9, negatives included, reaches default and
     * gives null, so callers must check for null rather than expect an exception.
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

    /**
     * Hands out a number-to-constant lookup for this type as an Internal.EnumLiteMap. It is always
     * the single static instance defined just below.
     */
    public static Internal.EnumLiteMap<EmojiGameExtContent>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless anonymous lookup created once when the enum class initializes. Because it calls
     * forNumber, a constant added to the switch there becomes visible here with no further change.
     */
    private static final Internal.EnumLiteMap<
        EmojiGameExtContent> internalValueMap =
          new Internal.EnumLiteMap<EmojiGameExtContent>() {
            public EmojiGameExtContent findValueByNumber(int number) {
              return EmojiGameExtContent.forNumber(number);
            }
          };

    /**
     * Finds this constant's entry in the descriptor's value list by ordinal(). That works only
     * while the ten constants are declared in the same order as the descriptor lists its values;
     * reordering them would make each constant report a neighbour's entry.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form of getDescriptor, so code that holds only a constant can reach the enum's type
     * descriptor.
     */
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Goes through the outer getDescriptor on each call rather than caching the result. The list
     * lookup always yields the same EnumDescriptor object, since the file descriptor is built
     * once.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Each enum in this file passes a different position in the descriptor's enum list, from
      // 0 to 49.
      return AlitaDefineEntity.getDescriptor().getEnumTypes().get(49);
    }

    /**
     * values() returns a new array on every call. Caching it once avoids a copy for each
     * valueOf(EnumValueDescriptor) lookup.
     */
    private static final EmojiGameExtContent[] VALUES = values();

    /**
     * Reverse of getValueDescriptor. It checks that desc belongs to this enum's type and then uses
     * the entry's index. A null desc throws NullPointerException at desc.getType() before any
     * comparison is made.
     */
    public static EmojiGameExtContent valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares references, not names. An entry with the same name but taken from a separately
      // parsed FileDescriptor is still rejected with IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES is indexed by desc.getIndex(), not by the wire number, so desc.getIndex() must lie in 0..9 or the
      // lookup throws ArrayIndexOutOfBoundsException.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, set once in the constructor and returned unchanged by getNumber.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private. This one only stores its argument, so the number
     * written in each constant declaration is the sole source of getNumber().
     */
    private EmojiGameExtContent(int value) {
      this.value = value;
    }
  }

  /**
   * Three constants numbered 0, 1 and 2 in declaration order, resolved against descriptor entry
   * 48. forNumber gives null for 3 and above and for any negative number.
   */
  public enum EmojiGameExtType implements Internal.EnumLite {

    kEmojiGameExtTypeNone(0),
    kEmojiGameExtTypeJsb(1),
    kEmojiGameExtTypeDice(2),
    ;

    /**
     * Public int forms of the three numbers, for code that compares raw ints.
     * kEmojiGameExtTypeDice_VALUE, for example, must equal the 2 passed to kEmojiGameExtTypeDice.
     */
    public static final int kEmojiGameExtTypeNone_VALUE = 0;
    public static final int kEmojiGameExtTypeJsb_VALUE = 1;
    public static final int kEmojiGameExtTypeDice_VALUE = 2;


    /**
     * Returns the stored number; kEmojiGameExtTypeJsb gives 1, the same as its ordinal.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Deprecated int overload that only forwards to forNumber and inherits its null result.
     */
    @Deprecated
    public static EmojiGameExtType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * One case per constant: 1 gives kEmojiGameExtTypeJsb. Anything outside 0..2 falls to default
     * and gives null.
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
    /**
     * Single shared lookup built when the class initializes. It holds no state of its own and
     * defers every query to forNumber.
     */
    private static final Internal.EnumLiteMap<
        EmojiGameExtType> internalValueMap =
          new Internal.EnumLiteMap<EmojiGameExtType>() {
            public EmojiGameExtType findValueByNumber(int number) {
              return EmojiGameExtType.forNumber(number);
            }
          };

    /**
     * Uses ordinal() as the position in the descriptor's value list; ordinal 2 is
     * kEmojiGameExtTypeDice, which here matches its number as well.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Position 48 in the file's enum list. valueOf(EnumValueDescriptor) compares against this
     * exact object, so the position has to stay paired with this enum.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return AlitaDefineEntity.getDescriptor().getEnumTypes().get(48);
    }

    /**
     * Cached copy of values(). Each call to values() allocates a fresh array, and
     * valueOf(EnumValueDescriptor) reads this one instead.
     */
    private static final EmojiGameExtType[] VALUES = values();

    /**
     * Rejects an entry of another enum type with IllegalArgumentException. For a matching entry,
     * index 1 returns kEmojiGameExtTypeJsb; an index outside 0..2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static EmojiGameExtType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number from the constructor; it never changes afterwards.
     */
    private final int value;

    private EmojiGameExtType(int value) {
      this.value = value;
    }
  }

  
  /**
   * Three constants numbered 0 to 2, read from descriptor entry 47. Because numbers and ordinals
   * coincide here, forNumber(n) and VALUES[n] pick the same constant for n in 0..2, but only
   * forNumber returns null outside that range instead of throwing.
   */
  public enum MMBizInteractiveMode implements Internal.EnumLite {

    kMMBizInteractiveModeComm(0),
    kMMBizInteractiveModeQuestion(1),
    kMMBizInteractiveModeSelfMenu(2),
    ;

    /**
     * Public int forms of the three numbers, for callers holding a raw int before it is converted
     * to a constant.
     */
    public static final int kMMBizInteractiveModeComm_VALUE = 0;
    public static final int kMMBizInteractiveModeQuestion_VALUE = 1;
    public static final int kMMBizInteractiveModeSelfMenu_VALUE = 2;


    /**
     * Returns the stored number; kMMBizInteractiveModeSelfMenu gives 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Forwards to forNumber; it does not consult the descriptor.
     */
    @Deprecated
    public static MMBizInteractiveMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example, forNumber(1) gives kMMBizInteractiveModeQuestion, while 3 or -1 give null.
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
    /**
     * Lookup instance handed out by internalGetValueMap, created once and shared by all callers.
     */
    private static final Internal.EnumLiteMap<
        MMBizInteractiveMode> internalValueMap =
          new Internal.EnumLiteMap<MMBizInteractiveMode>() {
            public MMBizInteractiveMode findValueByNumber(int number) {
              return MMBizInteractiveMode.forNumber(number);
            }
          };

    /**
     * Depends on declaration order matching the descriptor; kMMBizInteractiveModeSelfMenu, ordinal
     * 2, reads the third value entry.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Entry 47, one position below the 48 used by EmojiGameExtType.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return AlitaDefineEntity.getDescriptor().getEnumTypes().get(47);
    }

    /**
     * Filled once from values(); valueOf(EnumValueDescriptor) reads it without copying.
     */
    private static final MMBizInteractiveMode[] VALUES = values();

    /**
     * Maps an entry of this type back to its constant by the entry's index, so index 0 gives
     * kMMBizInteractiveModeComm. An entry of another type throws IllegalArgumentException.
     */
    public static MMBizInteractiveMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    /**
     * Stores the number passed in each constant declaration; getNumber returns it unchanged.
     */
    private MMBizInteractiveMode(int value) {
      this.value = value;
    }
  }

  /**
   * Six constants numbered 0 to 5 in declaration order, resolved against descriptor entry 46.
   */
  public enum CustomMenuType implements Internal.EnumLite {

    kCustomMenuTypeShowSubMenu(0),

    kCustomMenuTypeReportClick(1),

    kCustomMenuTypeJump2WebView(2),

    kCustomMenuTypeShowInputMode(3),

    kCustomMenuTypeClientAction(4),

    kCustomMenuTypeOpenWeApp(5),
    ;

    /**
     * Each _VALUE int must match its constructor argument and its case in forNumber.
     * kCustomMenuTypeShowSubMenu_VALUE is the zero value, 0.
     */
    public static final int kCustomMenuTypeShowSubMenu_VALUE = 0;

    public static final int kCustomMenuTypeReportClick_VALUE = 1;

    public static final int kCustomMenuTypeJump2WebView_VALUE = 2;

    public static final int kCustomMenuTypeShowInputMode_VALUE = 3;

    public static final int kCustomMenuTypeClientAction_VALUE = 4;

    public static final int kCustomMenuTypeOpenWeApp_VALUE = 5;


    /**
     * Returns the stored number; for example, 5 for kCustomMenuTypeOpenWeApp.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Deprecated int overload that simply calls forNumber and never touches the descriptor.
     */
    @Deprecated
    public static CustomMenuType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Six explicit cases. 6 and above, and any negative number, reach default and return null.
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
    /**
     * Anonymous lookup built once; findValueByNumber(3) returns kCustomMenuTypeShowInputMode
     * through forNumber.
     */
    private static final Internal.EnumLiteMap<
        CustomMenuType> internalValueMap =
          new Internal.EnumLiteMap<CustomMenuType>() {
            public CustomMenuType findValueByNumber(int number) {
              return CustomMenuType.forNumber(number);
            }
          };

    /**
     * ordinal() picks the entry, so kCustomMenuTypeClientAction, ordinal 4, reads entry 4 of the
     * type's value list.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Entry 46 of the file's enum list.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return AlitaDefineEntity.getDescriptor().getEnumTypes().get(46);
    }

    /**
     * Private cache of values(), read only by valueOf(EnumValueDescriptor).
     */
    private static final CustomMenuType[] VALUES = values();

    /**
     * Checks that the entry belongs to this type and then returns VALUES at its index. An index
     * outside 0..5 throws ArrayIndexOutOfBoundsException.
     */
    public static CustomMenuType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Number fixed per constant at construction.
     */
    private final int value;

    private CustomMenuType(int value) {
      this.value = value;
    }
  }

  /**
   * Twenty-three constants whose numbers run 1 to 13 and then 21 to 30. There is no zero-numbered
   * constant, so forNumber(0) returns null. Every ordinal differs from its number;
   * kFavSourceTypeSingleChat, for example, is ordinal 13 but number 21. Reads descriptor entry 45.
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

    /**
     * Numbers 14 through 20 have no constant and no _VALUE int. A raw int in that range has no
     * name here, and forNumber maps it to null.
     */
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


    /**
     * Returns the declared number, not the ordinal; kFavSourceTypeConvertToNote gives 30 although
     * it is ordinal 22.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Forwards to forNumber and so inherits its null for 0 and for 14..20.
     */
    @Deprecated
    public static FavSourceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Explicit cases with a gap between 13 and 21. For example, 17 reaches default and gives null,
     * while 21 gives kFavSourceTypeSingleChat.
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
    /**
     * One shared instance that delegates to forNumber, so it returns the same null results for 0
     * and 14..20.
     */
    private static final Internal.EnumLiteMap<
        FavSourceType> internalValueMap =
          new Internal.EnumLiteMap<FavSourceType>() {
            public FavSourceType findValueByNumber(int number) {
              return FavSourceType.forNumber(number);
            }
          };

    /**
     * ordinal() indexes the descriptor's values, so kFavSourceTypeSingleChat reads entry 13 even
     * though its number is 21. Declaration order must match the descriptor's value order.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Entry 45 of the file's enum list.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return AlitaDefineEntity.getDescriptor().getEnumTypes().get(45);
    }

    /**
     * Holds the 23 constants in declaration order for index-based lookups.
     */
    private static final FavSourceType[] VALUES = values();

    /**
     * Inverse of getValueDescriptor for this type. An entry of another enum throws
     * IllegalArgumentException.
     */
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

    /**
     * Wire number. Here it differs from the ordinal for every constant: ordinal 0 carries number
     * 1.
     */
    private final int value;

    private FavSourceType(int value) {
      this.value = value;
    }
  }

  /**
   * Twenty-one constants numbered 1 to 19, then 22 and 23. No constant has number 0, so
   * forNumber(0) returns null. Reads descriptor entry 44.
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

    /**
     * The ints 20 and 21 have no constant here; the _VALUE set skips them just as the forNumber
     * switch does.
     */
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


    /**
     * Stored number; kFavDataTypeFinder gives 22 although it is ordinal 19.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Forwards to forNumber with the same null results.
     */
    @Deprecated
    public static FavDataType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example, 22 gives kFavDataTypeFinder, while 20 falls to default and gives null, as does
     * 0.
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
    /**
     * Shared lookup that delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<
        FavDataType> internalValueMap =
          new Internal.EnumLiteMap<FavDataType>() {
            public FavDataType findValueByNumber(int number) {
              return FavDataType.forNumber(number);
            }
          };

    /**
     * ordinal() indexes the descriptor's value list, so kFavDataTypeFinderLive reads entry 20, not
     * 23.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Entry 44 in the file's enum list.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return AlitaDefineEntity.getDescriptor().getEnumTypes().get(44);
    }

    /**
     * Cache of the 21 constants in declaration order.
     */
    private static final FavDataType[] VALUES = values();

    /**
     * Checks the owning type by reference, then returns the constant at the entry's index.
     */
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

    /**
     * Set once from the declaration. Up to kFavDataTypeWeApp each number is one more than its
     * ordinal; the last two are three more.
     */
    private final int value;

    private FavDataType(int value) {
      this.value = value;
    }
  }

    /**
     * Three constants numbered 1 to 3, so each ordinal is its number minus one and 0 has no
     * constant; forNumber(0) returns null. Reads descriptor entry 43.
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


        /**
         * Returns the stored number; kRecordFromSceneFromChat gives 2 while its ordinal is 1.
         */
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
        public static RecordFromScene valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RecordFromScene forNumber(int value) {
            // Only 1, 2 and 3 match. Every other int, including 0, ends at default with null.
            switch (value) {
                case 1:
                    return kRecordFromSceneFromFav;
                case 2:
                    return kRecordFromSceneFromChat;
                case 3:
                    return kRecordFromSceneFromMsgList;
                default:
                    return null;
            }
        }

        /**
         * Returns the shared lookup defined below.
         */
        public static Internal.EnumLiteMap<RecordFromScene>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared lookup instance. It delegates to forNumber and so gives the same null for 0.
         */
        private static final Internal.EnumLiteMap<
                RecordFromScene> internalValueMap =
                new Internal.EnumLiteMap<RecordFromScene>() {
                    public RecordFromScene findValueByNumber(int number) {
                        return RecordFromScene.forNumber(number);
                    }
                };

        /**
         * Looks up by ordinal, so kRecordFromSceneFromFav (number 1) reads entry 0 of the value
         * list.
         */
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
            // Each enum in this class passes its own position in the descriptor's enum list,
            // running from 43 here down to 34 for ContactVerifyOpCode.
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(43);
        }

        /**
         * Cached values() array of length 3.
         */
        private static final RecordFromScene[] VALUES = values();

        /**
         * Rejects an entry of another type with IllegalArgumentException before indexing VALUES.
         */
        public static RecordFromScene valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() is used as a position in VALUES, so it must lie in 0 to 2. Other values throw
            // ArrayIndexOutOfBoundsException.
            return VALUES[desc.getIndex()];
        }

        /**
         * Number from the constructor, independent of ordinal.
         */
        private final int value;

        /**
         * Stores the declared number without checking it against the descriptor.
         */
        private RecordFromScene(int value) {
            this.value = value;
        }
    }

    /**
     * Three constants numbered 0 to 2, read from descriptor entry 42.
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


        /**
         * Returns the stored number; kVoipMessageTypeVideo gives 2.
         */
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
            // 0, 1 and 2 resolve; any other int, for example 3, returns null.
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

        /**
         * Shared, stateless lookup returned by internalGetValueMap.
         */
        private static final Internal.EnumLiteMap<
                VoipMessageType> internalValueMap =
                new Internal.EnumLiteMap<VoipMessageType>() {
                    public VoipMessageType findValueByNumber(int number) {
                        return VoipMessageType.forNumber(number);
                    }
                };

        /**
         * ordinal() picks the descriptor value, so kVoipMessageTypeAudio reads entry 1.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 42 of the file's enum list. VoipMessageState, next in source, uses 41.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(42);
        }

        /**
         * Cached values() for the index-based lookup.
         */
        private static final VoipMessageType[] VALUES = values();

        /**
         * Checks the type by reference; an entry from another enum throws
         * IllegalArgumentException.
         */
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

        /**
         * Wire number, equal to the ordinal for all three constants.
         */
        private final int value;

        private VoipMessageType(int value) {
            this.value = value;
        }
    }

    /**
     * Six constants numbered 0 to 5 in order, read from descriptor entry 41.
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


        /**
         * Returns the stored number; kVoipMessageStateNoResponse gives 4.
         */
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
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static VoipMessageState forNumber(int value) {
            // Direct cases 0..5: 5 gives kVoipMessageStateInterrupt and 6 gives null.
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

        /**
         * Lookup for the map accessor; it returns forNumber's null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                VoipMessageState> internalValueMap =
                new Internal.EnumLiteMap<VoipMessageState>() {
                    public VoipMessageState findValueByNumber(int number) {
                        return VoipMessageState.forNumber(number);
                    }
                };

        /**
         * ordinal() indexes the value list, so declaration order must follow the descriptor's
         * value order.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 41.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(41);
        }

        /**
         * Cache of the six constants.
         */
        private static final VoipMessageState[] VALUES = values();

        /**
         * Maps an entry of this type back to its constant; entries of other types throw
         * IllegalArgumentException.
         */
        public static VoipMessageState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() must lie in 0 to 5. Other values throw ArrayIndexOutOfBoundsException.
            return VALUES[desc.getIndex()];
        }

        /**
         * Number set in the constructor.
         */
        private final int value;

        private VoipMessageState(int value) {
            this.value = value;
        }
    }

    /**
     * Eight constants: 0, then the powers of two from 1 to 64. forNumber matches only these exact
     * values, so a combined value such as 6 (2 plus 4) returns null. Reads descriptor entry 40.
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


        /**
         * Returns the stored number; kContactTypeOpenIm gives 32 while its ordinal is 6.
         */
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
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ContactType forNumber(int value) {
            // Exact-match switch. Values between the listed powers, such as 3 or 12, and anything
            // above 64, such as 128, give null.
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

        /**
         * Lookup instance for the map accessor, resolved through forNumber.
         */
        private static final Internal.EnumLiteMap<
                ContactType> internalValueMap =
                new Internal.EnumLiteMap<ContactType>() {
                    public ContactType findValueByNumber(int number) {
                        return ContactType.forNumber(number);
                    }
                };

        /**
         * Also uses ordinal(): kContactTypeImChatRoom, number 64, reads entry 7.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 40 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(40);
        }

        /**
         * Cached values() of length 8.
         */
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

        /**
         * Number from the constructor. Ordinals run 0..7 while numbers reach 64.
         */
        private final int value;

        private ContactType(int value) {
            this.value = value;
        }
    }

    /**
     * Three constants numbered 0 to 2, read from descriptor entry 39.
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


        /**
         * Returns the stored number; kProgressTypeDownload gives 2.
         */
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
            // 0..2 resolve; any other int gives null.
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

        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<
                ProgressType> internalValueMap =
                new Internal.EnumLiteMap<ProgressType>() {
                    public ProgressType findValueByNumber(int number) {
                        return ProgressType.forNumber(number);
                    }
                };

        /**
         * Entry chosen by ordinal, so declaration order must follow the descriptor.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 39.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(39);
        }

        /**
         * Cached values() of length 3.
         */
        private static final ProgressType[] VALUES = values();

        /**
         * Returns VALUES at the entry's index after a reference check on the type. Indexes outside
         * 0..2 throw ArrayIndexOutOfBoundsException.
         */
        public static ProgressType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number, equal to the ordinal here.
         */
        private final int value;

        private ProgressType(int value) {
            this.value = value;
        }
    }

    /**
     * Two constants numbered 1 and 2 with no zero-numbered member, so forNumber(0) returns null.
     * Reads descriptor entry 38.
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


        /**
         * Returns the stored number; ExtensionRequestFlagFrequencyLimit gives 2 though its ordinal
         * is 1.
         */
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
            // Exactly 1 or 2 match. A combined 3 returns null, as does 0.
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

        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<
                ExtensionRequestFlag> internalValueMap =
                new Internal.EnumLiteMap<ExtensionRequestFlag>() {
                    public ExtensionRequestFlag findValueByNumber(int number) {
                        return ExtensionRequestFlag.forNumber(number);
                    }
                };

        /**
         * ordinal() lookup: ExtensionRequestFlagFlowLimit (number 1) reads entry 0.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 38.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(38);
        }

        /**
         * Two-element cache of values().
         */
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

        /**
         * Number stored per constant, one more than its ordinal.
         */
        private final int value;

        private ExtensionRequestFlag(int value) {
            this.value = value;
        }
    }

    /**
     * Three constants numbered 0 to 2, read from descriptor entry 37.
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


        /**
         * Returns the stored number; kSessionTypeExt gives 2.
         */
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
            // 0..2 resolve; any other int gives null.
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

        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<
                SessionType> internalValueMap =
                new Internal.EnumLiteMap<SessionType>() {
                    public SessionType findValueByNumber(int number) {
                        return SessionType.forNumber(number);
                    }
                };

        /**
         * ordinal() lookup; kSessionTypeMain reads entry 1.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 37.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(37);
        }

        /**
         * Cached values() of length 3.
         */
        private static final SessionType[] VALUES = values();

        /**
         * Reference check, then VALUES by index. An index outside 0..2 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static SessionType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number, equal to the ordinal here.
         */
        private final int value;

        private SessionType(int value) {
            this.value = value;
        }
    }

    /**
     * Three constants numbered 0 to 2 in declaration order, read from descriptor entry 36.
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


        /**
         * Returns the stored number; kAccountTypeKid gives 2.
         */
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
            // 0..2 resolve; for example, 3 gives null.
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

        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<
                AccountType> internalValueMap =
                new Internal.EnumLiteMap<AccountType>() {
                    public AccountType findValueByNumber(int number) {
                        return AccountType.forNumber(number);
                    }
                };

        /**
         * ordinal() lookup; kAccountTypeNormal reads entry 1.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 36.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(36);
        }

        /**
         * Cached values() of length 3.
         */
        private static final AccountType[] VALUES = values();

        /**
         * Reference check on the type, then VALUES by index. Another enum's entry throws
         * IllegalArgumentException, and an index outside 0..2 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static AccountType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number, equal to the ordinal here.
         */
        private final int value;

        private AccountType(int value) {
            this.value = value;
        }
    }

    /**
     * Three constants numbered 0 to 2, read from descriptor entry 35.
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


        /**
         * Returns the stored number; kContactVerifyStateAccept gives 2.
         */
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
            // 0..2 resolve; any other int gives null.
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

        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<
                VerifyContactState> internalValueMap =
                new Internal.EnumLiteMap<VerifyContactState>() {
                    public VerifyContactState findValueByNumber(int number) {
                        return VerifyContactState.forNumber(number);
                    }
                };

        /**
         * ordinal() lookup; kContactVerifyStatePending reads entry 1.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 35.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(35);
        }

        /**
         * Cached values() of length 3.
         */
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

        /**
         * Wire number, equal to the ordinal here.
         */
        private final int value;

        private VerifyContactState(int value) {
            this.value = value;
        }
    }

    /**
     * Three constants numbered 0, 1 and 3. Number 2 has no constant, so forNumber(2) returns null,
     * and kContactVerifyOpCodeAccept is ordinal 2 but number 3.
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


        /**
         * Returns the stored number; kContactVerifyOpCodeAccept gives 3, not its ordinal 2.
         */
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
            // Forwards to forNumber and so returns null for 2.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ContactVerifyOpCode forNumber(int value) {
            // Cases 0, 1 and 3; 2 reaches default and gives null.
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

        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<
                ContactVerifyOpCode> internalValueMap =
                new Internal.EnumLiteMap<ContactVerifyOpCode>() {
                    public ContactVerifyOpCode findValueByNumber(int number) {
                        return ContactVerifyOpCode.forNumber(number);
                    }
                };

        /**
         * ordinal() lookup: kContactVerifyOpCodeAccept reads value entry 2, although its number is
         * 3.
         */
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
            // Position 34 in the descriptor's enum list. Each enum uses a different one, and
            // swapping two of them would make valueOf(desc) reject every descriptor meant for that
            // enum.
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(34);
        }

        /**
         * Cache of the three constants in declaration order.
         */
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

        /**
         * Wire number; it matches the ordinal only for the first two constants.
         */
        private final int value;

        private ContactVerifyOpCode(int value) {
            this.value = value;
        }
    }

    /**
     * Eighty-five constants with scattered numbers: 1000000 comes first, then ascending runs
     * between 1 and 179 with gaps. Because kContactAddScenePassiveBase is declared first, it is
     * ordinal 0, and getValueDescriptor expects it as the first value in the descriptor; every
     * other constant's ordinal follows declaration order after it.
     */
    public enum ContactAddScene implements Internal.EnumLite {
        /**
         * Declared first, so it is ordinal 0, and the ordinal-based getValueDescriptor reads entry
         * 0 for it despite its number being 1000000.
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
        /**
         * The numbers jump from 60 to 67 here, so 61 to 66 have no constant and forNumber returns
         * null for them.
         */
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
        /**
         * The numbers jump from 96 to 152, leaving 97 to 151 without a constant.
         */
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
         * The _VALUE ints are listed alphabetically rather than in declaration order. The order of
         * these static ints has no effect; only their values must equal the constructor arguments.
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
        /**
         * 1000000, the only number here above 179; forNumber tests for it before any switch.
         */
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
         * Lookup object handed out by internalGetValueMap. It delegates to forNumber, so
         * an unknown number yields null here as well.
         */
        private static final Internal.EnumLiteMap<ContactAddScene> internalValueMap = new Internal.EnumLiteMap<ContactAddScene>() {
            public ContactAddScene findValueByNumber(int number) {
                return ContactAddScene.forNumber(number);
            }
        };
        /**
         * Cache of the 85 constants in declaration order, with kContactAddScenePassiveBase at
         * index 0.
         */
        private static final ContactAddScene[] VALUES = values();
        /**
         * Wire number from the constructor.
         */
        private final int value;

        /**
         * Stores the number given in each constant declaration.
         */
        private ContactAddScene(int value) {
            this.value = value;
        }

        /**
         * Deprecated int overload that forwards to forNumber.
         */
        @Deprecated
        public static ContactAddScene valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Tests 1000000 first, then walks a chain of switches, each covering one contiguous run of
         * numbers and falling through its default into the next. For example, 46 misses 41..45,
         * misses 47..49, misses every later run and ends at the final null. The single numbers 81
         * and 179 are matched by if tests between the switches.
         */
        public static ContactAddScene forNumber(int value) {
            if (value == 1000000) {
                return kContactAddScenePassiveBase;
            }
            // First run, 1 through 18.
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
                    // Second run, 21 to 39. 19 and 20 pass through every later switch and end at
                    // null.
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
                            // 41 to 45; 40 has no constant.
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
                                    // 47 to 49; 46 is skipped.
                                    switch (value) {
                                        case 47:
                                            return kContactAddSceneScanImageBook;
                                        case 48:
                                            return kContactAddSceneRadarSearch;
                                        case 49:
                                            return kContactAddSceneScanBarCode;
                                        default:
                                            // 52 to 60; 50 and 51 are skipped.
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
                                                    // 67 to 69; 61 to 66 are skipped.
                                                    switch (value) {
                                                        case 67:
                                                            return kContactAddSceneTv;
                                                        case 68:
                                                            return kContactAddSceneSubscribeBizApp;
                                                        case 69:
                                                            return kContactAddSceneSubscribeBizH5;
                                                        default:
                                                            // 76 only; 70 to 75 are skipped.
                                                            switch (value) {
                                                                case 76:
                                                                    return kContactAddSceneLinkedinContactList;
                                                                default:
                                                                    // 78 and 79; 77 is skipped.
                                                                    switch (value) {
                                                                        case 78:
                                                                            return kContactAddSceneFromTimeLineAdHeadImage;
                                                                        case 79:
                                                                            return kContactAddSceneFromTimeLineAdNickname;
                                                                        default:
                                                                            // 81 alone, tested with an if rather than a switch;
                                                                            // 80 falls through.
                                                                            if (value == 81) {
                                                                                return kContactAddSceneFromTempSession;
                                                                            }
                                                                            // 85 to 96; 82 to 84 are skipped.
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
                                                                                    // 152 to 156; 97 through 151 have no constant.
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
                                                                                            // 158 and 160; 157 and 159 are skipped.
                                                                                            switch (value) {
                                                                                                case 158:
                                                                                                    return kContactAddSceneBizFromBrandRejectMsg;
                                                                                                case 160:
                                                                                                    return kContactAddSceneBizFromRecCard;
                                                                                                default:
                                                                                                    // 163 alone.
                                                                                                    switch (value) {
                                                                                                        case 163:
                                                                                                            return kContactAddSceneBizFromMpVideo;
                                                                                                        default:
                                                                                                            // 173 and 174.
                                                                                                            switch (value) {
                                                                                                                case 173:
                                                                                                                    return kContactAddSceneBizFromWebViewMenuTop;
                                                                                                                case 174:
                                                                                                                    return kContactAddSceneBizFromUnFocuse;
                                                                                                                default:
                                                                                                                    // Last test. Any number not matched above, including
                                                                                                                    // every negative number and every number above 179
                                                                                                                    // other than 1000000, ends here with null.
                                                                                                                    if (value == 179) {
                                                                                                                        return kContactAddSceneBizFromVideoFullScreen;
                                                                                                                    }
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
         * Accessor for the shared number lookup; the same instance is returned on every call.
         */
        public static Internal.EnumLiteMap<ContactAddScene> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the stored number; kContactAddSceneAccessVerify returns 96 at ordinal 73.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Uses ordinal(), so kContactAddSceneAccessVerify reads value entry 73 and
         * kContactAddScenePassiveBase reads entry 0.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor, returning entry 32 of the file's enum list.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 32 of the file descriptor's enum list. getValueDescriptor and valueOf(desc) both
         * rely on the returned object describing this enum.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(32);
        }

        /**
         * Reverse of getValueDescriptor. VALUES is in declaration order and is indexed by desc.getIndex(),
         * so constants reordered without matching the descriptor return the wrong constant rather
         * than failing.
         */
        public static ContactAddScene valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Six constants, all powers of two: 1, 2, 4, 8, 16 and 64. 32 is absent and no constant is 0,
     * so forNumber(0), forNumber(32) and any combined value such as 3 return null. Reads
     * descriptor entry 33.
     */
    public enum UserAttrVerifyFlag implements Internal.EnumLite {
        kUserAttrVerifyFlagBiz(1),
        kUserAttrVerifyFlagFamous(2),
        kUserAttrVerifyFlagBizBig(4),
        kUserAttrVerifyFlagBizBrand(8),
        kUserAttrVerifyFlagBizVerified(16),
        kUserAttrVerifyFlagBizPersonalVerified(64);
        
        /**
         * The alphabetical order of these _VALUE ints is unrelated to declaration order; each
         * still mirrors its constructor argument.
         */
        public static final int kUserAttrVerifyFlagBizBig_VALUE = 4;
        public static final int kUserAttrVerifyFlagBizBrand_VALUE = 8;
        public static final int kUserAttrVerifyFlagBizPersonalVerified_VALUE = 64;
        public static final int kUserAttrVerifyFlagBizVerified_VALUE = 16;
        public static final int kUserAttrVerifyFlagBiz_VALUE = 1;
        public static final int kUserAttrVerifyFlagFamous_VALUE = 2;
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<UserAttrVerifyFlag> internalValueMap = new Internal.EnumLiteMap<UserAttrVerifyFlag>() {
            public UserAttrVerifyFlag findValueByNumber(int number) {
                return UserAttrVerifyFlag.forNumber(number);
            }
        };
        /**
         * The six constants in declaration order; index 5 is
         * kUserAttrVerifyFlagBizPersonalVerified, number 64.
         */
        private static final UserAttrVerifyFlag[] VALUES = values();
        /**
         * Wire number from the constructor.
         */
        private final int value;

        /**
         * Stores the declared number.
         */
        private UserAttrVerifyFlag(int value) {
            this.value = value;
        }

        /**
         * Deprecated int overload that forwards to forNumber.
         */
        @Deprecated
        public static UserAttrVerifyFlag valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Tests each exact number in turn. The last test is inverted, so anything other than 64
         * that got past the earlier tests returns null.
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
            // Reaching here means value is not 1, 2, 4, 8 or 16.
            if (value != 64) {
                return null;
            }
            return kUserAttrVerifyFlagBizPersonalVerified;
        }

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<UserAttrVerifyFlag> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the stored number; kUserAttrVerifyFlagBizVerified gives 16 at ordinal 4.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * ordinal() lookup; kUserAttrVerifyFlagBizPersonalVerified reads entry 5, not 64.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 33, one above ContactAddScene's 32, although this enum follows it in source.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(33);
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

    /**
     * Three constants numbered 0 to 2 in declaration order, read from descriptor entry 31.
     */
    public enum OrderType implements Internal.EnumLite {
        kOrderTypeDefault(0),
        kOrderTypeDesc(1),
        kOrderTypeAsc(2);
        
        /**
         * Int copies of the three numbers; each must equal its constructor argument.
         */
        public static final int kOrderTypeAsc_VALUE = 2;
        public static final int kOrderTypeDefault_VALUE = 0;
        public static final int kOrderTypeDesc_VALUE = 1;
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<OrderType> internalValueMap = new Internal.EnumLiteMap<OrderType>() {
            public OrderType findValueByNumber(int value) {
                return OrderType.forNumber(value);
            }
        };
        /**
         * Cached values() of length 3.
         */
        private static final OrderType[] VALUES = values();
        /**
         * Wire number from the constructor.
         */
        private final int value;

        /**
         * Forwards to forNumber and gives null for unknown numbers.
         */
        @Deprecated
        public static OrderType valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Returns the stored number; kOrderTypeAsc gives 2.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Checks 0 and 1 directly; after that, anything other than 2 returns null.
         */
        public static OrderType forNumber(int value2) {
            if (value2 == 0) {
                return kOrderTypeDefault;
            }
            if (value2 == 1) {
                return kOrderTypeDesc;
            }
            if (value2 != 2) {
                return null;
            }
            return kOrderTypeAsc;
        }

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<OrderType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * ordinal() lookup; kOrderTypeDesc reads entry 1.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 31 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(31);
        }

        /**
         * The test is written positively: a matching type returns VALUES at the entry's index, and
         * any other type falls through to the throw.
         */
        public static OrderType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        /**
         * Stores the declared number.
         */
        private OrderType(int value2) {
            this.value = value2;
        }
    }

    /**
     * Five constants: 0 to 3, then 999. Numbers 4 to 998 have no constant, and
     * kEmojiPanelTypeBuiltin is ordinal 4 but number 999. Reads descriptor entry 30.
     */
    public enum EmojiPanelType implements Internal.EnumLite {
        kEmojiPanelTypeCustomNormal(0),
        kEmojiPanelTypeCustomCapture(1),
        kEmojiPanelTypeStore(2),
        kEmojiPanelTypeSimilar(3),
        kEmojiPanelTypeBuiltin(999);
        
        /**
         * 999 is the only number here above 3.
         */
        public static final int kEmojiPanelTypeBuiltin_VALUE = 999;
        public static final int kEmojiPanelTypeCustomCapture_VALUE = 1;
        public static final int kEmojiPanelTypeCustomNormal_VALUE = 0;
        public static final int kEmojiPanelTypeSimilar_VALUE = 3;
        public static final int kEmojiPanelTypeStore_VALUE = 2;
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<EmojiPanelType> internalValueMap = new Internal.EnumLiteMap<EmojiPanelType>() {
            public EmojiPanelType findValueByNumber(int value) {
                return EmojiPanelType.forNumber(value);
            }
        };
        /**
         * Cache of the five constants; index 4 is kEmojiPanelTypeBuiltin.
         */
        private static final EmojiPanelType[] VALUES = values();
        /**
         * Wire number from the constructor.
         */
        private final int value;

        /**
         * Forwards to forNumber.
         */
        @Deprecated
        public static EmojiPanelType valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Returns the stored number; kEmojiPanelTypeBuiltin gives 999.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Tests 0 to 3 in order. The final test returns null for anything other than 999, such as
         * 4 or 1000.
         */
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
            if (value2 != 999) {
                return null;
            }
            return kEmojiPanelTypeBuiltin;
        }

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<EmojiPanelType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * kEmojiPanelTypeBuiltin reads value entry 4 by ordinal, not entry 999.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 30 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(30);
        }

        /**
         * Index-based lookup: the entry for kEmojiPanelTypeBuiltin carries index 4, which maps
         * back to it here.
         */
        public static EmojiPanelType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        /**
         * Stores the declared number.
         */
        private EmojiPanelType(int value2) {
            this.value = value2;
        }
    }

    /**
     * Six constants: 0, then 1, 2, 4, 8 and 16. Lookup matches exact values only, so a combined 5
     * returns null. Reads descriptor entry 29.
     */
    public enum ChatRoomMemberFlag implements Internal.EnumLite {
        kChatRoomMemberFlagNone(0),
        kChatRoomMemberFlagDisplayName(1),
        kChatRoomMemberFlagUndeliver(2),
        kChatRoomMemberFlagInroomVerify(4),
        kChatRoomMemberFlagContact(8),
        kChatRoomMemberFlagOverhead(16);
        
        /**
         * Int copies of the six numbers, in alphabetical order rather than declaration order.
         */
        public static final int kChatRoomMemberFlagContact_VALUE = 8;
        public static final int kChatRoomMemberFlagDisplayName_VALUE = 1;
        public static final int kChatRoomMemberFlagInroomVerify_VALUE = 4;
        public static final int kChatRoomMemberFlagNone_VALUE = 0;
        public static final int kChatRoomMemberFlagOverhead_VALUE = 16;
        public static final int kChatRoomMemberFlagUndeliver_VALUE = 2;
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<ChatRoomMemberFlag> internalValueMap = new Internal.EnumLiteMap<ChatRoomMemberFlag>() {
            public ChatRoomMemberFlag findValueByNumber(int value) {
                return ChatRoomMemberFlag.forNumber(value);
            }
        };
        /**
         * Cache of the six constants in declaration order.
         */
        private static final ChatRoomMemberFlag[] VALUES = values();
        /**
         * Wire number from the constructor.
         */
        private final int value;

        /**
         * Forwards to forNumber.
         */
        @Deprecated
        public static ChatRoomMemberFlag valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Returns the stored number; kChatRoomMemberFlagContact gives 8 at ordinal 4.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Chain of equality tests; 3, 6 or 32 all end at null.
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
            if (value2 != 16) {
                return null;
            }
            return kChatRoomMemberFlagOverhead;
        }

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<ChatRoomMemberFlag> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * ordinal() lookup; kChatRoomMemberFlagOverhead, number 16, reads value entry 5.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 29 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(29);
        }

        /**
         * A matching type returns VALUES at the entry's index; any other type throws
         * IllegalArgumentException.
         */
        public static ChatRoomMemberFlag valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        /**
         * Stores the declared number.
         */
        private ChatRoomMemberFlag(int value2) {
            this.value = value2;
        }
    }

    /**
     * Twelve constants numbered 0 to 11 in declaration order, read from descriptor entry 28.
     */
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
        
        /**
         * Int copies of the twelve numbers, listed alphabetically.
         */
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
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<UsernameType> internalValueMap = new Internal.EnumLiteMap<UsernameType>() {
            public UsernameType findValueByNumber(int value) {
                return UsernameType.forNumber(value);
            }
        };
        /**
         * Cache of the twelve constants.
         */
        private static final UsernameType[] VALUES = values();
        /**
         * Wire number, equal to the ordinal here.
         */
        private final int value;

        /**
         * Forwards to forNumber.
         */
        @Deprecated
        public static UsernameType valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Returns the stored number; kUsernameTypeOpenIMContact gives 11.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * One case per number from 0 to 11; 12 and above, and negatives, give null.
         */
        public static UsernameType forNumber(int value2) {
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

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<UsernameType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * ordinal() lookup; kUsernameTypeBrandContact reads entry 9.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 28 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(28);
        }

        /**
         * A matching type returns VALUES at the entry's index; an index outside 0..11 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static UsernameType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        /**
         * Stores the declared number.
         */
        private UsernameType(int value2) {
            this.value = value2;
        }
    }

    /**
     * Three constants numbered 0 to 2, read from descriptor entry 27.
     */
    public enum StatusNotifyHandOffSource implements Internal.EnumLite {
        kStatusNotifyHandOffSourceUnknown(0),
        kStatusNotifyHandOffSourceMsg(1),
        kStatusNotifyHandOffSourceMessageFav(2);
        
        /**
         * Int copies of the numbers, listed alphabetically.
         */
        public static final int kStatusNotifyHandOffSourceMessageFav_VALUE = 2;
        public static final int kStatusNotifyHandOffSourceMsg_VALUE = 1;
        public static final int kStatusNotifyHandOffSourceUnknown_VALUE = 0;
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<StatusNotifyHandOffSource> internalValueMap = new Internal.EnumLiteMap<StatusNotifyHandOffSource>() {
            public StatusNotifyHandOffSource findValueByNumber(int value) {
                return StatusNotifyHandOffSource.forNumber(value);
            }
        };
        /**
         * Cache of the three constants.
         */
        private static final StatusNotifyHandOffSource[] VALUES = values();
        /**
         * Wire number, equal to the ordinal here.
         */
        private final int value;

        /**
         * Forwards to forNumber.
         */
        @Deprecated
        public static StatusNotifyHandOffSource valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Returns the stored number; kStatusNotifyHandOffSourceMessageFav gives 2.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Checks 0 and 1, then anything other than 2 returns null.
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

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<StatusNotifyHandOffSource> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * ordinal() lookup; kStatusNotifyHandOffSourceMsg reads entry 1.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 27 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(27);
        }

        /**
         * A matching type returns VALUES at the entry's index; any other type throws
         * IllegalArgumentException.
         */
        public static StatusNotifyHandOffSource valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        /**
         * Stores the declared number.
         */
        private StatusNotifyHandOffSource(int value2) {
            this.value = value2;
        }
    }

    /**
     * Four constants numbered 0 to 3, read from descriptor entry 26.
     */
    public enum StatusNotifyHandOffFileStatus implements Internal.EnumLite {
        kStatusNotifyHandOffFileStatusUnknown(0),
        kStatusNotifyHandOffFileStatusDownloaded(1),
        kStatusNotifyHandOffFileStatusNotDownloaded(2),
        kStatusNotifyHandOffFileStatusExpired(3);
        
        /**
         * Int copies of the four numbers, listed alphabetically.
         */
        public static final int kStatusNotifyHandOffFileStatusDownloaded_VALUE = 1;
        public static final int kStatusNotifyHandOffFileStatusExpired_VALUE = 3;
        public static final int kStatusNotifyHandOffFileStatusNotDownloaded_VALUE = 2;
        public static final int kStatusNotifyHandOffFileStatusUnknown_VALUE = 0;
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<StatusNotifyHandOffFileStatus> internalValueMap = new Internal.EnumLiteMap<StatusNotifyHandOffFileStatus>() {
            public StatusNotifyHandOffFileStatus findValueByNumber(int value) {
                return StatusNotifyHandOffFileStatus.forNumber(value);
            }
        };
        /**
         * Cache of the four constants.
         */
        private static final StatusNotifyHandOffFileStatus[] VALUES = values();
        /**
         * Wire number, equal to the ordinal here.
         */
        private final int value;

        /**
         * Forwards to forNumber.
         */
        @Deprecated
        public static StatusNotifyHandOffFileStatus valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Returns the stored number; kStatusNotifyHandOffFileStatusExpired gives 3.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Checks 0, 1 and 2, then anything other than 3 returns null; for example, 4 gives null.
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

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<StatusNotifyHandOffFileStatus> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * ordinal() lookup; kStatusNotifyHandOffFileStatusNotDownloaded reads entry 2.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 26 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(26);
        }

        /**
         * A matching type returns VALUES at the entry's index; an index outside 0..3 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static StatusNotifyHandOffFileStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        /**
         * Stores the declared number.
         */
        private StatusNotifyHandOffFileStatus(int value2) {
            this.value = value2;
        }
    }

    /**
     * Ten constants numbered 0 to 9 in declaration order, read from descriptor entry 25.
     */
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
        
        /**
         * Int copies of the ten numbers, listed alphabetically; each must still equal its
         * constructor argument.
         */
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
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<StatusNotifyHandOffOpCode> internalValueMap = new Internal.EnumLiteMap<StatusNotifyHandOffOpCode>() {
            public StatusNotifyHandOffOpCode findValueByNumber(int value) {
                return StatusNotifyHandOffOpCode.forNumber(value);
            }
        };
        /**
         * Cache of the ten constants.
         */
        private static final StatusNotifyHandOffOpCode[] VALUES = values();
        /**
         * Wire number, equal to the ordinal here.
         */
        private final int value;

        /**
         * Forwards to forNumber.
         */
        @Deprecated
        public static StatusNotifyHandOffOpCode valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Returns the stored number; kStatusNotifyHandOffOpCodeCancelUpload gives 9.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * One case per number from 0 to 9; for example, 10 falls to default and gives null.
         */
        public static StatusNotifyHandOffOpCode forNumber(int value2) {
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

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<StatusNotifyHandOffOpCode> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * ordinal() lookup; kStatusNotifyHandOffOpCodeUploading reads entry 7.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 25 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(25);
        }

        /**
         * A matching type returns VALUES at the entry's index; any other type throws
         * IllegalArgumentException.
         */
        public static StatusNotifyHandOffOpCode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        /**
         * Stores the declared number.
         */
        private StatusNotifyHandOffOpCode(int value2) {
            this.value = value2;
        }
    }

    /**
     * Three constants numbered 0 to 2, read from descriptor entry 24.
     */
    public enum StatusNotifyHandOffType implements Internal.EnumLite {
        kStatusNotifyHandOffTypeUnknown(0),
        kStatusNotifyHandOffTypeHandOff(1),
        kStatusNotifyHandOffTypeFloatWindow(2);
        
        /**
         * Int copies of the numbers, listed alphabetically.
         */
        public static final int kStatusNotifyHandOffTypeFloatWindow_VALUE = 2;
        public static final int kStatusNotifyHandOffTypeHandOff_VALUE = 1;
        public static final int kStatusNotifyHandOffTypeUnknown_VALUE = 0;
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<StatusNotifyHandOffType> internalValueMap = new Internal.EnumLiteMap<StatusNotifyHandOffType>() {
            public StatusNotifyHandOffType findValueByNumber(int value) {
                return StatusNotifyHandOffType.forNumber(value);
            }
        };
        /**
         * Cache of the three constants.
         */
        private static final StatusNotifyHandOffType[] VALUES = values();
        /**
         * Wire number, equal to the ordinal here.
         */
        private final int value;

        /**
         * Forwards to forNumber.
         */
        @Deprecated
        public static StatusNotifyHandOffType valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Returns the stored number; kStatusNotifyHandOffTypeFloatWindow gives 2.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Checks 0 and 1, then anything other than 2 returns null.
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

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<StatusNotifyHandOffType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * ordinal() lookup; kStatusNotifyHandOffTypeHandOff reads entry 1.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 24 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(24);
        }

        /**
         * A matching type returns VALUES at the entry's index; any other type throws
         * IllegalArgumentException.
         */
        public static StatusNotifyHandOffType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        /**
         * Stores the declared number.
         */
        private StatusNotifyHandOffType(int value2) {
            this.value = value2;
        }
    }

    /**
     * Two constants numbered 0 and 1. Nested enums are implicitly static, so the static modifier
     * changes nothing. Reads descriptor entry 22.
     */
    public static enum StatusNotifySendCommand implements Internal.EnumLite {
        kStatusNotifySendCommandUnknown(0),
        kStatusNotifySendCommandHandOffMaster(1);
        
        /**
         * Int copies of the two numbers.
         */
        public static final int kStatusNotifySendCommandHandOffMaster_VALUE = 1;
        public static final int kStatusNotifySendCommandUnknown_VALUE = 0;
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<StatusNotifySendCommand> internalValueMap = new Internal.EnumLiteMap<StatusNotifySendCommand>() {
            public StatusNotifySendCommand findValueByNumber(int i) {
                return StatusNotifySendCommand.forNumber(i);
            }
        };
        /**
         * Two-element cache of values().
         */
        private static final StatusNotifySendCommand[] VALUES = values();
        /**
         * Wire number, equal to the ordinal here.
         */
        private final int value;

        /**
         * Stores the declared number.
         */
        private StatusNotifySendCommand(int value2) {
            this.value = value2;
        }

        /**
         * Returns the stored number; kStatusNotifySendCommandHandOffMaster gives 1.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Forwards to forNumber.
         */
        @Deprecated
        public static StatusNotifySendCommand valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * 0 gives the unknown constant; anything other than 1 then returns null, for example 2.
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

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<StatusNotifySendCommand> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * ordinal() lookup; kStatusNotifySendCommandHandOffMaster reads entry 1.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Each enum in this file passes its own index, from 0 to 49, and this one is 22.
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(22);
        }

        /**
         * A matching type returns VALUES at the entry's index; any other type throws
         * IllegalArgumentException.
         */
        public static StatusNotifySendCommand valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Two constants numbered 0 and 11, so kStatusNotifyMessageTypeSendCommand is ordinal 1 but
     * number 11. Reads descriptor entry 21.
     */
    public static enum StatusNotifyMessageType implements Internal.EnumLite {
        kStatusNotifyMessageTypeUnknown(0),
        kStatusNotifyMessageTypeSendCommand(11);
        
        /**
         * 11 is the only nonzero number here; 1 to 10 have no constant.
         */
        public static final int kStatusNotifyMessageTypeSendCommand_VALUE = 11;
        public static final int kStatusNotifyMessageTypeUnknown_VALUE = 0;
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<StatusNotifyMessageType> internalValueMap = new Internal.EnumLiteMap<StatusNotifyMessageType>() {
            public StatusNotifyMessageType findValueByNumber(int i) {
                return StatusNotifyMessageType.forNumber(i);
            }
        };
        /**
         * Two-element cache; index 1 is kStatusNotifyMessageTypeSendCommand.
         */
        private static final StatusNotifyMessageType[] VALUES = values();
        /**
         * Wire number from the constructor.
         */
        private final int value;

        /**
         * Stores the declared number.
         */
        private StatusNotifyMessageType(int value2) {
            this.value = value2;
        }

        /**
         * Returns the stored number; kStatusNotifyMessageTypeSendCommand gives 11, not its ordinal
         * 1.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Forwards to forNumber.
         */
        @Deprecated
        public static StatusNotifyMessageType valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * 0 gives the unknown constant, 11 gives the send-command constant, and every other value,
         * 1 included, returns null.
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

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<StatusNotifyMessageType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * ordinal() lookup; kStatusNotifyMessageTypeSendCommand reads value entry 1, not 11.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 21 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(21);
        }

        /**
         * A matching type returns VALUES at the entry's index; any other type throws
         * IllegalArgumentException.
         */
        public static StatusNotifyMessageType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Six constants numbered 0 to 5, read from descriptor entry 23. In source it follows enums
     * using entries 22 and 21, so source order and descriptor position differ here.
     */
    public static enum StatusNotifyHandOffDataType implements Internal.EnumLite {
        kStatusNotifyHandOffDataTypeUnknown(0),
        kStatusNotifyHandOffDataTypeFile(1),
        kStatusNotifyHandOffDataTypeUrl(2),
        kStatusNotifyHandOffDataTypeMiniProgram(3),
        kStatusNotifyHandOffDataTypeMiniGame(4),
        kStatusNotifyHandOffDataTypeWsVideoFlow(5);
        
        /**
         * Int copies of the six numbers, listed alphabetically.
         */
        public static final int kStatusNotifyHandOffDataTypeFile_VALUE = 1;
        public static final int kStatusNotifyHandOffDataTypeMiniGame_VALUE = 4;
        public static final int kStatusNotifyHandOffDataTypeMiniProgram_VALUE = 3;
        public static final int kStatusNotifyHandOffDataTypeUnknown_VALUE = 0;
        public static final int kStatusNotifyHandOffDataTypeUrl_VALUE = 2;
        public static final int kStatusNotifyHandOffDataTypeWsVideoFlow_VALUE = 5;
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<StatusNotifyHandOffDataType> internalValueMap = new Internal.EnumLiteMap<StatusNotifyHandOffDataType>() {
            public StatusNotifyHandOffDataType findValueByNumber(int i) {
                return StatusNotifyHandOffDataType.forNumber(i);
            }
        };
        /**
         * Cache of the six constants.
         */
        private static final StatusNotifyHandOffDataType[] VALUES = values();
        /**
         * Wire number, equal to the ordinal here.
         */
        private final int value;

        /**
         * Stores the declared number.
         */
        private StatusNotifyHandOffDataType(int value2) {
            this.value = value2;
        }

        /**
         * Returns the stored number; kStatusNotifyHandOffDataTypeWsVideoFlow gives 5.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Forwards to forNumber.
         */
        @Deprecated
        public static StatusNotifyHandOffDataType valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * One case per number from 0 to 5; 6 and above give null.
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

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<StatusNotifyHandOffDataType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * ordinal() lookup; kStatusNotifyHandOffDataTypeMiniProgram reads entry 3.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 23 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(23);
        }

        /**
         * A matching type returns VALUES at the entry's index; an index outside 0..5 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static StatusNotifyHandOffDataType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Thirteen constants in groups: 0, then 10 to 12, 20, 30, 40 to 41 and 50 to 54. Ordinals run
     * 0..12, so kMessageDownloadTypeAppMessageRecord is ordinal 12 but number 54. Reads descriptor
     * entry 18.
     */
    public static enum MessageDownloadType implements Internal.EnumLite {
        kMessageDownloadTypeNone(0),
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
        
        /**
         * Int copies of the thirteen numbers, listed alphabetically rather than by group.
         */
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
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<MessageDownloadType> internalValueMap = new Internal.EnumLiteMap<MessageDownloadType>() {
            public MessageDownloadType findValueByNumber(int i) {
                return MessageDownloadType.forNumber(i);
            }
        };
        /**
         * Cache of the thirteen constants in declaration order.
         */
        private static final MessageDownloadType[] VALUES = values();
        /**
         * Wire number from the constructor.
         */
        private final int value;

        /**
         * Stores the declared number.
         */
        private MessageDownloadType(int value2) {
            this.value = value2;
        }

        /**
         * Returns the stored number; kMessageDownloadTypeVoiceMessageVoice gives 20 at ordinal 4.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Forwards to forNumber.
         */
        @Deprecated
        public static MessageDownloadType valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Handles the single numbers 0, 20, 30, 40 and 41 with if tests, then the runs 10..12 and
         * 50..54 with nested switches. For example, 13 passes every test and returns null, while
         * 52 reaches the inner switch and gives kMessageDownloadTypeAppMessageEmoji.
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
            // Run 10 to 12; a miss falls into the second switch.
            switch (value2) {
                case 10:
                    return kMessageDownloadTypeImageMessageThumb;
                case 11:
                    return kMessageDownloadTypeImageMessageMiddle;
                case 12:
                    return kMessageDownloadTypeImageMessageFullSize;
                default:
                    // Run 50 to 54. Anything unmatched by this point, such as 42 or 55, returns
                    // null.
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

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<MessageDownloadType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * ordinal() lookup; kMessageDownloadTypeVideoMessageThumb, number 40, reads entry 6.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 18 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(18);
        }

        /**
         * A matching type returns VALUES at the entry's index; any other type throws
         * IllegalArgumentException.
         */
        public static MessageDownloadType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Two constants numbered 0 and 1; the zero value is kMessageDownloadGeneralTypeGeneral. Reads
     * descriptor entry 19.
     */
    public static enum MessageDownloadGeneralType implements Internal.EnumLite {
        kMessageDownloadGeneralTypeGeneral(0),
        kMessageDownloadGeneralTypeNone(1);
        
        /**
         * Int copies of the two numbers.
         */
        public static final int kMessageDownloadGeneralTypeGeneral_VALUE = 0;
        public static final int kMessageDownloadGeneralTypeNone_VALUE = 1;
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<MessageDownloadGeneralType> internalValueMap = new Internal.EnumLiteMap<MessageDownloadGeneralType>() {
            public MessageDownloadGeneralType findValueByNumber(int i) {
                return MessageDownloadGeneralType.forNumber(i);
            }
        };
        /**
         * Two-element cache of values().
         */
        private static final MessageDownloadGeneralType[] VALUES = values();
        /**
         * Wire number, equal to the ordinal here.
         */
        private final int value;

        /**
         * Stores the declared number.
         */
        private MessageDownloadGeneralType(int value2) {
            this.value = value2;
        }

        /**
         * Returns the stored number; kMessageDownloadGeneralTypeNone gives 1.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Forwards to forNumber.
         */
        @Deprecated
        public static MessageDownloadGeneralType valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * 0 gives the general constant; anything other than 1 then returns null.
         */
        public static MessageDownloadGeneralType forNumber(int value2) {
            if (value2 == 0) {
                return kMessageDownloadGeneralTypeGeneral;
            }
            if (value2 != 1) {
                return null;
            }
            return kMessageDownloadGeneralTypeNone;
        }

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<MessageDownloadGeneralType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * ordinal() lookup; kMessageDownloadGeneralTypeNone reads entry 1.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 19 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(19);
        }

        /**
         * A matching type returns VALUES at the entry's index; any other type throws
         * IllegalArgumentException.
         */
        public static MessageDownloadGeneralType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Five constants numbered 0 to 4 in declaration order, read from descriptor entry 20.
     */
    public static enum VoiceMessageMediaFormat implements Internal.EnumLite {
        kVoiceMessageMediaFormatAmr(0),
        kVoiceMessageMediaFormatSpeex(1),
        kVoiceMessageMediaFormatMp3(2),
        kVoiceMessageMediaFormatWave(3),
        kVoiceMessageMediaFormatSilk(4);
        
        /**
         * Int copies of the five numbers, listed alphabetically.
         */
        public static final int kVoiceMessageMediaFormatAmr_VALUE = 0;
        public static final int kVoiceMessageMediaFormatMp3_VALUE = 2;
        public static final int kVoiceMessageMediaFormatSilk_VALUE = 4;
        public static final int kVoiceMessageMediaFormatSpeex_VALUE = 1;
        public static final int kVoiceMessageMediaFormatWave_VALUE = 3;
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<VoiceMessageMediaFormat> internalValueMap = new Internal.EnumLiteMap<VoiceMessageMediaFormat>() {
            public VoiceMessageMediaFormat findValueByNumber(int i) {
                return VoiceMessageMediaFormat.forNumber(i);
            }
        };
        /**
         * Cache of the five constants.
         */
        private static final VoiceMessageMediaFormat[] VALUES = values();
        /**
         * Wire number, equal to the ordinal here.
         */
        private final int value;

        /**
         * Stores the declared number.
         */
        private VoiceMessageMediaFormat(int value2) {
            this.value = value2;
        }

        /**
         * Returns the stored number; kVoiceMessageMediaFormatSilk gives 4.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Forwards to forNumber.
         */
        @Deprecated
        public static VoiceMessageMediaFormat valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Checks 0 to 3 in turn, then anything other than 4 returns null.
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

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<VoiceMessageMediaFormat> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * ordinal() lookup; kVoiceMessageMediaFormatMp3 reads entry 2.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry 20 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(20);
        }

        /**
         * A matching type returns VALUES at the entry's index; an index outside 0..4 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static VoiceMessageMediaFormat valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Forty-six constants, each carrying both a descriptor index and a wire number. The
     * descriptor's value list has 49 entries because three alias names share numbers with other
     * constants, so ordinal() cannot serve as the index, and getValueDescriptor reads the stored
     * index instead. Reads descriptor entry 17.
     */
    public enum CdnFileType implements Internal.EnumLite {
        /**
         * First argument is the descriptor index, second is the wire number; for the first five
         * constants the two coincide.
         */
        kMediaTypeAny(0, 0),
        kMediaTypeFullSizeImage(1, 1),
        kMediaTypeImage(2, 2),
        kMediaTypeThumbImage(3, 3),
        kMediaTypeVideo(4, 4),
        /**
         * Index 5 but number 54: it sits before kMediaTypeFile (number 5) in descriptor order, yet
         * forNumber finds it under case 54.
         */
        kMediaTypeSCVideo(5, 54),
        /**
         * From here the index runs one ahead of the number until 7; kMediaTypeFile is index 6,
         * number 5.
         */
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
        /**
         * Index 30. Index 29 belongs to the alias kMediaTypeAdImage, which has no constant of its
         * own.
         */
        kMediaTypeAdVideo(30, 20210),
        /**
         * Index 32. Index 31 is the alias kMediaTypeAppImage.
         */
        kMediaTypeAppVideo(32, 20302),
        kMediaTypeAppFile(33, 20303),
        kMediaTypeAppImageStorage(34, 20304),
        kMediaTypeHWDevice(35, 20322),
        /**
         * Index 37. Index 36 is the alias kMediaTypeHWDeviceFile.
         */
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
         * Alias bound to the same object as kMediaTypeFriendsADImageThumb, so it equals that
         * constant, has its ordinal, and getValueDescriptor on it returns entry 23, not 29.
         */
        public static final CdnFileType kMediaTypeAdImage = kMediaTypeFriendsADImageThumb;
        public static final int kMediaTypeAdImage_VALUE = 20204;
        public static final int kMediaTypeAdVideo_VALUE = 20210;
        public static final int kMediaTypeAny_VALUE = 0;
        /**
         * Alias for kMediaTypeShop; both names refer to one object, with number 20301.
         */
        public static final CdnFileType kMediaTypeAppImage = kMediaTypeShop;
        public static final int kMediaTypeAppImage_VALUE = 20301;
        public static final int kMediaTypeAppVideo_VALUE = 20302;
        public static final int kMediaTypeAppFile_VALUE = 20303;
        public static final int kMediaTypeAppImageStorage_VALUE = 20304;
        /**
         * Alias for kMediaTypeAppFile, number 20303. forNumber(20303) returns that single object.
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
        /**
         * Assigned in the static block below; declared here so that the field exists before VALUES
         * is computed.
         */
        private static final Internal.EnumLiteMap<CdnFileType> internalValueMap;
        /**
         * Built after the three alias fields above, because static fields initialize in source
         * order. Moving this line above them would put nulls at indices 29, 31 and 36.
         */
        private static final CdnFileType[] VALUES = getStaticValuesArray();
        /**
         * Position of this constant in the descriptor's value list, counting the alias entries;
         * for example, 30 for kMediaTypeAdVideo.
         */
        private final int index;
        /**
         * Wire number, independent of both index and ordinal.
         */
        private final int value;

        static {
            // Creates the shared lookup once during class initialization; it resolves numbers
            // through forNumber.
            internalValueMap = new Internal.EnumLiteMap<CdnFileType>() {
                @Override
                public CdnFileType findValueByNumber(int number) {
                    return forNumber(number);
                }
            };
        }

        /**
         * No access modifier is written, but enum constructors are always private.
         */
        CdnFileType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // Descriptor order, including the alias entries that share a number with another constant.
        private static CdnFileType[] getStaticValuesArray() {
            // Forty-nine slots. Slot 29 repeats kMediaTypeFriendsADImageThumb, slot 31 repeats
            // kMediaTypeShop and slot 36 repeats kMediaTypeAppFile, through their aliases. That
            // makes VALUES[desc.getIndex()] land on the right constant for every descriptor entry.
            return new CdnFileType[]{AlitaDefineEntity.CdnFileType.kMediaTypeAny, AlitaDefineEntity.CdnFileType.kMediaTypeFullSizeImage, AlitaDefineEntity.CdnFileType.kMediaTypeImage, AlitaDefineEntity.CdnFileType.kMediaTypeThumbImage, AlitaDefineEntity.CdnFileType.kMediaTypeVideo, AlitaDefineEntity.CdnFileType.kMediaTypeSCVideo, AlitaDefineEntity.CdnFileType.kMediaTypeFile, AlitaDefineEntity.CdnFileType.kMediaTypeTinyVideo, AlitaDefineEntity.CdnFileType.kMediaTypeBigFile, AlitaDefineEntity.CdnFileType.kMediaTypeBigFile_1G, AlitaDefineEntity.CdnFileType.kMediaTypeActivityFile, AlitaDefineEntity.CdnFileType.kMediaTypeBackupChatMsg, AlitaDefineEntity.CdnFileType.kMediaTypeBackupChatAudio, AlitaDefineEntity.CdnFileType.kMediaTypeWIMDownload, AlitaDefineEntity.CdnFileType.kMediaTypeSeeSeeVideo, AlitaDefineEntity.CdnFileType.kMediaTypeFavoriteFile, AlitaDefineEntity.CdnFileType.kMediaTypeFavoriteVideo, AlitaDefineEntity.CdnFileType.kMediaTypeFavoriteBigFile, AlitaDefineEntity.CdnFileType.kMediaTypeExposeImage, AlitaDefineEntity.CdnFileType.kMediaTypeBeatificFile, AlitaDefineEntity.CdnFileType.kMediaTypeBackupFile, AlitaDefineEntity.CdnFileType.kMediaTypeFriends, AlitaDefineEntity.CdnFileType.kMediaTypeFriendsVideo, AlitaDefineEntity.CdnFileType.kMediaTypeFriendsADImageThumb, AlitaDefineEntity.CdnFileType.kMediaTypeFriendsImageThumb, AlitaDefineEntity.CdnFileType.kMediaTypeFriendsVideoThumbImage, AlitaDefineEntity.CdnFileType.kMediaTypeShop, AlitaDefineEntity.CdnFileType.kMediaTypeNearEvent, AlitaDefineEntity.CdnFileType.kMediaTypeSmartHwPage, AlitaDefineEntity.CdnFileType.kMediaTypeAdImage, AlitaDefineEntity.CdnFileType.kMediaTypeAdVideo, AlitaDefineEntity.CdnFileType.kMediaTypeAppImage, AlitaDefineEntity.CdnFileType.kMediaTypeAppVideo, AlitaDefineEntity.CdnFileType.kMediaTypeAppFile, AlitaDefineEntity.CdnFileType.kMediaTypeAppImageStorage, AlitaDefineEntity.CdnFileType.kMediaTypeHWDevice, AlitaDefineEntity.CdnFileType.kMediaTypeHWDeviceFile, AlitaDefineEntity.CdnFileType.kMediaTypeAppVideoThumb, AlitaDefineEntity.CdnFileType.kMediaTypeEmojiNormal, AlitaDefineEntity.CdnFileType.kMediaTypeEmojiGIF, AlitaDefineEntity.CdnFileType.kMediaTypeEmojiWXAM, AlitaDefineEntity.CdnFileType.kMediaLittleAppPacket, AlitaDefineEntity.CdnFileType.kMediaGamePacket, AlitaDefineEntity.CdnFileType.kMediaTinkerPatch, AlitaDefineEntity.CdnFileType.kMediaXWebRuntime, AlitaDefineEntity.CdnFileType.kMediaXWebRuntimePatch, AlitaDefineEntity.CdnFileType.kMediaXWebConfig, AlitaDefineEntity.CdnFileType.kMediaGeneralResource, AlitaDefineEntity.CdnFileType.kMediaWAGameVideo};
        }

        /**
         * Deprecated int overload that forwards to forNumber.
         */
        @Deprecated
        public static CdnFileType valueOf(int number) {
            return CdnFileType.forNumber(number);
        }

        /**
         * One case per distinct number, in ascending order, with no case for an alias name since
         * each alias shares its target's number. For example, 20204 returns
         * kMediaTypeFriendsADImageThumb, which is also kMediaTypeAdImage; 8 or 20203 give null.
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

        /**
         * Returns the stored number; kMediaTypeWAGameVideo gives 50001 at ordinal 45.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Accessor for the lookup assigned in the static block.
         */
        public static Internal.EnumLiteMap<CdnFileType> internalGetValueMap() {
            return AlitaDefineEntity.CdnFileType.internalValueMap;
        }

        /**
         * Reads the entry at the stored index rather than ordinal(). kMediaTypeAdVideo is ordinal
         * 29 but index 30, so the ordinal would have returned the alias entry.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return this.getDescriptor().getValues().get(this.index);
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return AlitaDefineEntity.CdnFileType.getDescriptor();
        }

        /**
         * Entry 17 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(17);
        }

        /**
         * Maps any of the 49 entries back, aliases included: an entry with index 29 returns
         * kMediaTypeFriendsADImageThumb. A mismatched type throws IllegalArgumentException.
         */
        public static CdnFileType valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
            if(valueDescriptor.getType() == AlitaDefineEntity.CdnFileType.getDescriptor()) {
                return AlitaDefineEntity.CdnFileType.VALUES[valueDescriptor.getIndex()];
            }

            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Four constants numbered 0 to 3 in declaration order, read from descriptor entry 16.
     */
    public enum AppBrandShareType implements Internal.EnumLite {
        kAppBrandShareTypeShareToFriendsNews(0),
        kAppBrandShareTypeShareToFriendsCard(1),
        kAppBrandShareTypePage(2),
        kAppBrandShareTypePageWithShareTicket(3);

        /**
         * Int copies of the four numbers, listed alphabetically.
         */
        public static final int kAppBrandShareTypePage_VALUE = 2;
        public static final int kAppBrandShareTypePageWithShareTicket_VALUE = 3;
        public static final int kAppBrandShareTypeShareToFriendsCard_VALUE = 1;
        public static final int kAppBrandShareTypeShareToFriendsNews_VALUE = 0;
        /**
         * Assigned in the static block below.
         */
        private static final Internal.EnumLiteMap<AppBrandShareType> internalValueMap;
        /**
         * Cache of the four constants; no aliases here, so values() is enough.
         */
        private static final AppBrandShareType[] VALUES = AppBrandShareType.values();
        /**
         * Wire number, equal to the ordinal here.
         */
        private final int value;

        static {
            // Creates the shared lookup once when the class initializes.
            internalValueMap = new Internal.EnumLiteMap<AppBrandShareType>() {
                @Override
                public AppBrandShareType findValueByNumber(int number) {
                    return forNumber(number);
                }
            };
        }

        /**
         * Stores the declared number.
         */
        AppBrandShareType(int value) {
            this.value = value;
        }

        /**
         * Forwards to forNumber.
         */
        @Deprecated
        public static AppBrandShareType valueOf(int number) {
            return AppBrandShareType.forNumber(number);
        }

        /**
         * Nested inequality tests that peel off 0, 1 and 2. The innermost ternary returns the
         * share-ticket constant for 3 and null for anything else, such as 4 or -1.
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

        /**
         * Returns the stored number; kAppBrandShareTypePage gives 2.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<AppBrandShareType> internalGetValueMap() {
            return AlitaDefineEntity.AppBrandShareType.internalValueMap;
        }

        /**
         * ordinal() lookup; kAppBrandShareTypeShareToFriendsCard reads entry 1.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return this.getDescriptor().getValues().get(this.ordinal());
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return AlitaDefineEntity.AppBrandShareType.getDescriptor();
        }

        /**
         * Entry 16 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(16);
        }

        /**
         * A matching type returns VALUES at the entry's index; any other type throws
         * IllegalArgumentException.
         */
        public static AppBrandShareType valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
            if(valueDescriptor.getType() == AlitaDefineEntity.AppBrandShareType.getDescriptor()) {
                return AlitaDefineEntity.AppBrandShareType.VALUES[valueDescriptor.getIndex()];
            }

            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    // VoIPFinishType, VoIPState and AppMessageType each keep their wire number apart from their
    // Java ordinal, and each resolves its descriptor by position.

    /**
     * Numbers run 0 to 12 with no gaps and are declared in order, so here ordinal() happens to
     * equal getNumber(). AppMessageType, below, does not keep that property.
     */
    public enum VoIPFinishType
            implements Internal.EnumLite {
        /**
         * Declaration order fixes both the ordinal and the descriptor entry each constant reads,
         * so new constants belong at the end unless the descriptor's value order changes with
         * them.
         */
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
         * Int copies of the thirteen numbers, listed alphabetically.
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
         * Shared lookup delegating to forNumber.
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
        /**
         * Wire number from the constructor.
         */
        private final int value;

        /**
         * Stores the declared number.
         */
        private VoIPFinishType(int i) {
            this.value = i;
        }

        /**
         * One case per number from 0 to 12; for example, 6 gives kVoIPFinishTypeBusy, and 13 or
         * any negative number gives null.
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
         * Entry 14 of the file's enum list, placed between VoIPState's 13 and AppMessageType's 15.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(14);
        }

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<VoIPFinishType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Deprecated int overload that forwards to forNumber.
         */
        @Deprecated
        public static VoIPFinishType valueOf(int i) {
            return forNumber(i);
        }

        public static VoIPFinishType valueOf(Descriptors.EnumValueDescriptor
                                                     fVar) {
            if (fVar.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // fVar.getIndex() is used as a position in VALUES, so it must be in 0..12 here. Because ordinal
            // equals number in this enum, a wrong index would go unnoticed until the order
            // changes.
            return VALUES[fVar.getIndex()];
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Returns the stored number; kVoIPFinishTypeTimeout gives 11.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * ordinal() lookup; kVoIPFinishTypeUnknownError reads entry 12.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Numbers run 0 to 10 with no gaps and in declaration order. kVoIPStateUnknown(0) is the zero
     * value, which is distinct from the null that forNumber returns for numbers it does not know.
     */
    public enum VoIPState
            implements Internal.EnumLite {
        /**
         * The zero-numbered constant; forNumber(0) returns it.
         */
        kVoIPStateUnknown(0),
        kVoIPStateInited(1),
        kVoIPStateDialing(2),
        kVoIPStateIncoming(3),
        kVoIPStateWaitConnect(4),
        kVoIPStateConnected(5),
        kVoIPStateTalking(6),
        kVoIPStateVDisconnected(7),
        kVoipStateHangon(8),
        kVoIPStateReject(9),
        kVoIPStateRing(10);

        /**
         * Int copies of the eleven numbers; kVoipStateHangon_VALUE keeps the same spelling as its
         * constant.
         */
        public static final int kVoIPStateConnected_VALUE = 5;
        public static final int kVoIPStateDialing_VALUE = 2;
        public static final int kVoIPStateIncoming_VALUE = 3;
        public static final int kVoIPStateInited_VALUE = 1;
        public static final int kVoIPStateTalking_VALUE = 6;
        public static final int kVoIPStateUnknown_VALUE = 0;
        public static final int kVoIPStateWaitConnect_VALUE = 4;
        public static final int kVoIPStateVDisconnected_VALUE = 7;
        public static final int kVoipStateHangon_VALUE = 8;
        public static final int kVoIPStateReject_VALUE = 9;
        public static final int kVoIPStateRing_VALUE = 10;
        /**
         * Shared lookup delegating to forNumber.
         */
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
        /**
         * Wire number from the constructor.
         */
        private final int value;

        /**
         * Stores the declared number.
         */
        private VoIPState(int i) {
            this.value = i;
        }

        /**
         * Gives null for any number outside 0..10, including negatives.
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
                case 7:
                    return kVoIPStateVDisconnected;
                case 8:
                    return kVoipStateHangon;
                case 9:
                    return kVoIPStateReject;
                case 10:
                    return kVoIPStateRing;
                default:
                    return null;
            }
        }

        /**
         * Entry 13 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(13);
        }

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<VoIPState> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Deprecated int overload that forwards to forNumber.
         */
        @Deprecated
        public static VoIPState valueOf(int i) {
            return forNumber(i);
        }

        public static VoIPState valueOf(Descriptors.EnumValueDescriptor
                                                fVar) {
            if (fVar.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // The index is a position in VALUES, valid for 0..10. Anything else throws
            // ArrayIndexOutOfBoundsException.
            return VALUES[fVar.getIndex()];
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Returns the stored number; kVoIPStateRing gives 10.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * ordinal() lookup; kVoipStateHangon reads entry 8.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Sixty constants with numbers between 0 and 84 and many gaps. They are not declared in number
     * order: 71 sits between 59 and 60, 69 before 68, and 73 before 72. getValueDescriptor uses
     * ordinal(), so the descriptor must list its values in this same order. Reads descriptor entry
     * 15.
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
         * Ordinal 40 with number 71, declared out of numeric order; moving it would shift the
         * descriptor entry read by every later constant.
         */
        kAppMessageTypeMegaVideoShare(71),
        kAppMessageTypeMmliveShare(60),
        kAppMessageTypePatMsg(62),
        kAppMessageTypeFinderLive(63),
        kAppMessageTypeFinderLiveBooking(64),
        kAppMessageTypeFinderLiveInvite(65),
        kAppMessageTypeGameLifeGift(66),
        /**
         * Ordinal 47 with number 69, declared before kAppMessageTypeLiteApp (68).
         */
        kAppMessageTypeGameLifeCard(69),
        kAppMessageTypeLiteApp(68),
        /**
         * Ordinal 49 with number 73, declared before kAppMessageTypeFinderFollowTopic (72).
         */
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
         * Int copies of the sixty numbers, listed alphabetically; order among them has no effect.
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
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<AppMessageType>
                internalValueMap =
                new Internal.EnumLiteMap<AppMessageType>() {
                    public AlitaDefineEntity.AppMessageType findValueByNumber(int i) {
                        return AlitaDefineEntity.AppMessageType.forNumber(i);
                    }
                };
        /**
         * Cache of the sixty constants in declaration order, indices 0..59.
         */
        private static final AppMessageType[] VALUES = values();
        /**
         * Wire number from the constructor.
         */
        private final int value;

        /**
         * Stores the declared number.
         */
        private AppMessageType(int i) {
            this.value = i;
        }

        /**
         * Cases listed in ascending number order, unlike the declarations, so forNumber(71) and
         * forNumber(69) still resolve correctly. Gaps such as 9, 18, 21..23 and 78..79 reach
         * default and give null.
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
                default:
                    return null;
            }
        }

        /**
         * Entry 15 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(15);
        }

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<AppMessageType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Deprecated int overload that forwards to forNumber.
         */
        @Deprecated
        public static AppMessageType valueOf(int i) {
            return forNumber(i);
        }

        public static AppMessageType valueOf(Descriptors.EnumValueDescriptor
                                                     fVar) {
            if (fVar.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // fVar.getIndex() indexes by declaration position, not by wire number. A descriptor for number
            // 71 must carry index 40 here, and an index outside 0..VALUES.length-1 throws
            // ArrayIndexOutOfBoundsException.
            return VALUES[fVar.getIndex()];
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Returns the stored number; kAppMessageTypeMegaVideoShare gives 71 although its ordinal
         * is 40.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * ordinal() lookup; kAppMessageTypeMegaVideoShare reads entry 40, which must be the
         * descriptor's value for 71.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Seventeen constants: 0, then powers of two from 1 to 16384, then 131072. 32768 and 65536
     * have no constant. Lookup matches exact values only, so a combined 3 returns null. Reads
     * descriptor entry 12.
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
         * 131072 is two to the seventeenth, skipping two powers after kContactFlagFrozen's 16384.
         */
        kContactFlagWatchContact(131072);

        /**
         * Int copies of the seventeen numbers, listed alphabetically.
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
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<ContactFlag> internalValueMap = new Internal.EnumLiteMap<ContactFlag>() {
            public ContactFlag findValueByNumber(int i) {
                return ContactFlag.forNumber(i);
            }
        };
        /**
         * Cache of the seventeen constants; index 16 is kContactFlagWatchContact.
         */
        private static final ContactFlag[] VALUES = values();
        /**
         * Wire number from the constructor.
         */
        private final int value;

        /**
         * Stores the declared number; the constructor is implicitly private.
         */
        ContactFlag(int value) {
            this.value = value;
        }

        /**
         * Peels off 0, 1 and 2 with nested if tests, then switches over the remaining single-bit
         * values. For example, 2048 gives kContactFlagTop, while 32768 or 6 reach default and give
         * null.
         */
        public static ContactFlag forNumber(int i) {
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
         * Each enum reads its descriptor by a fixed index into the file's enum list. The reference
         * check in valueOf needs this to return the same descriptor object on every call.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(12);
        }

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<ContactFlag> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A mismatched type throws IllegalArgumentException; otherwise the entry's index selects
         * from VALUES, with indices outside 0..16 throwing ArrayIndexOutOfBoundsException.
         */
        public static ContactFlag valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[descriptor.getIndex()];
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Returns the stored number; kContactFlagMute gives 512 at ordinal 10.
         */
        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * ordinal() lookup; kContactFlagWatchContact reads entry 16, not 131072.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        /**
         * Deprecated int overload that forwards to forNumber.
         */
        @Deprecated
        public static ContactFlag valueOf(int i) {
            return forNumber(i);
        }
    }

    /**
     * Four constants numbered 0 to 3 in declaration order, read from descriptor entry 11.
     */
    public enum ConversationSyncAction implements Internal.EnumLite {
        kConversationSyncActionNone(0),
        kConversationSyncActionAfterLogin(1),
        kConversationSyncActionAfterSleep(2),
        kConversationSyncActionLoadMore(3);

        /**
         * Int copies of the four numbers, listed alphabetically.
         */
        public static final int kConversationSyncActionAfterLogin_VALUE = 1;
        public static final int kConversationSyncActionAfterSleep_VALUE = 2;
        public static final int kConversationSyncActionLoadMore_VALUE = 3;
        public static final int kConversationSyncActionNone_VALUE = 0;
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<ConversationSyncAction> internalValueMap = new Internal.EnumLiteMap<ConversationSyncAction>() {
            public ConversationSyncAction findValueByNumber(int i) {
                return ConversationSyncAction.forNumber(i);
            }
        };
        /**
         * Cache of the four constants.
         */
        private static final ConversationSyncAction[] VALUES = values();
        /**
         * Wire number, equal to the ordinal here.
         */
        private final int value;

        /**
         * Stores the declared number.
         */
        ConversationSyncAction(int value) {
            this.value = value;
        }

        /**
         * Nested inequality tests: each level returns one constant, and anything other than 0..3
         * reaches the innermost null.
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

        /**
         * Entry 11 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(11);
        }

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<ConversationSyncAction> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A matching type returns VALUES at the entry's index; any other type throws
         * IllegalArgumentException.
         */
        public static ConversationSyncAction valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[descriptor.getIndex()];
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Returns the stored number; kConversationSyncActionLoadMore gives 3.
         */
        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * ordinal() lookup; kConversationSyncActionAfterSleep reads entry 2.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        /**
         * Deprecated int overload that forwards to forNumber.
         */
        @Deprecated
        public static ConversationSyncAction valueOf(int i) {
            return forNumber(i);
        }
    }

    /**
     * Forty-one constants: 0, 1, 3, 11, 13, 21 and 23, then 34 to 62 without gaps, then 9998 to
     * 10002. Ordinals run 0..40, so kMessageDataTypeVoiceMsg is ordinal 7 but number 34. Reads
     * descriptor entry 10.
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
        /**
         * First of the high run, ordinal 36 with number 9998; numbers 63 to 9997 have no constant.
         */
        kMessageDataTypeSysCmdIpxx(9998),
        kMessageDataTypeSysNotice(9999),
        kMessageDataTypeSys(10000),
        kMessageDataTypeSysCmdXml(10001),
        kMessageDataTypeSysCmdNewXml(10002);

        /**
         * Int copies of the forty-one numbers, listed alphabetically.
         */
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
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<MessageDataType> internalValueMap = new Internal.EnumLiteMap<MessageDataType>() {
            public MessageDataType findValueByNumber(int i) {
                return MessageDataType.forNumber(i);
            }
        };
        /**
         * Cache of the forty-one constants in declaration order.
         */
        private static final MessageDataType[] VALUES = values();
        /**
         * Wire number from the constructor.
         */
        private final int value;

        /**
         * Stores the declared number.
         */
        MessageDataType(int value) {
            this.value = value;
        }

        /**
         * Nested inequality tests peel off 0, 1, 3, 11, 13, 21 and 23. A switch then covers 34..62
         * and falls through to a second switch for 9998..10002. For example, 2 misses every test
         * and both switches and returns null; 10000 gives kMessageDataTypeSys.
         */
        public static MessageDataType forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 3) {
                        if (i != 11) {
                            if (i != 13) {
                                if (i != 21) {
                                    if (i != 23) {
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
                                                // Second switch, reached only by numbers outside
                                                // 34..62; anything not in 9998..10002 returns null
                                                // here.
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

        /**
         * Entry 10 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(10);
        }

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<MessageDataType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A matching type returns VALUES at the entry's index; any other type throws
         * IllegalArgumentException.
         */
        public static MessageDataType valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[descriptor.getIndex()];
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Returns the stored number; kMessageDataTypeShortVideo gives 62 at ordinal 35.
         */
        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * ordinal() lookup; kMessageDataTypeSysCmdNewXml reads entry 40, not 10002.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        /**
         * Deprecated int overload that forwards to forNumber.
         */
        @Deprecated
        public static MessageDataType valueOf(int i) {
            return forNumber(i);
        }
    }

    /**
     * Eleven constants numbered 0 to 10 in declaration order, read from descriptor entry 9.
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

        /**
         * Int copies of the eleven numbers, listed alphabetically.
         */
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
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<MessageStatus> internalValueMap = new Internal.EnumLiteMap<MessageStatus>() {
            public MessageStatus findValueByNumber(int i) {
                return MessageStatus.forNumber(i);
            }
        };
        /**
         * Cache of the eleven constants.
         */
        private static final MessageStatus[] VALUES = values();
        /**
         * Wire number, equal to the ordinal here.
         */
        private final int value;

        /**
         * Stores the declared number.
         */
        MessageStatus(int value) {
            this.value = value;
        }

        /**
         * One case per number from 0 to 10; for example, 6 gives kMessageStatusFail and 11 gives
         * null.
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

        /**
         * Entry 9 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(9);
        }

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<MessageStatus> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Returns the stored number; kMessageStatusProcessing gives 10.
         */
        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * ordinal() lookup; kMessageStatusVoipAnswer reads entry 7.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        /**
         * Deprecated int overload that forwards to forNumber.
         */
        @Deprecated
        public static MessageStatus valueOf(int i) {
            return forNumber(i);
        }

        /**
         * A matching type returns VALUES at the entry's index; an index outside 0..10 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static MessageStatus valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[descriptor.getIndex()];
        }
    }

    /**
     * Five constants: 0, then 1, 2, 4 and 8. Lookup matches exact values only, so a combined 6
     * returns null. Reads descriptor entry 8.
     */
    public enum MessageFlag implements Internal.EnumLite {
        kMessageFlagNone(0),
        kMessageFlagSend(1),
        kMessageFlagReceive(2),
        kMessageFlagUnRead(4),
        kMessageFlagUnOpened(8);

        /**
         * Int copies of the five numbers, listed alphabetically.
         */
        public static final int kMessageFlagNone_VALUE = 0;
        public static final int kMessageFlagReceive_VALUE = 2;
        public static final int kMessageFlagSend_VALUE = 1;
        public static final int kMessageFlagUnOpened_VALUE = 8;
        public static final int kMessageFlagUnRead_VALUE = 4;
        /**
         * Shared lookup delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<MessageFlag> internalValueMap = new Internal.EnumLiteMap<MessageFlag>() {
            public MessageFlag findValueByNumber(int i) {
                return MessageFlag.forNumber(i);
            }
        };
        /**
         * Cache of the five constants; index 4 is kMessageFlagUnOpened.
         */
        private static final MessageFlag[] VALUES = values();
        /**
         * Wire number from the constructor.
         */
        private final int value;

        /**
         * Stores the declared number.
         */
        MessageFlag(int value) {
            this.value = value;
        }

        /**
         * Nested inequality tests for 0, 1, 2, 4 and 8; any other value, such as 3 or 16, reaches
         * the innermost null.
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

        /**
         * Entry 8 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(8);
        }

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<MessageFlag> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Returns the stored number; kMessageFlagUnRead gives 4 at ordinal 3.
         */
        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * ordinal() lookup; kMessageFlagUnOpened, number 8, reads entry 4.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        /**
         * Deprecated int overload that forwards to forNumber.
         */
        @Deprecated
        public static MessageFlag valueOf(int i) {
            return forNumber(i);
        }

        /**
         * A matching type returns VALUES at the entry's index; any other type throws
         * IllegalArgumentException.
         */
        public static MessageFlag valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[descriptor.getIndex()];
        }
    }

  // Nested protobuf enum types of AlitaDefineEntity: CommonOperation, LoginQrCodeNotifyStatus,
  // AvatarImageType, LoginState, NetworkPolicy and DeviceTypeId, with their number lookups and
  // descriptor accessors.
  public enum CommonOperation
      implements Internal.EnumLite {

    /**
     * Three constants numbered 0 to 2 in declaration order, resolved against descriptor entry 7.
     */
    kCommonOperationAdd(0),
    kCommonOperationDelete(1),
    kCommonOperationUpdate(2),
    ;

    /**
     * <code>kCommonOperationAdd = 0;</code>
     */
    public static final int kCommonOperationAdd_VALUE = 0;
    /**
     * <code>kCommonOperationDelete = 1;</code>
     */
    public static final int kCommonOperationDelete_VALUE = 1;
    /**
     * <code>kCommonOperationUpdate = 2;</code>
     */
    public static final int kCommonOperationUpdate_VALUE = 2;


    /**
     * Returns the stored number; kCommonOperationUpdate gives 2.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CommonOperation valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CommonOperation forNumber(int value) {
      // One case per number; 3 or -1 give null.
      switch (value) {
        case 0: return kCommonOperationAdd;
        case 1: return kCommonOperationDelete;
        case 2: return kCommonOperationUpdate;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CommonOperation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup delegating to forNumber.
     */
    private static final Internal.EnumLiteMap<
        CommonOperation> internalValueMap =
          new Internal.EnumLiteMap<CommonOperation>() {
            public CommonOperation findValueByNumber(int number) {
              return CommonOperation.forNumber(number);
            }
          };

    /**
     * ordinal() lookup; kCommonOperationDelete reads entry 1.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Entry 7 of the file's enum list.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return AlitaDefineEntity.getDescriptor().getEnumTypes().get(7);
    }

    /**
     * Cache of the three constants.
     */
    private static final CommonOperation[] VALUES = values();

    public static CommonOperation valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Only the type is checked here; a desc.getIndex() outside 0 to 2 still throws
      // ArrayIndexOutOfBoundsException below.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number, equal to the ordinal here.
     */
    private final int value;

    private CommonOperation(int value) {
      this.value = value;
    }
  }

  public enum LoginQrCodeNotifyStatus
      implements Internal.EnumLite {

    /**
     * Eleven constants numbered 0 to 10 in declaration order, resolved against descriptor entry 6.
     */
    kLoginQrCodeNotifyStatusWait(0),
    kLoginQrCodeNotifyStatusScaned(1),
    kLoginQrCodeNotifyStatusConfirmed(2),
    kLoginQrCodeNotifyStatusExpired(3),
    kLoginQrCodeNotifyStatusCancel(4),
    kLoginQrCodeNotifyStatusBluetoothScaned(5),
    kLoginQrCodeNotifyStatusBluetoothConfirmed(6),
    kLoginQrCodeNotifyStatusBluetoothLogin(7),
    kLoginQrCodeNotifyStatusBluetoothAutoAuthCheck(8),
    kLoginQrCodeNotifyStatusError(9),
    kLoginQrCodeNotifyStatusAlbumCheckBind(10),
    ;

    /**
     * <code>kLoginQrCodeNotifyStatusWait = 0;</code>
     */
    public static final int kLoginQrCodeNotifyStatusWait_VALUE = 0;
    /**
     * <code>kLoginQrCodeNotifyStatusScaned = 1;</code>
     */
    public static final int kLoginQrCodeNotifyStatusScaned_VALUE = 1;
    /**
     * <code>kLoginQrCodeNotifyStatusConfirmed = 2;</code>
     */
    public static final int kLoginQrCodeNotifyStatusConfirmed_VALUE = 2;
    /**
     * <code>kLoginQrCodeNotifyStatusExpired = 3;</code>
     */
    public static final int kLoginQrCodeNotifyStatusExpired_VALUE = 3;
    /**
     * <code>kLoginQrCodeNotifyStatusCancel = 4;</code>
     */
    public static final int kLoginQrCodeNotifyStatusCancel_VALUE = 4;
    /**
     * <code>kLoginQrCodeNotifyStatusBluetoothScaned = 5;</code>
     */
    public static final int kLoginQrCodeNotifyStatusBluetoothScaned_VALUE = 5;
    /**
     * <code>kLoginQrCodeNotifyStatusBluetoothConfirmed = 6;</code>
     */
    public static final int kLoginQrCodeNotifyStatusBluetoothConfirmed_VALUE = 6;
    /**
     * <code>kLoginQrCodeNotifyStatusBluetoothLogin = 7;</code>
     */
    public static final int kLoginQrCodeNotifyStatusBluetoothLogin_VALUE = 7;
    /**
     * <code>kLoginQrCodeNotifyStatusBluetoothAutoAuthCheck = 8;</code>
     */
    public static final int kLoginQrCodeNotifyStatusBluetoothAutoAuthCheck_VALUE = 8;
    /**
     * <code>kLoginQrCodeNotifyStatusError = 9;</code>
     */
    public static final int kLoginQrCodeNotifyStatusError_VALUE = 9;
    /**
     * <code>kLoginQrCodeNotifyStatusAlbumCheckBind = 10;</code>
     */
    public static final int kLoginQrCodeNotifyStatusAlbumCheckBind_VALUE = 10;


    /**
     * Returns the stored number; kLoginQrCodeNotifyStatusError gives 9.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LoginQrCodeNotifyStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LoginQrCodeNotifyStatus forNumber(int value) {
      // One case per number from 0 to 10; 11 and above give null.
      switch (value) {
        case 0: return kLoginQrCodeNotifyStatusWait;
        case 1: return kLoginQrCodeNotifyStatusScaned;
        case 2: return kLoginQrCodeNotifyStatusConfirmed;
        case 3: return kLoginQrCodeNotifyStatusExpired;
        case 4: return kLoginQrCodeNotifyStatusCancel;
        case 5: return kLoginQrCodeNotifyStatusBluetoothScaned;
        case 6: return kLoginQrCodeNotifyStatusBluetoothConfirmed;
        case 7: return kLoginQrCodeNotifyStatusBluetoothLogin;
        case 8: return kLoginQrCodeNotifyStatusBluetoothAutoAuthCheck;
        case 9: return kLoginQrCodeNotifyStatusError;
        case 10: return kLoginQrCodeNotifyStatusAlbumCheckBind;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LoginQrCodeNotifyStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup delegating to forNumber.
     */
    private static final Internal.EnumLiteMap<
        LoginQrCodeNotifyStatus> internalValueMap =
          new Internal.EnumLiteMap<LoginQrCodeNotifyStatus>() {
            public LoginQrCodeNotifyStatus findValueByNumber(int number) {
              return LoginQrCodeNotifyStatus.forNumber(number);
            }
          };

    /**
     * ordinal() lookup; kLoginQrCodeNotifyStatusBluetoothLogin reads entry 7.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Entry 6 of the file's enum list.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return AlitaDefineEntity.getDescriptor().getEnumTypes().get(6);
    }

    /**
     * Cache of the eleven constants.
     */
    private static final LoginQrCodeNotifyStatus[] VALUES = values();

    public static LoginQrCodeNotifyStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() must lie in 0 to 10, otherwise ArrayIndexOutOfBoundsException is thrown.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number, equal to the ordinal here.
     */
    private final int value;

    private LoginQrCodeNotifyStatus(int value) {
      this.value = value;
    }
  }

  public enum AvatarImageType
      implements Internal.EnumLite {

    /**
     * Three constants numbered 0 to 2 in declaration order, resolved against descriptor entry 5.
     */
    kAvatarImageTypeUnknown(0),
    kAvatarImageTypeSmall(1),
    kAvatarImageTypeHd(2),
    ;

    /**
     * <code>kAvatarImageTypeUnknown = 0;</code>
     */
    public static final int kAvatarImageTypeUnknown_VALUE = 0;
    /**
     * <code>kAvatarImageTypeSmall = 1;</code>
     */
    public static final int kAvatarImageTypeSmall_VALUE = 1;
    /**
     * <code>kAvatarImageTypeHd = 2;</code>
     */
    public static final int kAvatarImageTypeHd_VALUE = 2;


    /**
     * Returns the stored number; kAvatarImageTypeHd gives 2.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AvatarImageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AvatarImageType forNumber(int value) {
      // One case per number; 3 and above give null.
      switch (value) {
        case 0: return kAvatarImageTypeUnknown;
        case 1: return kAvatarImageTypeSmall;
        case 2: return kAvatarImageTypeHd;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AvatarImageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup delegating to forNumber.
     */
    private static final Internal.EnumLiteMap<
        AvatarImageType> internalValueMap =
          new Internal.EnumLiteMap<AvatarImageType>() {
            public AvatarImageType findValueByNumber(int number) {
              return AvatarImageType.forNumber(number);
            }
          };

    /**
     * ordinal() lookup; kAvatarImageTypeSmall reads entry 1.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Entry 5 of the file's enum list.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return AlitaDefineEntity.getDescriptor().getEnumTypes().get(5);
    }

    /**
     * Cache of the three constants.
     */
    private static final AvatarImageType[] VALUES = values();

    public static AvatarImageType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() must lie in 0 to 2, otherwise ArrayIndexOutOfBoundsException is thrown.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number, equal to the ordinal here.
     */
    private final int value;

    private AvatarImageType(int value) {
      this.value = value;
    }
  }

  public enum LoginState
      implements Internal.EnumLite {

    /**
     * Seven constants numbered 0 to 6 in declaration order, resolved against descriptor entry 4.
     */
    kLoginStateIdle(0),
    kLoginStateLoggingIn(1),
    kLoginStateLoggedIn(2),
    kLoginStateLoggingOut(3),
    kLoginStateExpired(4),
    kLoginStateLoggedOut(5),
    kLoginStateKickedOut(6),
    ;

    /**
     * <code>kLoginStateIdle = 0;</code>
     */
    public static final int kLoginStateIdle_VALUE = 0;
    /**
     * <code>kLoginStateLoggingIn = 1;</code>
     */
    public static final int kLoginStateLoggingIn_VALUE = 1;
    /**
     * <code>kLoginStateLoggedIn = 2;</code>
     */
    public static final int kLoginStateLoggedIn_VALUE = 2;
    /**
     * <code>kLoginStateLoggingOut = 3;</code>
     */
    public static final int kLoginStateLoggingOut_VALUE = 3;
    /**
     * <code>kLoginStateExpired = 4;</code>
     */
    public static final int kLoginStateExpired_VALUE = 4;
    /**
     * <code>kLoginStateLoggedOut = 5;</code>
     */
    public static final int kLoginStateLoggedOut_VALUE = 5;
    /**
     * <code>kLoginStateKickedOut = 6;</code>
     */
    public static final int kLoginStateKickedOut_VALUE = 6;


    /**
     * Returns the stored number; kLoginStateKickedOut gives 6.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LoginState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LoginState forNumber(int value) {
      // One case per number from 0 to 6; 7 gives null.
      switch (value) {
        case 0: return kLoginStateIdle;
        case 1: return kLoginStateLoggingIn;
        case 2: return kLoginStateLoggedIn;
        case 3: return kLoginStateLoggingOut;
        case 4: return kLoginStateExpired;
        case 5: return kLoginStateLoggedOut;
        case 6: return kLoginStateKickedOut;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LoginState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup delegating to forNumber.
     */
    private static final Internal.EnumLiteMap<
        LoginState> internalValueMap =
          new Internal.EnumLiteMap<LoginState>() {
            public LoginState findValueByNumber(int number) {
              return LoginState.forNumber(number);
            }
          };

    /**
     * ordinal() lookup; kLoginStateExpired reads entry 4.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Entry 4 of the file's enum list.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return AlitaDefineEntity.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * Cache of the seven constants.
     */
    private static final LoginState[] VALUES = values();

    public static LoginState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() must lie in 0 to 6, otherwise ArrayIndexOutOfBoundsException is thrown.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number, equal to the ordinal here.
     */
    private final int value;

    private LoginState(int value) {
      this.value = value;
    }
  }

  public enum NetworkPolicy
      implements Internal.EnumLite {

    /**
     * Four constants numbered 0 to 3 in declaration order, resolved against descriptor entry 3.
     */
    kNetworkPolicyDefault(0),
    kNetworkPolicyShort(1),
    kNetworkPolicyLong(2),
    kNetworkPolicyBoth(3),
    ;

    /**
     * <code>kNetworkPolicyDefault = 0;</code>
     */
    public static final int kNetworkPolicyDefault_VALUE = 0;
    /**
     * <code>kNetworkPolicyShort = 1;</code>
     */
    public static final int kNetworkPolicyShort_VALUE = 1;
    /**
     * <code>kNetworkPolicyLong = 2;</code>
     */
    public static final int kNetworkPolicyLong_VALUE = 2;
    /**
     * <code>kNetworkPolicyBoth = 3;</code>
     */
    public static final int kNetworkPolicyBoth_VALUE = 3;


    /**
     * Returns the stored number; kNetworkPolicyBoth gives 3.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NetworkPolicy valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NetworkPolicy forNumber(int value) {
      // One case per number from 0 to 3; 4 gives null.
      switch (value) {
        case 0: return kNetworkPolicyDefault;
        case 1: return kNetworkPolicyShort;
        case 2: return kNetworkPolicyLong;
        case 3: return kNetworkPolicyBoth;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NetworkPolicy>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup delegating to forNumber.
     */
    private static final Internal.EnumLiteMap<
        NetworkPolicy> internalValueMap =
          new Internal.EnumLiteMap<NetworkPolicy>() {
            public NetworkPolicy findValueByNumber(int number) {
              return NetworkPolicy.forNumber(number);
            }
          };

    /**
     * ordinal() lookup; kNetworkPolicyLong reads entry 2.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Entry 3 of the file's enum list.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return AlitaDefineEntity.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cache of the four constants.
     */
    private static final NetworkPolicy[] VALUES = values();

    public static NetworkPolicy valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() must lie in 0 to 3, otherwise ArrayIndexOutOfBoundsException is thrown.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number, equal to the ordinal here.
     */
    private final int value;

    private NetworkPolicy(int value) {
      this.value = value;
    }
  }

  public enum DeviceTypeId
      implements Internal.EnumLite {

    /**
     * Twenty-three constants. Numbers 0 to 15 match their ordinals; after that come 19, 24, 25,
     * 26, 30, 31 and 33 at ordinals 16 to 22. Numbers 16 to 18, 20 to 23, 27 to 29 and 32 have no
     * constant.
     */
    kDeviceTypeIdUnknown(0),
    kDeviceTypeIdIphone(1),
    kDeviceTypeIdAndroid(2),
    kDeviceTypeIdS60V3(3),
    kDeviceTypeIdS60V5(4),
    kDeviceTypeIdWp7(5),
    kDeviceTypeIdWebWx(6),
    kDeviceTypeIdBlackberry(7),
    kDeviceTypeIdWp8(8),
    kDeviceTypeIdS40Asha(9),
    kDeviceTypeIdBlackberry10(10),
    kDeviceTypeIdS40AshaV5(11),
    kDeviceTypeIdAndroidLite(12),
    kDeviceTypeIdIpad(13),
    kDeviceTypeIdImac(14),
    kDeviceTypeIdWindows(15),
    /**
     * First constant whose number, 19, differs from its ordinal, 16.
     */
    kDeviceTypeIdDjj(19),
    kDeviceTypeIdAlbum(24),
    kDeviceTypeIdCar(25),
    kDeviceTypeIdKidsWatch(26),
    kDeviceTypeIdAlitaCar(30),
    kDeviceTypeIdRtosWatch(31),
    kDeviceTypeIdLinuxPC(33),
    ;

    /**
     * <code>kDeviceTypeIdUnknown = 0;</code>
     */
    public static final int kDeviceTypeIdUnknown_VALUE = 0;
    /**
     * <code>kDeviceTypeIdIphone = 1;</code>
     */
    public static final int kDeviceTypeIdIphone_VALUE = 1;
    /**
     * <code>kDeviceTypeIdAndroid = 2;</code>
     */
    public static final int kDeviceTypeIdAndroid_VALUE = 2;
    /**
     * <code>kDeviceTypeIdS60V3 = 3;</code>
     */
    public static final int kDeviceTypeIdS60V3_VALUE = 3;
    /**
     * <code>kDeviceTypeIdS60V5 = 4;</code>
     */
    public static final int kDeviceTypeIdS60V5_VALUE = 4;
    /**
     * <code>kDeviceTypeIdWp7 = 5;</code>
     */
    public static final int kDeviceTypeIdWp7_VALUE = 5;
    /**
     * <code>kDeviceTypeIdWebWx = 6;</code>
     */
    public static final int kDeviceTypeIdWebWx_VALUE = 6;
    /**
     * <code>kDeviceTypeIdBlackberry = 7;</code>
     */
    public static final int kDeviceTypeIdBlackberry_VALUE = 7;
    /**
     * <code>kDeviceTypeIdWp8 = 8;</code>
     */
    public static final int kDeviceTypeIdWp8_VALUE = 8;
    /**
     * <code>kDeviceTypeIdS40Asha = 9;</code>
     */
    public static final int kDeviceTypeIdS40Asha_VALUE = 9;
    /**
     * <code>kDeviceTypeIdBlackberry10 = 10;</code>
     */
    public static final int kDeviceTypeIdBlackberry10_VALUE = 10;
    /**
     * <code>kDeviceTypeIdS40AshaV5 = 11;</code>
     */
    public static final int kDeviceTypeIdS40AshaV5_VALUE = 11;
    /**
     * <code>kDeviceTypeIdAndroidLite = 12;</code>
     */
    public static final int kDeviceTypeIdAndroidLite_VALUE = 12;
    /**
     * <code>kDeviceTypeIdIpad = 13;</code>
     */
    public static final int kDeviceTypeIdIpad_VALUE = 13;
    /**
     * <code>kDeviceTypeIdImac = 14;</code>
     */
    public static final int kDeviceTypeIdImac_VALUE = 14;
    /**
     * <code>kDeviceTypeIdWindows = 15;</code>
     */
    public static final int kDeviceTypeIdWindows_VALUE = 15;
    /**
     * <code>kDeviceTypeIdDjj = 19;</code>
     */
    public static final int kDeviceTypeIdDjj_VALUE = 19;
    /**
     * <code>kDeviceTypeIdAlbum = 24;</code>
     */
    public static final int kDeviceTypeIdAlbum_VALUE = 24;
    /**
     * <code>kDeviceTypeIdCar = 25;</code>
     */
    public static final int kDeviceTypeIdCar_VALUE = 25;
    /**
     * <code>kDeviceTypeIdKidsWatch = 26;</code>
     */
    public static final int kDeviceTypeIdKidsWatch_VALUE = 26;
    /**
     * <code>kDeviceTypeIdAlitaCar = 30;</code>
     */
    public static final int kDeviceTypeIdAlitaCar_VALUE = 30;
    /**
     * <code>kDeviceTypeIdRtosWatch = 31;</code>
     */
    public static final int kDeviceTypeIdRtosWatch_VALUE = 31;
    /**
     * <code>kDeviceTypeIdLinuxPC = 33;</code>
     */
    public static final int kDeviceTypeIdLinuxPC_VALUE = 33;


    /**
     * Returns the stored number; kDeviceTypeIdLinuxPC gives 33 at ordinal 22.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeviceTypeId valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeviceTypeId forNumber(int value) {
      // One case per number. For example, 24 gives kDeviceTypeIdAlbum, while 16 or 32 reach
      // default and give null.
      switch (value) {
        case 0: return kDeviceTypeIdUnknown;
        case 1: return kDeviceTypeIdIphone;
        case 2: return kDeviceTypeIdAndroid;
        case 3: return kDeviceTypeIdS60V3;
        case 4: return kDeviceTypeIdS60V5;
        case 5: return kDeviceTypeIdWp7;
        case 6: return kDeviceTypeIdWebWx;
        case 7: return kDeviceTypeIdBlackberry;
        case 8: return kDeviceTypeIdWp8;
        case 9: return kDeviceTypeIdS40Asha;
        case 10: return kDeviceTypeIdBlackberry10;
        case 11: return kDeviceTypeIdS40AshaV5;
        case 12: return kDeviceTypeIdAndroidLite;
        case 13: return kDeviceTypeIdIpad;
        case 14: return kDeviceTypeIdImac;
        case 15: return kDeviceTypeIdWindows;
        case 19: return kDeviceTypeIdDjj;
        case 24: return kDeviceTypeIdAlbum;
        case 25: return kDeviceTypeIdCar;
        case 26: return kDeviceTypeIdKidsWatch;
        case 30: return kDeviceTypeIdAlitaCar;
        case 31: return kDeviceTypeIdRtosWatch;
        case 33: return kDeviceTypeIdLinuxPC;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DeviceTypeId>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup delegating to forNumber.
     */
    private static final Internal.EnumLiteMap<
        DeviceTypeId> internalValueMap =
          new Internal.EnumLiteMap<DeviceTypeId>() {
            public DeviceTypeId findValueByNumber(int number) {
              return DeviceTypeId.forNumber(number);
            }
          };

    /**
     * ordinal() lookup; kDeviceTypeIdDjj, number 19, reads entry 16.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Each enum in this group passes its own index, from 7 for CommonOperation down to
      // 2 here. valueOf(desc) compares against this same result, so both paths must keep calling
      // this one method.
      return AlitaDefineEntity.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cache of the twenty-three constants in declaration order.
     */
    private static final DeviceTypeId[] VALUES = values();

    public static DeviceTypeId valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is used as a position in declaration order, not as a wire number. A value outside 0
      // to 22 throws ArrayIndexOutOfBoundsException rather than returning null as forNumber does.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number from the constructor; it matches the ordinal only up to kDeviceTypeIdWindows.
     */
    private final int value;

    private DeviceTypeId(int value) {
      this.value = value;
    }
  }

    /**
     * Seven constants plus the alias kLogLevelVerbose, which shares number 0 with kLogLevelAll.
     * Each constant stores a descriptor index beside its wire number, because the alias takes a
     * slot in the descriptor's value list. Reads descriptor entry 0.
     */
    public enum LogLevel implements Internal.EnumLite {
        /**
         * Index 0 and number 0. The next constant jumps to index 2 because index 1 belongs to the
         * alias kLogLevelVerbose.
         */
        kLogLevelAll(0, 0),
        /**
         * Index 2, number 1; from here each index is one more than its number.
         */
        kLogLevelDebug(2, 1),
        kLogLevelInfo(3, 2),
        kLogLevelWarn(4, 3),
        kLogLevelError(5, 4),
        kLogLevelFatal(6, 5),
        kLogLevelNone(7, 6);

        /**
         * kLogLevelVerbose_VALUE below is also 0, so both names compare equal as raw ints.
         */
        public static final int kLogLevelAll_VALUE = 0;
        public static final int kLogLevelDebug_VALUE = 1;
        public static final int kLogLevelError_VALUE = 4;
        public static final int kLogLevelFatal_VALUE = 5;
        public static final int kLogLevelInfo_VALUE = 2;
        public static final int kLogLevelNone_VALUE = 6;
        public static final int kLogLevelVerbose_VALUE = 0;
        public static final int kLogLevelWarn_VALUE = 3;
        /**
         * Bound to the same object as kLogLevelAll, so it equals that constant, has ordinal 0, and
         * calling getValueDescriptor on it returns entry 0, not 1.
         */
        public static final LogLevel kLogLevelVerbose = kLogLevelAll;
        /**
         * Assigned in the static block below.
         */
        private static final Internal.EnumLiteMap<LogLevel> internalValueMap;
        /**
         * Runs after the alias field above, since static fields initialize in source order; moved
         * above it, slot 1 of VALUES would hold null.
         */
        private static final LogLevel[] VALUES = getStaticValuesArray();
        // Position in the descriptor's value list, which also holds the kLogLevelVerbose alias
        private final int index;
        /**
         * Wire number, independent of the stored index.
         */
        private final int value;

        static {
            // Builds the shared lookup once during class initialization; it resolves through
            // forNumber.
            Internal.EnumLiteMap<LogLevel> valueMap = new Internal.EnumLiteMap<LogLevel>() {
                @Override
                public LogLevel findValueByNumber(int i) {
                    return LogLevel.forNumber(i);
                }
            };
            internalValueMap = valueMap;
        }

        /**
         * Takes the descriptor index first and the wire number second; kLogLevelNone(7, 6) sits at
         * index 7 with number 6.
         */
        LogLevel(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Equality tests for 0 to 6. 0 returns kLogLevelAll, which is also kLogLevelVerbose; any
         * other value, such as 7 or -1, returns null.
         */
        public static LogLevel forNumber(int i) {
            if (i == 0) {
                return kLogLevelAll;
            }
            if (i == 1) {
                return kLogLevelDebug;
            }
            if (i == 2) {
                return kLogLevelInfo;
            }
            if (i == 3) {
                return kLogLevelWarn;
            }
            if (i == 4) {
                return kLogLevelError;
            }
            if (i == 5) {
                return kLogLevelFatal;
            }
            if (i == 6) {
                return kLogLevelNone;
            }
            return null;
        }

        /**
         * Entry 0, the first enum in the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Eight slots in descriptor order: slot 1 repeats kLogLevelAll through its alias, so
         * VALUES[1] and VALUES[0] are the same constant.
         */
        private static LogLevel[] getStaticValuesArray() {
            return new LogLevel[]{kLogLevelAll, kLogLevelVerbose, kLogLevelDebug, kLogLevelInfo, kLogLevelWarn, kLogLevelError, kLogLevelFatal, kLogLevelNone};
        }

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<LogLevel> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Returns the stored number; kLogLevelError gives 4 while its index is 5.
         */
        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Reads the entry at the stored index rather than ordinal(). kLogLevelDebug is ordinal 1
         * but index 2, and ordinal 1 would have returned the alias entry.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        /**
         * Deprecated int overload that forwards to forNumber.
         */
        @Deprecated
        public static LogLevel valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Maps any of the eight entries back, the alias included: an entry with index 1 returns
         * kLogLevelAll. A mismatched type throws IllegalArgumentException.
         */
        public static LogLevel valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
            if (valueDescriptor.getType() == getDescriptor()) {
                return VALUES[valueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Thirteen constants numbered 0 to 12 in declaration order, read from descriptor entry 1. The
     * digits in the constant names are part of the names only; the wire numbers are the
     * constructor arguments.
     */
    public enum PresetDebugIp implements Internal.EnumLite {
        kPresetDebugIpNone(0),
        kPresetDebugIpManual(1),
        kPresetDebugIp995(2),
        kPresetDebugIpHK990(3),
        kPresetDebugIp1001(4),
        kPresetDebugIp1002(5),
        kPresetDebugIpSZ1001(6),
        kPresetDebugIpSZ1002(7),
        kPresetDebugIpHK1001(8),
        kPresetDebugIpHK1002(9),
        kPresetDebugIpCA1001(10),
        kPresetDebugIpCA1002(11),
        kPresetDebugIp993(12);

        /**
         * Int copies of the thirteen numbers, listed alphabetically. kPresetDebugIp1001_VALUE, for
         * example, is 4.
         */
        public static final int kPresetDebugIp1001_VALUE = 4;
        public static final int kPresetDebugIp1002_VALUE = 5;
        public static final int kPresetDebugIp993_VALUE = 12;
        public static final int kPresetDebugIp995_VALUE = 2;
        public static final int kPresetDebugIpCA1001_VALUE = 10;
        public static final int kPresetDebugIpCA1002_VALUE = 11;
        public static final int kPresetDebugIpHK1001_VALUE = 8;
        public static final int kPresetDebugIpHK1002_VALUE = 9;
        public static final int kPresetDebugIpHK990_VALUE = 3;
        public static final int kPresetDebugIpManual_VALUE = 1;
        public static final int kPresetDebugIpNone_VALUE = 0;
        public static final int kPresetDebugIpSZ1001_VALUE = 6;
        public static final int kPresetDebugIpSZ1002_VALUE = 7;
        /**
         * Assigned in the static block below.
         */
        private static final Internal.EnumLiteMap<PresetDebugIp> internalValueMap;
        /**
         * Cache of the thirteen constants; no aliases here, so values() matches the descriptor
         * order.
         */
        private static final PresetDebugIp[] VALUES = values();
        /**
         * Wire number, equal to the ordinal here.
         */
        private final int value;

        static {
            // Builds the shared lookup once during class initialization.
            Internal.EnumLiteMap<PresetDebugIp> valueMap = new Internal.EnumLiteMap<PresetDebugIp>() {
                @Override
                public PresetDebugIp findValueByNumber(int i) {
                    return PresetDebugIp.forNumber(i);
                }
            };
            internalValueMap = valueMap;
        }

        /**
         * Stores the declared number.
         */
        PresetDebugIp(int i) {
            this.value = i;
        }

        /**
         * Equality tests for 0 to 12 in turn; 13 or any negative number reaches the final null.
         */
        public static PresetDebugIp forNumber(int i) {
            if (i == 0) {
                return kPresetDebugIpNone;
            }
            if (i == 1) {
                return kPresetDebugIpManual;
            }
            if (i == 2) {
                return kPresetDebugIp995;
            }
            if (i == 3) {
                return kPresetDebugIpHK990;
            }
            if (i == 4) {
                return kPresetDebugIp1001;
            }
            if (i == 5) {
                return kPresetDebugIp1002;
            }
            if (i == 6) {
                return kPresetDebugIpSZ1001;
            }
            if (i == 7) {
                return kPresetDebugIpSZ1002;
            }
            if (i == 8) {
                return kPresetDebugIpHK1001;
            }
            if (i == 9) {
                return kPresetDebugIpHK1002;
            }
            if (i == 10) {
                return kPresetDebugIpCA1001;
            }
            if (i == 11) {
                return kPresetDebugIpCA1002;
            }
            if (i == 12) {
                return kPresetDebugIp993;
            }
            return null;
        }

        /**
         * Entry 1 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaDefineEntity.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Accessor for the shared lookup.
         */
        public static Internal.EnumLiteMap<PresetDebugIp> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Instance form of getDescriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Returns the stored number; kPresetDebugIp993 gives 12.
         */
        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * ordinal() lookup; kPresetDebugIpHK1001 reads entry 8.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Deprecated int overload that forwards to forNumber.
         */
        @Deprecated
        public static PresetDebugIp valueOf(int i) {
            return forNumber(i);
        }

        /**
         * A matching type returns VALUES at the entry's index; an index outside 0..12 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static PresetDebugIp valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
            if (valueDescriptor.getType() == getDescriptor()) {
                return VALUES[valueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }
}
