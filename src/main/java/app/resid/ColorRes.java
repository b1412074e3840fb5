/*
 * Holds integer resource ids for color entries as static int fields, grouped by name prefix and
 * rising in value through the list. Most are constant expressions that the compiler copies into
 * any class reading them; the ucrop fields without an initializer get their values in the static
 * block instead, so they are read from this class at run time. The abstract modifier only blocks
 * direct instantiation, and nothing here checks an id against the compiled resources.
 */
package app.resid;

public abstract class ColorRes {

    /**
     * Values rise in declaration order but skip some numbers, for example 0x7f0500a3 is followed
     * by 0x7f0500a6, so an id cannot be found by adding an offset to a neighbour.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f05009f;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f0500a0;
    public static final int abc_btn_colored_borderless_text_material = 0x7f0500a1;
    public static final int abc_btn_colored_text_material = 0x7f0500a2;
    public static final int abc_color_highlight_material = 0x7f0500a3;
    public static final int abc_hint_foreground_material_dark = 0x7f0500a6;
    public static final int abc_hint_foreground_material_light = 0x7f0500a7;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f0500a8;
    public static final int abc_primary_text_disable_only_material_light = 0x7f0500a9;
    public static final int abc_primary_text_material_dark = 0x7f0500aa;
    public static final int abc_primary_text_material_light = 0x7f0500ab;
    public static final int abc_search_url_text = 0x7f0500ac;
    public static final int abc_search_url_text_normal = 0x7f0500ad;
    public static final int abc_search_url_text_pressed = 0x7f0500ae;
    public static final int abc_search_url_text_selected = 0x7f0500af;
    public static final int abc_secondary_text_material_dark = 0x7f0500b0;
    public static final int abc_secondary_text_material_light = 0x7f0500b1;
    public static final int abc_tint_btn_checkable = 0x7f0500b2;
    public static final int abc_tint_default = 0x7f0500b3;
    public static final int abc_tint_edittext = 0x7f0500b4;
    public static final int abc_tint_seek_thumb = 0x7f0500b5;
    public static final int abc_tint_spinner = 0x7f0500b6;
    public static final int abc_tint_switch_track = 0x7f0500b7;
    /**
     * In the dark and light pairs from here on, the two values are adjacent with dark first, for
     * example 0x7f0500b8 and 0x7f0500b9.
     */
    public static final int accent_material_dark = 0x7f0500b8;
    public static final int accent_material_light = 0x7f0500b9;
    public static final int background_floating_material_dark = 0x7f0500c1;
    public static final int background_floating_material_light = 0x7f0500c2;
    public static final int background_material_dark = 0x7f0500c3;
    public static final int background_material_light = 0x7f0500c4;
    public static final int bright_foreground_disabled_material_dark = 0x7f0500d8;
    public static final int bright_foreground_disabled_material_light = 0x7f0500d9;
    public static final int bright_foreground_inverse_material_dark = 0x7f0500da;
    public static final int bright_foreground_inverse_material_light = 0x7f0500db;
    public static final int bright_foreground_material_dark = 0x7f0500dc;
    public static final int bright_foreground_material_light = 0x7f0500dd;
    public static final int button_material_dark = 0x7f0500df;
    public static final int button_material_light = 0x7f0500e0;
    public static final int dim_foreground_disabled_material_dark = 0x7f050119;
    public static final int dim_foreground_disabled_material_light = 0x7f05011a;
    public static final int dim_foreground_material_dark = 0x7f05011b;
    public static final int dim_foreground_material_light = 0x7f05011c;
    public static final int error_color_material_dark = 0x7f050121;
    public static final int error_color_material_light = 0x7f050122;
    public static final int foreground_material_dark = 0x7f050124;
    public static final int foreground_material_light = 0x7f050125;
    public static final int highlighted_text_material_dark = 0x7f05012f;
    public static final int highlighted_text_material_light = 0x7f050130;
    /**
     * The material_ fields are not one run: 0x7f0502f4 is followed by 0x7f0502f6, and the grey
     * entries jump to 0x7f050342, with grey_50 placed after grey_300 because the names sort as
     * text.
     */
    public static final int material_blue_grey_800 = 0x7f0502f2;
    public static final int material_blue_grey_900 = 0x7f0502f3;
    public static final int material_blue_grey_950 = 0x7f0502f4;
    public static final int material_deep_teal_200 = 0x7f0502f6;
    public static final int material_deep_teal_500 = 0x7f0502f7;
    public static final int material_grey_100 = 0x7f050342;
    public static final int material_grey_300 = 0x7f050343;
    public static final int material_grey_50 = 0x7f050344;
    public static final int material_grey_600 = 0x7f050345;
    public static final int material_grey_800 = 0x7f050346;
    public static final int material_grey_850 = 0x7f050347;
    public static final int material_grey_900 = 0x7f050348;
    /**
     * These are plain inline constants; changing any inline value in this class reaches other
     * classes only after they are recompiled, since the compiler copied the old number into them.
     */
    public static final int notification_action_color_filter = 0x7f0503d6;
    public static final int notification_icon_bg_color = 0x7f0503d7;
    public static final int primary_dark_material_dark = 0x7f0503df;
    public static final int primary_dark_material_light = 0x7f0503e0;
    public static final int primary_material_dark = 0x7f0503e1;
    public static final int primary_material_light = 0x7f0503e2;
    public static final int primary_text_default_material_dark = 0x7f0503e3;
    public static final int primary_text_default_material_light = 0x7f0503e4;
    public static final int primary_text_disabled_material_dark = 0x7f0503e5;
    public static final int primary_text_disabled_material_light = 0x7f0503e6;
    public static final int ripple_material_dark = 0x7f0503ee;
    public static final int ripple_material_light = 0x7f0503ef;
    public static final int secondary_text_default_material_dark = 0x7f0503f1;
    public static final int secondary_text_default_material_light = 0x7f0503f2;
    public static final int secondary_text_disabled_material_dark = 0x7f0503f3;
    public static final int secondary_text_disabled_material_light = 0x7f0503f4;
    public static final int switch_thumb_disabled_material_dark = 0x7f0503fb;
    public static final int switch_thumb_disabled_material_light = 0x7f0503fc;
    public static final int switch_thumb_material_dark = 0x7f0503fd;
    public static final int switch_thumb_material_light = 0x7f0503fe;
    public static final int switch_thumb_normal_material_dark = 0x7f0503ff;
    public static final int switch_thumb_normal_material_light = 0x7f050400;
    public static final int tooltip_background_dark = 0x7f05040b;
    public static final int tooltip_background_light = 0x7f05040c;
    /**
     * The ucrop fields form one unbroken run from 0x7f05040e to 0x7f050426, with inline and
     * block-assigned fields interleaved, for example active_aspect_ratio 0x7f05040e,
     * active_controls_color 0x7f05040f set in the static block, then black 0x7f050410.
     */
    public static final int ucrop_color_active_aspect_ratio = 0x7f05040e;
    /**
     * A blank final like this must be assigned exactly once in the static block or the class will
     * not compile; because it is not a constant expression, it cannot serve as a switch case label
     * or annotation value, unlike the inline fields.
     */
    public static final int ucrop_color_active_controls_color;
    public static final int ucrop_color_black = 0x7f050410;
    public static final int ucrop_color_blaze_orange = 0x7f050411;
    public static final int ucrop_color_crop_background;
    public static final int ucrop_color_default_crop_frame;
    public static final int ucrop_color_default_crop_grid;
    public static final int ucrop_color_default_dimmed;
    public static final int ucrop_color_default_logo;
    public static final int ucrop_color_ebony_clay = 0x7f050417;
    public static final int ucrop_color_heather = 0x7f050418;
    public static final int ucrop_color_inactive_aspect_ratio = 0x7f050419;
    public static final int ucrop_color_inactive_controls_color = 0x7f05041a;
    public static final int ucrop_color_progress_wheel_line;
    public static final int ucrop_color_statusbar;
    public static final int ucrop_color_toolbar;
    public static final int ucrop_color_toolbar_widget;
    public static final int ucrop_color_white = 0x7f05041f;
    public static final int ucrop_color_widget;
    public static final int ucrop_color_widget_active;
    public static final int ucrop_color_widget_background = 0x7f050422;
    public static final int ucrop_color_widget_rotate_angle = 0x7f050423;
    public static final int ucrop_color_widget_rotate_mid_line;
    public static final int ucrop_color_widget_text = 0x7f050425;
    /**
     * The selector entry closes the ucrop run with the number right after widget_text at
     * 0x7f050425, so it needs no static assignment.
     */
    public static final int ucrop_scale_text_view_selector = 0x7f050426;

    static {
        // Each value here fills the gap its field leaves in the ucrop run, for example 0x7f050412
        // for crop_background between blaze_orange 0x7f050411 and default_crop_frame 0x7f050413;
        // assigning a field twice or leaving one out is a compile error.
        ucrop_color_active_controls_color = 0x7f05040f;
        ucrop_color_crop_background = 0x7f050412;
        ucrop_color_default_crop_frame = 0x7f050413;
        ucrop_color_default_crop_grid = 0x7f050414;
        ucrop_color_default_dimmed = 0x7f050415;
        ucrop_color_default_logo = 0x7f050416;
        ucrop_color_progress_wheel_line = 0x7f05041b;
        ucrop_color_statusbar = 0x7f05041c;
        ucrop_color_toolbar = 0x7f05041d;
        ucrop_color_toolbar_widget = 0x7f05041e;
        ucrop_color_widget = 0x7f050420;
        ucrop_color_widget_active = 0x7f050421;
        ucrop_color_widget_rotate_mid_line = 0x7f050424;
    }

}
