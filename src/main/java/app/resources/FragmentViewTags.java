/*
 * Named int constants for three fragment view tags, inlined into callers at compile time.
 */
package app.resources;

public abstract class FragmentViewTags {
    public static final int fragment_container_view_tag = 2131296728;
    public static final int special_effects_controller_view_tag = 2131297281;
    public static final int visible_removing_fragment_view_tag = 2131297854;
}
