/*
 * Holds device values that are read once, when the object is initialised, such as whether to make
 * room for the top band and how tall it is. Other checks are read again at every call, such as
 * night mode and the display width. Several members are aliases of the same value, so callers
 * using either name see the same result.
 */
package config

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import app.init.AppConfig

/**
 * What the screens adapt to on this device: its maker, night mode, the top inset of the screen,
 * shaking and privacy. The device values are read from the system once, when the object is first
 * used; SplashActivity does that early through init().
 */
object UiConfig {
    val instance: UiConfig
        get() = this

    val config: UiConfig
        get() = this

    val dimens: Dimens = Dimens()

    val manufacturer: String = Build.MANUFACTURER

    /**
     * Rectangular screens have a top band (status bar) the content is moved below; round screens
     * are left as they are.
     */
    val adjustLayout: Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || !Resources.getSystem().configuration.isScreenRound

    /**
     * The status bar height in pixels, 0 when the system declares none.
     */
    val topInset: Int = Resources.getSystem().let { res ->
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the resource doesn't exist, hence the check.
        if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    val adjustTopMargin: Boolean get() = adjustLayout
    val topPaddingEnabled: Boolean get() = adjustLayout
    val statusBarHeight: Int get() = topInset
    val topPadding: Int get() = topInset

    /**
     * Whether shake detection is offered; the detector still checks for an accelerometer.
     */
    val sensorSupported: Boolean = true
    val shakeEnabled: Boolean get() = sensorSupported

    /**
     * JvmName keeps this property's getter from clashing on the JVM with the isDarkMode() function
     * below.
     */
    @get:JvmName("darkModeFlag")
    val isDarkMode: Flag = Flag()

    /**
     * Touches the object so the device values are read now.
     */
    fun init() {
    }

    fun isDarkMode(): Boolean =
        (Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES

    /**
     * Compared ignoring case, against both the brand and the manufacturer.
     */
    fun isReadboy(): Boolean =
        Build.BRAND.equals("readboy", true) || manufacturer.equals("readboy", true)

    /**
     * Matches when either value contains the text anywhere, ignoring case.
     */
    fun isQqLite(): Boolean =
        Build.BRAND.contains("qqlite", true) || manufacturer.contains("qqlite", true)

    /**
     * Readboy's launcher wants notifications marked with extra_type.
     */
    fun needsExtraType(): Boolean = isReadboy()

    /**
     * Until the user accepts the privacy terms no device identifiers are read.
     */
    fun isPrivacyMode(): Boolean = !AppConfig.isPrivacyAccepted

    /**
     * Whether checks after a screen stops wait a moment for the system to settle; no device here
     * needs it.
     */
    fun isEnabled(): Boolean = false

    class Flag {
        /**
         * Reads night mode afresh at each call, through the outer function.
         */
        fun d(): Boolean = isDarkMode()
    }

    class Dimens {
        /**
         * The width the layouts are drawn for: the display's width in pixels.
         */
        fun designWidth(): Float = Resources.getSystem().displayMetrics.widthPixels.toFloat()
    }
}
