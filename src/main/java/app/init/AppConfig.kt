/*
 * Holds process-wide settings as mutable companion fields with no synchronization. The defaults
 * are privacy not accepted, logging and Wi-Fi-only off, an empty cache path and device id, and
 * analytics and crash reporting on. Setters, getter-style functions and the aliases at the end all
 * read and write these same fields, so a write through any one name is seen through every other.
 */
package app.init

class AppConfig {
    companion object {
        @JvmField var isPrivacyAccepted: Boolean = false
        @JvmField var isLogEnabled: Boolean = false
        @JvmField var isWifiOnly: Boolean = false
        @JvmField var cachePath: String = ""
        @JvmField var deviceId: String = ""
        /**
         * 20 × 1024 × 1024 = 20,971,520.
         */
        @JvmField var maxCacheSize: Int = 20 * 1024 * 1024
        /**
         * 24 × 60 × 60 = 86,400, which is one day if read as seconds.
         */
        var cacheDuration: Int = 24 * 60 * 60
        /**
         * 7 × 86,400 = 604,800, seven times cacheDuration.
         */
        var longCacheDuration: Int = 7 * 24 * 60 * 60
        @JvmField var isAnalyticsEnabled: Boolean = true
        @JvmField var isCrashReportEnabled: Boolean = true

        /**
         * Evaluated once, when the companion initializes. It compares Build.BRAND exactly against
         * two upper-case strings, so a brand reported in different case gives false.
         */
        val isHuaweiOrOppo = android.os.Build.BRAND == "HUAWEI" || android.os.Build.BRAND == "OPPO"

        /**
         * Built on first access, and afterwards the same mutable list is returned, so anything a
         * caller adds or removes stays for the rest of the process.
         */
        val requiredPermissions by lazy {
            mutableListOf(
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.WAKE_LOCK
            )
        }

        fun isWifiOnly(): Boolean = isWifiOnly

        fun setWifiOnly(value: Boolean) {
            isWifiOnly = value
        }

        fun isPrivacyAccepted(): Boolean = isPrivacyAccepted

        fun getCachePath(): String = cachePath

        fun setAnalyticsEnabled(value: Boolean) {
            isAnalyticsEnabled = value
        }

        /**
         * Writes the same field as setPrivacyAccepted; the two are interchangeable.
         */
        fun updatePrivacy(value: Boolean) {
            isPrivacyAccepted = value
        }

        fun setPrivacyAccepted(value: Boolean) {
            isPrivacyAccepted = value
        }

        fun setLogEnabled(value: Boolean) {
            isLogEnabled = value
        }

        fun setDeviceId(value: String) {
            deviceId = value
        }

        fun setCachePath(value: String) {
            cachePath = value
        }

        fun setMaxCacheSize(value: Int) {
            maxCacheSize = value
        }

        fun setCrashReportEnabled(value: Boolean) {
            isCrashReportEnabled = value
        }

        // The names other callers read the settings under: the channel (cachePath), the version
        // (deviceId), the production flag (isWifiOnly) and the stats switch (isLogEnabled).
        val settings get() = this
        val logEnabled get() = isLogEnabled
        /**
         * Has no field of its own: reading or writing it reads or writes isLogEnabled.
         */
        var isStatEnabled: Boolean
            get() = isLogEnabled
            set(value) { isLogEnabled = value }
        val APP_CACHE_DIR get() = cachePath
        val appVersion get() = deviceId
        val canPass get() = isWifiOnly
        val huaweiOrOppo get() = isHuaweiOrOppo
        // Push tokens are registered only on these brands, so only they unregister first.
        val unregisterBeforeLogout get() = isHuaweiOrOppo
    }
}
