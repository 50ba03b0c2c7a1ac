/*
 * Holds the integer identifiers of the app's color resources as compile-time constants, one per
 * named color, for passing to Android APIs such as Resources.getColor, ContextCompat.getColor or
 * getColorStateList, which look the id up in the packaged resource table and return the actual
 * color. The class keeps no state and has no methods. Among the shown fields, the ids rise in the
 * byte-wise order of the field names, and no two fields share a value.
 */
package com.tencent.mm;

/**
 * Being final with a private constructor, the class acts only as a namespace of ids: it is never
 * instantiated or subclassed, and callers read its fields statically. Because each field is a
 * constant int expression, javac copies the number into every class that reads it, so code
 * compiled against one build of this class keeps its old numbers until it is recompiled.
 */
public final class R$color {
    /**
     * Each value is an id, not a color. Handing it straight to a method that expects a packed
     * 0xAARRGGBB int, such as setTextColor(int), would paint the id's bits as a color, so resolve
     * it through getColor first.
     */
    public static final int BG_5 = 2131034112;
    public static final int BW_0_Alpha_0_1 = 2131034114;
    public static final int BW_0_Alpha_0_9 = 2131034115;
    public static final int BW_F_Alpha_0_8 = 2131034118;

    /**
     * An id here may name a state list rather than one color. getColorStateList returns the full
     * list for either kind, while getColor yields a single int, the list's default color, and
     * drops the per-state variants.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131034120;
    public static final int abc_background_cache_hint_selector_material_light = 2131034121;
    public static final int abc_btn_colored_borderless_text_material = 2131034122;
    public static final int abc_btn_colored_text_material = 2131034123;
    public static final int abc_color_highlight_material = 2131034124;
    public static final int abc_decor_view_status_guard = 2131034125;
    public static final int abc_decor_view_status_guard_light = 2131034126;
    public static final int abc_hint_foreground_material_dark = 2131034127;
    public static final int abc_hint_foreground_material_light = 2131034128;
    public static final int abc_primary_text_disable_only_material_dark = 2131034129;
    public static final int abc_primary_text_disable_only_material_light = 2131034130;
    public static final int abc_primary_text_material_dark = 2131034131;
    public static final int abc_primary_text_material_light = 2131034132;
    public static final int abc_search_url_text = 2131034133;
    public static final int abc_search_url_text_normal = 2131034134;
    public static final int abc_search_url_text_pressed = 2131034135;
    public static final int abc_search_url_text_selected = 2131034136;
    public static final int abc_secondary_text_material_dark = 2131034137;
    public static final int abc_secondary_text_material_light = 2131034138;
    public static final int abc_tint_btn_checkable = 2131034139;
    public static final int abc_tint_default = 2131034140;
    public static final int abc_tint_edittext = 2131034141;
    public static final int abc_tint_seek_thumb = 2131034142;
    public static final int abc_tint_spinner = 2131034143;
    public static final int abc_tint_switch_track = 2131034144;
    public static final int accent_material_dark = 2131034145;
    public static final int accent_material_light = 2131034146;

    public static final int androidx_core_ripple_material_light = 2131034151;
    public static final int androidx_core_secondary_text_default_material_light = 2131034152;
    public static final int background_floating_material_dark = 2131034153;
    public static final int background_floating_material_light = 2131034154;
    public static final int background_material_dark = 2131034155;
    public static final int background_material_light = 2131034156;
    /**
     * Ids follow the byte-wise order of the names: black (2131034157) comes before
     * black_text_color (2131034158), and button_material_light (2131034166) comes before
     * colorAccent (2131034172). Under this ordering, a newly added name that sorts earlier shifts
     * the numbers after it at the next build. If a chosen color must outlive one build, persist
     * the resource name, not the int.
     */
    public static final int black = 2131034157;
    public static final int black_text_color = 2131034158;
    public static final int bright_foreground_disabled_material_dark = 2131034159;
    public static final int bright_foreground_disabled_material_light = 2131034160;
    public static final int bright_foreground_inverse_material_dark = 2131034161;
    public static final int bright_foreground_inverse_material_light = 2131034162;
    public static final int bright_foreground_material_dark = 2131034163;
    public static final int bright_foreground_material_light = 2131034164;
    public static final int button_material_dark = 2131034165;
    public static final int button_material_light = 2131034166;

    /**
     * Uppercase letters sort before the underscore, so colorPrimaryDark (2131034175) precedes
     * color_emoji_item (2131034176), and textColorPrimary likewise precedes text_color_deep_blue
     * further down.
     */
    public static final int colorAccent = 2131034172;
    public static final int colorEdgeEffect = 2131034173;
    public static final int colorPrimary = 2131034174;
    public static final int colorPrimaryDark = 2131034175;
    public static final int color_emoji_item = 2131034176;

    public static final int dark_grey = 2131034180;
    public static final int defaultTextColor = 2131034181;
    public static final int dim_foreground_disabled_material_dark = 2131034182;
    public static final int dim_foreground_disabled_material_light = 2131034183;
    public static final int dim_foreground_material_dark = 2131034184;
    public static final int dim_foreground_material_light = 2131034185;

    public static final int error_color_material_dark = 2131034189;
    public static final int error_color_material_light = 2131034190;
    public static final int foreground_material_dark = 2131034191;
    public static final int foreground_material_light = 2131034192;
    public static final int global_black = 2131034193;
    public static final int global_dark_yellow = 2131034194;
    public static final int global_gray = 2131034195;
    public static final int global_light_gray = 2131034196;
    public static final int gray_7a7e83 = 2131034197;
    public static final int highlighted_text_material_dark = 2131034198;
    public static final int highlighted_text_material_light = 2131034199;
    public static final int home_background_yellow = 2131034200;

    public static final int ic_launcher_background = 2131034202;

    public static final int loading_border_gray = 2131034205;
    public static final int material_blue_grey_800 = 2131034206;
    public static final int material_blue_grey_900 = 2131034207;
    public static final int material_blue_grey_950 = 2131034208;
    public static final int material_deep_teal_200 = 2131034209;
    public static final int material_deep_teal_500 = 2131034210;
    /**
     * Digits in names compare character by character, not numerically: material_grey_300
     * (2131034212) comes before material_grey_50 (2131034213) because '3' sorts below '5'.
     */
    public static final int material_grey_100 = 2131034211;
    public static final int material_grey_300 = 2131034212;
    public static final int material_grey_50 = 2131034213;
    public static final int material_grey_600 = 2131034214;
    public static final int material_grey_800 = 2131034215;
    public static final int material_grey_850 = 2131034216;
    public static final int material_grey_900 = 2131034217;

    public static final int normalColor = 2131034227;
    public static final int notification_action_color_filter = 2131034228;
    public static final int notification_icon_bg_color = 2131034229;

    public static final int pickerview_bgColor_overlay = 2131034231;
    public static final int primary_dark_material_dark = 2131034232;
    public static final int primary_dark_material_light = 2131034233;
    public static final int primary_material_dark = 2131034234;
    public static final int primary_material_light = 2131034235;
    public static final int primary_text_default_material_dark = 2131034236;
    public static final int primary_text_default_material_light = 2131034237;
    public static final int primary_text_disabled_material_dark = 2131034238;
    public static final int primary_text_disabled_material_light = 2131034239;
    public static final int red = 2131034240;
    public static final int ripple_material_dark = 2131034241;
    public static final int ripple_material_light = 2131034242;
    public static final int secondary_text_default_material_dark = 2131034243;
    public static final int secondary_text_default_material_light = 2131034244;
    public static final int secondary_text_disabled_material_dark = 2131034245;
    public static final int secondary_text_disabled_material_light = 2131034246;
    public static final int switch_thumb_disabled_material_dark = 2131034247;
    public static final int switch_thumb_disabled_material_light = 2131034248;
    public static final int switch_thumb_material_dark = 2131034249;
    public static final int switch_thumb_material_light = 2131034250;
    public static final int switch_thumb_normal_material_dark = 2131034251;
    public static final int switch_thumb_normal_material_light = 2131034252;
    public static final int textColorPrimary = 2131034253;
    public static final int text_color_deep_blue = 2131034254;
    public static final int toast_transparent = 2131034255;
    public static final int tooltip_background_dark = 2131034256;
    public static final int tooltip_background_light = 2131034257;
    public static final int transparent = 2131034258;
    public static final int transparent_black = 2131034259;
    public static final int transparent_gray = 2131034260;

    public static final int video_bar_back_white = 2131034264;
    public static final int video_bar_front_yellow = 2131034265;
    /**
     * Any of these ids can also be found by name at run time with Resources.getIdentifier(name,
     * "color", packageName), which returns 0 when no such color exists.
     */
    public static final int warter_mark = 2131034266;
    public static final int watch_bg_black = 2131034267;
    public static final int watch_bg_dark_orange = 2131034268;
    public static final int watch_bg_dark_yellow = 2131034269;
    public static final int watch_bg_yellow = 2131034270;
    public static final int white = 2131034272;
    public static final int wx_green = 2131034275;
    /**
     * The private constructor leaves the class with no instances. No field here is 0, the value
     * Android reserves to mean no resource.
     */
    private R$color() {}
}
