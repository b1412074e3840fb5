/*
 * Holds integer resource ids for drawable entries as static int fields, in rising numeric order
 * and grouped by name prefix. All but two are constant expressions copied into reading classes at
 * compile time; ucrop_ic_cross and ucrop_ic_done are blank finals set in the static block and read
 * from this class at run time. Nothing here checks a value against the compiled resources.
 */
package app.resid;

public abstract class DrawableRes {

    /**
     * Values rise by one within most runs but skip at places, for example 0x7f070067 is followed
     * by 0x7f07006a and 0x7f07006e by 0x7f070072, so neighbours cannot be used to compute an id.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070029;
    public static final int abc_action_bar_item_background_material = 0x7f07002a;
    public static final int abc_btn_borderless_material = 0x7f07002b;
    public static final int abc_btn_check_material = 0x7f07002c;
    public static final int abc_btn_check_material_anim = 0x7f07002d;
    /**
     * Numeric suffixes such as _000 and _015 belong to the field name only; the two values are
     * simply consecutive, 0x7f07002e and 0x7f07002f.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002f;
    public static final int abc_btn_colored_material = 0x7f070030;
    public static final int abc_btn_default_mtrl_shape = 0x7f070031;
    public static final int abc_btn_radio_material = 0x7f070032;
    public static final int abc_btn_radio_material_anim = 0x7f070033;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070034;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070035;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070036;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070037;
    public static final int abc_cab_background_internal_bg = 0x7f070038;
    public static final int abc_cab_background_top_material = 0x7f070039;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07003a;
    public static final int abc_control_background_material = 0x7f07003b;
    public static final int abc_dialog_material_background = 0x7f07003c;
    public static final int abc_edit_text_material = 0x7f07003d;
    public static final int abc_ic_ab_back_material = 0x7f07003e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003f;
    public static final int abc_ic_clear_material = 0x7f070040;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070041;
    public static final int abc_ic_go_search_api_material = 0x7f070042;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070043;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070044;
    public static final int abc_ic_menu_overflow_material = 0x7f070045;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070046;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070047;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070048;
    public static final int abc_ic_search_api_material = 0x7f070049;
    public static final int abc_ic_voice_search_api_material = 0x7f07004a;
    public static final int abc_item_background_holo_dark = 0x7f07004b;
    public static final int abc_item_background_holo_light = 0x7f07004c;
    public static final int abc_list_divider_material = 0x7f07004d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07004e;
    public static final int abc_list_focused_holo = 0x7f07004f;
    public static final int abc_list_longpressed_holo = 0x7f070050;
    public static final int abc_list_pressed_holo_dark = 0x7f070051;
    public static final int abc_list_pressed_holo_light = 0x7f070052;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070053;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070054;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070055;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070056;
    public static final int abc_list_selector_holo_dark = 0x7f070057;
    public static final int abc_list_selector_holo_light = 0x7f070058;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070059;
    public static final int abc_popup_background_mtrl_mult = 0x7f07005a;
    public static final int abc_ratingbar_indicator_material = 0x7f07005b;
    public static final int abc_ratingbar_material = 0x7f07005c;
    public static final int abc_ratingbar_small_material = 0x7f07005d;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070060;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070061;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070062;
    public static final int abc_seekbar_thumb_material = 0x7f070063;
    public static final int abc_seekbar_tick_mark_material = 0x7f070064;
    public static final int abc_seekbar_track_material = 0x7f070065;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070066;
    public static final int abc_spinner_textfield_background_material = 0x7f070067;
    public static final int abc_switch_thumb_material = 0x7f07006a;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07006b;
    public static final int abc_tab_indicator_material = 0x7f07006c;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006d;
    public static final int abc_text_cursor_material = 0x7f07006e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070072;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070073;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070074;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070075;
    public static final int abc_textfield_search_material = 0x7f070076;
    public static final int abc_vector_test = 0x7f070077;
    /**
     * The btn_ group starts at 0x7f070088 after the abc_ run ends at 0x7f070077, and its eight
     * values are consecutive through 0x7f07008f.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070088;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070089;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07008a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07008b;
    public static final int btn_radio_off_mtrl = 0x7f07008c;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008d;
    public static final int btn_radio_on_mtrl = 0x7f07008e;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008f;
    /**
     * A large jump comes before this group, from 0x7f07008f to 0x7f070154, and inside it
     * 0x7f07015c is skipped between icon_background and template_icon_bg.
     */
    public static final int notification_action_background = 0x7f070154;
    public static final int notification_bg = 0x7f070155;
    public static final int notification_bg_low = 0x7f070156;
    public static final int notification_bg_low_normal = 0x7f070157;
    public static final int notification_bg_low_pressed = 0x7f070158;
    public static final int notification_bg_normal = 0x7f070159;
    public static final int notification_bg_normal_pressed = 0x7f07015a;
    public static final int notification_icon_background = 0x7f07015b;
    public static final int notification_template_icon_bg = 0x7f07015d;
    public static final int notification_template_icon_low_bg = 0x7f07015e;
    public static final int notification_tile_bg = 0x7f07015f;
    public static final int notify_panel_notification_icon_bg = 0x7f070160;
    /**
     * The tooltip pair is adjacent with dark first, and the ucrop run starts right after it at
     * 0x7f070184.
     */
    public static final int tooltip_frame_dark = 0x7f070182;
    public static final int tooltip_frame_light = 0x7f070183;
    public static final int ucrop_crop = 0x7f070184;
    public static final int ucrop_ic_angle = 0x7f070185;
    public static final int ucrop_ic_crop = 0x7f070186;
    public static final int ucrop_ic_crop_unselected = 0x7f070187;
    /**
     * Blank final: it must be assigned exactly once in the static block or compilation fails, and
     * as a non-constant it cannot be a switch case label or an annotation argument.
     */
    public static final int ucrop_ic_cross;
    public static final int ucrop_ic_done;
    /**
     * Inline constants like this one are copied into calling classes when those are compiled, so a
     * changed value reaches them only after they are recompiled.
     */
    public static final int ucrop_ic_next = 0x7f07018a;
    public static final int ucrop_ic_reset = 0x7f07018b;
    public static final int ucrop_ic_rotate = 0x7f07018c;
    public static final int ucrop_ic_rotate_unselected = 0x7f07018d;
    public static final int ucrop_ic_scale = 0x7f07018e;
    public static final int ucrop_ic_scale_unselected = 0x7f07018f;
    public static final int ucrop_rotate = 0x7f070190;
    public static final int ucrop_scale = 0x7f070191;
    public static final int ucrop_shadow_upside = 0x7f070192;
    public static final int ucrop_vector_ic_crop = 0x7f070193;
    public static final int ucrop_vector_loader = 0x7f070194;
    public static final int ucrop_vector_loader_animated = 0x7f070195;
    /**
     * The last entry, 0x7f070196, closes the ucrop run with no static assignment needed.
     */
    public static final int ucrop_wrapper_controls_shape = 0x7f070196;

    static {
        // The two block-assigned values fill the gap in the ucrop run: crop_unselected is
        // 0x7f070187, cross 0x7f070188, done 0x7f070189 and next 0x7f07018a, so the run stays
        // unbroken through 0x7f070196.
        ucrop_ic_cross = 0x7f070188;
        // The static block runs once during class initialization, which completes before any code
        // outside the class can read these two fields.
        ucrop_ic_done = 0x7f070189;
    }

}
