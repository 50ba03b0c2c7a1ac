package com.tencent.wechat.alita.proto.entity;

import androidx.appcompat.widget.n_2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

// Nested protobuf enum types of AlitaDefineEntity: CommonOperation, LoginQrCodeNotifyStatus,
// AvatarImageType, LoginState, NetworkPolicy and DeviceTypeId, with their number lookups and
// descriptor accessors.
public final class AlitaDefineEntity {
  /**
   * Numbers 0 to 2 run without gaps in declaration order, so ordinal() and getNumber() coincide
   * for every constant. A constant added out of order would break that.
   */
  public enum CommonOperation
      implements Internal.EnumLite {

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
     * Returns the number stored by the constructor, which is independent of ordinal().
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
      // Any number other than 0, 1 or 2, including negatives, returns null.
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
     * Declared after the enum constants, so it is assigned during class initialization, once the
     * constants exist.
     */
    private static final Internal.EnumLiteMap<
        CommonOperation> internalValueMap =
          new Internal.EnumLiteMap<CommonOperation>() {
            public CommonOperation findValueByNumber(int number) {
              return CommonOperation.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by ordinal(), which for this enum equals the wire number of each constant.
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return (Descriptors.EnumDescriptor) n_2.g(7);
    }

    /**
     * Cached so valueOf(desc) does not copy the array on every call.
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

    private final int value;

    /**
     * The value stored here must equal the matching _VALUE constant and the case label in
     * forNumber.
     */
    private CommonOperation(int value) {
      this.value = value;
    }
  }

  /**
   * Eleven constants numbered 0 to 10 with no gaps, so ordinal() equals the wire number. New
   * statuses must be appended with the next number to keep that true.
   */
  public enum LoginQrCodeNotifyStatus
      implements Internal.EnumLite {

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
      // Anything outside 0 to 10 returns null, so callers must handle a missing status.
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
    private static final Internal.EnumLiteMap<
        LoginQrCodeNotifyStatus> internalValueMap =
          new Internal.EnumLiteMap<LoginQrCodeNotifyStatus>() {
            public LoginQrCodeNotifyStatus findValueByNumber(int number) {
              return LoginQrCodeNotifyStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexed by ordinal(); for this enum that matches the wire number 0 to 10.
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 6 is specific to this enum; getDescriptorForType and valueOf(desc) both depend on
      // it.
      return (Descriptors.EnumDescriptor) n_2.g(6);
    }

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

    private final int value;

    private LoginQrCodeNotifyStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Three constants, 0 to 2, contiguous, so ordinal() equals the wire number.
   */
  public enum AvatarImageType
      implements Internal.EnumLite {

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
      // Numbers other than 0, 1 and 2 return null.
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
    private static final Internal.EnumLiteMap<
        AvatarImageType> internalValueMap =
          new Internal.EnumLiteMap<AvatarImageType>() {
            public AvatarImageType findValueByNumber(int number) {
              return AvatarImageType.forNumber(number);
            }
          };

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
      return (Descriptors.EnumDescriptor) n_2.g(5);
    }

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

    private final int value;

    private AvatarImageType(int value) {
      this.value = value;
    }
  }

  /**
   * Seven constants numbered 0 to 6 without gaps, so ordinal() equals the wire number.
   */
  public enum LoginState
      implements Internal.EnumLite {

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
      // Anything outside 0 to 6 returns null.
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
    private static final Internal.EnumLiteMap<
        LoginState> internalValueMap =
          new Internal.EnumLiteMap<LoginState>() {
            public LoginState findValueByNumber(int number) {
              return LoginState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexed by ordinal(), which equals the wire number 0 to 6 here.
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return (Descriptors.EnumDescriptor) n_2.g(4);
    }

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

    private final int value;

    private LoginState(int value) {
      this.value = value;
    }
  }

  /**
   * Four constants numbered 0 to 3 without gaps, so ordinal() equals the wire number.
   */
  public enum NetworkPolicy
      implements Internal.EnumLite {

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
      // Anything outside 0 to 3 returns null.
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
    private static final Internal.EnumLiteMap<
        NetworkPolicy> internalValueMap =
          new Internal.EnumLiteMap<NetworkPolicy>() {
            public NetworkPolicy findValueByNumber(int number) {
              return NetworkPolicy.forNumber(number);
            }
          };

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
      return (Descriptors.EnumDescriptor) n_2.g(3);
    }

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

    private final int value;

    private NetworkPolicy(int value) {
      this.value = value;
    }
  }

  /**
   * Wire numbers here have gaps (16 to 18, 20 to 23, 27 to 29 and 32 are unassigned), so ordinal
   * and number part ways from kDeviceTypeIdDjj on. It is ordinal 16 but number 19, and
   * kDeviceTypeIdLinuxPC is ordinal 22 but number 33.
   */
  public enum DeviceTypeId
      implements Internal.EnumLite {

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
      // Gives the same result as forNumber, including null for unassigned numbers; it is marked
      // deprecated in favour of forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeviceTypeId forNumber(int value) {
      // Case labels must list exactly the numbers given to the constructors above; a constant left
      // out here can never be produced from its number.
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
        // Numbers in the gaps, negatives and anything above 33 all end here. Callers get null
        // rather than an exception and must check for it.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DeviceTypeId>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so unknown numbers map to null here as well. The map is created once
     * when the enum class initializes and is shared by all callers.
     */
    private static final Internal.EnumLiteMap<
        DeviceTypeId> internalValueMap =
          new Internal.EnumLiteMap<DeviceTypeId>() {
            public DeviceTypeId findValueByNumber(int number) {
              return DeviceTypeId.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes by ordinal(), not getNumber(). For kDeviceTypeIdLinuxPC that index is 22, not 33,
      // so moving a constant in the list above changes which entry it gets even if its number
      // stays the same.
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Each enum in this class passes its own index to n_2.g, from 7 for CommonOperation down to
      // 2 here. valueOf(desc) compares against this same result, so both paths must keep calling
      // this one method.
      return (Descriptors.EnumDescriptor) n_2.g(2);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call. The
     * valueOf(desc) lookup reads this copy and never writes to it.
     */
    private static final DeviceTypeId[] VALUES = values();

    public static DeviceTypeId valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // This is a reference comparison, so a descriptor for any other type is rejected before the
      // array lookup, even one with identical values.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is used as a position in declaration order, not as a wire number. A value outside 0
      // to 22 throws ArrayIndexOutOfBoundsException rather than returning null as forNumber does.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    /**
     * The number passed here is what getNumber() reports and what forNumber matches on. It must
     * agree with the matching _VALUE constant and the case label in forNumber, since nothing in
     * the code ties the three together.
     */
    private DeviceTypeId(int value) {
      this.value = value;
    }
  }

}
