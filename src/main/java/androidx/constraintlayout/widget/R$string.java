/*
 * Gives the constraintlayout widget package its own table of string resource identifiers. It
 * repeats every name and value of the appcompat table and adds one more entry. Code reads these
 * static constants directly; there is no behaviour, state or call order to keep.
 */
package androidx.constraintlayout.widget;

public final class R$string
{

    /**
     * Each value equals the one under the same name in androidx.appcompat.R$string. For example,
     * abc_action_bar_home_description is 0x7f0f000b in both, so either class yields the same
     * resource.
     */
    public static final int abc_action_bar_home_description = 0x7f0f000b;
    public static final int abc_action_bar_up_description = 0x7f0f000c;
    public static final int abc_action_menu_overflow_description = 0x7f0f000d;
    public static final int abc_action_mode_done = 0x7f0f000e;
    public static final int abc_activity_chooser_view_see_all = 0x7f0f000f;
    public static final int abc_activitychooserview_choose_application = 0x7f0f0010;
    public static final int abc_capital_off = 0x7f0f0011;
    public static final int abc_capital_on = 0x7f0f0012;
    public static final int abc_menu_alt_shortcut_label = 0x7f0f0013;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0014;
    public static final int abc_menu_delete_shortcut_label = 0x7f0f0015;
    public static final int abc_menu_enter_shortcut_label = 0x7f0f0016;
    public static final int abc_menu_function_shortcut_label = 0x7f0f0017;
    public static final int abc_menu_meta_shortcut_label = 0x7f0f0018;
    public static final int abc_menu_shift_shortcut_label = 0x7f0f0019;
    public static final int abc_menu_space_shortcut_label = 0x7f0f001a;
    public static final int abc_menu_sym_shortcut_label = 0x7f0f001b;
    public static final int abc_prepend_shortcut_label = 0x7f0f001c;
    public static final int abc_search_hint = 0x7f0f001d;
    public static final int abc_searchview_description_clear = 0x7f0f001e;
    public static final int abc_searchview_description_query = 0x7f0f001f;
    public static final int abc_searchview_description_search = 0x7f0f0020;
    public static final int abc_searchview_description_submit = 0x7f0f0021;
    public static final int abc_searchview_description_voice = 0x7f0f0022;
    public static final int abc_shareactionprovider_share_with = 0x7f0f0023;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0f0024;
    public static final int abc_toolbar_collapse_description = 0x7f0f0025;
    public static final int search_menu_title = 0x7f0f0097;
    /**
     * Only this class has this entry. Its value directly follows search_menu_title: 0x7f0f0097
     * plus one gives 0x7f0f0098.
     */
    public static final int status_bar_notification_info_overflow = 0x7f0f0098;

    /**
     * The private constructor keeps this holder from being instantiated, and because the class is
     * final, only static use remains.
     */
    private R$string()
    {
    }
}
