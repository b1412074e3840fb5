/*
 * Holds a table of named integer ids as public static final int fields on an abstract class, so
 * callers read them statically and the class is not instantiated directly. There are no methods,
 * no mutable state and no required order of calls; each field is read on its own. The highest
 * value, 2131297861 for wrap_content, is below Integer.MAX_VALUE of 2147483647, so every value
 * fits in an int.
 */
package app.resources;

/**
 * Every field is a compile-time constant, so the Java compiler copies its value into each class
 * that reads it. A changed value here reaches those callers only after they are recompiled too.
 */
public abstract class ResourceIds {
    /**
     * Names are listed in string sort order and values rise strictly down the list with no
     * repeats. Keep both orders when adding an entry.
     */
    public static final int accessibility_action_clickable_span = 2131296303;
    /**
     * Custom actions _0 to _31 take the 32 consecutive values 2131296304 to 2131296335, but in
     * string order of the suffix. So _2 is 2131296316, after _19, not 2131296306. Look ids up by
     * name; never add the suffix to the value of _0.
     */
    public static final int accessibility_custom_action_0 = 2131296304;
    public static final int accessibility_custom_action_1 = 2131296305;
    /**
     * _10 takes 2131296306, the third value of the run, because the string "10" sorts right after
     * "1" and before "2"; adding 10 to the value of _0 would give 2131296314, which is _18.
     */
    public static final int accessibility_custom_action_10 = 2131296306;
    public static final int accessibility_custom_action_11 = 2131296307;
    public static final int accessibility_custom_action_12 = 2131296308;
    public static final int accessibility_custom_action_13 = 2131296309;
    public static final int accessibility_custom_action_14 = 2131296310;
    public static final int accessibility_custom_action_15 = 2131296311;
    public static final int accessibility_custom_action_16 = 2131296312;
    public static final int accessibility_custom_action_17 = 2131296313;
    public static final int accessibility_custom_action_18 = 2131296314;
    public static final int accessibility_custom_action_19 = 2131296315;
    public static final int accessibility_custom_action_2 = 2131296316;
    public static final int accessibility_custom_action_20 = 2131296317;
    public static final int accessibility_custom_action_21 = 2131296318;
    public static final int accessibility_custom_action_22 = 2131296319;
    public static final int accessibility_custom_action_23 = 2131296320;
    public static final int accessibility_custom_action_24 = 2131296321;
    public static final int accessibility_custom_action_25 = 2131296322;
    public static final int accessibility_custom_action_26 = 2131296323;
    public static final int accessibility_custom_action_27 = 2131296324;
    public static final int accessibility_custom_action_28 = 2131296325;
    public static final int accessibility_custom_action_29 = 2131296326;
    /**
     * _3 is 2131296327, 23 above _0, because the ten names _20 to _29 all sort between _2 and _3
     * and take 2131296317 to 2131296326.
     */
    public static final int accessibility_custom_action_3 = 2131296327;
    public static final int accessibility_custom_action_30 = 2131296328;
    public static final int accessibility_custom_action_31 = 2131296329;
    public static final int accessibility_custom_action_4 = 2131296330;
    public static final int accessibility_custom_action_5 = 2131296331;
    public static final int accessibility_custom_action_6 = 2131296332;
    public static final int accessibility_custom_action_7 = 2131296333;
    public static final int accessibility_custom_action_8 = 2131296334;
    /**
     * _9 ends the run at 2131296335 because "9" sorts after every other suffix, even though _31
     * has the largest index.
     */
    public static final int accessibility_custom_action_9 = 2131296335;
    /**
     * Values are not contiguous: 2131296336 to 2131296345 belong to no field here. Never compute
     * one id from a neighbour.
     */
    public static final int action_bar = 2131296346;
    public static final int action_bar_activity_content = 2131296347;
    public static final int action_bar_container = 2131296348;
    public static final int action_bar_root = 2131296349;
    public static final int action_bar_spinner = 2131296350;
    public static final int action_bar_subtitle = 2131296351;
    public static final int action_bar_title = 2131296352;
    public static final int action_container = 2131296353;
    public static final int action_context_bar = 2131296354;
    public static final int action_divider = 2131296355;
    /**
     * action_image at 2131296361 follows action_divider at 2131296355, and the five values
     * 2131296356 to 2131296360 between them belong to no field here.
     */
    public static final int action_image = 2131296361;
    public static final int action_menu_divider = 2131296362;
    public static final int action_menu_presenter = 2131296363;
    public static final int action_mode_bar = 2131296364;
    public static final int action_mode_bar_stub = 2131296365;
    public static final int action_mode_close_button = 2131296366;
    public static final int action_text = 2131296367;
    /**
     * actions sorts after every action_ name because '_' (95) is below 's' (115) in character
     * code. Names here are ordered by raw code point, not by word.
     */
    public static final int actions = 2131296368;
    public static final int activity_chooser_view_content = 2131296369;
    public static final int add = 2131296370;
    public static final int alertTitle = 2131296378;
    public static final int async = 2131296393;
    public static final int blocking = 2131296411;
    public static final int buttonPanel = 2131296450;
    public static final int checkbox = 2131296470;
    public static final int checked = 2131296471;
    public static final int chronometer = 2131296472;
    public static final int content = 2131296539;
    public static final int contentPanel = 2131296540;
    public static final int custom = 2131296552;
    public static final int customPanel = 2131296553;
    public static final int decor_content_parent = 2131296602;
    public static final int default_activity_button = 2131296603;
    public static final int dialog_button = 2131296619;
    public static final int edit_query = 2131296654;
    public static final int expand_activities_button = 2131296705;
    public static final int expanded_menu = 2131296706;
    public static final int forever = 2131296727;
    public static final int group_divider = 2131296746;
    public static final int home = 2131296778;
    public static final int icon = 2131296784;
    /**
     * icon_group skips 2131296785 after icon at 2131296784, so the two are not neighbours by
     * value.
     */
    public static final int icon_group = 2131296786;
    public static final int image = 2131296790;
    public static final int info = 2131296833;
    public static final int italic = 2131296838;
    public static final int item_touch_helper_previous_elevation = 2131296840;
    /**
     * line1 and line3 hold the adjacent values 2131296913 and 2131296914, so there is no value
     * between them for a line2.
     */
    public static final int line1 = 2131296913;
    public static final int line3 = 2131296914;
    public static final int listMode = 2131296917;
    /**
     * listMode comes before list_item because 'M' (77) is below '_' (95). A new mixed-case name
     * must be placed by these codes to keep the sort order.
     */
    public static final int list_item = 2131296920;
    public static final int literal = 2131296922;
    /**
     * The md_ run is consecutive from 2131296983 to 2131297000, except 2131296991 and 2131296992,
     * which no field here uses.
     */
    public static final int md_button_layout = 2131296983;
    public static final int md_button_negative = 2131296984;
    public static final int md_button_neutral = 2131296985;
    /**
     * The three button ids sit in name order negative, neutral, positive, while DialogAction.index
     * runs POSITIVE 0, NEGATIVE 1, NEUTRAL 2. Adding index 0 to md_button_negative would give
     * 2131296984, the negative button id, not the positive one, 2131296986.
     */
    public static final int md_button_positive = 2131296986;
    public static final int md_checkbox_prompt = 2131296987;
    public static final int md_content_layout = 2131296988;
    public static final int md_control = 2131296989;
    public static final int md_icon_title = 2131296990;
    public static final int md_recyclerview_content = 2131296993;
    public static final int md_root = 2131296994;
    public static final int md_scrollview_content = 2131296995;
    public static final int md_scrollview_frame_content = 2131296996;
    public static final int md_text_message = 2131296997;
    public static final int md_text_title = 2131296998;
    public static final int md_title = 2131296999;
    public static final int md_title_layout = 2131297000;
    public static final int message = 2131297006;
    public static final int multiply = 2131297048;
    public static final int none = 2131297073;
    public static final int normal = 2131297074;
    /**
     * notification_background is two above normal at 2131297074, and the three notification_ ids
     * then run without a gap to 2131297078.
     */
    public static final int notification_background = 2131297076;
    public static final int notification_main_column = 2131297077;
    public static final int notification_main_column_container = 2131297078;
    public static final int off = 2131297080;
    /**
     * on is 2131297082 and off is 2131297080; the value between them, 2131297081, belongs to no
     * field, so on is not off plus one.
     */
    public static final int on = 2131297082;
    public static final int parentPanel = 2131297110;
    public static final int progress_circular = 2131297139;
    public static final int progress_horizontal = 2131297140;
    public static final int radio = 2131297141;
    public static final int right_icon = 2131297178;
    public static final int right_side = 2131297179;
    public static final int screen = 2131297232;
    public static final int scrollIndicatorDown = 2131297234;
    /**
     * scrollIndicatorDown, scrollIndicatorUp and scrollView hold 2131297234 to 2131297236 in that
     * order, since 'D' sorts before 'U' and 'I' before 'V'.
     */
    public static final int scrollIndicatorUp = 2131297235;
    public static final int scrollView = 2131297236;
    public static final int search_badge = 2131297241;
    /**
     * The ten search_ ids fill 2131297241 to 2131297250 with no gap, in name order rather than in
     * any grouping of the buttons.
     */
    public static final int search_bar = 2131297242;
    public static final int search_button = 2131297243;
    public static final int search_close_btn = 2131297244;
    public static final int search_edit_frame = 2131297245;
    public static final int search_go_btn = 2131297246;
    public static final int search_mag_icon = 2131297247;
    public static final int search_plate = 2131297248;
    public static final int search_src_text = 2131297249;
    public static final int search_voice_btn = 2131297250;
    public static final int select_dialog_listview = 2131297253;
    public static final int shortcut = 2131297259;
    public static final int spacer = 2131297280;
    public static final int split_action_bar = 2131297285;
    public static final int src_atop = 2131297290;
    public static final int src_in = 2131297291;
    public static final int src_over = 2131297292;
    public static final int submenuarrow = 2131297309;
    public static final int submit_area = 2131297310;
    public static final int tabMode = 2131297315;
    public static final int tag_accessibility_actions = 2131297317;
    public static final int tag_accessibility_clickable_spans = 2131297318;
    public static final int tag_accessibility_heading = 2131297319;
    public static final int tag_accessibility_pane_title = 2131297320;
    /**
     * tag_screen_reader_focusable at 2131297324 leaves 2131297321 to 2131297323 unused after the
     * pane title id, and tag_transition_group then skips 2131297325.
     */
    public static final int tag_screen_reader_focusable = 2131297324;
    public static final int tag_transition_group = 2131297326;
    public static final int tag_unhandled_key_event_manager = 2131297327;
    public static final int tag_unhandled_key_listeners = 2131297328;
    public static final int text = 2131297334;
    /**
     * text and text2 are adjacent at 2131297334 and 2131297335. A name that sorts between them,
     * such as text1, could not get a value that keeps the rising order unless existing values
     * change.
     */
    public static final int text2 = 2131297335;
    /**
     * textSpacerNoButtons follows text2 because '2' (50) is below 'S' (83) in character code.
     */
    public static final int textSpacerNoButtons = 2131297340;
    public static final int textSpacerNoTitle = 2131297341;
    public static final int time = 2131297411;
    public static final int title = 2131297413;
    public static final int titleDividerNoCustom = 2131297414;
    /**
     * title_template comes after titleDividerNoCustom because 'D' (68) is below '_' (95).
     */
    public static final int title_template = 2131297417;
    public static final int topPanel = 2131297423;
    /**
     * unchecked jumps to 2131297773, 350 above topPanel at 2131297423. This is the widest gap in
     * the table, and the 349 values between them belong to no field here.
     */
    public static final int unchecked = 2131297773;
    public static final int uniform = 2131297774;
    public static final int up = 2131297776;
    public static final int upper = 2131297777;
    /**
     * wrap_content holds the largest value, 2131297861. A name that sorts after it must take a
     * larger value to keep both orders.
     */
    public static final int wrap_content = 2131297861;

}
