/*
 * Gives each drawable resource of the app a fixed int ID, one public constant per resource name,
 * so code can pass a number to the platform's resource lookups instead of a string. All 1093
 * values share the high bytes 0x7f07, and their low 16 bits run from 0x0384 to 0x07c8 with no
 * gaps. The values climb by one per field in the order the names are declared, which is ascending
 * character-code order of the names. Nothing is computed at run time and there is no mutable
 * state, so no call has to come before reading any value.
 */
package com.example.camera;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated; it serves only as a namespace for the constants below. Each field is a static
 * final int set from a literal, which makes it a constant variable in the Java sense. Reading one
 * from another class therefore does not start initialisation of this class, so no load order has
 * to be respected.
 */
public final class R$drawable {
  /**
   * An Android resource ID packs three parts into one int. The top byte is the package (0x7f
   * here), the next byte is the resource type (0x07, shared by every field in this class), and the
   * low 16 bits are the entry index within that type. For 0x7f070384 the entry index is 0x0384 =
   * 900, and the whole value in decimal is 2131166084, which is how it appears when the ID is
   * printed as a plain int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070384;

  /**
   * Entry 0x0385 = 901, one above the field before. The rule that holds through the whole class is
   * entry = 900 + the field's zero-based position. This second field, at position 1, gets 901, and
   * the last field, at position 1092, gets 1992.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070385;

  public static final int abc_btn_borderless_material = 0x7f070386;

  public static final int abc_btn_check_material = 0x7f070387;

  public static final int abc_btn_check_material_anim = 0x7f070388;

  /**
   * As compile-time constants, these values are copied by javac into the bytecode of every class
   * that names them, rather than read from this class at run time. Editing a number here has no
   * effect on callers that are already compiled until they are rebuilt. A mismatch between those
   * copies and the packaged resource table shows up as the wrong image, or as a
   * Resources.NotFoundException when the ID is looked up.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070389;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07038a;

  public static final int abc_btn_colored_material = 0x7f07038b;

  public static final int abc_btn_default_mtrl_shape = 0x7f07038c;

  public static final int abc_btn_radio_material = 0x7f07038d;

  public static final int abc_btn_radio_material_anim = 0x7f07038e;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07038f;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070390;

  /**
   * Each field name doubles as a resource entry name, which the platform limits to lowercase
   * letters, digits and underscores. The name must also be a legal Java identifier, so it cannot
   * start with a digit. Resources.getResourceEntryName on 0x7f070391 (decimal 2131166097, entry
   * 913) returns the entry name that the packaged table holds for that ID, which is the quickest
   * way to match a logged number to a field.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070391;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070392;

  public static final int abc_cab_background_internal_bg = 0x7f070393;

  public static final int abc_cab_background_top_material = 0x7f070394;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070395;

  public static final int abc_control_background_material = 0x7f070396;

  public static final int abc_dialog_material_background = 0x7f070397;

  public static final int abc_edit_text_material = 0x7f070398;

  public static final int abc_ic_ab_back_material = 0x7f070399;

  /**
   * Masking recovers the position directly: 0x7f07039a & 0xffff = 0x039a = 922, and 922 − 900 =
   * 22, so this is the field at zero-based position 22. The same two steps work for any ID in this
   * class, because the entries are dense and start at 900.
   */
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07039a;

  public static final int abc_ic_clear_material = 0x7f07039b;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07039c;

  public static final int abc_ic_go_search_api_material = 0x7f07039d;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07039e;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07039f;

  public static final int abc_ic_menu_overflow_material = 0x7f0703a0;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0703a1;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0703a2;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0703a3;

  public static final int abc_ic_search_api_material = 0x7f0703a4;

  public static final int abc_ic_voice_search_api_material = 0x7f0703a5;

  public static final int abc_item_background_holo_dark = 0x7f0703a6;

  public static final int abc_item_background_holo_light = 0x7f0703a7;

  public static final int abc_list_divider_material = 0x7f0703a8;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0703a9;

  public static final int abc_list_focused_holo = 0x7f0703aa;

  public static final int abc_list_longpressed_holo = 0x7f0703ab;

  public static final int abc_list_pressed_holo_dark = 0x7f0703ac;

  public static final int abc_list_pressed_holo_light = 0x7f0703ad;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0703ae;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0703af;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0703b0;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0703b1;

  public static final int abc_list_selector_holo_dark = 0x7f0703b2;

  /**
   * Java does not check that these values are distinct, so two fields holding the same number
   * would compile without complaint. The only pattern to check against is the dense run itself,
   * where each entry equals 900 plus the field's position. Here entry 0x03b3 = 947 sits at
   * position 47, exactly as the rule gives.
   */
  public static final int abc_list_selector_holo_light = 0x7f0703b3;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0703b4;

  public static final int abc_popup_background_mtrl_mult = 0x7f0703b5;

  public static final int abc_ratingbar_indicator_material = 0x7f0703b6;

  public static final int abc_ratingbar_material = 0x7f0703b7;

  public static final int abc_ratingbar_small_material = 0x7f0703b8;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0703b9;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0703ba;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0703bb;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0703bc;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0703bd;

  /**
   * Shifting right by 24 bits isolates the package byte: 0x7f0703be >>> 24 = 0x7f = 127. Framework
   * resources use package byte 0x01 instead, so a top byte of 0x7f marks an ID as one of the app's
   * own. The entry here is 0x03be = 958 at position 58.
   */
  public static final int abc_seekbar_thumb_material = 0x7f0703be;

  public static final int abc_seekbar_tick_mark_material = 0x7f0703bf;

  public static final int abc_seekbar_track_material = 0x7f0703c0;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0703c1;

  public static final int abc_spinner_textfield_background_material = 0x7f0703c2;

  public static final int abc_star_black_48dp = 0x7f0703c3;

  public static final int abc_star_half_black_48dp = 0x7f0703c4;

  public static final int abc_switch_thumb_material = 0x7f0703c5;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0703c6;

  public static final int abc_tab_indicator_material = 0x7f0703c7;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0703c8;

  public static final int abc_text_cursor_material = 0x7f0703c9;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0703ca;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0703cb;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0703cc;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0703cd;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0703ce;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0703cf;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0703d0;

  public static final int abc_textfield_search_material = 0x7f0703d1;

  public static final int abc_vector_test = 0x7f0703d2;

  /**
   * Position 79 gives entry 900 + 79 = 979 = 0x03d3, one above the field before it. The prefix
   * shared by the preceding fields does not change the numbering; only the place in the sorted
   * name order does.
   */
  public static final int alipay = 0x7f0703d3;

  public static final int black_back_arrow = 0x7f0703d4;

  public static final int btn_checkbox_checked_mtrl = 0x7f0703d5;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0703d6;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0703d7;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0703d8;

  public static final int btn_radio_off_mtrl = 0x7f0703d9;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0703da;

  public static final int btn_radio_on_mtrl = 0x7f0703db;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0703dc;

  /**
   * A short name with no prefix still takes its value only from its sorted position. Here that is
   * position 89, giving entry 989 = 0x03dd and decimal 2131166173.
   */
  public static final int check = 0x7f0703dd;

  public static final int corner = 0x7f0703de;

  public static final int dialog_insert_bg = 0x7f0703df;

  public static final int dialog_origin_shape = 0x7f0703e0;

  public static final int floating_action_mode_shape = 0x7f0703e1;

  public static final int hms_core_icon = 0x7f0703e2;

  public static final int hw_cloud_dialog_bg = 0x7f0703e3;

  public static final int hw_cloud_dialog_button_bg = 0x7f0703e4;

  public static final int hw_cloud_dialog_button_bg_blue = 0x7f0703e5;

  public static final int hw_cloud_dialog_button_bg_without_insert = 0x7f0703e6;

  public static final int hw_cloud_dialog_button_bg_without_insert_blue = 0x7f0703e7;

  public static final int hw_cloud_dialog_button_normal = 0x7f0703e8;

  public static final int hw_cloud_dialog_button_normal_blue = 0x7f0703e9;

  public static final int hw_cloud_dialog_button_pressed = 0x7f0703ea;

  public static final int hw_cloud_dialog_button_pressed_blue = 0x7f0703eb;

  public static final int hw_cloud_dialog_divider = 0x7f0703ec;

  public static final int hw_cloud_dialog_insert = 0x7f0703ed;

  /**
   * Names are sorted by character code, and the underscore (0x5f) ranks below every lowercase
   * letter (0x61 to 0x7a). That is why the names just above, which have an underscore as their
   * third character, come before this group, whose third character is a letter. The entry here is
   * 0x03ee = 1006 at position 106.
   */
  public static final int hwid_auth_button_background = 0x7f0703ee;

  public static final int hwid_auth_button_normal = 0x7f0703ef;

  public static final int hwid_auth_button_round_black = 0x7f0703f0;

  public static final int hwid_auth_button_round_normal = 0x7f0703f1;

  public static final int hwid_auth_button_round_white = 0x7f0703f2;

  public static final int hwid_auth_button_white = 0x7f0703f3;

  /**
   * The six fields of this run hold entries 0x03f4 to 0x03f9, that is 1012 to 1017. For any
   * contiguous run, the last entry minus the first, plus one, gives the number of fields: 1017 −
   * 1012 + 1 = 6.
   */
  public static final int ic_call_answer = 0x7f0703f4;

  public static final int ic_call_answer_low = 0x7f0703f5;

  public static final int ic_call_answer_video = 0x7f0703f6;

  public static final int ic_call_answer_video_low = 0x7f0703f7;

  public static final int ic_call_decline = 0x7f0703f8;

  public static final int ic_call_decline_low = 0x7f0703f9;

  public static final int ic_launcher_alipay = 0x7f0703fa;

  public static final int ic_launcher_huawei = 0x7f0703fb;

  public static final int ic_launcher_wechat = 0x7f0703fc;

  public static final int ic_logo = 0x7f0703fd;

  public static final int jverify_dialog_bg = 0x7f0703fe;

  /**
   * 0x03ff = 1023 is the last entry below 0x0400. The next field shows that the low 16 bits count
   * on as a single number rather than as two separate bytes.
   */
  public static final int launch_background = 0x7f0703ff;

  /**
   * The entry rolls from 0x03ff to 0x0400 = 1024. The carry goes into the third hex digit from the
   * right, and the type byte 0x07 stays untouched, as it does for every entry up to 0xffff. So id
   * & 0xffff still yields the index 1024, and (id >>> 16) & 0xff still yields the type 0x07.
   */
  public static final int launch_image = 0x7f070400;

  /**
   * Sorting compares characters left to right, so the shorter name ending in "_btn" comes before
   * the next name: at the point where the two differ, the underscore (0x5f) ranks below the letter
   * g (0x67). The entry here is 0x0401 = 1025 at position 125.
   */
  public static final int login_back_btn = 0x7f070401;

  public static final int login_background = 0x7f070402;

  public static final int login_bg = 0x7f070403;

  public static final int login_btn_bg = 0x7f070404;

  public static final int login_button_bg = 0x7f070405;

  public static final int login_close_btn = 0x7f070406;

  public static final int login_close_button = 0x7f070407;

  public static final int login_with_sms = 0x7f070408;

  /**
   * This run covers the twelve entries from 0x0409 to 0x0414, that is 1033 to 1044, and 1044 −
   * 1033 + 1 = 12 matches the twelve fields that share the prefix. A name that extends a shorter
   * one, such as the "_low" and "_low_normal" pair, comes directly after it.
   */
  public static final int notification_action_background = 0x7f070409;

  public static final int notification_bg = 0x7f07040a;

  public static final int notification_bg_low = 0x7f07040b;

  public static final int notification_bg_low_normal = 0x7f07040c;

  public static final int notification_bg_low_pressed = 0x7f07040d;

  public static final int notification_bg_normal = 0x7f07040e;

  public static final int notification_bg_normal_pressed = 0x7f07040f;

  public static final int notification_icon_background = 0x7f070410;

  public static final int notification_template_icon_bg = 0x7f070411;

  public static final int notification_template_icon_low_bg = 0x7f070412;

  public static final int notification_tile_bg = 0x7f070413;

  public static final int notify_panel_notification_icon_bg = 0x7f070414;

  public static final int rounded_background = 0x7f070415;

  public static final int splash_bg_custom_skip_view = 0x7f070416;

  public static final int test_level_drawable = 0x7f070417;

  public static final int toast_bg = 0x7f070418;

  /**
   * This pair holds entries 0x0419 and 0x041a, that is 1049 and 1050, or 2131166233 and 2131166234
   * in decimal. In hex the digit after 9 is a, so the two IDs remain consecutive even though their
   * printed forms differ in the last character.
   */
  public static final int tooltip_frame_dark = 0x7f070419;

  public static final int tooltip_frame_light = 0x7f07041a;

  /**
   * The nineteen fields sharing this prefix take entries 0x041b to 0x042d, that is 1051 to 1069,
   * and 1069 − 1051 + 1 = 19. Because whole names are compared, a longer name such as the
   * "_unselected" variant sorts right after its shorter form.
   */
  public static final int ucrop_crop = 0x7f07041b;

  public static final int ucrop_ic_angle = 0x7f07041c;

  public static final int ucrop_ic_crop = 0x7f07041d;

  public static final int ucrop_ic_crop_unselected = 0x7f07041e;

  public static final int ucrop_ic_cross = 0x7f07041f;

  public static final int ucrop_ic_done = 0x7f070420;

  public static final int ucrop_ic_next = 0x7f070421;

  public static final int ucrop_ic_reset = 0x7f070422;

  public static final int ucrop_ic_rotate = 0x7f070423;

  public static final int ucrop_ic_rotate_unselected = 0x7f070424;

  public static final int ucrop_ic_scale = 0x7f070425;

  public static final int ucrop_ic_scale_unselected = 0x7f070426;

  public static final int ucrop_rotate = 0x7f070427;

  public static final int ucrop_scale = 0x7f070428;

  public static final int ucrop_shadow_upside = 0x7f070429;

  public static final int ucrop_vector_ic_crop = 0x7f07042a;

  public static final int ucrop_vector_loader = 0x7f07042b;

  public static final int ucrop_vector_loader_animated = 0x7f07042c;

  public static final int ucrop_wrapper_controls_shape = 0x7f07042d;

  /**
   * Eighteen fields share this prefix, with entries 0x042e to 0x043f, that is 1070 to 1087, and
   * 1087 − 1070 + 1 = 18.
   */
  public static final int umcsdk_check_image = 0x7f07042e;

  public static final int umcsdk_exception_bg = 0x7f07042f;

  public static final int umcsdk_exception_icon = 0x7f070430;

  public static final int umcsdk_get_smscode_btn_bg = 0x7f070431;

  public static final int umcsdk_load_complete_w = 0x7f070432;

  public static final int umcsdk_load_dot_white = 0x7f070433;

  public static final int umcsdk_login_btn_bg = 0x7f070434;

  public static final int umcsdk_login_btn_normal = 0x7f070435;

  public static final int umcsdk_login_btn_press = 0x7f070436;

  public static final int umcsdk_login_btn_unable = 0x7f070437;

  public static final int umcsdk_mobile_logo = 0x7f070438;

  public static final int umcsdk_return_bg = 0x7f070439;

  public static final int umcsdk_shape_input = 0x7f07043a;

  public static final int umcsdk_sms_normal = 0x7f07043b;

  public static final int umcsdk_sms_press = 0x7f07043c;

  public static final int umcsdk_sms_unable = 0x7f07043d;

  public static final int umcsdk_toast_bg = 0x7f07043e;

  public static final int umcsdk_uncheck_image = 0x7f07043f;

  /**
   * Entry 0x0440 = 1088 at position 188. This single name falls between two prefixed runs purely
   * by character order: "um" < "un" < "up".
   */
  public static final int uncheck = 0x7f070440;

  /**
   * These four fields hold entries 0x0441 to 0x0444, that is 1089 to 1092. They are the last
   * values before the long run below.
   */
  public static final int upsdk_cancel_bg = 0x7f070441;

  public static final int upsdk_cancel_normal = 0x7f070442;

  public static final int upsdk_cancel_pressed_bg = 0x7f070443;

  public static final int upsdk_third_download_bg = 0x7f070444;

  /**
   * This field starts a run that lasts to the end of the class, at entry 0x0445 = 1093 and
   * position 193, so 193 fields precede it. The run holds 900 fields, since 1992 − 1093 + 1 = 900.
   * Each value comes only from the sorted place of the name, and the text of the name plays no
   * further part.
   */
  public static final int yuming_aazjiku530 = 0x7f070445;

  public static final int yuming_aezxcoq430 = 0x7f070446;

  public static final int yuming_afdnofcb733 = 0x7f070447;

  public static final int yuming_afmcpao364 = 0x7f070448;

  public static final int yuming_ahyfsrp407 = 0x7f070449;

  public static final int yuming_ajdkrun358 = 0x7f07044a;

  public static final int yuming_aktnjjib893 = 0x7f07044b;

  public static final int yuming_alganoeb794 = 0x7f07044c;

  public static final int yuming_altpvq16 = 0x7f07044d;

  public static final int yuming_anhzogh188 = 0x7f07044e;

  public static final int yuming_antqqqq432 = 0x7f07044f;

  public static final int yuming_aotaqjk269 = 0x7f070450;

  public static final int yuming_aozavty643 = 0x7f070451;

  public static final int yuming_apexcfb31 = 0x7f070452;

  public static final int yuming_aprxquab696 = 0x7f070453;

  public static final int yuming_aptgjgeb786 = 0x7f070454;

  public static final int yuming_aqchqap390 = 0x7f070455;

  public static final int yuming_aqhechgb839 = 0x7f070456;

  public static final int yuming_aqptlxy647 = 0x7f070457;

  public static final int yuming_aqriyso382 = 0x7f070458;

  public static final int yuming_argjmdy627 = 0x7f070459;

  public static final int yuming_asqxtcdb756 = 0x7f07045a;

  public static final int yuming_asttesy642 = 0x7f07045b;

  public static final int yuming_atdorrq433 = 0x7f07045c;

  public static final int yuming_aukjabf131 = 0x7f07045d;

  public static final int yuming_auosxfs473 = 0x7f07045e;

  public static final int yuming_bauugoo378 = 0x7f07045f;

  public static final int yuming_bcncuhfb813 = 0x7f070460;

  public static final int yuming_bcttkje113 = 0x7f070461;

  public static final int yuming_bdcvxsm330 = 0x7f070462;

  public static final int yuming_bdigwgab682 = 0x7f070463;

  public static final int yuming_bdkztrf147 = 0x7f070464;

  public static final int yuming_bdyiiax598 = 0x7f070465;

  public static final int yuming_bftnnlhb869 = 0x7f070466;

  public static final int yuming_bitfvggb838 = 0x7f070467;

  public static final int yuming_bjkvrlk271 = 0x7f070468;

  public static final int yuming_bjqtyyy648 = 0x7f070469;

  public static final int yuming_bkrozxp413 = 0x7f07046a;

  public static final int yuming_bkywnzd103 = 0x7f07046b;

  public static final int yuming_blzpivq437 = 0x7f07046c;

  public static final int yuming_bmbmbwe126 = 0x7f07046d;

  public static final int yuming_bmitsvj255 = 0x7f07046e;

  public static final int yuming_bmltfyo388 = 0x7f07046f;

  public static final int yuming_bnoqsuhb878 = 0x7f070470;

  public static final int yuming_bpitytv565 = 0x7f070471;

  public static final int yuming_bptttzh207 = 0x7f070472;

  public static final int yuming_bsikru20 = 0x7f070473;

  /**
   * Entry 0x0474 = 1140 at position 240. Its decimal value is 2131166324, which is what a log
   * shows when the ID is printed with plain integer formatting.
   */
  public static final int yuming_bsogoly635 = 0x7f070474;

  public static final int yuming_bstosct496 = 0x7f070475;

  public static final int yuming_btbwycs470 = 0x7f070476;

  public static final int yuming_btnafjj243 = 0x7f070477;

  public static final int yuming_btpccqw588 = 0x7f070478;

  public static final int yuming_bumbdwn360 = 0x7f070479;

  public static final int yuming_buorfagb832 = 0x7f07047a;

  public static final int yuming_bvfiwl11 = 0x7f07047b;

  public static final int yuming_bvoaffw577 = 0x7f07047c;

  public static final int yuming_bwhgxpy639 = 0x7f07047d;

  public static final int yuming_bxenscc54 = 0x7f07047e;

  public static final int yuming_bxymmpg171 = 0x7f07047f;

  public static final int yuming_byjuwbi209 = 0x7f070480;

  public static final int yuming_bykglry641 = 0x7f070481;

  public static final int yuming_bzjnkbab677 = 0x7f070482;

  public static final int yuming_bzlmfer446 = 0x7f070483;

  public static final int yuming_cabmqux618 = 0x7f070484;

  public static final int yuming_carsjxfb829 = 0x7f070485;

  public static final int yuming_cbxmzv21 = 0x7f070486;

  public static final int yuming_cclrefab681 = 0x7f070487;

  public static final int yuming_cctjmls479 = 0x7f070488;

  public static final int yuming_cdygsfl291 = 0x7f070489;

  public static final int yuming_cdzbzsj252 = 0x7f07048a;

  public static final int yuming_cecmdho371 = 0x7f07048b;

  public static final int yuming_cehipik268 = 0x7f07048c;

  public static final int yuming_celuracb728 = 0x7f07048d;

  public static final int yuming_cemcjvgb853 = 0x7f07048e;

  public static final int yuming_cergbbd79 = 0x7f07048f;

  public static final int yuming_cgvozufb826 = 0x7f070490;

  public static final int yuming_chjlylq427 = 0x7f070491;

  public static final int yuming_cirxineb793 = 0x7f070492;

  public static final int yuming_cjtkztj253 = 0x7f070493;

  public static final int yuming_cjzihju529 = 0x7f070494;

  public static final int yuming_ckqilam312 = 0x7f070495;

  public static final int yuming_cljtucu522 = 0x7f070496;

  public static final int yuming_clnfmhz657 = 0x7f070497;

  public static final int yuming_cmvfqahb858 = 0x7f070498;

  public static final int yuming_cmxqbqeb796 = 0x7f070499;

  public static final int yuming_cndakycb752 = 0x7f07049a;

  public static final int yuming_cnoruef134 = 0x7f07049b;

  public static final int yuming_cojkfdgb835 = 0x7f07049c;

  public static final int yuming_cozmzno377 = 0x7f07049d;

  public static final int yuming_cpaafpi223 = 0x7f07049e;

  public static final int yuming_cpfhzwy646 = 0x7f07049f;

  public static final int yuming_cpmvrmib896 = 0x7f0704a0;

  public static final int yuming_cqsftye128 = 0x7f0704a1;

  public static final int yuming_crpgnlz661 = 0x7f0704a2;

  public static final int yuming_crskbnc65 = 0x7f0704a3;

  public static final int yuming_csnvfqb42 = 0x7f0704a4;

  public static final int yuming_cugtivcb749 = 0x7f0704a5;

  public static final int yuming_cukeaieb788 = 0x7f0704a6;

  public static final int yuming_cvdjdki218 = 0x7f0704a7;

  public static final int yuming_cvjpiofb820 = 0x7f0704a8;

  public static final int yuming_cvufugi214 = 0x7f0704a9;

  public static final int yuming_cwqkajl295 = 0x7f0704aa;

  public static final int yuming_cxsfyto383 = 0x7f0704ab;

  public static final int yuming_czgzyuy644 = 0x7f0704ac;

  public static final int yuming_czmgnft499 = 0x7f0704ad;

  public static final int yuming_dbnpsvz671 = 0x7f0704ae;

  public static final int yuming_dbxuehm319 = 0x7f0704af;

  public static final int yuming_dcjmvml298 = 0x7f0704b0;

  public static final int yuming_dczssaw572 = 0x7f0704b1;

  public static final int yuming_ddzyahd85 = 0x7f0704b2;

  public static final int yuming_dfeyivp411 = 0x7f0704b3;

  public static final int yuming_dfoigy24 = 0x7f0704b4;

  public static final int yuming_dfpstxz673 = 0x7f0704b5;

  public static final int yuming_dgbdnps483 = 0x7f0704b6;

  public static final int yuming_dgqcmcz652 = 0x7f0704b7;

  public static final int yuming_dhdkouh202 = 0x7f0704b8;

  public static final int yuming_dixkswt516 = 0x7f0704b9;

  public static final int yuming_djucebr443 = 0x7f0704ba;

  public static final int yuming_djuvwefb810 = 0x7f0704bb;

  public static final int yuming_dkgkaol300 = 0x7f0704bc;

  /**
   * For a decimal ID such as 2131166397, subtracting 2131165184 (that is, 0x7f070000) leaves the
   * entry 1213 = 0x04bd. Subtracting 900 then gives position 313, which is this field.
   */
  public static final int yuming_dkjwnlu531 = 0x7f0704bd;

  public static final int yuming_dmbqozi233 = 0x7f0704be;

  public static final int yuming_dmlamoe118 = 0x7f0704bf;

  public static final int yuming_dmtzjqy640 = 0x7f0704c0;

  public static final int yuming_dnlsscl288 = 0x7f0704c1;

  public static final int yuming_dnltjvu541 = 0x7f0704c2;

  public static final int yuming_dnltykg166 = 0x7f0704c3;

  public static final int yuming_dnnnkli219 = 0x7f0704c4;

  public static final int yuming_dooxsueb800 = 0x7f0704c5;

  public static final int yuming_doqpgcg158 = 0x7f0704c6;

  public static final int yuming_doupfbb27 = 0x7f0704c7;

  public static final int yuming_dpqiqbv547 = 0x7f0704c8;

  public static final int yuming_dqvxjdx601 = 0x7f0704c9;

  public static final int yuming_drhxscf132 = 0x7f0704ca;

  public static final int yuming_dsknwmn350 = 0x7f0704cb;

  public static final int yuming_dswsnai208 = 0x7f0704cc;

  public static final int yuming_dtledri225 = 0x7f0704cd;

  public static final int yuming_dvkwiuj254 = 0x7f0704ce;

  public static final int yuming_dwkzgshb876 = 0x7f0704cf;

  public static final int yuming_dxpoxsbb720 = 0x7f0704d0;

  public static final int yuming_dxvbsdb29 = 0x7f0704d1;

  public static final int yuming_dymjjpeb795 = 0x7f0704d2;

  public static final int yuming_dzfsivbb723 = 0x7f0704d3;

  public static final int yuming_eajeiom326 = 0x7f0704d4;

  public static final int yuming_eakuxddb757 = 0x7f0704d5;

  public static final int yuming_eandujw581 = 0x7f0704d6;

  public static final int yuming_eaxzgyb50 = 0x7f0704d7;

  public static final int yuming_eaylgpo379 = 0x7f0704d8;

  public static final int yuming_ebcfksfb824 = 0x7f0704d9;

  public static final int yuming_ebzjtep394 = 0x7f0704da;

  public static final int yuming_ecggffr447 = 0x7f0704db;

  public static final int yuming_ecyawln349 = 0x7f0704dc;

  public static final int yuming_edlqklh193 = 0x7f0704dd;

  public static final int yuming_efhtzqs484 = 0x7f0704de;

  public static final int yuming_egkstmx610 = 0x7f0704df;

  public static final int yuming_egpokdq419 = 0x7f0704e0;

  public static final int yuming_egzjvt19 = 0x7f0704e1;

  public static final int yuming_ehpowuf150 = 0x7f0704e2;

  public static final int yuming_eiefvat494 = 0x7f0704e3;

  public static final int yuming_ekemicq418 = 0x7f0704e4;

  public static final int yuming_elfrmem316 = 0x7f0704e5;

  public static final int yuming_emzmibg157 = 0x7f0704e6;

  public static final int yuming_enrmytl305 = 0x7f0704e7;

  public static final int yuming_enubuvg177 = 0x7f0704e8;

  public static final int yuming_eodenveb801 = 0x7f0704e9;

  public static final int yuming_epnusrm329 = 0x7f0704ea;

  public static final int yuming_epzwamfb818 = 0x7f0704eb;

  public static final int yuming_eqgebvo385 = 0x7f0704ec;

  public static final int yuming_ercroxh205 = 0x7f0704ed;

  public static final int yuming_erdrtjdb763 = 0x7f0704ee;

  public static final int yuming_etzwbpib899 = 0x7f0704ef;

  public static final int yuming_eubobrb43 = 0x7f0704f0;

  public static final int yuming_eueaacgb834 = 0x7f0704f1;

  public static final int yuming_evguiie112 = 0x7f0704f2;

  public static final int yuming_ewofjfv551 = 0x7f0704f3;

  public static final int yuming_eworqyt518 = 0x7f0704f4;

  public static final int yuming_exsihjab685 = 0x7f0704f5;

  public static final int yuming_ezhlkbgb833 = 0x7f0704f6;

  public static final int yuming_ezqbash200 = 0x7f0704f7;

  public static final int yuming_featetb45 = 0x7f0704f8;

  public static final int yuming_fekshpz665 = 0x7f0704f9;

  public static final int yuming_fekttsl304 = 0x7f0704fa;

  public static final int yuming_ffkcacbb704 = 0x7f0704fb;

  public static final int yuming_ffzghby625 = 0x7f0704fc;

  public static final int yuming_fgajdiw580 = 0x7f0704fd;

  public static final int yuming_fgqoxjeb789 = 0x7f0704fe;

  /**
   * Entry 0x04ff = 1279. The next field carries into the third hex digit from the right, just as
   * the step from 0x03ff to 0x0400 did.
   */
  public static final int yuming_fhisnyj258 = 0x7f0704ff;

  /**
   * A logged ID of 0x7f070500, minus 0x7f070384, gives 0x017c = 380, so it names the field at
   * position 380, which is this one. The same subtraction locates any ID from this class without
   * searching the list.
   */
  public static final int yuming_fhmugen342 = 0x7f070500;

  public static final int yuming_fikntncb741 = 0x7f070501;

  public static final int yuming_filbdoh196 = 0x7f070502;

  public static final int yuming_finrslp401 = 0x7f070503;

  public static final int yuming_fizhhnt507 = 0x7f070504;

  public static final int yuming_fjyrpkab686 = 0x7f070505;

  public static final int yuming_fkcdhbw573 = 0x7f070506;

  public static final int yuming_fkqljlf141 = 0x7f070507;

  public static final int yuming_fkyfapv561 = 0x7f070508;

  public static final int yuming_flagskhb868 = 0x7f070509;

  public static final int yuming_flgueut514 = 0x7f07050a;

  public static final int yuming_flnmaok274 = 0x7f07050b;

  public static final int yuming_fmarsjs477 = 0x7f07050c;

  public static final int yuming_fpdwwtt513 = 0x7f07050d;

  public static final int yuming_fpnagfhb863 = 0x7f07050e;

  public static final int yuming_fqmjkgib890 = 0x7f07050f;

  public static final int yuming_frbcpqgb848 = 0x7f070510;

  public static final int yuming_frpssne117 = 0x7f070511;

  public static final int yuming_funuyzk285 = 0x7f070512;

  public static final int yuming_fviqnyw596 = 0x7f070513;

  public static final int yuming_fvrvujd87 = 0x7f070514;

  public static final int yuming_fvslmaab676 = 0x7f070515;

  public static final int yuming_fwqluak260 = 0x7f070516;

  public static final int yuming_fwzljmu532 = 0x7f070517;

  public static final int yuming_fxvcbzm337 = 0x7f070518;

  public static final int yuming_fyooaev550 = 0x7f070519;

  public static final int yuming_fzscjin346 = 0x7f07051a;

  public static final int yuming_gawsikr452 = 0x7f07051b;

  public static final int yuming_gbdnykx608 = 0x7f07051c;

  public static final int yuming_gbmvrib34 = 0x7f07051d;

  public static final int yuming_gduzbeo368 = 0x7f07051e;

  public static final int yuming_gdvdajg165 = 0x7f07051f;

  public static final int yuming_gehptnd91 = 0x7f070520;

  public static final int yuming_gezyiif138 = 0x7f070521;

  public static final int yuming_gfieyee108 = 0x7f070522;

  public static final int yuming_ggaklhr449 = 0x7f070523;

  public static final int yuming_ggpitpk275 = 0x7f070524;

  public static final int yuming_ggqnoal286 = 0x7f070525;

  public static final int yuming_giwrmwz672 = 0x7f070526;

  public static final int yuming_gjnphpu535 = 0x7f070527;

  public static final int yuming_gkfdgig164 = 0x7f070528;

  public static final int yuming_gkkowoab690 = 0x7f070529;

  public static final int yuming_gkkyuop404 = 0x7f07052a;

  public static final int yuming_gktexht501 = 0x7f07052b;

  public static final int yuming_gkzuwos482 = 0x7f07052c;

  public static final int yuming_gnhcjqm328 = 0x7f07052d;

  public static final int yuming_gpojsbh183 = 0x7f07052e;

  public static final int yuming_gqkpukt504 = 0x7f07052f;

  public static final int yuming_gqnjyuw592 = 0x7f070530;

  public static final int yuming_gscfhpr457 = 0x7f070531;

  public static final int yuming_gstfavy645 = 0x7f070532;

  public static final int yuming_gswswfn343 = 0x7f070533;

  public static final int yuming_guobyhg163 = 0x7f070534;

  public static final int yuming_gupckrx615 = 0x7f070535;

  public static final int yuming_guqokn13 = 0x7f070536;

  public static final int yuming_gveykgd84 = 0x7f070537;

  public static final int yuming_gwbqbfq421 = 0x7f070538;

  public static final int yuming_gwgzvhc59 = 0x7f070539;

  public static final int yuming_gwlckro381 = 0x7f07053a;

  public static final int yuming_gxtxtcp392 = 0x7f07053b;

  public static final int yuming_gynbhhbb709 = 0x7f07053c;

  public static final int yuming_gynpkxbb725 = 0x7f07053d;

  public static final int yuming_gyuizid86 = 0x7f07053e;

  public static final int yuming_gzezrjhb867 = 0x7f07053f;

  /**
   * Entry 0x0540 = 1344 at position 444. The trailing digits in this name are not part of its
   * value; only its sorted place matters.
   */
  public static final int yuming_hafago14 = 0x7f070540;

  public static final int yuming_hafuozp415 = 0x7f070541;

  public static final int yuming_hbbejwk282 = 0x7f070542;

  public static final int yuming_hbkfzdg159 = 0x7f070543;

  public static final int yuming_hblkjwbb724 = 0x7f070544;

  public static final int yuming_hetngfib889 = 0x7f070545;

  public static final int yuming_hfehovhb879 = 0x7f070546;

  public static final int yuming_hgdccsz668 = 0x7f070547;

  public static final int yuming_hgdgxrhb875 = 0x7f070548;

  public static final int yuming_hgsmsck262 = 0x7f070549;

  public static final int yuming_hifmjey628 = 0x7f07054a;

  public static final int yuming_hkgovrg173 = 0x7f07054b;

  public static final int yuming_hkhsnvd99 = 0x7f07054c;

  public static final int yuming_hkjzleib888 = 0x7f07054d;

  public static final int yuming_hkmuaod92 = 0x7f07054e;

  public static final int yuming_hktiavt515 = 0x7f07054f;

  public static final int yuming_hkxycpt509 = 0x7f070550;

  public static final int yuming_hlffhuo384 = 0x7f070551;

  public static final int yuming_hlhhgdh185 = 0x7f070552;

  public static final int yuming_hlnetnib897 = 0x7f070553;

  public static final int yuming_hlrtcyq440 = 0x7f070554;

  public static final int yuming_hlsqvceb782 = 0x7f070555;

  public static final int yuming_hmevok10 = 0x7f070556;

  public static final int yuming_hmmhttdb773 = 0x7f070557;

  public static final int yuming_hpexloy638 = 0x7f070558;

  public static final int yuming_hpnimvi229 = 0x7f070559;

  public static final int yuming_hqfnxweb802 = 0x7f07055a;

  public static final int yuming_hqnfnzcb753 = 0x7f07055b;

  public static final int yuming_hqpbnbhb859 = 0x7f07055c;

  public static final int yuming_hrobedl289 = 0x7f07055d;

  public static final int yuming_hstfajb35 = 0x7f07055e;

  public static final int yuming_htjmnsd96 = 0x7f07055f;

  public static final int yuming_htwluxo387 = 0x7f070560;

  public static final int yuming_hubakzhb883 = 0x7f070561;

  public static final int yuming_humkcfi213 = 0x7f070562;

  public static final int yuming_huoouce106 = 0x7f070563;

  public static final int yuming_hvaigic60 = 0x7f070564;

  public static final int yuming_hvexoww594 = 0x7f070565;

  public static final int yuming_hwmuidr445 = 0x7f070566;

  public static final int yuming_hwnmuel290 = 0x7f070567;

  public static final int yuming_hxezjkfb816 = 0x7f070568;

  public static final int yuming_hxwdfxu543 = 0x7f070569;

  public static final int yuming_hybimhn345 = 0x7f07056a;

  public static final int yuming_hyvxfrh199 = 0x7f07056b;

  public static final int yuming_iaapkbj235 = 0x7f07056c;

  public static final int yuming_iaqxfcr444 = 0x7f07056d;

  public static final int yuming_idpkvxg179 = 0x7f07056e;

  public static final int yuming_iebbuff135 = 0x7f07056f;

  public static final int yuming_ierdntfb825 = 0x7f070570;

  public static final int yuming_ifukypm327 = 0x7f070571;

  public static final int yuming_ighczyeb804 = 0x7f070572;

  public static final int yuming_igvdnnw585 = 0x7f070573;

  public static final int yuming_igzkogc58 = 0x7f070574;

  public static final int yuming_ihuyziv554 = 0x7f070575;

  public static final int yuming_ihvwmtp409 = 0x7f070576;

  public static final int yuming_ihwyctn357 = 0x7f070577;

  public static final int yuming_iihqmmd90 = 0x7f070578;

  public static final int yuming_ijopgxt517 = 0x7f070579;

  public static final int yuming_ijsgztd97 = 0x7f07057a;

  public static final int yuming_iklkhum332 = 0x7f07057b;

  public static final int yuming_ilxpyaf130 = 0x7f07057c;

  public static final int yuming_imfaxrc69 = 0x7f07057d;

  public static final int yuming_invpbyg180 = 0x7f07057e;

  public static final int yuming_iotkivx619 = 0x7f07057f;

  public static final int yuming_iqimcphb873 = 0x7f070580;

  public static final int yuming_iqszqsab694 = 0x7f070581;

  public static final int yuming_irzhdvm333 = 0x7f070582;

  public static final int yuming_isswwzu545 = 0x7f070583;

  public static final int yuming_istzewu542 = 0x7f070584;

  public static final int yuming_itnszih190 = 0x7f070585;

  public static final int yuming_itwhnseb798 = 0x7f070586;

  public static final int yuming_ivmhlbm313 = 0x7f070587;

  public static final int yuming_ivmqafg161 = 0x7f070588;

  /**
   * Entry 0x0589 = 1417 at position 517, which is 900 + 517, as the rule gives.
   */
  public static final int yuming_iwefig6 = 0x7f070589;

  public static final int yuming_iwwbzkh192 = 0x7f07058a;

  public static final int yuming_ixxyknfb819 = 0x7f07058b;

  public static final int yuming_iywukor456 = 0x7f07058c;

  public static final int yuming_izmqlwh204 = 0x7f07058d;

  public static final int yuming_jahtezs493 = 0x7f07058e;

  public static final int yuming_jbnyudm315 = 0x7f07058f;

  public static final int yuming_jcdxecy626 = 0x7f070590;

  public static final int yuming_jchadse122 = 0x7f070591;

  public static final int yuming_jcxugmb38 = 0x7f070592;

  public static final int yuming_jddjwicb736 = 0x7f070593;

  public static final int yuming_jdwllmq428 = 0x7f070594;

  public static final int yuming_jdzegocb742 = 0x7f070595;

  public static final int yuming_jfqwxfd83 = 0x7f070596;

  public static final int yuming_jfssjoi222 = 0x7f070597;

  public static final int yuming_jfstabfb807 = 0x7f070598;

  public static final int yuming_jfztuodb768 = 0x7f070599;

  public static final int yuming_jhbbllab687 = 0x7f07059a;

  public static final int yuming_jhqvncv548 = 0x7f07059b;

  public static final int yuming_jhzdpze129 = 0x7f07059c;

  public static final int yuming_jiarabu521 = 0x7f07059d;

  public static final int yuming_jirccj9 = 0x7f07059e;

  public static final int yuming_jltazsk278 = 0x7f07059f;

  public static final int yuming_jmwzlyn362 = 0x7f0705a0;

  public static final int yuming_jondgqcb744 = 0x7f0705a1;

  public static final int yuming_jowqumt506 = 0x7f0705a2;

  public static final int yuming_jplppec56 = 0x7f0705a3;

  public static final int yuming_jpxquxm335 = 0x7f0705a4;

  public static final int yuming_jqgbydv549 = 0x7f0705a5;

  public static final int yuming_jqlxnws490 = 0x7f0705a6;

  public static final int yuming_jqmvriy632 = 0x7f0705a7;

  public static final int yuming_jqmvvvw593 = 0x7f0705a8;

  public static final int yuming_jramkxdb777 = 0x7f0705a9;

  public static final int yuming_jrfjxbl287 = 0x7f0705aa;

  public static final int yuming_jsunzgl292 = 0x7f0705ab;

  public static final int yuming_jtxfqjh191 = 0x7f0705ac;

  public static final int yuming_jubuchh189 = 0x7f0705ad;

  public static final int yuming_jwezncfb808 = 0x7f0705ae;

  public static final int yuming_jwlniwp412 = 0x7f0705af;

  public static final int yuming_jxeeleh186 = 0x7f0705b0;

  public static final int yuming_jxmohzab701 = 0x7f0705b1;

  public static final int yuming_jxpuwfc57 = 0x7f0705b2;

  public static final int yuming_jxuqulj245 = 0x7f0705b3;

  public static final int yuming_jxzuvtq435 = 0x7f0705b4;

  public static final int yuming_jyibdwc74 = 0x7f0705b5;

  public static final int yuming_jzvvlmr454 = 0x7f0705b6;

  public static final int yuming_kamskji217 = 0x7f0705b7;

  public static final int yuming_kbzdbjf139 = 0x7f0705b8;

  public static final int yuming_kbzocqi224 = 0x7f0705b9;

  public static final int yuming_kcaxgru537 = 0x7f0705ba;

  public static final int yuming_kcmxwjx607 = 0x7f0705bb;

  public static final int yuming_kdbpcpx613 = 0x7f0705bc;

  public static final int yuming_kdejiui228 = 0x7f0705bd;

  public static final int yuming_kfslckib894 = 0x7f0705be;

  public static final int yuming_khceumg168 = 0x7f0705bf;

  public static final int yuming_khjonfbb707 = 0x7f0705c0;

  public static final int yuming_khuprihb866 = 0x7f0705c1;

  public static final int yuming_kiqdgcn340 = 0x7f0705c2;

  public static final int yuming_kjfxjde107 = 0x7f0705c3;

  public static final int yuming_kklqgbq417 = 0x7f0705c4;

  public static final int yuming_kkrikwo386 = 0x7f0705c5;

  public static final int yuming_kktuzoz664 = 0x7f0705c6;

  public static final int yuming_kmnujwfb828 = 0x7f0705c7;

  public static final int yuming_knjbcibb710 = 0x7f0705c8;

  public static final int yuming_kospjhab683 = 0x7f0705c9;

  public static final int yuming_kpggzjt503 = 0x7f0705ca;

  public static final int yuming_kpkxxiu528 = 0x7f0705cb;

  public static final int yuming_ksdossf148 = 0x7f0705cc;

  public static final int yuming_ktubtwcb750 = 0x7f0705cd;

  public static final int yuming_ktuxcsc70 = 0x7f0705ce;

  public static final int yuming_kvffmzw597 = 0x7f0705cf;

  public static final int yuming_kvrxyjr451 = 0x7f0705d0;

  public static final int yuming_kvtnuzbb727 = 0x7f0705d1;

  public static final int yuming_kwurmet498 = 0x7f0705d2;

  public static final int yuming_kwyvxpd93 = 0x7f0705d3;

  public static final int yuming_kxqwnst512 = 0x7f0705d4;

  public static final int yuming_kxzxmnp403 = 0x7f0705d5;

  public static final int yuming_kyarxtbb721 = 0x7f0705d6;

  public static final int yuming_kytiexq439 = 0x7f0705d7;

  public static final int yuming_kytyfnbb715 = 0x7f0705d8;

  public static final int yuming_kzgawxgb855 = 0x7f0705d9;

  public static final int yuming_kzmgtvs489 = 0x7f0705da;

  public static final int yuming_lagiixl309 = 0x7f0705db;

  public static final int yuming_lbepudhb861 = 0x7f0705dc;

  public static final int yuming_lbltqld89 = 0x7f0705dd;

  public static final int yuming_lcchtsn356 = 0x7f0705de;

  public static final int yuming_lcgcwfh187 = 0x7f0705df;

  public static final int yuming_lcrradt497 = 0x7f0705e0;

  public static final int yuming_ldgumuu540 = 0x7f0705e1;

  public static final int yuming_ldtmhbx599 = 0x7f0705e2;

  public static final int yuming_ledmsaib884 = 0x7f0705e3;

  public static final int yuming_lfpaqfdb759 = 0x7f0705e4;

  public static final int yuming_lgjmipc67 = 0x7f0705e5;

  public static final int yuming_lgnnjky634 = 0x7f0705e6;

  public static final int yuming_lgswegm318 = 0x7f0705e7;

  public static final int yuming_lhebwcx600 = 0x7f0705e8;

  public static final int yuming_liynohe111 = 0x7f0705e9;

  public static final int yuming_lkbjspq431 = 0x7f0705ea;

  public static final int yuming_lkmkllcb739 = 0x7f0705eb;

  public static final int yuming_llecpzgb857 = 0x7f0705ec;

  public static final int yuming_llgelgq422 = 0x7f0705ed;

  public static final int yuming_llntlaz650 = 0x7f0705ee;

  public static final int yuming_lnuzdz25 = 0x7f0705ef;

  public static final int yuming_lomugwr464 = 0x7f0705f0;

  public static final int yuming_loorlmc64 = 0x7f0705f1;

  public static final int yuming_lpdnvyi232 = 0x7f0705f2;

  public static final int yuming_lpupqub46 = 0x7f0705f3;

  public static final int yuming_lsacdadb754 = 0x7f0705f4;

  public static final int yuming_lsnlrxn361 = 0x7f0705f5;

  public static final int yuming_ltimukbb712 = 0x7f0705f6;

  public static final int yuming_lvljonj247 = 0x7f0705f7;

  public static final int yuming_lwihod3 = 0x7f0705f8;

  public static final int yuming_lwknbnb39 = 0x7f0705f9;

  public static final int yuming_mcrqai8 = 0x7f0705fa;

  public static final int yuming_mdvpion352 = 0x7f0705fb;

  public static final int yuming_mfeeckj244 = 0x7f0705fc;

  public static final int yuming_mfjpueg160 = 0x7f0705fd;

  public static final int yuming_mfspwhp397 = 0x7f0705fe;

  /**
   * Entry 0x05ff = 1535, the last value before the next carry.
   */
  public static final int yuming_mgwhiyx622 = 0x7f0705ff;

  /**
   * Entry 0x0600 = 1536 at position 636. id & 0xffff gives 1536 here, and the type byte is still
   * 0x07.
   */
  public static final int yuming_mhuclbib885 = 0x7f070600;

  public static final int yuming_mijqzyl310 = 0x7f070601;

  public static final int yuming_miyymogb846 = 0x7f070602;

  public static final int yuming_mjapzjbb711 = 0x7f070603;

  public static final int yuming_mjsngmz662 = 0x7f070604;

  public static final int yuming_mlshgwj256 = 0x7f070605;

  public static final int yuming_mlwfejq425 = 0x7f070606;

  public static final int yuming_mlwxmlb37 = 0x7f070607;

  public static final int yuming_mnpnhrz667 = 0x7f070608;

  public static final int yuming_mpzpqdd81 = 0x7f070609;

  public static final int yuming_mrzpovn359 = 0x7f07060a;

  public static final int yuming_mscsyte123 = 0x7f07060b;

  public static final int yuming_muazcthb877 = 0x7f07060c;

  public static final int yuming_muohyyk284 = 0x7f07060d;

  public static final int yuming_murqhgbb708 = 0x7f07060e;

  public static final int yuming_mvrfkleb791 = 0x7f07060f;

  public static final int yuming_mvtvxmj246 = 0x7f070610;

  public static final int yuming_mvvxaez654 = 0x7f070611;

  public static final int yuming_mwtqmhj241 = 0x7f070612;

  public static final int yuming_mwykmnu533 = 0x7f070613;

  public static final int yuming_mxbqxucb748 = 0x7f070614;

  public static final int yuming_mycwuny637 = 0x7f070615;

  public static final int yuming_myeonii216 = 0x7f070616;

  public static final int yuming_myjngrfb823 = 0x7f070617;

  public static final int yuming_myrroeb30 = 0x7f070618;

  public static final int yuming_mzsgkau520 = 0x7f070619;

  public static final int yuming_mzsjplx609 = 0x7f07061a;

  public static final int yuming_naeyiof144 = 0x7f07061b;

  public static final int yuming_nalxinx611 = 0x7f07061c;

  public static final int yuming_nbwuakv556 = 0x7f07061d;

  public static final int yuming_ncttnsb44 = 0x7f07061e;

  public static final int yuming_ndfqtiz658 = 0x7f07061f;

  public static final int yuming_ndzthbe105 = 0x7f070620;

  public static final int yuming_neuxdip398 = 0x7f070621;

  public static final int yuming_nezitqc68 = 0x7f070622;

  public static final int yuming_nhioakw582 = 0x7f070623;

  public static final int yuming_niqsryv570 = 0x7f070624;

  public static final int yuming_njplwdk263 = 0x7f070625;

  public static final int yuming_nmwhevab697 = 0x7f070626;

  public static final int yuming_nnjwbfy629 = 0x7f070627;

  public static final int yuming_nnsbbzy649 = 0x7f070628;

  public static final int yuming_npurvrab693 = 0x7f070629;

  public static final int yuming_nqrqqkp400 = 0x7f07062a;

  public static final int yuming_nrlatvdb775 = 0x7f07062b;

  public static final int yuming_nroplzdb779 = 0x7f07062c;

  public static final int yuming_nrsqvfo369 = 0x7f07062d;

  public static final int yuming_nswppdn341 = 0x7f07062e;

  public static final int yuming_ntsodot508 = 0x7f07062f;

  public static final int yuming_nuvtkei212 = 0x7f070630;

  public static final int yuming_nuzvgzq441 = 0x7f070631;

  public static final int yuming_nveqpnz663 = 0x7f070632;

  public static final int yuming_nvmhuvc73 = 0x7f070633;

  public static final int yuming_nvqtwuz670 = 0x7f070634;

  public static final int yuming_nwlhyge110 = 0x7f070635;

  public static final int yuming_nwrimrw589 = 0x7f070636;

  public static final int yuming_nxbfahdb761 = 0x7f070637;

  public static final int yuming_nxkjvxk283 = 0x7f070638;

  public static final int yuming_nxuvhlbb713 = 0x7f070639;

  public static final int yuming_nyzghgy630 = 0x7f07063a;

  public static final int yuming_oaivbpb41 = 0x7f07063b;

  public static final int yuming_obkicdib887 = 0x7f07063c;

  public static final int yuming_odbbscw574 = 0x7f07063d;

  public static final int yuming_odfiaym336 = 0x7f07063e;

  public static final int yuming_ofwzadp393 = 0x7f07063f;

  public static final int yuming_ofxtysx616 = 0x7f070640;

  public static final int yuming_ogtmexe127 = 0x7f070641;

  public static final int yuming_ogxdojo373 = 0x7f070642;

  public static final int yuming_ohcyzdu523 = 0x7f070643;

  public static final int yuming_ohvwhgb32 = 0x7f070644;

  public static final int yuming_oiicsox612 = 0x7f070645;

  public static final int yuming_ojavxkb36 = 0x7f070646;

  public static final int yuming_ojwrqjfb815 = 0x7f070647;

  public static final int yuming_okefort511 = 0x7f070648;

  public static final int yuming_olpzbqu536 = 0x7f070649;

  public static final int yuming_omiwndcb731 = 0x7f07064a;

  public static final int yuming_omuddug176 = 0x7f07064b;

  public static final int yuming_ondjrsi226 = 0x7f07064c;

  public static final int yuming_ookdpngb845 = 0x7f07064d;

  public static final int yuming_orchjscb746 = 0x7f07064e;

  public static final int yuming_ortscqk276 = 0x7f07064f;

  public static final int yuming_osdcrwv568 = 0x7f070650;

  public static final int yuming_osgchms480 = 0x7f070651;

  public static final int yuming_osnbfhcb735 = 0x7f070652;

  public static final int yuming_osqxbov560 = 0x7f070653;

  public static final int yuming_otcbxyr466 = 0x7f070654;

  public static final int yuming_otyortz669 = 0x7f070655;

  public static final int yuming_oukmaedb758 = 0x7f070656;

  public static final int yuming_ovwjuae104 = 0x7f070657;

  public static final int yuming_owqheiib892 = 0x7f070658;

  public static final int yuming_oydveci210 = 0x7f070659;

  public static final int yuming_ozsgtle115 = 0x7f07065a;

  public static final int yuming_pcyxjfu525 = 0x7f07065b;

  public static final int yuming_pgroabdb755 = 0x7f07065c;

  public static final int yuming_picsqxv569 = 0x7f07065d;

  public static final int yuming_pjrainf143 = 0x7f07065e;

  public static final int yuming_pnjykebb706 = 0x7f07065f;

  public static final int yuming_poktupfb821 = 0x7f070660;

  public static final int yuming_ppzkbhf137 = 0x7f070661;

  public static final int yuming_pqpoagcb734 = 0x7f070662;

  public static final int yuming_prnyxzl311 = 0x7f070663;

  public static final int yuming_prxhmlo375 = 0x7f070664;

  public static final int yuming_psbmjnh195 = 0x7f070665;

  public static final int yuming_pusyofz655 = 0x7f070666;

  public static final int yuming_puzzfkk270 = 0x7f070667;

  public static final int yuming_pwkmdx23 = 0x7f070668;

  public static final int yuming_pwtnsgf136 = 0x7f070669;

  public static final int yuming_pxjeuvk281 = 0x7f07066a;

  public static final int yuming_pxpaang169 = 0x7f07066b;

  public static final int yuming_pxuhyjv555 = 0x7f07066c;

  public static final int yuming_pybzvhs475 = 0x7f07066d;

  public static final int yuming_pzdkjud98 = 0x7f07066e;

  public static final int yuming_pzizgkc62 = 0x7f07066f;

  /**
   * The top byte 0x7f is below 0x80, so every ID in this class is a positive int. Comparing or
   * sorting them as signed ints therefore keeps declaration order. This value is 2131166832, entry
   * 0x0670 = 1648, at position 748.
   */
  public static final int yuming_qauyzmab688 = 0x7f070670;

  public static final int yuming_qazjusq434 = 0x7f070671;

  public static final int yuming_qbgzqpp405 = 0x7f070672;

  public static final int yuming_qduiwqo380 = 0x7f070673;

  public static final int yuming_qeqdbup410 = 0x7f070674;

  public static final int yuming_qervaxb49 = 0x7f070675;

  public static final int yuming_qexixxf153 = 0x7f070676;

  public static final int yuming_qfykijy633 = 0x7f070677;

  public static final int yuming_qfyovzg181 = 0x7f070678;

  public static final int yuming_qgmeymv558 = 0x7f070679;

  public static final int yuming_qgmxlwb48 = 0x7f07067a;

  public static final int yuming_qhcydnab689 = 0x7f07067b;

  public static final int yuming_qhpfpmm324 = 0x7f07067c;

  public static final int yuming_qiysqfx603 = 0x7f07067d;

  public static final int yuming_qjmvzbk261 = 0x7f07067e;

  public static final int yuming_qkgpehv553 = 0x7f07067f;

  public static final int yuming_qlyntgp396 = 0x7f070680;

  public static final int yuming_qnwlmds471 = 0x7f070681;

  public static final int yuming_qtdqgrr459 = 0x7f070682;

  public static final int yuming_qtefjoc66 = 0x7f070683;

  public static final int yuming_qwvryxhb881 = 0x7f070684;

  public static final int yuming_qwvysgw578 = 0x7f070685;

  public static final int yuming_qxgyajp399 = 0x7f070686;

  public static final int yuming_qxmbqql302 = 0x7f070687;

  public static final int yuming_qyztizeb805 = 0x7f070688;

  public static final int yuming_rcooseeb784 = 0x7f070689;

  public static final int yuming_rczhgrs485 = 0x7f07068a;

  public static final int yuming_rdqsphi215 = 0x7f07068b;

  public static final int yuming_rdtregv552 = 0x7f07068c;

  public static final int yuming_rdwaigx604 = 0x7f07068d;

  public static final int yuming_rfgttaj234 = 0x7f07068e;

  public static final int yuming_rfkkpvfb827 = 0x7f07068f;

  public static final int yuming_rfrfzcj236 = 0x7f070690;

  public static final int yuming_rgllhzj259 = 0x7f070691;

  public static final int yuming_rgsbfybb726 = 0x7f070692;

  public static final int yuming_rhbanxw595 = 0x7f070693;

  public static final int yuming_rhibameb792 = 0x7f070694;

  public static final int yuming_rhrvaigb840 = 0x7f070695;

  public static final int yuming_rhzeyvv567 = 0x7f070696;

  public static final int yuming_rjvkpgs474 = 0x7f070697;

  public static final int yuming_rklznue124 = 0x7f070698;

  public static final int yuming_rngouchb860 = 0x7f070699;

  public static final int yuming_rnxfuyhb882 = 0x7f07069a;

  public static final int yuming_romoqqh198 = 0x7f07069b;

  public static final int yuming_rpemsim320 = 0x7f07069c;

  public static final int yuming_rprzqog170 = 0x7f07069d;

  public static final int yuming_rqaszuq436 = 0x7f07069e;

  public static final int yuming_rvixbac52 = 0x7f07069f;

  public static final int yuming_rvntaubb722 = 0x7f0706a0;

  public static final int yuming_rvrjoqr458 = 0x7f0706a1;

  public static final int yuming_rwltawab698 = 0x7f0706a2;

  public static final int yuming_rwnyteab680 = 0x7f0706a3;

  public static final int yuming_rwqhbzx623 = 0x7f0706a4;

  public static final int yuming_rxotklib895 = 0x7f0706a5;

  public static final int yuming_rxqnhwx620 = 0x7f0706a6;

  public static final int yuming_sagxoyfb830 = 0x7f0706a7;

  public static final int yuming_sbgtkpn353 = 0x7f0706a8;

  public static final int yuming_sbohtns481 = 0x7f0706a9;

  public static final int yuming_scbltyz674 = 0x7f0706aa;

  public static final int yuming_scokzjn347 = 0x7f0706ab;

  public static final int yuming_sglbtmdb766 = 0x7f0706ac;

  public static final int yuming_sgyvpvb47 = 0x7f0706ad;

  public static final int yuming_singqnq429 = 0x7f0706ae;

  public static final int yuming_sixtgnl299 = 0x7f0706af;

  public static final int yuming_siypeow586 = 0x7f0706b0;

  public static final int yuming_sjfmnuk280 = 0x7f0706b1;

  public static final int yuming_sjvhdjm321 = 0x7f0706b2;

  public static final int yuming_sjygihhb865 = 0x7f0706b3;

  public static final int yuming_skjxcpf145 = 0x7f0706b4;

  public static final int yuming_slaovdfb809 = 0x7f0706b5;

  public static final int yuming_smopslw583 = 0x7f0706b6;

  public static final int yuming_snkxfzc77 = 0x7f0706b7;

  public static final int yuming_snwhcmw584 = 0x7f0706b8;

  public static final int yuming_spdwjbc53 = 0x7f0706b9;

  public static final int yuming_sproxehb862 = 0x7f0706ba;

  public static final int yuming_sqalhtgb851 = 0x7f0706bb;

  public static final int yuming_sqemske114 = 0x7f0706bc;

  public static final int yuming_sqgsgkdb764 = 0x7f0706bd;

  /**
   * Although this name ends in the digit 0, its entry is 0x06be = 1726, fixed by its sorted
   * position 826.
   */
  public static final int yuming_stvyza0 = 0x7f0706be;

  public static final int yuming_svahhsp408 = 0x7f0706bf;

  public static final int yuming_swjxklv557 = 0x7f0706c0;

  public static final int yuming_swyipzo389 = 0x7f0706c1;

  public static final int yuming_swyrabz651 = 0x7f0706c2;

  public static final int yuming_sxeexhx605 = 0x7f0706c3;

  public static final int yuming_syehitcb747 = 0x7f0706c4;

  public static final int yuming_sznbacm314 = 0x7f0706c5;

  public static final int yuming_szrdatw591 = 0x7f0706c6;

  public static final int yuming_tbdfuwhb880 = 0x7f0706c7;

  public static final int yuming_tbvvhp15 = 0x7f0706c8;

  public static final int yuming_tcssvpab691 = 0x7f0706c9;

  public static final int yuming_tdguirgb849 = 0x7f0706ca;

  public static final int yuming_tdqjgzt519 = 0x7f0706cb;

  public static final int yuming_tfaizh7 = 0x7f0706cc;

  public static final int yuming_tfmghew576 = 0x7f0706cd;

  public static final int yuming_tfqfpio372 = 0x7f0706ce;

  public static final int yuming_tfshnzz675 = 0x7f0706cf;

  public static final int yuming_tfyvrtg175 = 0x7f0706d0;

  public static final int yuming_thefdkeb790 = 0x7f0706d1;

  public static final int yuming_thlmvqab692 = 0x7f0706d2;

  public static final int yuming_tidgqrbb719 = 0x7f0706d3;

  public static final int yuming_tjsxdre121 = 0x7f0706d4;

  public static final int yuming_tjwgnll297 = 0x7f0706d5;

  public static final int yuming_tkdupxr465 = 0x7f0706d6;

  public static final int yuming_tltbrdeb783 = 0x7f0706d7;

  public static final int yuming_tlthydo367 = 0x7f0706d8;

  public static final int yuming_tmgoobeb781 = 0x7f0706d9;

  public static final int yuming_tmihckz660 = 0x7f0706da;

  public static final int yuming_tnyjcrj251 = 0x7f0706db;

  public static final int yuming_toljscd80 = 0x7f0706dc;

  public static final int yuming_torednv559 = 0x7f0706dd;

  public static final int yuming_tqefpnhb871 = 0x7f0706de;

  public static final int yuming_tqjifwdb776 = 0x7f0706df;

  public static final int yuming_tqzznjcb737 = 0x7f0706e0;

  public static final int yuming_trzarqv562 = 0x7f0706e1;

  public static final int yuming_tseusdi211 = 0x7f0706e2;

  public static final int yuming_tsiavjgb841 = 0x7f0706e3;

  public static final int yuming_ttndqtc71 = 0x7f0706e4;

  public static final int yuming_tufwfus488 = 0x7f0706e5;

  public static final int yuming_tuinzhq423 = 0x7f0706e6;

  public static final int yuming_tvjxhmi220 = 0x7f0706e7;

  public static final int yuming_twprzks478 = 0x7f0706e8;

  public static final int yuming_twwtgkd88 = 0x7f0706e9;

  public static final int yuming_tyaoogk266 = 0x7f0706ea;

  public static final int yuming_tyidkyh206 = 0x7f0706eb;

  public static final int yuming_tykkdkcb738 = 0x7f0706ec;

  public static final int yuming_tylhaxab699 = 0x7f0706ed;

  public static final int yuming_tzrmbgu526 = 0x7f0706ee;

  public static final int yuming_tzyfgydb778 = 0x7f0706ef;

  public static final int yuming_uaccavl307 = 0x7f0706f0;

  public static final int yuming_uallzqhb874 = 0x7f0706f1;

  public static final int yuming_uatbhecb732 = 0x7f0706f2;

  public static final int yuming_ucdceqdb770 = 0x7f0706f3;

  public static final int yuming_ucmelwgb854 = 0x7f0706f4;

  public static final int yuming_ucpychy631 = 0x7f0706f5;

  public static final int yuming_udtayxs491 = 0x7f0706f6;

  public static final int yuming_uekicas468 = 0x7f0706f7;

  public static final int yuming_ueuytbo365 = 0x7f0706f8;

  public static final int yuming_ugtkfco366 = 0x7f0706f9;

  public static final int yuming_uhsfvzb51 = 0x7f0706fa;

  public static final int yuming_uisgjeq420 = 0x7f0706fb;

  public static final int yuming_ukccijz659 = 0x7f0706fc;

  public static final int yuming_ukiqzxeb803 = 0x7f0706fd;

  public static final int yuming_unwvego370 = 0x7f0706fe;

  /**
   * Entry 0x06ff = 1791, the last value before the final carry in this class.
   */
  public static final int yuming_uomqsfeb785 = 0x7f0706ff;

  /**
   * Entry 0x0700 = 1792 at position 892. Everything from here to the end stays within 0x0700 to
   * 0x07c8.
   */
  public static final int yuming_updlwek264 = 0x7f070700;

  public static final int yuming_upzvred82 = 0x7f070701;

  public static final int yuming_uqcvmth201 = 0x7f070702;

  public static final int yuming_urkuvyp414 = 0x7f070703;

  public static final int yuming_usepfbn339 = 0x7f070704;

  public static final int yuming_uskxnys492 = 0x7f070705;

  public static final int yuming_uszldyab700 = 0x7f070706;

  public static final int yuming_uwacrkf140 = 0x7f070707;

  public static final int yuming_uwbvnfgb837 = 0x7f070708;

  public static final int yuming_uxihbav546 = 0x7f070709;

  public static final int yuming_vckmllm323 = 0x7f07070a;

  public static final int yuming_vdaelxi231 = 0x7f07070b;

  public static final int yuming_vdfulaeb780 = 0x7f07070c;

  public static final int yuming_vdgzwxcb751 = 0x7f07070d;

  public static final int yuming_vdmqzmp402 = 0x7f07070e;

  public static final int yuming_vdvplex602 = 0x7f07070f;

  public static final int yuming_veedlyu544 = 0x7f070710;

  public static final int yuming_vfgezw22 = 0x7f070711;

  public static final int yuming_vfkzcvr463 = 0x7f070712;

  public static final int yuming_vfrywabb702 = 0x7f070713;

  public static final int yuming_vfunzyd102 = 0x7f070714;

  public static final int yuming_vgkxedz653 = 0x7f070715;

  public static final int yuming_vgpxqhl293 = 0x7f070716;

  public static final int yuming_vgpxupe119 = 0x7f070717;

  public static final int yuming_vhebdtu539 = 0x7f070718;

  public static final int yuming_vhfjfsv564 = 0x7f070719;

  public static final int yuming_viegtreb797 = 0x7f07071a;

  public static final int yuming_vjbbpbp391 = 0x7f07071b;

  public static final int yuming_vkybjdw575 = 0x7f07071c;

  public static final int yuming_vlcshhb33 = 0x7f07071d;

  public static final int yuming_vldofsu538 = 0x7f07071e;

  public static final int yuming_vljpjwi230 = 0x7f07071f;

  public static final int yuming_vlptkiq424 = 0x7f070720;

  public static final int yuming_vnnosbcb729 = 0x7f070721;

  public static final int yuming_vnswzgdb760 = 0x7f070722;

  public static final int yuming_vnvvwar442 = 0x7f070723;

  public static final int yuming_voyqmegb836 = 0x7f070724;

  public static final int yuming_vpvthqe120 = 0x7f070725;

  public static final int yuming_vqfpvwm334 = 0x7f070726;

  public static final int yuming_vrgifdc55 = 0x7f070727;

  public static final int yuming_vrsasrk277 = 0x7f070728;

  public static final int yuming_vrtdyrn355 = 0x7f070729;

  public static final int yuming_vsurzah182 = 0x7f07072a;

  public static final int yuming_vtfskgn344 = 0x7f07072b;

  public static final int yuming_vtzhalg167 = 0x7f07072c;

  public static final int yuming_vukewes472 = 0x7f07072d;

  public static final int yuming_vvuadohb872 = 0x7f07072e;

  public static final int yuming_vxrbvdf133 = 0x7f07072f;

  public static final int yuming_vyluxpdb769 = 0x7f070730;

  public static final int yuming_vznfndab679 = 0x7f070731;

  public static final int yuming_vzszuheb787 = 0x7f070732;

  public static final int yuming_wantbad78 = 0x7f070733;

  public static final int yuming_wbfnfqg172 = 0x7f070734;

  public static final int yuming_wdchcmy636 = 0x7f070735;

  public static final int yuming_wdqomab26 = 0x7f070736;

  public static final int yuming_wdujmnk273 = 0x7f070737;

  public static final int yuming_wdwofyf154 = 0x7f070738;

  public static final int yuming_wfzafch184 = 0x7f070739;

  /**
   * Entry 0x073a = 1850 at position 950, equal to 900 + 950 as the rule gives.
   */
  public static final int yuming_wghmsm12 = 0x7f07073a;

  public static final int yuming_wgkkitx617 = 0x7f07073b;

  public static final int yuming_wglflob40 = 0x7f07073c;

  public static final int yuming_whvwduv566 = 0x7f07073d;

  public static final int yuming_whvzkyc76 = 0x7f07073e;

  public static final int yuming_wikcwpl301 = 0x7f07073f;

  public static final int yuming_wkuugni221 = 0x7f070740;

  public static final int yuming_wlazgnr455 = 0x7f070741;

  public static final int yuming_wlgknqt510 = 0x7f070742;

  public static final int yuming_wmzpzmcb740 = 0x7f070743;

  public static final int yuming_wreuoteb799 = 0x7f070744;

  public static final int yuming_wrmokbt495 = 0x7f070745;

  public static final int yuming_wrzstdj237 = 0x7f070746;

  public static final int yuming_wswutwd100 = 0x7f070747;

  public static final int yuming_wsytfb1 = 0x7f070748;

  public static final int yuming_wszkcil294 = 0x7f070749;

  public static final int yuming_wsznmtr461 = 0x7f07074a;

  public static final int yuming_wtemmlfb817 = 0x7f07074b;

  public static final int yuming_wtkbrfp395 = 0x7f07074c;

  public static final int yuming_wtnvpxj257 = 0x7f07074d;

  public static final int yuming_wubmrzf155 = 0x7f07074e;

  public static final int yuming_wununr17 = 0x7f07074f;

  public static final int yuming_wuxviwq438 = 0x7f070750;

  public static final int yuming_wvzvfmhb870 = 0x7f070751;

  public static final int yuming_wxgceqj250 = 0x7f070752;

  public static final int yuming_wzfcdpcb743 = 0x7f070753;

  public static final int yuming_xahdvul306 = 0x7f070754;

  public static final int yuming_xboisis476 = 0x7f070755;

  public static final int yuming_xdonihib891 = 0x7f070756;

  public static final int yuming_xdzqbir450 = 0x7f070757;

  public static final int yuming_xeraxccb730 = 0x7f070758;

  public static final int yuming_xfekhffb811 = 0x7f070759;

  public static final int yuming_xfseemf142 = 0x7f07075a;

  public static final int yuming_xhoglrdb771 = 0x7f07075b;

  public static final int yuming_xhtellgb843 = 0x7f07075c;

  public static final int yuming_xikcbxc75 = 0x7f07075d;

  public static final int yuming_xirkfsr460 = 0x7f07075e;

  public static final int yuming_xjslttab695 = 0x7f07075f;

  public static final int yuming_xmwqwjc61 = 0x7f070760;

  public static final int yuming_xnkerdbb705 = 0x7f070761;

  public static final int yuming_xnkrdme116 = 0x7f070762;

  public static final int yuming_xnqoohu527 = 0x7f070763;

  public static final int yuming_xoijpmo376 = 0x7f070764;

  public static final int yuming_xpriofk265 = 0x7f070765;

  public static final int yuming_xqjbapbb717 = 0x7f070766;

  public static final int yuming_xrtugsw590 = 0x7f070767;

  public static final int yuming_xtbyaoj248 = 0x7f070768;

  public static final int yuming_xubzwko374 = 0x7f070769;

  public static final int yuming_xufgnqn354 = 0x7f07076a;

  public static final int yuming_xvrtnfj239 = 0x7f07076b;

  public static final int yuming_xwdidmgb844 = 0x7f07076c;

  public static final int yuming_xwnpnlt505 = 0x7f07076d;

  public static final int yuming_xwnqte4 = 0x7f07076e;

  public static final int yuming_xxgjmidb762 = 0x7f07076f;

  public static final int yuming_xycohxd101 = 0x7f070770;

  public static final int yuming_xzanwrd95 = 0x7f070771;

  public static final int yuming_xzevbtk279 = 0x7f070772;

  public static final int yuming_yauzrrl303 = 0x7f070773;

  public static final int yuming_yavlprv563 = 0x7f070774;

  public static final int yuming_ybgisnn351 = 0x7f070775;

  public static final int yuming_ycbsiph197 = 0x7f070776;

  public static final int yuming_yccoegg162 = 0x7f070777;

  public static final int yuming_yclyzpj249 = 0x7f070778;

  public static final int yuming_ycufskl296 = 0x7f070779;

  public static final int yuming_ydekfwg178 = 0x7f07077a;

  public static final int yuming_ydnigxx621 = 0x7f07077b;

  public static final int yuming_ydpumqz666 = 0x7f07077c;

  public static final int yuming_ydtgec2 = 0x7f07077d;

  public static final int yuming_yeskmtf149 = 0x7f07077e;

  public static final int yuming_yeyavqp406 = 0x7f07077f;

  public static final int yuming_ygafwcab678 = 0x7f070780;

  public static final int yuming_ygoxwndb767 = 0x7f070781;

  public static final int yuming_ygrtrqd94 = 0x7f070782;

  public static final int yuming_ygsjgiab684 = 0x7f070783;

  public static final int yuming_yhkaaqx614 = 0x7f070784;

  public static final int yuming_yikefsg174 = 0x7f070785;

  public static final int yuming_ykeoeifb814 = 0x7f070786;

  public static final int yuming_yltvxldb765 = 0x7f070787;

  public static final int yuming_ymdtknm325 = 0x7f070788;

  public static final int yuming_ynsmdts487 = 0x7f070789;

  public static final int yuming_yqtnimh194 = 0x7f07078a;

  public static final int yuming_yquswkn348 = 0x7f07078b;

  public static final int yuming_yrgwfs18 = 0x7f07078c;

  public static final int yuming_yrkossgb850 = 0x7f07078d;

  public static final int yuming_yrysczv571 = 0x7f07078e;

  public static final int yuming_yshxbpgb847 = 0x7f07078f;

  public static final int yuming_ysthlti227 = 0x7f070790;

  public static final int yuming_ytcqbfe109 = 0x7f070791;

  public static final int yuming_yuvfgss486 = 0x7f070792;

  public static final int yuming_yvfqmfm317 = 0x7f070793;

  public static final int yuming_yvgclhw579 = 0x7f070794;

  public static final int yuming_yvgeoafb806 = 0x7f070795;

  public static final int yuming_yvnggan338 = 0x7f070796;

  public static final int yuming_yvrdzou534 = 0x7f070797;

  public static final int yuming_yximxqbb718 = 0x7f070798;

  public static final int yuming_yyfwhgr448 = 0x7f070799;

  public static final int yuming_yzbvfej238 = 0x7f07079a;

  public static final int yuming_zabwhzr467 = 0x7f07079b;

  public static final int yuming_zatwcbs469 = 0x7f07079c;

  public static final int yuming_zawdtag156 = 0x7f07079d;

  public static final int yuming_zclphij242 = 0x7f07079e;

  public static final int yuming_zdptdcb28 = 0x7f07079f;

  public static final int yuming_zehyhvf151 = 0x7f0707a0;

  public static final int yuming_zejqmygb856 = 0x7f0707a1;

  public static final int yuming_zhbmuzn363 = 0x7f0707a2;

  public static final int yuming_zhpayaq416 = 0x7f0707a3;

  public static final int yuming_ziltbkq426 = 0x7f0707a4;

  public static final int yuming_zjqsoghb864 = 0x7f0707a5;

  public static final int yuming_zjzhnqf146 = 0x7f0707a6;

  public static final int yuming_zkjjjvh203 = 0x7f0707a7;

  public static final int yuming_zknbsf5 = 0x7f0707a8;

  public static final int yuming_zkshekm322 = 0x7f0707a9;

  public static final int yuming_zkvjrur462 = 0x7f0707aa;

  public static final int yuming_zliwwix606 = 0x7f0707ab;

  public static final int yuming_zmdnnmk272 = 0x7f0707ac;

  public static final int yuming_zmrhicib886 = 0x7f0707ad;

  public static final int yuming_znevjlr453 = 0x7f0707ae;

  public static final int yuming_zokyfbbb703 = 0x7f0707af;

  public static final int yuming_zoliave125 = 0x7f0707b0;

  public static final int yuming_zorxyhk267 = 0x7f0707b1;

  public static final int yuming_zosrwrcb745 = 0x7f0707b2;

  public static final int yuming_zowbkgj240 = 0x7f0707b3;

  public static final int yuming_zpmrtmbb714 = 0x7f0707b4;

  public static final int yuming_zprlwugb852 = 0x7f0707b5;

  public static final int yuming_zpxhgwl308 = 0x7f0707b6;

  public static final int yuming_zqvblit502 = 0x7f0707b7;

  public static final int yuming_zrapxpw587 = 0x7f0707b8;

  public static final int yuming_zrhbesdb772 = 0x7f0707b9;

  public static final int yuming_zstldqfb822 = 0x7f0707ba;

  public static final int yuming_zsttsay624 = 0x7f0707bb;

  public static final int yuming_zswzpobb716 = 0x7f0707bc;

  public static final int yuming_ztbdngfb812 = 0x7f0707bd;

  public static final int yuming_zteahudb774 = 0x7f0707be;

  public static final int yuming_ztqpuuc72 = 0x7f0707bf;

  public static final int yuming_zucaheu524 = 0x7f0707c0;

  public static final int yuming_zwctmzfb831 = 0x7f0707c1;

  public static final int yuming_zwjrfgt500 = 0x7f0707c2;

  public static final int yuming_zwkthgz656 = 0x7f0707c3;

  public static final int yuming_zwwmewf152 = 0x7f0707c4;

  public static final int yuming_zxtvbkgb842 = 0x7f0707c5;

  public static final int yuming_zyvdptm331 = 0x7f0707c6;

  public static final int yuming_zzrmclc63 = 0x7f0707c7;

  /**
   * The last field holds entry 0x07c8 = 1992 at position 1092, which is decimal 2131167176. The
   * class therefore names the 1093 consecutive entries 900 to 1992 of type 0x07 in package 0x7f.
   * An ID of that package and type whose entry falls outside this range has no field here.
   */
  public static final int yuming_zzwmyoib898 = 0x7f0707c8;

  /**
   * Never called inside the class. It stops javac from adding the public default constructor, so
   * no instance of this constants table can exist.
   */
  private R$drawable() {}
}
