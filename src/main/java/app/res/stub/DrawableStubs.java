/*
 * Repeats part of the drawable identifier table as public static final ints in decimal form; each
 * value equals the like-named one in app.res.drawable.DrawableIds, since 2131230720 is 0x7f080000,
 * so abc_ab_share_pack_mtrl_alpha at 2131230726 is 0x7f080006. The avd, design and
 * navigation_empty_icon names are absent, so only the abc, notification and tooltip names can be
 * read from both classes. Some fields are constants initialized at their declaration and inlined
 * into readers, while the rest are blank finals filled by the static initializer and read from
 * this class at run time. Nothing ties the two classes together, so a value changed in one stays
 * unchanged in the other.
 */
package app.res.stub;

public final class DrawableStubs {

    /**
     * Blank final, given 2131230726 in the static initializer; subtracting 2131230720 leaves 6,
     * matching 0x7f080006 in DrawableIds.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;

    /**
     * Constant 2131230727, one above the previous field; as a constant expression it can serve as
     * a switch case label, which the blank finals around it cannot.
     */
    public static final int abc_action_bar_item_background_material = 2131230727;

    public static final int abc_btn_borderless_material;
    
    public static final int abc_btn_check_material;

    /**
     * 2131230730 and the next field's 2131230731 are 0x7f08000a and 0x7f08000b, the same pair
     * DrawableIds declares.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    
    public static final int abc_btn_colored_material;

    public static final int abc_btn_default_mtrl_shape;

    public static final int abc_btn_radio_material;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    
    public static final int abc_cab_background_internal_bg;
    
    public static final int abc_cab_background_top_material;

    public static final int abc_cab_background_top_mtrl_alpha;

    /**
     * Constant 2131230742 falls between two blank finals set to 2131230741 and 2131230743, so
     * declaration-time and initializer-time values interleave in one ascending sequence.
     */
    public static final int abc_control_background_material = 2131230742;

    public static final int abc_dialog_material_background;

    public static final int abc_edit_text_material;
    
    public static final int abc_ic_ab_back_material;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;

    public static final int abc_ic_clear_material = 2131230747;

    public static final int abc_ic_commit_search_api_mtrl_alpha;
    
    public static final int abc_ic_go_search_api_material = 2131230749;

    public static final int abc_ic_menu_copy_mtrl_am_alpha;

    public static final int abc_ic_menu_cut_mtrl_alpha;

    public static final int abc_ic_menu_overflow_material = 2131230752;

    public static final int abc_ic_menu_paste_mtrl_am_alpha;

    public static final int abc_ic_menu_selectall_mtrl_alpha;

    public static final int abc_ic_menu_share_mtrl_alpha;
    
    public static final int abc_ic_search_api_material = 2131230756;

    /**
     * The six star fields run from 2131230757 to 2131230762, offsets 0x25 to 0x2a above
     * 2131230720.
     */
    public static final int abc_ic_star_black_16dp = 2131230757;

    public static final int abc_ic_star_black_36dp = 2131230758;

    public static final int abc_ic_star_black_48dp = 2131230759;

    public static final int abc_ic_star_half_black_16dp = 2131230760;

    public static final int abc_ic_star_half_black_36dp = 2131230761;

    public static final int abc_ic_star_half_black_48dp = 2131230762;
    
    public static final int abc_ic_voice_search_api_material = 2131230763;

    public static final int abc_item_background_holo_dark = 2131230764;

    public static final int abc_item_background_holo_light = 2131230765;

    public static final int abc_list_divider_mtrl_alpha;
    
    public static final int abc_list_focused_holo = 2131230767;

    public static final int abc_list_longpressed_holo = 2131230768;

    public static final int abc_list_pressed_holo_dark = 2131230769;

    public static final int abc_list_pressed_holo_light = 2131230770;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230771;

    public static final int abc_list_selector_background_transition_holo_light = 2131230772;

    public static final int abc_list_selector_disabled_holo_dark = 2131230773;
    
    public static final int abc_list_selector_disabled_holo_light = 2131230774;

    public static final int abc_list_selector_holo_dark = 2131230775;

    public static final int abc_list_selector_holo_light = 2131230776;

    /**
     * Blank final set to 2131230777, which is 0x7f080039; abc_ratingbar_small_material at
     * 2131230781 closes this run of blank finals.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;

    public static final int abc_popup_background_mtrl_mult;

    public static final int abc_ratingbar_indicator_material;
    
    public static final int abc_ratingbar_material;

    public static final int abc_ratingbar_small_material;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230786;

    public static final int abc_seekbar_thumb_material;
    
    public static final int abc_seekbar_tick_mark_material;

    public static final int abc_seekbar_track_material;

    public static final int abc_spinner_mtrl_am_alpha;

    public static final int abc_spinner_textfield_background_material;

    public static final int abc_switch_thumb_material;

    public static final int abc_switch_track_mtrl_alpha;
    
    public static final int abc_tab_indicator_material;

    /**
     * The only constant among the fields from abc_seekbar_thumb_material to abc_vector_test; its
     * 2131230795 sits between the initializer values 2131230794 and 2131230796.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    public static final int abc_text_cursor_material;

    public static final int abc_text_select_handle_left_mtrl_dark;

    public static final int abc_text_select_handle_left_mtrl_light;

    public static final int abc_text_select_handle_middle_mtrl_dark;
    
    public static final int abc_text_select_handle_middle_mtrl_light;

    public static final int abc_text_select_handle_right_mtrl_dark;

    public static final int abc_text_select_handle_right_mtrl_light;

    public static final int abc_textfield_activated_mtrl_alpha;

    public static final int abc_textfield_default_mtrl_alpha;

    public static final int abc_textfield_search_activated_mtrl_alpha;
    
    public static final int abc_textfield_search_default_mtrl_alpha;

    public static final int abc_textfield_search_material;
    
    /**
     * Blank final receiving 2131230808, offset 0x58, the highest abc value and the last field set
     * by the static initializer.
     */
    public static final int abc_vector_test;
    
    /**
     * Jumps 82 above abc_vector_test to 2131230890, which is 0x7f0800aa; the notification fields
     * then climb by one to 2131230901.
     */
    public static final int notification_action_background = 2131230890;
    
    public static final int notification_bg = 2131230891;
    
    public static final int notification_bg_low = 2131230892;
    
    public static final int notification_bg_low_normal = 2131230893;
    
    public static final int notification_bg_low_pressed = 2131230894;
    
    public static final int notification_bg_normal = 2131230895;
    
    public static final int notification_bg_normal_pressed = 2131230896;
    
    public static final int notification_icon_background = 2131230897;
    
    public static final int notification_template_icon_bg = 2131230898;
    
    public static final int notification_template_icon_low_bg = 2131230899;
    
    public static final int notification_tile_bg = 2131230900;
    
    public static final int notify_panel_notification_icon_bg = 2131230901;
    
    /**
     * Starts 14 above notify_panel_notification_icon_bg at 2131230915, equal to 0x7f0800c3 in
     * DrawableIds.
     */
    public static final int tooltip_frame_dark = 2131230915;
    
    /**
     * Highest value here, 2131230916, matching tooltip_frame_light at 0x7f0800c4.
     */
    public static final int tooltip_frame_light = 2131230916;

    static {
        // Assigns every blank final exactly once, as the compiler demands for static finals
        // without an initializer; no statement reads another field, so their order has no effect
        // on the results.
        abc_ab_share_pack_mtrl_alpha = 2131230726;
        abc_btn_borderless_material = 2131230728;
        abc_btn_check_material = 2131230729;
        abc_btn_colored_material = 2131230732;
        abc_btn_default_mtrl_shape = 2131230733;
        abc_btn_radio_material = 2131230734;
        abc_cab_background_internal_bg = 2131230739;
        abc_cab_background_top_material = 2131230740;
        abc_cab_background_top_mtrl_alpha = 2131230741;
        abc_dialog_material_background = 2131230743;
        abc_edit_text_material = 2131230744;
        abc_ic_ab_back_material = 2131230745;
        abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        abc_ic_menu_cut_mtrl_alpha = 2131230751;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        abc_ic_menu_share_mtrl_alpha = 2131230755;
        // 2131230766 is 0x7f08002e; the constants declared for 2131230767 through 2131230776 fill
        // the gap before the next assignment.
        abc_list_divider_mtrl_alpha = 2131230766;
        abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        abc_popup_background_mtrl_mult = 2131230778;
        abc_ratingbar_indicator_material = 2131230779;
        abc_ratingbar_material = 2131230780;
        abc_ratingbar_small_material = 2131230781;
        // The seekbar trio takes 2131230787 to 2131230789, directly after the scrubber constants
        // ending at 2131230786.
        abc_seekbar_thumb_material = 2131230787;
        abc_seekbar_tick_mark_material = 2131230788;
        abc_seekbar_track_material = 2131230789;
        abc_spinner_mtrl_am_alpha = 2131230790;
        abc_spinner_textfield_background_material = 2131230791;
        abc_switch_thumb_material = 2131230792;
        abc_switch_track_mtrl_alpha = 2131230793;
        abc_tab_indicator_material = 2131230794;
        abc_text_cursor_material = 2131230796;
        abc_text_select_handle_left_mtrl_dark = 2131230797;
        abc_text_select_handle_left_mtrl_light = 2131230798;
        abc_text_select_handle_middle_mtrl_dark = 2131230799;
        abc_text_select_handle_middle_mtrl_light = 2131230800;
        abc_text_select_handle_right_mtrl_dark = 2131230801;
        abc_text_select_handle_right_mtrl_light = 2131230802;
        abc_textfield_activated_mtrl_alpha = 2131230803;
        abc_textfield_default_mtrl_alpha = 2131230804;
        abc_textfield_search_activated_mtrl_alpha = 2131230805;
        abc_textfield_search_default_mtrl_alpha = 2131230806;
        abc_textfield_search_material = 2131230807;
        // Final assignment; until it runs, code executing inside this class's own static
        // initialization would read abc_vector_test as 0.
        abc_vector_test = 2131230808;
    }
    
}
