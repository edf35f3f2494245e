/*
 * Holds the integer resource IDs of the app's color resources, one public static field per name,
 * for code to pass to Android's Resources or ContextCompat color lookups. The class has no
 * behavior of its own, and its private constructor blocks instances, so each field is read through
 * the class name. Every ID here starts with 0x7f06: the app-package byte 0x7f followed by the
 * color type byte 0x06. The listing runs in ASCII order of the names, and the IDs rise along it.
 */
package video.downloader.videodown.net;

/**
 * The fields are public static but not final, so they are not compile-time constants: they cannot
 * serve as switch case labels or annotation values, and each read loads the field's current value
 * at run time.
 */
public final class R$color {
    /**
     * Names that start with an uppercase letter come first because uppercase sorts before
     * lowercase in ASCII; F6F9FE gets the lowest value, 0x7f060000, and the last name, yellow,
     * gets 0x7f0602e3.
     */
    public static int F6F9FE = 0x7f060000;
    public static int FBFBFB = 0x7f060001;
    /**
     * The values are not contiguous: after FBFBFB at 0x7f060001 the next is 0x7f060007, so no ID
     * should be computed by adding an offset to another.
     */
    public static int abc_decor_view_status_guard = 0x7f060007;
    public static int abc_decor_view_status_guard_light = 0x7f060008;
    public static int abc_search_url_text_normal = 0x7f060010;
    public static int abc_search_url_text_pressed = 0x7f060011;
    public static int abc_search_url_text_selected = 0x7f060012;
    public static int accent = 0x7f06001b;
    /**
     * Dark and light variants sit side by side with dark first, since "dark" sorts before "light";
     * accent_material_dark is 0x7f06001c and accent_material_light is 0x7f06001d.
     */
    public static int accent_material_dark = 0x7f06001c;
    public static int accent_material_light = 0x7f06001d;
    public static int androidx_core_ripple_material_light = 0x7f06001e;
    public static int androidx_core_secondary_text_default_material_light = 0x7f06001f;
    /**
     * The next fourteen names share one prefix and fill the unbroken run 0x7f060020 to 0x7f06002d,
     * ordered by the rest of each name with capitals before lowercase, so adBadgeTextColor
     * precedes adControlbutton.
     */
    public static int applovin_sdk_adBadgeTextColor = 0x7f060020;
    public static int applovin_sdk_adControlbutton_brightBlueColor = 0x7f060021;
    public static int applovin_sdk_brand_color = 0x7f060022;
    public static int applovin_sdk_brand_color_dark = 0x7f060023;
    public static int applovin_sdk_checkmarkColor = 0x7f060024;
    public static int applovin_sdk_colorEdgeEffect = 0x7f060025;
    public static int applovin_sdk_ctaButtonColor = 0x7f060026;
    public static int applovin_sdk_ctaButtonPressedColor = 0x7f060027;
    public static int applovin_sdk_disclosureButtonColor = 0x7f060028;
    public static int applovin_sdk_greenColor = 0x7f060029;
    public static int applovin_sdk_listViewBackground = 0x7f06002a;
    public static int applovin_sdk_listViewSectionTextColor = 0x7f06002b;
    public static int applovin_sdk_textColorPrimary = 0x7f06002c;
    public static int applovin_sdk_xmarkColor = 0x7f06002d;
    public static int ass = 0x7f06002e;
    public static int background_floating_material_dark = 0x7f06002f;
    public static int background_floating_material_light = 0x7f060030;
    public static int background_material_dark = 0x7f060031;
    public static int background_material_light = 0x7f060032;
    /**
     * Each field holds a resource ID, not an ARGB color; passing black straight to a method that
     * expects a color would paint with the bits of 0x7f060033, so resolve it through a Context
     * first.
     */
    public static int black = 0x7f060033;
    public static int black_dark = 0x7f060034;
    public static int blue = 0x7f060035;
    public static int bright_foreground_disabled_material_dark = 0x7f060038;
    public static int bright_foreground_disabled_material_light = 0x7f060039;
    public static int bright_foreground_inverse_material_dark = 0x7f06003a;
    public static int bright_foreground_inverse_material_light = 0x7f06003b;
    public static int bright_foreground_material_dark = 0x7f06003c;
    public static int bright_foreground_material_light = 0x7f06003d;
    public static int browser_actions_bg_grey = 0x7f06003e;
    public static int browser_actions_divider_color = 0x7f06003f;
    public static int browser_actions_text_color = 0x7f060040;
    public static int browser_actions_title_color = 0x7f060041;
    public static int button_material_dark = 0x7f060042;
    public static int button_material_light = 0x7f060043;
    /**
     * card_disabled and card_press come before the cardview_ names because underscore (0x5F) sorts
     * before lowercase v.
     */
    public static int card_disabled = 0x7f060047;
    public static int card_press = 0x7f060048;
    public static int cardview_dark_background = 0x7f060049;
    public static int cardview_light_background = 0x7f06004a;
    public static int cardview_shadow_end_color = 0x7f06004b;
    public static int cardview_shadow_start_color = 0x7f06004c;
    public static int cc_soft = 0x7f06004d;
    public static int cc_soft_more = 0x7f06004e;
    /**
     * The camel-case color names form a contiguous block from 0x7f060050 to 0x7f060069, sorted
     * character by character with capitals before lowercase, so colorGray precedes colorGrayDark,
     * which precedes colorGreenDark.
     */
    public static int colorAboutApp = 0x7f060050;
    public static int colorAccent = 0x7f060051;
    public static int colorBlack = 0x7f060052;
    public static int colorError = 0x7f060053;
    public static int colorGray = 0x7f060054;
    public static int colorGrayDark = 0x7f060055;
    public static int colorGreenDark = 0x7f060056;
    public static int colorInfo = 0x7f060057;
    public static int colorInvite = 0x7f060058;
    public static int colorLightGray = 0x7f060059;
    public static int colorOrange = 0x7f06005a;
    public static int colorOrangeDark = 0x7f06005b;
    public static int colorOrangeLight = 0x7f06005c;
    public static int colorPrimary = 0x7f06005d;
    public static int colorPrimaryDark = 0x7f06005e;
    public static int colorPrimaryLight = 0x7f06005f;
    public static int colorPrivacy = 0x7f060060;
    public static int colorSelected = 0x7f060061;
    public static int colorSuccess = 0x7f060062;
    public static int colorUnselected = 0x7f060063;
    public static int colorUnselectedLight = 0x7f060064;
    public static int colorViolet = 0x7f060065;
    public static int colorWarning = 0x7f060066;
    public static int colorWhite = 0x7f060067;
    public static int colorYellow = 0x7f060068;
    public static int colorYellowLight = 0x7f060069;
    /**
     * Each state appears once for dark and once for light, but the dark block ends at 0x7f06006e
     * and the light block starts at 0x7f060070, so one set cannot be reached from the other by a
     * fixed offset.
     */
    public static int common_google_signin_btn_text_dark_default = 0x7f06006b;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f06006c;
    public static int common_google_signin_btn_text_dark_focused = 0x7f06006d;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f06006e;
    public static int common_google_signin_btn_text_light_default = 0x7f060070;
    public static int common_google_signin_btn_text_light_disabled = 0x7f060071;
    public static int common_google_signin_btn_text_light_focused = 0x7f060072;
    public static int common_google_signin_btn_text_light_pressed = 0x7f060073;
    public static int deep_pink = 0x7f060076;
    public static int defaultTextColor = 0x7f060077;
    /**
     * The design_dark_default_ entries precede the design_default_ ones because "da" sorts before
     * "de"; the two sets carry matching suffixes, in 0x7f06007a to 0x7f060086 and 0x7f060087 to
     * 0x7f060093.
     */
    public static int design_bottom_navigation_shadow_color = 0x7f060078;
    public static int design_dark_default_color_background = 0x7f06007a;
    public static int design_dark_default_color_error = 0x7f06007b;
    public static int design_dark_default_color_on_background = 0x7f06007c;
    public static int design_dark_default_color_on_error = 0x7f06007d;
    public static int design_dark_default_color_on_primary = 0x7f06007e;
    public static int design_dark_default_color_on_secondary = 0x7f06007f;
    public static int design_dark_default_color_on_surface = 0x7f060080;
    public static int design_dark_default_color_primary = 0x7f060081;
    public static int design_dark_default_color_primary_dark = 0x7f060082;
    public static int design_dark_default_color_primary_variant = 0x7f060083;
    public static int design_dark_default_color_secondary = 0x7f060084;
    public static int design_dark_default_color_secondary_variant = 0x7f060085;
    public static int design_dark_default_color_surface = 0x7f060086;
    public static int design_default_color_background = 0x7f060087;
    public static int design_default_color_error = 0x7f060088;
    public static int design_default_color_on_background = 0x7f060089;
    public static int design_default_color_on_error = 0x7f06008a;
    public static int design_default_color_on_primary = 0x7f06008b;
    public static int design_default_color_on_secondary = 0x7f06008c;
    public static int design_default_color_on_surface = 0x7f06008d;
    public static int design_default_color_primary = 0x7f06008e;
    public static int design_default_color_primary_dark = 0x7f06008f;
    public static int design_default_color_primary_variant = 0x7f060090;
    public static int design_default_color_secondary = 0x7f060091;
    public static int design_default_color_secondary_variant = 0x7f060092;
    public static int design_default_color_surface = 0x7f060093;
    public static int design_fab_shadow_end_color = 0x7f060095;
    public static int design_fab_shadow_mid_color = 0x7f060096;
    public static int design_fab_shadow_start_color = 0x7f060097;
    public static int design_fab_stroke_end_inner_color = 0x7f060098;
    public static int design_fab_stroke_end_outer_color = 0x7f060099;
    public static int design_fab_stroke_top_inner_color = 0x7f06009a;
    public static int design_fab_stroke_top_outer_color = 0x7f06009b;
    public static int design_snackbar_background_color = 0x7f06009d;
    public static int dim_foreground_disabled_material_dark = 0x7f06009e;
    public static int dim_foreground_disabled_material_light = 0x7f06009f;
    public static int dim_foreground_material_dark = 0x7f0600a0;
    public static int dim_foreground_material_light = 0x7f0600a1;
    /**
     * errorColor precedes error_color_material_dark because capital C (0x43) sorts before
     * underscore (0x5F).
     */
    public static int errorColor = 0x7f0600a2;
    public static int error_color_material_dark = 0x7f0600a3;
    public static int error_color_material_light = 0x7f0600a4;
    public static int foreground_material_dark = 0x7f0600a7;
    public static int foreground_material_light = 0x7f0600a8;
    /**
     * gray, grayColor and gray_hard follow the same rule: the shorter name comes first, then
     * capitals, then underscore, giving 0x7f0600a9, 0x7f0600aa and 0x7f0600ad.
     */
    public static int gray = 0x7f0600a9;
    public static int grayColor = 0x7f0600aa;
    public static int gray_hard = 0x7f0600ad;
    public static int gray_lighten = 0x7f0600ae;
    public static int green = 0x7f0600af;
    public static int green_soft = 0x7f0600b0;
    public static int green_soft_more = 0x7f0600b1;
    public static int highlighted_text_material_dark = 0x7f0600b2;
    public static int highlighted_text_material_light = 0x7f0600b3;
    public static int ic_launcher_background = 0x7f0600b4;
    public static int infoColor = 0x7f0600b5;
    public static int kprogresshud_default_color = 0x7f0600b6;
    public static int kprogresshud_grey_color = 0x7f0600b7;
    /**
     * Here the IDs jump to 0x7f060203, and the three blue-grey shades step by two (0x203, 0x205,
     * 0x207), so even within one name family the values are not consecutive.
     */
    public static int material_blue_grey_800 = 0x7f060203;
    public static int material_blue_grey_900 = 0x7f060205;
    public static int material_blue_grey_950 = 0x7f060207;
    public static int material_deep_teal_200 = 0x7f06020a;
    public static int material_deep_teal_500 = 0x7f06020c;
    /**
     * Shade suffixes sort as text, not as numbers: material_grey_50 (0x7f060251) lands after
     * material_grey_300 (0x7f060250) because '5' follows '3'.
     */
    public static int material_grey_100 = 0x7f06024f;
    public static int material_grey_300 = 0x7f060250;
    public static int material_grey_50 = 0x7f060251;
    public static int material_grey_600 = 0x7f060252;
    public static int material_grey_800 = 0x7f060253;
    public static int material_grey_850 = 0x7f060254;
    public static int material_grey_900 = 0x7f060255;
    public static int mtrl_btn_text_color_disabled = 0x7f060276;
    public static int mtrl_btn_transparent_bg_color = 0x7f060278;
    public static int mtrl_scrim_color = 0x7f060298;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f06029f;
    public static int mtrl_textinput_disabled_color = 0x7f0602a0;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f0602a1;
    public static int mtrl_textinput_focused_box_stroke_color = 0x7f0602a2;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0602a3;
    public static int normalColor = 0x7f0602a4;
    public static int notification_action_color_filter = 0x7f0602a5;
    public static int notification_icon_bg_color = 0x7f0602a6;
    public static int notification_material_background_media_default_color = 0x7f0602a7;
    public static int primary_dark_material_dark = 0x7f0602a8;
    public static int primary_dark_material_light = 0x7f0602a9;
    public static int primary_material_dark = 0x7f0602aa;
    public static int primary_material_light = 0x7f0602ab;
    public static int primary_text_default_material_dark = 0x7f0602ac;
    public static int primary_text_default_material_light = 0x7f0602ad;
    public static int primary_text_disabled_material_dark = 0x7f0602ae;
    public static int primary_text_disabled_material_light = 0x7f0602af;
    /**
     * purple_T00 follows purple_700 because the digit '7' (0x37) sorts before capital T (0x54).
     */
    public static int purple_200 = 0x7f0602b0;
    public static int purple_500 = 0x7f0602b1;
    public static int purple_700 = 0x7f0602b2;
    public static int purple_T00 = 0x7f0602b3;
    public static int rainbowDashBlue = 0x7f0602b5;
    public static int rainbowDashGreen = 0x7f0602b6;
    public static int rainbowDashPeach = 0x7f0602b7;
    public static int rainbowDashRed = 0x7f0602b8;
    public static int rainbowDashYellow = 0x7f0602b9;
    public static int red = 0x7f0602ba;
    public static int ripple_material_dark = 0x7f0602bd;
    public static int ripple_material_light = 0x7f0602be;
    public static int royal_blue = 0x7f0602bf;
    public static int secondary_text_default_material_dark = 0x7f0602c0;
    public static int secondary_text_default_material_light = 0x7f0602c1;
    public static int secondary_text_disabled_material_dark = 0x7f0602c2;
    public static int secondary_text_disabled_material_light = 0x7f0602c3;
    public static int signupColor = 0x7f0602c4;
    public static int skyblue = 0x7f0602c5;
    public static int soft_blue = 0x7f0602c6;
    public static int soft_pink = 0x7f0602c7;
    /**
     * The spin_ entries follow word order, not the numbers they spell: four, one, three, two map
     * to 0x7f0602c8 through 0x7f0602cb.
     */
    public static int spin_four = 0x7f0602c8;
    public static int spin_one = 0x7f0602c9;
    public static int spin_three = 0x7f0602ca;
    public static int spin_two = 0x7f0602cb;
    public static int successColor = 0x7f0602cc;
    public static int switch_thumb_disabled_material_dark = 0x7f0602d0;
    public static int switch_thumb_disabled_material_light = 0x7f0602d1;
    public static int switch_thumb_normal_material_dark = 0x7f0602d4;
    public static int switch_thumb_normal_material_light = 0x7f0602d5;
    public static int tooltip_background_dark = 0x7f0602dc;
    public static int tooltip_background_light = 0x7f0602dd;
    public static int warningColor = 0x7f0602df;
    /**
     * white and white_light are consecutive, 0x7f0602e1 and 0x7f0602e2, with the shorter name
     * first.
     */
    public static int white = 0x7f0602e1;
    public static int white_light = 0x7f0602e2;
    public static int yellow = 0x7f0602e3;

    /**
     * Private, so no other class can instantiate it; the class serves only as a namespace for its
     * static fields.
     */
    private R$color() {
    }
}
