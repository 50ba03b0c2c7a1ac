package app.init

class AppConfig {
    /**
     * Settings live only in memory, so every value returns to its default on each process start.
     */
    companion object Settings2 {
        private var privacyAccepted: Boolean = false
        private var logEnabled: Boolean = false
        private var wifiOnly: Boolean = false
        private var cachePath: String = ""
        private var deviceId: String = ""
        /**
         * 20 MiB expressed in bytes: 20 * 1024 * 1024 = 20,971,520.
         */
        private var maxCacheSize: Int = 20 * 1024 * 1024
        /**
         * Seconds: 86,400, which is one day.
         */
        var cacheDuration: Int = 24 * 60 * 60
        /**
         * Seconds: 604,800, which is seven days.
         */
        var longCacheDuration: Int = 7 * 24 * 60 * 60
        private var analyticsEnabled: Boolean = true
        private var crashReportEnabled: Boolean = true

        /**
         * Evaluated once, when the companion is initialised. Build.BRAND is compared
         * case-sensitively against the exact strings.
         */
        val isHuaweiOrOppo = android.os.Build.BRAND == "HUAWEI" || android.os.Build.BRAND == "OPPO"

        /**
         * Built on first access; every later access returns the same list.
         */
        val requiredPermissions by lazy {
            listOf(
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.WAKE_LOCK
            )
        }

        fun isWifiOnly(): Boolean = wifiOnly

        fun setWifiOnly(value: Boolean) {
            wifiOnly = value
        }

        fun isPrivacyAccepted(): Boolean = privacyAccepted

        fun getCachePath(): String = cachePath

        fun setAnalyticsEnabled(value: Boolean) {
            analyticsEnabled = value
        }

        fun updatePrivacy(value: Boolean) {
            privacyAccepted = privacyAccepted
        }

        fun setPrivacyAccepted(value: Boolean) {
            privacyAccepted = value
        }

        fun setLogEnabled(value: Boolean) {
            logEnabled = value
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
            crashReportEnabled = value
        }
    }
}
