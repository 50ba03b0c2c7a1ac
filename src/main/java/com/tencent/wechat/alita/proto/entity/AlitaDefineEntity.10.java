package com.tencent.wechat.alita.proto.entity;

import androidx.appcompat.widget.n_2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

public final class AlitaDefineEntity {

    public enum LogLevel implements Internal.EnumLite {
        kLogLevelAll(0, 0),
        kLogLevelDebug(2, 1),
        kLogLevelInfo(3, 2),
        kLogLevelWarn(4, 3),
        kLogLevelError(5, 4),
        kLogLevelFatal(6, 5),
        kLogLevelNone(7, 6);

        public static final int kLogLevelAll_VALUE = 0;
        public static final int kLogLevelDebug_VALUE = 1;
        public static final int kLogLevelError_VALUE = 4;
        public static final int kLogLevelFatal_VALUE = 5;
        public static final int kLogLevelInfo_VALUE = 2;
        public static final int kLogLevelNone_VALUE = 6;
        public static final int kLogLevelVerbose_VALUE = 0;
        public static final int kLogLevelWarn_VALUE = 3;
        /**
         * Alias, not a separate constant: it is the same object as kLogLevelAll, so forNumber(0)
         * and kLogLevelVerbose compare equal with ==.
         */
        public static final LogLevel kLogLevelVerbose = kLogLevelAll;
        private static final Internal.EnumLiteMap<LogLevel> internalValueMap;
        private static final LogLevel[] VALUES = getStaticValuesArray();
        // Position in the descriptor's value list, which also holds the kLogLevelVerbose alias
        private final int index;
        private final int value;

        static {
            // Built once at class load; lookups go through forNumber, so unknown numbers give null
            // here too.
            Internal.EnumLiteMap<LogLevel> valueMap = new Internal.EnumLiteMap<LogLevel>() {
                @Override
                public LogLevel findValueByNumber(int i) {
                    return findValueByNumber_2(i);
                }

                public LogLevel findValueByNumber_2(int i) {
                    return LogLevel.forNumber(i);
                }
            };
            internalValueMap = valueMap;
        }

        LogLevel(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Maps wire numbers 0..6 to constants; 0 always yields kLogLevelAll. Any other number,
         * such as 7 or a negative value, returns null rather than throwing.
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

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(0);
        }

        private static LogLevel[] getStaticValuesArray() {
            // Order must follow the descriptor's value list, including the alias. Slots 0 and 1
            // both hold kLogLevelAll, so valueOf(descriptor) maps both All and Verbose descriptors
            // to it. Debug then sits at slot 2 while its ordinal is 1.
            return new LogLevel[]{kLogLevelAll, kLogLevelVerbose, kLogLevelDebug, kLogLevelInfo, kLogLevelWarn, kLogLevelError, kLogLevelFatal, kLogLevelNone};
        }

        public static Internal.EnumLiteMap<LogLevel> internalGetValueMap() {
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
            // Uses the stored index rather than ordinal(), because the alias shifts every later
            // position by one. For example, kLogLevelDebug has ordinal 1 but index 2.
            return getDescriptor().getValues().get(this.index);
        }

        @Deprecated
        public static LogLevel valueOf(int i) {
            return forNumber(i);
        }

        public static LogLevel valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
            // Only descriptors of this enum type are accepted; one from another enum would index
            // the wrong array.
            if (valueDescriptor.getType() == getDescriptor()) {
                return VALUES[valueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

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
        private static final Internal.EnumLiteMap<PresetDebugIp> internalValueMap;
        /**
         * values() is usable here only because each constant's number equals its ordinal and its
         * descriptor position. Inserting a constant out of number order would break this lookup
         * and getValueDescriptor.
         */
        private static final PresetDebugIp[] VALUES = values();
        private final int value;

        static {
            Internal.EnumLiteMap<PresetDebugIp> valueMap = new Internal.EnumLiteMap<PresetDebugIp>() {
                @Override
                public PresetDebugIp findValueByNumber(int i) {
                    return findValueByNumber_2(i);
                }

                public PresetDebugIp findValueByNumber_2(int i) {
                    return PresetDebugIp.forNumber(i);
                }
            };
            internalValueMap = valueMap;
        }

        PresetDebugIp(int i) {
            this.value = i;
        }

        /**
         * Covers exactly 0..12; anything else returns null, which callers must handle.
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

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) n_2.g(1);
        }

        public static Internal.EnumLiteMap<PresetDebugIp> internalGetValueMap() {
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
            // ordinal() stands in for the descriptor position, which holds only while the
            // constants stay declared in number order 0..12 with no aliases.
            return getDescriptor().getValues().get(ordinal());
        }

        @Deprecated
        public static PresetDebugIp valueOf(int i) {
            return forNumber(i);
        }

        public static PresetDebugIp valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
            if (valueDescriptor.getType() == getDescriptor()) {
                return VALUES[valueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }
}
