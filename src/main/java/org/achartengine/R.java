package org.achartengine;

public final class R {
    public static final class array {
        public static int batterySelection_labels=0x7f0c0003;
        public static int batterySelection_values=0x7f0c0002;
        public static int defaultDaysTab_labels=0x7f0c000b;
        public static int defaultDaysTab_values=0x7f0c000a;
        public static int margin_labels=0x7f0c0007;
        public static int margin_values=0x7f0c0006;
        public static int textColor_labels=0x7f0c0005;
        public static int textColor_values=0x7f0c0004;
        public static int textPosition_labels=0x7f0c0001;
        public static int textPosition_values=0x7f0c0000;
        public static int theme_labels=0x7f0c0009;
        public static int theme_values=0x7f0c0008;
    }
    public static final class attr {
        public static int absForceOverflow=0x7f010039;
        public static int activatedBackgroundIndicator=0x7f010038;
        public static int actionBarDivider=0x7f01000e;
        public static int actionBarItemBackground=0x7f01000f;
        public static int actionBarSize=0x7f01000d;
        public static int actionBarSplitStyle=0x7f01000b;
        public static int actionBarStyle=0x7f01000a;
        public static int actionBarTabBarStyle=0x7f010007;
        public static int actionBarTabStyle=0x7f010006;
        public static int actionBarTabTextStyle=0x7f010008;
        public static int actionBarWidgetTheme=0x7f01000c;
        public static int actionButtonStyle=0x7f01002b;
        public static int actionDropDownStyle=0x7f01002a;
        public static int actionMenuTextAppearance=0x7f010010;
        public static int actionMenuTextColor=0x7f010011;
        public static int actionModeBackground=0x7f010014;
        public static int actionModeCloseButtonStyle=0x7f010013;
        public static int actionModeCloseDrawable=0x7f010016;
        public static int actionModePopupWindowStyle=0x7f010018;
        public static int actionModeShareDrawable=0x7f010017;
        public static int actionModeSplitBackground=0x7f010015;
        public static int actionModeStyle=0x7f010012;
        public static int actionOverflowButtonStyle=0x7f010009;
        public static int actionSpinnerItemStyle=0x7f010030;
        public static int activityChooserViewStyle=0x7f010037;
        public static int background=0x7f010002;
        public static int backgroundSplit=0x7f010003;
        public static int backgroundStacked=0x7f010040;
        public static int buttonStyleSmall=0x7f010019;
        public static int centered=0x7f010056;
        public static int clipPadding=0x7f010061;
        public static int customNavigationLayout=0x7f010041;
        public static int displayOptions=0x7f01003b;
        public static int divider=0x7f010005;
        public static int dividerVertical=0x7f010029;
        public static int dropDownListViewStyle=0x7f01002d;
        public static int dropdownListPreferredItemHeight=0x7f01002f;
        public static int entries=0x7f01006f;
        public static int entryValues=0x7f010070;
        public static int expandActivityOverflowButtonDrawable=0x7f010050;
        public static int fadeDelay=0x7f01006c;
        public static int fadeLength=0x7f01006d;
        public static int fades=0x7f01006b;
        public static int fillColor=0x7f01005a;
        public static int footerColor=0x7f010062;
        public static int footerIndicatorHeight=0x7f010065;
        public static int footerIndicatorStyle=0x7f010064;
        public static int footerIndicatorUnderlinePadding=0x7f010066;
        public static int footerLineHeight=0x7f010063;
        public static int footerPadding=0x7f010067;
        public static int gapWidth=0x7f010060;
        public static int headerBackground=0x7f01004a;
        public static int height=0x7f010004;
        public static int homeAsUpIndicator=0x7f01002c;
        public static int homeLayout=0x7f010042;
        public static int horizontalDivider=0x7f010048;
        public static int icon=0x7f01003e;
        public static int indeterminateProgressStyle=0x7f010044;
        public static int initialActivityCount=0x7f01004f;
        public static int itemBackground=0x7f01004b;
        public static int itemIconDisabledAlpha=0x7f01004d;
        public static int itemPadding=0x7f010046;
        public static int itemTextAppearance=0x7f010047;
        public static int lineWidth=0x7f01005f;
        public static int listPopupWindowStyle=0x7f010036;
        public static int listPreferredItemHeightSmall=0x7f010023;
        public static int listPreferredItemPaddingLeft=0x7f010024;
        public static int listPreferredItemPaddingRight=0x7f010025;
        public static int logo=0x7f01003f;
        public static int navigationMode=0x7f01003a;
        public static int pageColor=0x7f01005b;
        public static int popupMenuStyle=0x7f01002e;
        public static int preserveIconSpacing=0x7f01004e;
        public static int progressBarPadding=0x7f010045;
        public static int progressBarStyle=0x7f010043;
        public static int radius=0x7f01005c;
        public static int selectedBold=0x7f010068;
        public static int selectedColor=0x7f010057;
        public static int snap=0x7f01005d;
        public static int spinnerDropDownItemStyle=0x7f010022;
        public static int spinnerItemStyle=0x7f010021;
        public static int strokeColor=0x7f01005e;
        public static int strokeWidth=0x7f010058;
        public static int subtitle=0x7f01003d;
        public static int subtitleTextStyle=0x7f010001;
        public static int summary=0x7f01006e;
        public static int textAppearanceLargePopupMenu=0x7f01001b;
        public static int textAppearanceListItemSmall=0x7f010026;
        public static int textAppearanceSmall=0x7f01001d;
        public static int textAppearanceSmallPopupMenu=0x7f01001c;
        public static int textColorPrimary=0x7f01001e;
        public static int textColorPrimaryDisableOnly=0x7f01001f;
        public static int textColorPrimaryInverse=0x7f010020;
        public static int title=0x7f01003c;
        public static int titlePadding=0x7f010069;
        public static int titleTextStyle=0x7f010000;
        public static int topPadding=0x7f01006a;
        public static int unselectedColor=0x7f010059;
        public static int verticalDivider=0x7f010049;
        public static int vpiCirclePageIndicatorStyle=0x7f010051;
        public static int vpiLinePageIndicatorStyle=0x7f010052;
        public static int vpiTabPageIndicatorStyle=0x7f010054;
        public static int vpiTitlePageIndicatorStyle=0x7f010053;
        public static int vpiUnderlinePageIndicatorStyle=0x7f010055;
        public static int windowActionBar=0x7f010032;
        public static int windowActionBarOverlay=0x7f010033;
        public static int windowActionModeOverlay=0x7f010034;
        public static int windowAnimationStyle=0x7f01004c;
        public static int windowContentOverlay=0x7f01001a;
        public static int windowMinWidthMajor=0x7f010027;
        public static int windowMinWidthMinor=0x7f010028;
        public static int windowNoTitle=0x7f010031;
        public static int windowSplitActionBar=0x7f010035;
    }
    public static final class bool {
        public static int abs__action_bar_embed_tabs=0x7f060000;
        public static int abs__action_bar_expanded_action_views_exclusive=0x7f060002;
        public static int abs__config_actionMenuItemAllCaps=0x7f060004;
        public static int abs__config_allowActionMenuItemTextWithIcon=0x7f060005;
        public static int abs__config_showMenuShortcutsWhenKeyboardPresent=0x7f060003;
        public static int abs__split_action_bar_is_narrow=0x7f060001;
        public static int afterHoneycomb=0x7f06000b;
        public static int beforeHoneycomb=0x7f06000c;
        public static int default_circle_indicator_centered=0x7f060006;
        public static int default_circle_indicator_snap=0x7f060007;
        public static int default_line_indicator_centered=0x7f060008;
        public static int default_title_indicator_selected_bold=0x7f060009;
        public static int default_underline_indicator_fades=0x7f06000a;
    }
    public static final class color {
        public static int abs__background_holo_dark=0x7f070000;
        public static int abs__background_holo_light=0x7f070001;
        public static int abs__bright_foreground_disabled_holo_dark=0x7f070004;
        public static int abs__bright_foreground_disabled_holo_light=0x7f070005;
        public static int abs__bright_foreground_holo_dark=0x7f070002;
        public static int abs__bright_foreground_holo_light=0x7f070003;
        public static int abs__bright_foreground_inverse_holo_dark=0x7f070006;
        public static int abs__bright_foreground_inverse_holo_light=0x7f070007;
        public static int abs__holo_blue_light=0x7f070008;
        public static int abs__primary_text_disable_only_holo_dark=0x7f07001a;
        public static int abs__primary_text_disable_only_holo_light=0x7f07001b;
        public static int abs__primary_text_holo_dark=0x7f07001c;
        public static int abs__primary_text_holo_light=0x7f07001d;
        public static int default_circle_indicator_fill_color=0x7f070011;
        public static int default_circle_indicator_page_color=0x7f070012;
        public static int default_circle_indicator_stroke_color=0x7f070013;
        public static int default_line_indicator_selected_color=0x7f070014;
        public static int default_line_indicator_unselected_color=0x7f070015;
        public static int default_title_indicator_footer_color=0x7f070016;
        public static int default_title_indicator_selected_color=0x7f070017;
        public static int default_title_indicator_text_color=0x7f070018;
        public static int default_underline_indicator_selected_color=0x7f070019;
        public static int vpi__background_holo_dark=0x7f070009;
        public static int vpi__background_holo_light=0x7f07000a;
        public static int vpi__bright_foreground_disabled_holo_dark=0x7f07000d;
        public static int vpi__bright_foreground_disabled_holo_light=0x7f07000e;
        public static int vpi__bright_foreground_holo_dark=0x7f07000b;
        public static int vpi__bright_foreground_holo_light=0x7f07000c;
        public static int vpi__bright_foreground_inverse_holo_dark=0x7f07000f;
        public static int vpi__bright_foreground_inverse_holo_light=0x7f070010;
        public static int vpi__dark_theme=0x7f07001e;
        public static int vpi__light_theme=0x7f07001f;
    }
    public static final class dimen {
        public static int abs__action_bar_default_height=0x7f080001;
        public static int abs__action_bar_icon_vertical_padding=0x7f080002;
        public static int abs__action_bar_subtitle_bottom_margin=0x7f080006;
        public static int abs__action_bar_subtitle_text_size=0x7f080004;
        public static int abs__action_bar_subtitle_top_margin=0x7f080005;
        public static int abs__action_bar_title_text_size=0x7f080003;
        public static int abs__action_button_min_width=0x7f080007;
        public static int abs__alert_dialog_title_height=0x7f080008;
        public static int abs__config_prefDialogWidth=0x7f080000;
        public static int abs__dialog_min_width_major=0x7f080009;
        public static int abs__dialog_min_width_minor=0x7f08000a;
        public static int action_button_min_width=0x7f08000b;
        public static int default_circle_indicator_radius=0x7f08000c;
        public static int default_circle_indicator_stroke_width=0x7f08000d;
        public static int default_line_indicator_gap_width=0x7f08000f;
        public static int default_line_indicator_line_width=0x7f08000e;
        public static int default_line_indicator_stroke_width=0x7f080010;
        public static int default_title_indicator_clip_padding=0x7f080011;
        public static int default_title_indicator_footer_indicator_height=0x7f080013;
        public static int default_title_indicator_footer_indicator_underline_padding=0x7f080014;
        public static int default_title_indicator_footer_line_height=0x7f080012;
        public static int default_title_indicator_footer_padding=0x7f080015;
        public static int default_title_indicator_text_size=0x7f080016;
        public static int default_title_indicator_title_padding=0x7f080017;
        public static int default_title_indicator_top_padding=0x7f080018;
        public static int preference_fragment_padding_side=0x7f08001e;
        public static int preference_screen_header_padding_side=0x7f08001b;
        public static int preference_screen_header_vertical_padding=0x7f08001c;
        public static int preference_screen_side_margin=0x7f080019;
        public static int preference_screen_side_margin_negative=0x7f08001a;
        public static int preference_widget_width=0x7f08001d;
    }
    public static final class drawable {
        public static int abs__ab_bottom_solid_dark_holo=0x7f020000;
        public static int abs__ab_bottom_solid_inverse_holo=0x7f020001;
        public static int abs__ab_bottom_solid_light_holo=0x7f020002;
        public static int abs__ab_bottom_transparent_dark_holo=0x7f020003;
        public static int abs__ab_bottom_transparent_light_holo=0x7f020004;
        public static int abs__ab_share_pack_holo_dark=0x7f020005;
        public static int abs__ab_share_pack_holo_light=0x7f020006;
        public static int abs__ab_solid_dark_holo=0x7f020007;
        public static int abs__ab_solid_light_holo=0x7f020008;
        public static int abs__ab_solid_shadow_holo=0x7f020009;
        public static int abs__ab_stacked_solid_dark_holo=0x7f02000a;
        public static int abs__ab_stacked_solid_light_holo=0x7f02000b;
        public static int abs__ab_stacked_transparent_dark_holo=0x7f02000c;
        public static int abs__ab_stacked_transparent_light_holo=0x7f02000d;
        public static int abs__ab_transparent_dark_holo=0x7f02000e;
        public static int abs__ab_transparent_light_holo=0x7f02000f;
        public static int abs__activated_background_holo_dark=0x7f020010;
        public static int abs__activated_background_holo_light=0x7f020011;
        public static int abs__btn_cab_done_default_holo_dark=0x7f020012;
        public static int abs__btn_cab_done_default_holo_light=0x7f020013;
        public static int abs__btn_cab_done_focused_holo_dark=0x7f020014;
        public static int abs__btn_cab_done_focused_holo_light=0x7f020015;
        public static int abs__btn_cab_done_holo_dark=0x7f020016;
        public static int abs__btn_cab_done_holo_light=0x7f020017;
        public static int abs__btn_cab_done_pressed_holo_dark=0x7f020018;
        public static int abs__btn_cab_done_pressed_holo_light=0x7f020019;
        public static int abs__cab_background_bottom_holo_dark=0x7f02001a;
        public static int abs__cab_background_bottom_holo_light=0x7f02001b;
        public static int abs__cab_background_top_holo_dark=0x7f02001c;
        public static int abs__cab_background_top_holo_light=0x7f02001d;
        public static int abs__dialog_full_holo_dark=0x7f02001e;
        public static int abs__dialog_full_holo_light=0x7f02001f;
        public static int abs__ic_ab_back_holo_dark=0x7f020020;
        public static int abs__ic_ab_back_holo_light=0x7f020021;
        public static int abs__ic_cab_done_holo_dark=0x7f020022;
        public static int abs__ic_cab_done_holo_light=0x7f020023;
        public static int abs__ic_menu_moreoverflow_holo_dark=0x7f020024;
        public static int abs__ic_menu_moreoverflow_holo_light=0x7f020025;
        public static int abs__ic_menu_moreoverflow_normal_holo_dark=0x7f020026;
        public static int abs__ic_menu_moreoverflow_normal_holo_light=0x7f020027;
        public static int abs__ic_menu_share_holo_dark=0x7f020028;
        public static int abs__ic_menu_share_holo_light=0x7f020029;
        public static int abs__item_background_holo_dark=0x7f02002a;
        public static int abs__item_background_holo_light=0x7f02002b;
        public static int abs__list_activated_holo=0x7f02002c;
        public static int abs__list_divider_holo_dark=0x7f02002d;
        public static int abs__list_divider_holo_light=0x7f02002e;
        public static int abs__list_focused_holo=0x7f02002f;
        public static int abs__list_longpressed_holo=0x7f020030;
        public static int abs__list_pressed_holo_dark=0x7f020031;
        public static int abs__list_pressed_holo_light=0x7f020032;
        public static int abs__list_selector_background_transition_holo_dark=0x7f020033;
        public static int abs__list_selector_background_transition_holo_light=0x7f020034;
        public static int abs__list_selector_disabled_holo_dark=0x7f020035;
        public static int abs__list_selector_disabled_holo_light=0x7f020036;
        public static int abs__list_selector_holo_dark=0x7f020037;
        public static int abs__list_selector_holo_light=0x7f020038;
        public static int abs__menu_dropdown_panel_holo_dark=0x7f020039;
        public static int abs__menu_dropdown_panel_holo_light=0x7f02003a;
        public static int abs__progress_bg_holo_dark=0x7f02003b;
        public static int abs__progress_bg_holo_light=0x7f02003c;
        public static int abs__progress_horizontal_holo_dark=0x7f02003d;
        public static int abs__progress_horizontal_holo_light=0x7f02003e;
        public static int abs__progress_medium_holo=0x7f02003f;
        public static int abs__progress_primary_holo_dark=0x7f020040;
        public static int abs__progress_primary_holo_light=0x7f020041;
        public static int abs__progress_secondary_holo_dark=0x7f020042;
        public static int abs__progress_secondary_holo_light=0x7f020043;
        public static int abs__spinner_48_inner_holo=0x7f020044;
        public static int abs__spinner_48_outer_holo=0x7f020045;
        public static int abs__spinner_ab_default_holo_dark=0x7f020046;
        public static int abs__spinner_ab_default_holo_light=0x7f020047;
        public static int abs__spinner_ab_disabled_holo_dark=0x7f020048;
        public static int abs__spinner_ab_disabled_holo_light=0x7f020049;
        public static int abs__spinner_ab_focused_holo_dark=0x7f02004a;
        public static int abs__spinner_ab_focused_holo_light=0x7f02004b;
        public static int abs__spinner_ab_holo_dark=0x7f02004c;
        public static int abs__spinner_ab_holo_light=0x7f02004d;
        public static int abs__spinner_ab_pressed_holo_dark=0x7f02004e;
        public static int abs__spinner_ab_pressed_holo_light=0x7f02004f;
        public static int abs__tab_indicator_ab_holo=0x7f020050;
        public static int abs__tab_selected_focused_holo=0x7f020051;
        public static int abs__tab_selected_holo=0x7f020052;
        public static int abs__tab_selected_pressed_holo=0x7f020053;
        public static int abs__tab_unselected_pressed_holo=0x7f020054;
        public static int achartengine=0x7f020055;
        public static int action_settings=0x7f020056;
        public static int batt=0x7f020057;
        public static int batt_0=0x7f020058;
        public static int batt_10=0x7f020059;
        public static int batt_100=0x7f02005a;
        public static int batt_100_90deg=0x7f02005b;
        public static int batt_10_90deg=0x7f02005c;
        public static int batt_20=0x7f02005d;
        public static int batt_20_90deg=0x7f02005e;
        public static int batt_30=0x7f02005f;
        public static int batt_30_90deg=0x7f020060;
        public static int batt_40=0x7f020061;
        public static int batt_40_90deg=0x7f020062;
        public static int batt_50=0x7f020063;
        public static int batt_50_90deg=0x7f020064;
        public static int batt_60=0x7f020065;
        public static int batt_60_90deg=0x7f020066;
        public static int batt_70=0x7f020067;
        public static int batt_70_90deg=0x7f020068;
        public static int batt_80=0x7f020069;
        public static int batt_80_90deg=0x7f02006a;
        public static int batt_90=0x7f02006b;
        public static int batt_90_90deg=0x7f02006c;
        public static int batt_90deg=0x7f02006d;
        public static int batt_bw_10=0x7f02006e;
        public static int batt_bw_100=0x7f02006f;
        public static int batt_bw_100_90deg=0x7f020070;
        public static int batt_bw_10_90deg=0x7f020071;
        public static int batt_bw_20=0x7f020072;
        public static int batt_bw_20_90deg=0x7f020073;
        public static int batt_bw_30=0x7f020074;
        public static int batt_bw_30_90deg=0x7f020075;
        public static int batt_bw_40=0x7f020076;
        public static int batt_bw_40_90deg=0x7f020077;
        public static int batt_bw_50=0x7f020078;
        public static int batt_bw_50_90deg=0x7f020079;
        public static int batt_bw_60=0x7f02007a;
        public static int batt_bw_60_90deg=0x7f02007b;
        public static int batt_bw_70=0x7f02007c;
        public static int batt_bw_70_90deg=0x7f02007d;
        public static int batt_bw_80=0x7f02007e;
        public static int batt_bw_80_90deg=0x7f02007f;
        public static int batt_bw_90=0x7f020080;
        public static int batt_bw_90_90deg=0x7f020081;
        public static int batt_levels=0x7f020082;
        public static int batt_levels_90deg=0x7f020083;
        public static int batt_shape=0x7f020084;
        public static int batt_shape_90deg=0x7f020085;
        public static int charging=0x7f020086;
        public static int charging_90deg=0x7f020087;
        public static int get_it_on_play_logo_large=0x7f020088;
        public static int google_play_logo=0x7f020089;
        public static int icon=0x7f02008a;
        public static int panel_bg_holo_dark=0x7f02008b;
        public static int paypal_logo=0x7f02008c;
        public static int stat_sys_battery=0x7f02008d;
        public static int stat_sys_battery_0=0x7f02008e;
        public static int stat_sys_battery_100=0x7f02008f;
        public static int stat_sys_battery_15=0x7f020090;
        public static int stat_sys_battery_28=0x7f020091;
        public static int stat_sys_battery_43=0x7f020092;
        public static int stat_sys_battery_57=0x7f020093;
        public static int stat_sys_battery_71=0x7f020094;
        public static int stat_sys_battery_85=0x7f020095;
        public static int stat_sys_battery_charge=0x7f020096;
        public static int stat_sys_battery_charge_anim0=0x7f020097;
        public static int stat_sys_battery_charge_anim100=0x7f020098;
        public static int stat_sys_battery_charge_anim15=0x7f020099;
        public static int stat_sys_battery_charge_anim28=0x7f02009a;
        public static int stat_sys_battery_charge_anim43=0x7f02009b;
        public static int stat_sys_battery_charge_anim57=0x7f02009c;
        public static int stat_sys_battery_charge_anim71=0x7f02009d;
        public static int stat_sys_battery_charge_anim85=0x7f02009e;
        public static int thermometer=0x7f02009f;
        public static int vpi__tab_indicator=0x7f0200a0;
        public static int vpi__tab_selected_focused_holo=0x7f0200a1;
        public static int vpi__tab_selected_holo=0x7f0200a2;
        public static int vpi__tab_selected_pressed_holo=0x7f0200a3;
        public static int vpi__tab_unselected_focused_holo=0x7f0200a4;
        public static int vpi__tab_unselected_holo=0x7f0200a5;
        public static int vpi__tab_unselected_pressed_holo=0x7f0200a6;
    }
    public static final class id {
        public static int about_link_flexlabs=0x7f050013;
        public static int about_link_github=0x7f050015;
        public static int about_link_googleplus=0x7f050014;
        public static int about_link_translate=0x7f050016;
        public static int abs__action_bar=0x7f050029;
        public static int abs__action_bar_container=0x7f050028;
        public static int abs__action_bar_subtitle=0x7f050018;
        public static int abs__action_bar_title=0x7f050017;
        public static int abs__action_context_bar=0x7f05002a;
        public static int abs__action_menu_divider=0x7f05000c;
        public static int abs__action_menu_presenter=0x7f05000d;
        public static int abs__action_mode_bar=0x7f05002d;
        public static int abs__action_mode_bar_stub=0x7f05002c;
        public static int abs__action_mode_close_button=0x7f05001b;
        public static int abs__activity_chooser_view_content=0x7f05001c;
        public static int abs__checkbox=0x7f050025;
        public static int abs__content=0x7f050024;
        public static int abs__default_activity_button=0x7f05001f;
        public static int abs__expand_activities_button=0x7f05001d;
        public static int abs__home=0x7f05000a;
        public static int abs__icon=0x7f050021;
        public static int abs__image=0x7f05001e;
        public static int abs__imageButton=0x7f050019;
        public static int abs__list_item=0x7f050020;
        public static int abs__progress_circular=0x7f05000e;
        public static int abs__progress_horizontal=0x7f05000f;
        public static int abs__radio=0x7f050027;
        public static int abs__shortcut=0x7f050026;
        public static int abs__split_action_bar=0x7f05002b;
        public static int abs__textButton=0x7f05001a;
        public static int abs__title=0x7f050022;
        public static int abs__titleDivider=0x7f050023;
        public static int abs__up=0x7f05000b;
        public static int add=0x7f05005f;
        public static int battery=0x7f050051;
        public static int batteryCharging=0x7f050052;
        public static int batteryFrame=0x7f05004e;
        public static int batteryLabel_bottom=0x7f050059;
        public static int batteryLabel_bottom_dark=0x7f05005a;
        public static int batteryLabel_top=0x7f05004f;
        public static int batteryLabel_top_dark=0x7f050050;
        public static int batterySummary=0x7f05003e;
        public static int body=0x7f05002f;
        public static int chart=0x7f05002e;
        public static int disableHome=0x7f050009;
        public static int dock_last_connected=0x7f05003d;
        public static int dock_level=0x7f05003b;
        public static int dock_status=0x7f050039;
        public static int donate_head=0x7f05003f;
        public static int donate_paypal=0x7f050045;
        public static int donate_play=0x7f050040;
        public static int donate_play_1=0x7f050042;
        public static int donate_play_3=0x7f050043;
        public static int donate_play_7=0x7f050044;
        public static int donate_play_options=0x7f050041;
        public static int feedbackEditor=0x7f050046;
        public static int headers=0x7f050048;
        public static int health=0x7f050034;
        public static int homeAsUp=0x7f050006;
        public static int indicator=0x7f05005b;
        public static int last_charged=0x7f050031;
        public static int level=0x7f050032;
        public static int listMode=0x7f050002;
        public static int new_series=0x7f050060;
        public static int none=0x7f050010;
        public static int normal=0x7f050001;
        public static int pager=0x7f05005c;
        public static int prefs=0x7f05004a;
        public static int prefs_frame=0x7f050049;
        public static int row_dock_lastConnected=0x7f05003c;
        public static int row_dock_level=0x7f05003a;
        public static int row_dock_status=0x7f050038;
        public static int scale=0x7f050033;
        public static int seekbar=0x7f05004c;
        public static int sendFeedback=0x7f050047;
        public static int settings=0x7f050061;
        public static int showCustom=0x7f050008;
        public static int showHome=0x7f050005;
        public static int showTitle=0x7f050007;
        public static int status=0x7f050030;
        public static int statusDarkBottom=0x7f050058;
        public static int statusDarkMiddle=0x7f050057;
        public static int statusDarkTop=0x7f050056;
        public static int statusWhiteBottom=0x7f050055;
        public static int statusWhiteMiddle=0x7f050054;
        public static int statusWhiteTop=0x7f050053;
        public static int tabMode=0x7f050003;
        public static int technology=0x7f050037;
        public static int temperature=0x7f050036;
        public static int triangle=0x7f050011;
        public static int underline=0x7f050012;
        public static int useLogo=0x7f050004;
        public static int value=0x7f05004b;
        public static int voltage=0x7f050035;
        public static int widget=0x7f05004d;
        public static int wrap_content=0x7f050000;
        public static int xValue=0x7f05005d;
        public static int yValue=0x7f05005e;
    }
    public static final class integer {
        public static int abs__max_action_buttons=0x7f090000;
        public static int default_circle_indicator_orientation=0x7f090001;
        public static int default_title_indicator_footer_indicator_style=0x7f090002;
        public static int default_underline_indicator_fade_delay=0x7f090003;
        public static int default_underline_indicator_fade_length=0x7f090004;
        public static int preferences_left_pane_weight=0x7f090005;
        public static int preferences_right_pane_weight=0x7f090006;
    }
    public static final class layout {
        public static int abs__action_bar_home=0x7f030001;
        public static int abs__action_bar_tab=0x7f030002;
        public static int abs__action_bar_tab_bar_view=0x7f030003;
        public static int abs__action_bar_title_item=0x7f030004;
        public static int abs__action_menu_item_layout=0x7f030005;
        public static int abs__action_menu_layout=0x7f030006;
        public static int abs__action_mode_bar=0x7f030007;
        public static int abs__action_mode_close_item=0x7f030008;
        public static int abs__activity_chooser_view=0x7f030009;
        public static int abs__activity_chooser_view_list_item=0x7f03000a;
        public static int abs__dialog_title_holo=0x7f03000b;
        public static int abs__list_menu_item_checkbox=0x7f03000c;
        public static int abs__list_menu_item_icon=0x7f03000d;
        public static int abs__list_menu_item_layout=0x7f03000e;
        public static int abs__list_menu_item_radio=0x7f03000f;
        public static int abs__popup_menu_item_layout=0x7f030010;
        public static int abs__screen_action_bar=0x7f030011;
        public static int abs__screen_action_bar_overlay=0x7f030012;
        public static int abs__screen_simple=0x7f030013;
        public static int abs__screen_simple_overlay_action_mode=0x7f030014;
        public static int about=0x7f030000;
        public static int battery_history=0x7f030015;
        public static int battery_info_table=0x7f030016;
        public static int donate_summary=0x7f030017;
        public static int feedback_form=0x7f030018;
        public static int preference_list_content=0x7f030019;
        public static int preference_list_large=0x7f03001a;
        public static int seekbar_dialog=0x7f03001b;
        public static int sherlock_spinner_dropdown_item=0x7f03001c;
        public static int sherlock_spinner_item=0x7f03001d;
        public static int widget=0x7f03001e;
        public static int widget_90deg=0x7f03001f;
        public static int widget_battery=0x7f030020;
        public static int widget_battery_90deg=0x7f030021;
        public static int widgetsettings=0x7f030022;
        public static int xy_chart=0x7f030023;
    }
    public static final class menu {
        public static int main=0x7f0d0000;
        public static int widget_batteryinfo=0x7f0d0001;
    }
    public static final class string {
        public static int about_0_head=0x7f0a0059;
        public static int about_1_author=0x7f0a005a;
        public static int about_2_projectpage=0x7f0a005b;
        public static int about_3_source=0x7f0a005c;
        public static int about_4_translate=0x7f0a005d;
        public static int about_5_translators_thanks=0x7f0a005e;
        public static int about_translations=0x7f0a0019;
        public static int abs__action_bar_home_description=0x7f0a0000;
        public static int abs__action_bar_up_description=0x7f0a0001;
        public static int abs__action_menu_overflow_description=0x7f0a0002;
        public static int abs__action_mode_done=0x7f0a0003;
        public static int abs__activity_chooser_view_dialog_title_default=0x7f0a0005;
        public static int abs__activity_chooser_view_see_all=0x7f0a0004;
        public static int abs__activitychooserview_choose_application=0x7f0a0007;
        public static int abs__share_action_provider_share_with=0x7f0a0006;
        public static int abs__shareactionprovider_share_with=0x7f0a0008;
        public static int abs__shareactionprovider_share_with_application=0x7f0a0009;
        public static int add=0x7f0a000f;
        public static int add_values=0x7f0a000c;
        public static int alert_just_swapped=0x7f0a0082;
        public static int app_name=0x7f0a000b;
        public static int battery_dock=0x7f0a0025;
        public static int battery_info_dock_last_connected_label=0x7f0a006d;
        public static int battery_info_dock_level_label=0x7f0a006c;
        public static int battery_info_dock_status_charging=0x7f0a0077;
        public static int battery_info_dock_status_discharging=0x7f0a0078;
        public static int battery_info_dock_status_docked=0x7f0a0079;
        public static int battery_info_dock_status_label=0x7f0a006b;
        public static int battery_info_dock_status_undocked=0x7f0a007a;
        public static int battery_info_health_dead=0x7f0a0074;
        public static int battery_info_health_good=0x7f0a0072;
        public static int battery_info_health_label=0x7f0a0065;
        public static int battery_info_health_over_voltage=0x7f0a0075;
        public static int battery_info_health_overheat=0x7f0a0073;
        public static int battery_info_health_unspecified_failure=0x7f0a0076;
        public static int battery_info_last_charged_label=0x7f0a0062;
        public static int battery_info_level_label=0x7f0a0064;
        public static int battery_info_scale_label=0x7f0a0063;
        public static int battery_info_status_charging=0x7f0a006e;
        public static int battery_info_status_charging_ac=0x7f0a001a;
        public static int battery_info_status_charging_usb=0x7f0a001b;
        public static int battery_info_status_discharging=0x7f0a006f;
        public static int battery_info_status_full=0x7f0a0071;
        public static int battery_info_status_label=0x7f0a0061;
        public static int battery_info_status_not_charging=0x7f0a0070;
        public static int battery_info_technology_label=0x7f0a0066;
        public static int battery_info_temperature_label=0x7f0a006a;
        public static int battery_info_temperature_units_c=0x7f0a001c;
        public static int battery_info_temperature_units_f=0x7f0a001d;
        public static int battery_info_voltage_label=0x7f0a0067;
        public static int battery_info_voltage_units_V=0x7f0a0069;
        public static int battery_info_voltage_units_mV=0x7f0a0068;
        public static int battery_main=0x7f0a0024;
        public static int donate_head=0x7f0a007b;
        public static int donate_paypal=0x7f0a0080;
        public static int donate_play=0x7f0a007c;
        public static int donation_paypal=0x7f0a0081;
        public static int donation_play_1=0x7f0a007d;
        public static int donation_play_1_short=0x7f0a0016;
        public static int donation_play_3=0x7f0a007e;
        public static int donation_play_3_short=0x7f0a0017;
        public static int donation_play_7=0x7f0a007f;
        public static int donation_play_7_short=0x7f0a0018;
        public static int feedback_head=0x7f0a005f;
        public static int feedback_hint=0x7f0a0060;
        public static int hello=0x7f0a000a;
        public static int link_flexlabs=0x7f0a0011;
        public static int link_github=0x7f0a0013;
        public static int link_googleplus=0x7f0a0012;
        public static int link_translate=0x7f0a0014;
        public static int prop_valuePlaceholder=0x7f0a0015;
        public static int new_series=0x7f0a0010;
        public static int propHeader_About=0x7f0a002e;
        public static int propHeader_BatteryInfo=0x7f0a002a;
        public static int propHeader_Donate=0x7f0a002d;
        public static int propHeader_Feedback=0x7f0a002c;
        public static int propHeader_Properties=0x7f0a002b;
        public static int propTitle_Dock=0x7f0a0030;
        public static int propTitle_General=0x7f0a002f;
        public static int prop_alwaysShowDock=0x7f0a0032;
        public static int prop_alwaysShowDock_summary=0x7f0a0033;
        public static int prop_batterySelection=0x7f0a0031;
        public static int prop_defaultDaysTab=0x7f0a0044;
        public static int prop_margin=0x7f0a003a;
        public static int prop_margin_summary=0x7f0a003b;
        public static int prop_showDockHistory=0x7f0a003e;
        public static int prop_showDockHistory_summary=0x7f0a003f;
        public static int prop_showLabel=0x7f0a003c;
        public static int prop_showLabel_summary=0x7f0a003d;
        public static int prop_showNotDockedMsg=0x7f0a0034;
        public static int prop_showNotDockedMsg_summary=0x7f0a0035;
        public static int prop_showNotificationIcon=0x7f0a0042;
        public static int prop_showNotificationIcon_summary=0x7f0a0043;
        public static int prop_swapBatteries=0x7f0a0040;
        public static int prop_tempUnits=0x7f0a0041;
        public static int prop_textColor=0x7f0a0039;
        public static int prop_textPosition=0x7f0a0036;
        public static int prop_textPosition_summary=0x7f0a0037;
        public static int prop_textSize=0x7f0a0038;
        public static int sendFeedback=0x7f0a0028;
        public static int sett_battSel_Both=0x7f0a004b;
        public static int sett_battSel_Dock=0x7f0a004d;
        public static int sett_battSel_Main=0x7f0a004c;
        public static int sett_defaultDaysTab_3=0x7f0a0056;
        public static int sett_defaultDaysTab_30=0x7f0a0058;
        public static int sett_defaultDaysTab_7=0x7f0a0057;
        public static int sett_margin_Both=0x7f0a0053;
        public static int sett_margin_Bottom=0x7f0a0052;
        public static int sett_margin_None=0x7f0a0050;
        public static int sett_margin_Top=0x7f0a0051;
        public static int sett_tempUnits_C=0x7f0a0054;
        public static int sett_tempUnits_F=0x7f0a0055;
        public static int sett_textColor_Black=0x7f0a004f;
        public static int sett_textColor_White=0x7f0a004e;
        public static int sett_textPos_Above=0x7f0a0046;
        public static int sett_textPos_Below=0x7f0a004a;
        public static int sett_textPos_Bottom=0x7f0a0049;
        public static int sett_textPos_Invisible=0x7f0a0045;
        public static int sett_textPos_Middle=0x7f0a0048;
        public static int sett_textPos_Top=0x7f0a0047;
        public static int settings=0x7f0a0026;
        public static int showBatterySummary=0x7f0a0029;
        public static int theme=0x7f0a0027;
        public static int theme_default=0x7f0a0083;
        public static int theme_default_sideways=0x7f0a0084;
        public static int undocked=0x7f0a0022;
        public static int unknown=0x7f0a0023;
        public static int widget_name=0x7f0a001e;
        public static int widget_name_1x1=0x7f0a001f;
        public static int widget_name_2x2=0x7f0a0020;
        public static int widget_name_3x4=0x7f0a0021;
        public static int x=0x7f0a000d;
        public static int y=0x7f0a000e;
    }
    public static final class style {
        public static int DialogWindowTitle_Sherlock=0x7f0b0033;
        public static int DialogWindowTitle_Sherlock_Light=0x7f0b0034;
        public static int Sherlock___TextAppearance_Small=0x7f0b0047;
        public static int Sherlock___Theme=0x7f0b004a;
        public static int Sherlock___Theme_DarkActionBar=0x7f0b004c;
        public static int Sherlock___Theme_Dialog=0x7f0b004d;
        public static int Sherlock___Theme_Light=0x7f0b004b;
        public static int Sherlock___Widget_ActionBar=0x7f0b0001;
        public static int Sherlock___Widget_ActionMode=0x7f0b0016;
        public static int Sherlock___Widget_ActivityChooserView=0x7f0b001e;
        public static int Sherlock___Widget_Holo_DropDownItem=0x7f0b0029;
        public static int Sherlock___Widget_Holo_ListView=0x7f0b0026;
        public static int Sherlock___Widget_Holo_Spinner=0x7f0b0023;
        public static int TextAppearance_Sherlock_DialogWindowTitle=0x7f0b0045;
        public static int TextAppearance_Sherlock_Light_DialogWindowTitle=0x7f0b0046;
        public static int TextAppearance_Sherlock_Light_Small=0x7f0b0049;
        public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large=0x7f0b0040;
        public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small=0x7f0b0042;
        public static int TextAppearance_Sherlock_Small=0x7f0b0048;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Menu=0x7f0b0035;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle=0x7f0b0038;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse=0x7f0b0039;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Title=0x7f0b0036;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse=0x7f0b0037;
        public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle=0x7f0b003c;
        public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse=0x7f0b003d;
        public static int TextAppearance_Sherlock_Widget_ActionMode_Title=0x7f0b003a;
        public static int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse=0x7f0b003b;
        public static int TextAppearance_Sherlock_Widget_DropDownItem=0x7f0b0044;
        public static int TextAppearance_Sherlock_Widget_PopupMenu=0x7f0b003e;
        public static int TextAppearance_Sherlock_Widget_PopupMenu_Large=0x7f0b003f;
        public static int TextAppearance_Sherlock_Widget_PopupMenu_Small=0x7f0b0041;
        public static int TextAppearance_Sherlock_Widget_TextView_SpinnerItem=0x7f0b0043;
        public static int TextAppearance_TabPageIndicator=0x7f0b005a;
        public static int Theme_FlexLabs=0x7f0b0061;
        public static int Theme_PageIndicatorDefaults=0x7f0b0058;
        public static int Theme_Sherlock=0x7f0b004e;
        public static int Theme_Sherlock_Dialog=0x7f0b0056;
        public static int Theme_Sherlock_ForceOverflow=0x7f0b0053;
        public static int Theme_Sherlock_Light=0x7f0b004f;
        public static int Theme_Sherlock_Light_DarkActionBar=0x7f0b0050;
        public static int Theme_Sherlock_Light_DarkActionBar_ForceOverflow=0x7f0b0055;
        public static int Theme_Sherlock_Light_Dialog=0x7f0b0057;
        public static int Theme_Sherlock_Light_ForceOverflow=0x7f0b0054;
        public static int Theme_Sherlock_Light_NoActionBar=0x7f0b0052;
        public static int Theme_Sherlock_NoActionBar=0x7f0b0051;
        public static int Widget=0x7f0b0000;
        public static int Widget_Sherlock_ActionBar=0x7f0b0002;
        public static int Widget_Sherlock_ActionBar_Solid=0x7f0b0003;
        public static int Widget_Sherlock_ActionBar_TabBar=0x7f0b000a;
        public static int Widget_Sherlock_ActionBar_TabText=0x7f0b000d;
        public static int Widget_Sherlock_ActionBar_TabView=0x7f0b0007;
        public static int Widget_Sherlock_ActionButton=0x7f0b0010;
        public static int Widget_Sherlock_ActionButton_CloseMode=0x7f0b0012;
        public static int Widget_Sherlock_ActionButton_Overflow=0x7f0b0014;
        public static int Widget_Sherlock_ActionMode=0x7f0b0017;
        public static int Widget_Sherlock_ActivityChooserView=0x7f0b001f;
        public static int Widget_Sherlock_Button_Small=0x7f0b0021;
        public static int Widget_Sherlock_DropDownItem_Spinner=0x7f0b002a;
        public static int Widget_Sherlock_Light_ActionBar=0x7f0b0004;
        public static int Widget_Sherlock_Light_ActionBar_Solid=0x7f0b0005;
        public static int Widget_Sherlock_Light_ActionBar_Solid_Inverse=0x7f0b0006;
        public static int Widget_Sherlock_Light_ActionBar_TabBar=0x7f0b000b;
        public static int Widget_Sherlock_Light_ActionBar_TabBar_Inverse=0x7f0b000c;
        public static int Widget_Sherlock_Light_ActionBar_TabText=0x7f0b000e;
        public static int Widget_Sherlock_Light_ActionBar_TabText_Inverse=0x7f0b000f;
        public static int Widget_Sherlock_Light_ActionBar_TabView=0x7f0b0008;
        public static int Widget_Sherlock_Light_ActionBar_TabView_Inverse=0x7f0b0009;
        public static int Widget_Sherlock_Light_ActionButton=0x7f0b0011;
        public static int Widget_Sherlock_Light_ActionButton_CloseMode=0x7f0b0013;
        public static int Widget_Sherlock_Light_ActionButton_Overflow=0x7f0b0015;
        public static int Widget_Sherlock_Light_ActionMode=0x7f0b0018;
        public static int Widget_Sherlock_Light_ActionMode_Inverse=0x7f0b0019;
        public static int Widget_Sherlock_Light_ActivityChooserView=0x7f0b0020;
        public static int Widget_Sherlock_Light_Button_Small=0x7f0b0022;
        public static int Widget_Sherlock_Light_DropDownItem_Spinner=0x7f0b002b;
        public static int Widget_Sherlock_Light_ListPopupWindow=0x7f0b001b;
        public static int Widget_Sherlock_Light_ListView_DropDown=0x7f0b0028;
        public static int Widget_Sherlock_Light_PopupMenu=0x7f0b001d;
        public static int Widget_Sherlock_Light_PopupWindow_ActionMode=0x7f0b002d;
        public static int Widget_Sherlock_Light_ProgressBar=0x7f0b002f;
        public static int Widget_Sherlock_Light_ProgressBar_Horizontal=0x7f0b0031;
        public static int Widget_Sherlock_Light_Spinner_DropDown_ActionBar=0x7f0b0025;
        public static int Widget_Sherlock_ListPopupWindow=0x7f0b001a;
        public static int Widget_Sherlock_ListView_DropDown=0x7f0b0027;
        public static int Widget_Sherlock_PopupMenu=0x7f0b001c;
        public static int Widget_Sherlock_PopupWindow_ActionMode=0x7f0b002c;
        public static int Widget_Sherlock_ProgressBar=0x7f0b002e;
        public static int Widget_Sherlock_ProgressBar_Horizontal=0x7f0b0030;
        public static int Widget_Sherlock_Spinner_DropDown_ActionBar=0x7f0b0024;
        public static int Widget_Sherlock_TextView_SpinnerItem=0x7f0b0032;
        public static int Widget_TabPageIndicator=0x7f0b0059;
        public static int batteryStatusText=0x7f0b005b;
        public static int batteryStatusTextDark=0x7f0b005c;
        public static int gravityBottom=0x7f0b005d;
        public static int gravityTop=0x7f0b005e;
        public static int table_label=0x7f0b005f;
        public static int table_value=0x7f0b0060;
    }
    public static final class styleable {
        /** Attributes that can be used with a CirclePageIndicator.
              <p>Includes the following attributes:</p>
              <table>
              <colgroup align="left" />
              <colgroup align="left" />
              <tr><th>Attribute</th><th>Description</th></tr>
              <tr><td><code>{@link #CirclePageIndicator_android_orientation android:orientation}</code></td><td></td></tr>
              <tr><td><code>{@link #CirclePageIndicator_centered org.achartengine:centered}</code></td><td></td></tr>
              <tr><td><code>{@link #CirclePageIndicator_fillColor org.achartengine:fillColor}</code></td><td></td></tr>
              <tr><td><code>{@link #CirclePageIndicator_pageColor org.achartengine:pageColor}</code></td><td></td></tr>
              <tr><td><code>{@link #CirclePageIndicator_radius org.achartengine:radius}</code></td><td></td></tr>
              <tr><td><code>{@link #CirclePageIndicator_snap org.achartengine:snap}</code></td><td></td></tr>
              <tr><td><code>{@link #CirclePageIndicator_strokeColor org.achartengine:strokeColor}</code></td><td></td></tr>
              <tr><td><code>{@link #CirclePageIndicator_strokeWidth org.achartengine:strokeWidth}</code></td><td></td></tr>
              </table>
              @see #CirclePageIndicator_android_orientation
              @see #CirclePageIndicator_centered
              @see #CirclePageIndicator_fillColor
              @see #CirclePageIndicator_pageColor
              @see #CirclePageIndicator_radius
              @see #CirclePageIndicator_snap
              @see #CirclePageIndicator_strokeColor
              @see #CirclePageIndicator_strokeWidth
             */
        public static final int[] CirclePageIndicator = {
            0x010100c4, 0x7f010056, 0x7f010058, 0x7f01005a,
            0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#orientation}
          attribute's value can be found in the {@link #CirclePageIndicator} array.

          @attr name android:orientation
        */
        public static int CirclePageIndicator_android_orientation = 0;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#centered}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
        */
        public static int CirclePageIndicator_centered = 1;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#fillColor}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
        */
        public static int CirclePageIndicator_fillColor = 3;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#pageColor}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
        */
        public static int CirclePageIndicator_pageColor = 4;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#radius}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
        */
        public static int CirclePageIndicator_radius = 5;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#snap}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
        */
        public static int CirclePageIndicator_snap = 6;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#strokeColor}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
        */
        public static int CirclePageIndicator_strokeColor = 7;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#strokeWidth}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
        */
        public static int CirclePageIndicator_strokeWidth = 2;
        /** Attributes that can be used with a IntListPreference.
              <p>Includes the following attributes:</p>
              <table>
              <colgroup align="left" />
              <colgroup align="left" />
              <tr><th>Attribute</th><th>Description</th></tr>
              <tr><td><code>{@link #IntListPreference_entries org.achartengine:entries}</code></td><td></td></tr>
              <tr><td><code>{@link #IntListPreference_entryValues org.achartengine:entryValues}</code></td><td></td></tr>
              <tr><td><code>{@link #IntListPreference_summary org.achartengine:summary}</code></td><td></td></tr>
              </table>
              @see #IntListPreference_entries
              @see #IntListPreference_entryValues
              @see #IntListPreference_summary
             */
        public static final int[] IntListPreference = {
            0x7f01006e, 0x7f01006f, 0x7f010070
        };
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#entries}
          attribute's value can be found in the {@link #IntListPreference} array.
        */
        public static int IntListPreference_entries = 1;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#entryValues}
          attribute's value can be found in the {@link #IntListPreference} array.
        */
        public static int IntListPreference_entryValues = 2;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#summary}
          attribute's value can be found in the {@link #IntListPreference} array.
        */
        public static int IntListPreference_summary = 0;
        /** Attributes that can be used with a LinePageIndicator.
              <p>Includes the following attributes:</p>
              <table>
              <colgroup align="left" />
              <colgroup align="left" />
              <tr><th>Attribute</th><th>Description</th></tr>
              <tr><td><code>{@link #LinePageIndicator_centered org.achartengine:centered}</code></td><td></td></tr>
              <tr><td><code>{@link #LinePageIndicator_selectedColor org.achartengine:selectedColor}</code></td><td></td></tr>
              <tr><td><code>{@link #LinePageIndicator_strokeWidth org.achartengine:strokeWidth}</code></td><td></td></tr>
              <tr><td><code>{@link #LinePageIndicator_unselectedColor org.achartengine:unselectedColor}</code></td><td></td></tr>
              <tr><td><code>{@link #LinePageIndicator_lineWidth org.achartengine:lineWidth}</code></td><td></td></tr>
              <tr><td><code>{@link #LinePageIndicator_gapWidth org.achartengine:gapWidth}</code></td><td></td></tr>
              </table>
              @see #LinePageIndicator_centered
              @see #LinePageIndicator_selectedColor
              @see #LinePageIndicator_strokeWidth
              @see #LinePageIndicator_unselectedColor
              @see #LinePageIndicator_lineWidth
              @see #LinePageIndicator_gapWidth
             */
        public static final int[] LinePageIndicator = {
            0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059,
            0x7f01005f, 0x7f010060
        };
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#centered}
          attribute's value can be found in the {@link #LinePageIndicator} array.
        */
        public static int LinePageIndicator_centered = 0;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#selectedColor}
          attribute's value can be found in the {@link #LinePageIndicator} array.
        */
        public static int LinePageIndicator_selectedColor = 1;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#strokeWidth}
          attribute's value can be found in the {@link #LinePageIndicator} array.
        */
        public static int LinePageIndicator_strokeWidth = 2;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#unselectedColor}
          attribute's value can be found in the {@link #LinePageIndicator} array.
        */
        public static int LinePageIndicator_unselectedColor = 3;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#lineWidth}
          attribute's value can be found in the {@link #LinePageIndicator} array.
        */
        public static int LinePageIndicator_lineWidth = 4;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#gapWidth}
          attribute's value can be found in the {@link #LinePageIndicator} array.
        */
        public static int LinePageIndicator_gapWidth = 5;
        /** Attributes that can be used with a SherlockActionBar.
              <p>Includes the following attributes:</p>
              <table>
              <colgroup align="left" />
              <colgroup align="left" />
              <tr><th>Attribute</th><th>Description</th></tr>
              <tr><td><code>{@link #SherlockActionBar_titleTextStyle org.achartengine:titleTextStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionBar_subtitleTextStyle org.achartengine:subtitleTextStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionBar_background org.achartengine:background}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionBar_backgroundSplit org.achartengine:backgroundSplit}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionBar_height org.achartengine:height}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionBar_divider org.achartengine:divider}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionBar_navigationMode org.achartengine:navigationMode}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionBar_displayOptions org.achartengine:displayOptions}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionBar_title org.achartengine:title}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionBar_subtitle org.achartengine:subtitle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionBar_icon org.achartengine:icon}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionBar_logo org.achartengine:logo}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionBar_backgroundStacked org.achartengine:backgroundStacked}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionBar_customNavigationLayout org.achartengine:customNavigationLayout}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionBar_homeLayout org.achartengine:homeLayout}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionBar_progressBarStyle org.achartengine:progressBarStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionBar_indeterminateProgressStyle org.achartengine:indeterminateProgressStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionBar_progressBarPadding org.achartengine:progressBarPadding}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionBar_itemPadding org.achartengine:itemPadding}</code></td><td></td></tr>
              </table>
              @see #SherlockActionBar_titleTextStyle
              @see #SherlockActionBar_subtitleTextStyle
              @see #SherlockActionBar_background
              @see #SherlockActionBar_backgroundSplit
              @see #SherlockActionBar_height
              @see #SherlockActionBar_divider
              @see #SherlockActionBar_navigationMode
              @see #SherlockActionBar_displayOptions
              @see #SherlockActionBar_title
              @see #SherlockActionBar_subtitle
              @see #SherlockActionBar_icon
              @see #SherlockActionBar_logo
              @see #SherlockActionBar_backgroundStacked
              @see #SherlockActionBar_customNavigationLayout
              @see #SherlockActionBar_homeLayout
              @see #SherlockActionBar_progressBarStyle
              @see #SherlockActionBar_indeterminateProgressStyle
              @see #SherlockActionBar_progressBarPadding
              @see #SherlockActionBar_itemPadding
             */
        public static final int[] SherlockActionBar = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f01003a, 0x7f01003b,
            0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
            0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
            0x7f010044, 0x7f010045, 0x7f010046
        };
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#background}
          attribute's value can be found in the {@link #SherlockActionBar} array.
        */
        public static int SherlockActionBar_background = 2;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#backgroundSplit}
          attribute's value can be found in the {@link #SherlockActionBar} array.
        */
        public static int SherlockActionBar_backgroundSplit = 3;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#backgroundStacked}
          attribute's value can be found in the {@link #SherlockActionBar} array.
        */
        public static int SherlockActionBar_backgroundStacked = 12;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#customNavigationLayout}
          attribute's value can be found in the {@link #SherlockActionBar} array.
        */
        public static int SherlockActionBar_customNavigationLayout = 13;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#displayOptions}
          attribute's value can be found in the {@link #SherlockActionBar} array.
        */
        public static int SherlockActionBar_displayOptions = 7;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#divider}
          attribute's value can be found in the {@link #SherlockActionBar} array.
        */
        public static int SherlockActionBar_divider = 5;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#height}
          attribute's value can be found in the {@link #SherlockActionBar} array.
        */
        public static int SherlockActionBar_height = 4;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#homeLayout}
          attribute's value can be found in the {@link #SherlockActionBar} array.
        */
        public static int SherlockActionBar_homeLayout = 14;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#icon}
          attribute's value can be found in the {@link #SherlockActionBar} array.
        */
        public static int SherlockActionBar_icon = 10;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#indeterminateProgressStyle}
          attribute's value can be found in the {@link #SherlockActionBar} array.
        */
        public static int SherlockActionBar_indeterminateProgressStyle = 16;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#itemPadding}
          attribute's value can be found in the {@link #SherlockActionBar} array.
        */
        public static int SherlockActionBar_itemPadding = 18;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#logo}
          attribute's value can be found in the {@link #SherlockActionBar} array.
        */
        public static int SherlockActionBar_logo = 11;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#navigationMode}
          attribute's value can be found in the {@link #SherlockActionBar} array.
        */
        public static int SherlockActionBar_navigationMode = 6;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#progressBarPadding}
          attribute's value can be found in the {@link #SherlockActionBar} array.
        */
        public static int SherlockActionBar_progressBarPadding = 17;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#progressBarStyle}
          attribute's value can be found in the {@link #SherlockActionBar} array.
        */
        public static int SherlockActionBar_progressBarStyle = 15;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#subtitle}
          attribute's value can be found in the {@link #SherlockActionBar} array.
        */
        public static int SherlockActionBar_subtitle = 9;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#subtitleTextStyle}
          attribute's value can be found in the {@link #SherlockActionBar} array.
        */
        public static int SherlockActionBar_subtitleTextStyle = 1;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#title}
          attribute's value can be found in the {@link #SherlockActionBar} array.
        */
        public static int SherlockActionBar_title = 8;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#titleTextStyle}
          attribute's value can be found in the {@link #SherlockActionBar} array.
        */
        public static int SherlockActionBar_titleTextStyle = 0;
        /** Attributes that can be used with a SherlockActionMenuItemView.
              <p>Includes the following attributes:</p>
              <table>
              <colgroup align="left" />
              <colgroup align="left" />
              <tr><th>Attribute</th><th>Description</th></tr>
              <tr><td><code>{@link #SherlockActionMenuItemView_android_minWidth android:minWidth}</code></td><td></td></tr>
              </table>
              @see #SherlockActionMenuItemView_android_minWidth
             */
        public static final int[] SherlockActionMenuItemView = {
            0x0101013f
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#minWidth}
          attribute's value can be found in the {@link #SherlockActionMenuItemView} array.

          @attr name android:minWidth
        */
        public static int SherlockActionMenuItemView_android_minWidth = 0;
        /** Attributes that can be used with a SherlockActionMode.
              <p>Includes the following attributes:</p>
              <table>
              <colgroup align="left" />
              <colgroup align="left" />
              <tr><th>Attribute</th><th>Description</th></tr>
              <tr><td><code>{@link #SherlockActionMode_titleTextStyle org.achartengine:titleTextStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionMode_subtitleTextStyle org.achartengine:subtitleTextStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionMode_background org.achartengine:background}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionMode_backgroundSplit org.achartengine:backgroundSplit}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActionMode_height org.achartengine:height}</code></td><td></td></tr>
              </table>
              @see #SherlockActionMode_titleTextStyle
              @see #SherlockActionMode_subtitleTextStyle
              @see #SherlockActionMode_background
              @see #SherlockActionMode_backgroundSplit
              @see #SherlockActionMode_height
             */
        public static final int[] SherlockActionMode = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#background}
          attribute's value can be found in the {@link #SherlockActionMode} array.
        */
        public static int SherlockActionMode_background = 2;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#backgroundSplit}
          attribute's value can be found in the {@link #SherlockActionMode} array.
        */
        public static int SherlockActionMode_backgroundSplit = 3;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#height}
          attribute's value can be found in the {@link #SherlockActionMode} array.
        */
        public static int SherlockActionMode_height = 4;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#subtitleTextStyle}
          attribute's value can be found in the {@link #SherlockActionMode} array.
        */
        public static int SherlockActionMode_subtitleTextStyle = 1;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#titleTextStyle}
          attribute's value can be found in the {@link #SherlockActionMode} array.
        */
        public static int SherlockActionMode_titleTextStyle = 0;
        /** Attributes that can be used with a SherlockActivityChooserView.
              <p>Includes the following attributes:</p>
              <table>
              <colgroup align="left" />
              <colgroup align="left" />
              <tr><th>Attribute</th><th>Description</th></tr>
              <tr><td><code>{@link #SherlockActivityChooserView_android_background android:background}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActivityChooserView_initialActivityCount org.achartengine:initialActivityCount}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockActivityChooserView_expandActivityOverflowButtonDrawable org.achartengine:expandActivityOverflowButtonDrawable}</code></td><td></td></tr>
              </table>
              @see #SherlockActivityChooserView_android_background
              @see #SherlockActivityChooserView_initialActivityCount
              @see #SherlockActivityChooserView_expandActivityOverflowButtonDrawable
             */
        public static final int[] SherlockActivityChooserView = {
            0x010100d4, 0x7f01004f, 0x7f010050
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#background}
          attribute's value can be found in the {@link #SherlockActivityChooserView} array.

          @attr name android:background
        */
        public static int SherlockActivityChooserView_android_background = 0;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#expandActivityOverflowButtonDrawable}
          attribute's value can be found in the {@link #SherlockActivityChooserView} array.
        */
        public static int SherlockActivityChooserView_expandActivityOverflowButtonDrawable = 2;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#initialActivityCount}
          attribute's value can be found in the {@link #SherlockActivityChooserView} array.
        */
        public static int SherlockActivityChooserView_initialActivityCount = 1;
        /** Attributes that can be used with a SherlockMenuGroup.
              <p>Includes the following attributes:</p>
              <table>
              <colgroup align="left" />
              <colgroup align="left" />
              <tr><th>Attribute</th><th>Description</th></tr>
              <tr><td><code>{@link #SherlockMenuGroup_android_enabled android:enabled}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuGroup_android_id android:id}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuGroup_android_visible android:visible}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuGroup_android_menuCategory android:menuCategory}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuGroup_android_orderInCategory android:orderInCategory}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuGroup_android_checkableBehavior android:checkableBehavior}</code></td><td></td></tr>
              </table>
              @see #SherlockMenuGroup_android_enabled
              @see #SherlockMenuGroup_android_id
              @see #SherlockMenuGroup_android_visible
              @see #SherlockMenuGroup_android_menuCategory
              @see #SherlockMenuGroup_android_orderInCategory
              @see #SherlockMenuGroup_android_checkableBehavior
             */
        public static final int[] SherlockMenuGroup = {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
            0x010101df, 0x010101e0
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#checkableBehavior}
          attribute's value can be found in the {@link #SherlockMenuGroup} array.

          @attr name android:checkableBehavior
        */
        public static int SherlockMenuGroup_android_checkableBehavior = 5;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#enabled}
          attribute's value can be found in the {@link #SherlockMenuGroup} array.

          @attr name android:enabled
        */
        public static int SherlockMenuGroup_android_enabled = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#id}
          attribute's value can be found in the {@link #SherlockMenuGroup} array.

          @attr name android:id
        */
        public static int SherlockMenuGroup_android_id = 1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#menuCategory}
          attribute's value can be found in the {@link #SherlockMenuGroup} array.

          @attr name android:menuCategory
        */
        public static int SherlockMenuGroup_android_menuCategory = 3;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#orderInCategory}
          attribute's value can be found in the {@link #SherlockMenuGroup} array.

          @attr name android:orderInCategory
        */
        public static int SherlockMenuGroup_android_orderInCategory = 4;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#visible}
          attribute's value can be found in the {@link #SherlockMenuGroup} array.

          @attr name android:visible
        */
        public static int SherlockMenuGroup_android_visible = 2;
        /** Attributes that can be used with a SherlockMenuItem.
              <p>Includes the following attributes:</p>
              <table>
              <colgroup align="left" />
              <colgroup align="left" />
              <tr><th>Attribute</th><th>Description</th></tr>
              <tr><td><code>{@link #SherlockMenuItem_android_icon android:icon}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuItem_android_enabled android:enabled}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuItem_android_id android:id}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuItem_android_checked android:checked}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuItem_android_visible android:visible}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuItem_android_menuCategory android:menuCategory}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuItem_android_orderInCategory android:orderInCategory}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuItem_android_title android:title}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuItem_android_titleCondensed android:titleCondensed}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuItem_android_alphabeticShortcut android:alphabeticShortcut}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuItem_android_numericShortcut android:numericShortcut}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuItem_android_checkable android:checkable}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuItem_android_onClick android:onClick}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuItem_android_showAsAction android:showAsAction}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuItem_android_actionLayout android:actionLayout}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuItem_android_actionViewClass android:actionViewClass}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuItem_android_actionProviderClass android:actionProviderClass}</code></td><td></td></tr>
              </table>
              @see #SherlockMenuItem_android_icon
              @see #SherlockMenuItem_android_enabled
              @see #SherlockMenuItem_android_id
              @see #SherlockMenuItem_android_checked
              @see #SherlockMenuItem_android_visible
              @see #SherlockMenuItem_android_menuCategory
              @see #SherlockMenuItem_android_orderInCategory
              @see #SherlockMenuItem_android_title
              @see #SherlockMenuItem_android_titleCondensed
              @see #SherlockMenuItem_android_alphabeticShortcut
              @see #SherlockMenuItem_android_numericShortcut
              @see #SherlockMenuItem_android_checkable
              @see #SherlockMenuItem_android_onClick
              @see #SherlockMenuItem_android_showAsAction
              @see #SherlockMenuItem_android_actionLayout
              @see #SherlockMenuItem_android_actionViewClass
              @see #SherlockMenuItem_android_actionProviderClass
             */
        public static final int[] SherlockMenuItem = {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
            0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x010102d9, 0x010102fb, 0x010102fc,
            0x01010389
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#actionLayout}
          attribute's value can be found in the {@link #SherlockMenuItem} array.

          @attr name android:actionLayout
        */
        public static int SherlockMenuItem_android_actionLayout = 14;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#actionProviderClass}
          attribute's value can be found in the {@link #SherlockMenuItem} array.

          @attr name android:actionProviderClass
        */
        public static int SherlockMenuItem_android_actionProviderClass = 16;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#actionViewClass}
          attribute's value can be found in the {@link #SherlockMenuItem} array.

          @attr name android:actionViewClass
        */
        public static int SherlockMenuItem_android_actionViewClass = 15;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#alphabeticShortcut}
          attribute's value can be found in the {@link #SherlockMenuItem} array.

          @attr name android:alphabeticShortcut
        */
        public static int SherlockMenuItem_android_alphabeticShortcut = 9;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#checkable}
          attribute's value can be found in the {@link #SherlockMenuItem} array.

          @attr name android:checkable
        */
        public static int SherlockMenuItem_android_checkable = 11;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#checked}
          attribute's value can be found in the {@link #SherlockMenuItem} array.

          @attr name android:checked
        */
        public static int SherlockMenuItem_android_checked = 3;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#enabled}
          attribute's value can be found in the {@link #SherlockMenuItem} array.

          @attr name android:enabled
        */
        public static int SherlockMenuItem_android_enabled = 1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#icon}
          attribute's value can be found in the {@link #SherlockMenuItem} array.

          @attr name android:icon
        */
        public static int SherlockMenuItem_android_icon = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#id}
          attribute's value can be found in the {@link #SherlockMenuItem} array.

          @attr name android:id
        */
        public static int SherlockMenuItem_android_id = 2;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#menuCategory}
          attribute's value can be found in the {@link #SherlockMenuItem} array.

          @attr name android:menuCategory
        */
        public static int SherlockMenuItem_android_menuCategory = 5;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#numericShortcut}
          attribute's value can be found in the {@link #SherlockMenuItem} array.

          @attr name android:numericShortcut
        */
        public static int SherlockMenuItem_android_numericShortcut = 10;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#onClick}
          attribute's value can be found in the {@link #SherlockMenuItem} array.

          @attr name android:onClick
        */
        public static int SherlockMenuItem_android_onClick = 12;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#orderInCategory}
          attribute's value can be found in the {@link #SherlockMenuItem} array.

          @attr name android:orderInCategory
        */
        public static int SherlockMenuItem_android_orderInCategory = 6;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#showAsAction}
          attribute's value can be found in the {@link #SherlockMenuItem} array.

          @attr name android:showAsAction
        */
        public static int SherlockMenuItem_android_showAsAction = 13;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#title}
          attribute's value can be found in the {@link #SherlockMenuItem} array.

          @attr name android:title
        */
        public static int SherlockMenuItem_android_title = 7;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#titleCondensed}
          attribute's value can be found in the {@link #SherlockMenuItem} array.

          @attr name android:titleCondensed
        */
        public static int SherlockMenuItem_android_titleCondensed = 8;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#visible}
          attribute's value can be found in the {@link #SherlockMenuItem} array.

          @attr name android:visible
        */
        public static int SherlockMenuItem_android_visible = 4;
        /** Attributes that can be used with a SherlockMenuView.
              <p>Includes the following attributes:</p>
              <table>
              <colgroup align="left" />
              <colgroup align="left" />
              <tr><th>Attribute</th><th>Description</th></tr>
              <tr><td><code>{@link #SherlockMenuView_itemTextAppearance org.achartengine:itemTextAppearance}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuView_horizontalDivider org.achartengine:horizontalDivider}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuView_verticalDivider org.achartengine:verticalDivider}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuView_headerBackground org.achartengine:headerBackground}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuView_itemBackground org.achartengine:itemBackground}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuView_windowAnimationStyle org.achartengine:windowAnimationStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuView_itemIconDisabledAlpha org.achartengine:itemIconDisabledAlpha}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockMenuView_preserveIconSpacing org.achartengine:preserveIconSpacing}</code></td><td></td></tr>
              </table>
              @see #SherlockMenuView_itemTextAppearance
              @see #SherlockMenuView_horizontalDivider
              @see #SherlockMenuView_verticalDivider
              @see #SherlockMenuView_headerBackground
              @see #SherlockMenuView_itemBackground
              @see #SherlockMenuView_windowAnimationStyle
              @see #SherlockMenuView_itemIconDisabledAlpha
              @see #SherlockMenuView_preserveIconSpacing
             */
        public static final int[] SherlockMenuView = {
            0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a,
            0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e
        };
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#headerBackground}
          attribute's value can be found in the {@link #SherlockMenuView} array.
        */
        public static int SherlockMenuView_headerBackground = 3;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#horizontalDivider}
          attribute's value can be found in the {@link #SherlockMenuView} array.
        */
        public static int SherlockMenuView_horizontalDivider = 1;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#itemBackground}
          attribute's value can be found in the {@link #SherlockMenuView} array.
        */
        public static int SherlockMenuView_itemBackground = 4;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#itemIconDisabledAlpha}
          attribute's value can be found in the {@link #SherlockMenuView} array.
        */
        public static int SherlockMenuView_itemIconDisabledAlpha = 6;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#itemTextAppearance}
          attribute's value can be found in the {@link #SherlockMenuView} array.
        */
        public static int SherlockMenuView_itemTextAppearance = 0;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#preserveIconSpacing}
          attribute's value can be found in the {@link #SherlockMenuView} array.
        */
        public static int SherlockMenuView_preserveIconSpacing = 7;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#verticalDivider}
          attribute's value can be found in the {@link #SherlockMenuView} array.
        */
        public static int SherlockMenuView_verticalDivider = 2;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#windowAnimationStyle}
          attribute's value can be found in the {@link #SherlockMenuView} array.
        */
        public static int SherlockMenuView_windowAnimationStyle = 5;
        /** Attributes that can be used with a SherlockSpinner.
              <p>Includes the following attributes:</p>
              <table>
              <colgroup align="left" />
              <colgroup align="left" />
              <tr><th>Attribute</th><th>Description</th></tr>
              <tr><td><code>{@link #SherlockSpinner_android_gravity android:gravity}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockSpinner_android_dropDownSelector android:dropDownSelector}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockSpinner_android_popupBackground android:popupBackground}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockSpinner_android_prompt android:prompt}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockSpinner_android_dropDownWidth android:dropDownWidth}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockSpinner_android_dropDownHorizontalOffset android:dropDownHorizontalOffset}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockSpinner_android_dropDownVerticalOffset android:dropDownVerticalOffset}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockSpinner_android_popupPromptView android:popupPromptView}</code></td><td></td></tr>
              </table>
              @see #SherlockSpinner_android_gravity
              @see #SherlockSpinner_android_dropDownSelector
              @see #SherlockSpinner_android_popupBackground
              @see #SherlockSpinner_android_prompt
              @see #SherlockSpinner_android_dropDownWidth
              @see #SherlockSpinner_android_dropDownHorizontalOffset
              @see #SherlockSpinner_android_dropDownVerticalOffset
              @see #SherlockSpinner_android_popupPromptView
             */
        public static final int[] SherlockSpinner = {
            0x010100af, 0x01010175, 0x01010176, 0x0101017b,
            0x01010262, 0x010102ac, 0x010102ad, 0x010103fd
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#dropDownHorizontalOffset}
          attribute's value can be found in the {@link #SherlockSpinner} array.

          @attr name android:dropDownHorizontalOffset
        */
        public static int SherlockSpinner_android_dropDownHorizontalOffset = 5;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#dropDownSelector}
          attribute's value can be found in the {@link #SherlockSpinner} array.

          @attr name android:dropDownSelector
        */
        public static int SherlockSpinner_android_dropDownSelector = 1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#dropDownVerticalOffset}
          attribute's value can be found in the {@link #SherlockSpinner} array.

          @attr name android:dropDownVerticalOffset
        */
        public static int SherlockSpinner_android_dropDownVerticalOffset = 6;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#dropDownWidth}
          attribute's value can be found in the {@link #SherlockSpinner} array.

          @attr name android:dropDownWidth
        */
        public static int SherlockSpinner_android_dropDownWidth = 4;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#gravity}
          attribute's value can be found in the {@link #SherlockSpinner} array.

          @attr name android:gravity
        */
        public static int SherlockSpinner_android_gravity = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#popupBackground}
          attribute's value can be found in the {@link #SherlockSpinner} array.

          @attr name android:popupBackground
        */
        public static int SherlockSpinner_android_popupBackground = 2;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#popupPromptView}
          attribute's value can be found in the {@link #SherlockSpinner} array.

          @attr name android:popupPromptView
        */
        public static int SherlockSpinner_android_popupPromptView = 7;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#prompt}
          attribute's value can be found in the {@link #SherlockSpinner} array.

          @attr name android:prompt
        */
        public static int SherlockSpinner_android_prompt = 3;
        /** Attributes that can be used with a SherlockTheme.
              <p>Includes the following attributes:</p>
              <table>
              <colgroup align="left" />
              <colgroup align="left" />
              <tr><th>Attribute</th><th>Description</th></tr>
              <tr><td><code>{@link #SherlockTheme_android_windowIsFloating android:windowIsFloating}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionBarTabStyle org.achartengine:actionBarTabStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionBarTabBarStyle org.achartengine:actionBarTabBarStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionBarTabTextStyle org.achartengine:actionBarTabTextStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionOverflowButtonStyle org.achartengine:actionOverflowButtonStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionBarStyle org.achartengine:actionBarStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionBarSplitStyle org.achartengine:actionBarSplitStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionBarWidgetTheme org.achartengine:actionBarWidgetTheme}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionBarSize org.achartengine:actionBarSize}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionBarDivider org.achartengine:actionBarDivider}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionBarItemBackground org.achartengine:actionBarItemBackground}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionMenuTextAppearance org.achartengine:actionMenuTextAppearance}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionMenuTextColor org.achartengine:actionMenuTextColor}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionModeStyle org.achartengine:actionModeStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionModeCloseButtonStyle org.achartengine:actionModeCloseButtonStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionModeBackground org.achartengine:actionModeBackground}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionModeSplitBackground org.achartengine:actionModeSplitBackground}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionModeCloseDrawable org.achartengine:actionModeCloseDrawable}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionModeShareDrawable org.achartengine:actionModeShareDrawable}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionModePopupWindowStyle org.achartengine:actionModePopupWindowStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_buttonStyleSmall org.achartengine:buttonStyleSmall}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_windowContentOverlay org.achartengine:windowContentOverlay}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_textAppearanceLargePopupMenu org.achartengine:textAppearanceLargePopupMenu}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_textAppearanceSmallPopupMenu org.achartengine:textAppearanceSmallPopupMenu}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_textAppearanceSmall org.achartengine:textAppearanceSmall}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_textColorPrimary org.achartengine:textColorPrimary}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_textColorPrimaryDisableOnly org.achartengine:textColorPrimaryDisableOnly}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_textColorPrimaryInverse org.achartengine:textColorPrimaryInverse}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_spinnerItemStyle org.achartengine:spinnerItemStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_spinnerDropDownItemStyle org.achartengine:spinnerDropDownItemStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_listPreferredItemHeightSmall org.achartengine:listPreferredItemHeightSmall}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_listPreferredItemPaddingLeft org.achartengine:listPreferredItemPaddingLeft}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_listPreferredItemPaddingRight org.achartengine:listPreferredItemPaddingRight}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_textAppearanceListItemSmall org.achartengine:textAppearanceListItemSmall}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_windowMinWidthMajor org.achartengine:windowMinWidthMajor}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_windowMinWidthMinor org.achartengine:windowMinWidthMinor}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_dividerVertical org.achartengine:dividerVertical}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionButtonStyle org.achartengine:actionButtonStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionDropDownStyle org.achartengine:actionDropDownStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_homeAsUpIndicator org.achartengine:homeAsUpIndicator}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_dropDownListViewStyle org.achartengine:dropDownListViewStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_popupMenuStyle org.achartengine:popupMenuStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_dropdownListPreferredItemHeight org.achartengine:dropdownListPreferredItemHeight}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_actionSpinnerItemStyle org.achartengine:actionSpinnerItemStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_windowNoTitle org.achartengine:windowNoTitle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_windowActionBar org.achartengine:windowActionBar}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_windowActionBarOverlay org.achartengine:windowActionBarOverlay}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_windowActionModeOverlay org.achartengine:windowActionModeOverlay}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_windowSplitActionBar org.achartengine:windowSplitActionBar}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_listPopupWindowStyle org.achartengine:listPopupWindowStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_activityChooserViewStyle org.achartengine:activityChooserViewStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_activatedBackgroundIndicator org.achartengine:activatedBackgroundIndicator}</code></td><td></td></tr>
              <tr><td><code>{@link #SherlockTheme_absForceOverflow org.achartengine:absForceOverflow}</code></td><td></td></tr>
              </table>
              @see #SherlockTheme_android_windowIsFloating
              @see #SherlockTheme_actionBarTabStyle
              @see #SherlockTheme_actionBarTabBarStyle
              @see #SherlockTheme_actionBarTabTextStyle
              @see #SherlockTheme_actionOverflowButtonStyle
              @see #SherlockTheme_actionBarStyle
              @see #SherlockTheme_actionBarSplitStyle
              @see #SherlockTheme_actionBarWidgetTheme
              @see #SherlockTheme_actionBarSize
              @see #SherlockTheme_actionBarDivider
              @see #SherlockTheme_actionBarItemBackground
              @see #SherlockTheme_actionMenuTextAppearance
              @see #SherlockTheme_actionMenuTextColor
              @see #SherlockTheme_actionModeStyle
              @see #SherlockTheme_actionModeCloseButtonStyle
              @see #SherlockTheme_actionModeBackground
              @see #SherlockTheme_actionModeSplitBackground
              @see #SherlockTheme_actionModeCloseDrawable
              @see #SherlockTheme_actionModeShareDrawable
              @see #SherlockTheme_actionModePopupWindowStyle
              @see #SherlockTheme_buttonStyleSmall
              @see #SherlockTheme_windowContentOverlay
              @see #SherlockTheme_textAppearanceLargePopupMenu
              @see #SherlockTheme_textAppearanceSmallPopupMenu
              @see #SherlockTheme_textAppearanceSmall
              @see #SherlockTheme_textColorPrimary
              @see #SherlockTheme_textColorPrimaryDisableOnly
              @see #SherlockTheme_textColorPrimaryInverse
              @see #SherlockTheme_spinnerItemStyle
              @see #SherlockTheme_spinnerDropDownItemStyle
              @see #SherlockTheme_listPreferredItemHeightSmall
              @see #SherlockTheme_listPreferredItemPaddingLeft
              @see #SherlockTheme_listPreferredItemPaddingRight
              @see #SherlockTheme_textAppearanceListItemSmall
              @see #SherlockTheme_windowMinWidthMajor
              @see #SherlockTheme_windowMinWidthMinor
              @see #SherlockTheme_dividerVertical
              @see #SherlockTheme_actionButtonStyle
              @see #SherlockTheme_actionDropDownStyle
              @see #SherlockTheme_homeAsUpIndicator
              @see #SherlockTheme_dropDownListViewStyle
              @see #SherlockTheme_popupMenuStyle
              @see #SherlockTheme_dropdownListPreferredItemHeight
              @see #SherlockTheme_actionSpinnerItemStyle
              @see #SherlockTheme_windowNoTitle
              @see #SherlockTheme_windowActionBar
              @see #SherlockTheme_windowActionBarOverlay
              @see #SherlockTheme_windowActionModeOverlay
              @see #SherlockTheme_windowSplitActionBar
              @see #SherlockTheme_listPopupWindowStyle
              @see #SherlockTheme_activityChooserViewStyle
              @see #SherlockTheme_activatedBackgroundIndicator
              @see #SherlockTheme_absForceOverflow
             */
        public static final int[] SherlockTheme = {
            0x01010057, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
            0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024,
            0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028,
            0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c,
            0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030,
            0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034,
            0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038,
            0x7f010039
        };
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#absForceOverflow}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_absForceOverflow = 52;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionBarDivider}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionBarDivider = 9;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionBarItemBackground}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionBarItemBackground = 10;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionBarSize}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionBarSize = 8;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionBarSplitStyle}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionBarSplitStyle = 6;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionBarStyle}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionBarStyle = 5;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionBarTabBarStyle}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionBarTabBarStyle = 2;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionBarTabStyle}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionBarTabStyle = 1;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionBarTabTextStyle}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionBarTabTextStyle = 3;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionBarWidgetTheme}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionBarWidgetTheme = 7;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionButtonStyle}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionButtonStyle = 38;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionDropDownStyle}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionDropDownStyle = 37;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionMenuTextAppearance}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionMenuTextAppearance = 11;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionMenuTextColor}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionMenuTextColor = 12;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionModeBackground}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionModeBackground = 15;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionModeCloseButtonStyle}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionModeCloseButtonStyle = 14;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionModeCloseDrawable}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionModeCloseDrawable = 17;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionModePopupWindowStyle}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionModePopupWindowStyle = 19;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionModeShareDrawable}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionModeShareDrawable = 18;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionModeSplitBackground}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionModeSplitBackground = 16;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionModeStyle}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionModeStyle = 13;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionOverflowButtonStyle}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionOverflowButtonStyle = 4;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#actionSpinnerItemStyle}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_actionSpinnerItemStyle = 43;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#activatedBackgroundIndicator}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_activatedBackgroundIndicator = 51;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#activityChooserViewStyle}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_activityChooserViewStyle = 50;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#windowIsFloating}
          attribute's value can be found in the {@link #SherlockTheme} array.

          @attr name android:windowIsFloating
        */
        public static int SherlockTheme_android_windowIsFloating = 0;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#buttonStyleSmall}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_buttonStyleSmall = 20;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#dividerVertical}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_dividerVertical = 36;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#dropDownListViewStyle}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_dropDownListViewStyle = 40;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#dropdownListPreferredItemHeight}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_dropdownListPreferredItemHeight = 42;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#homeAsUpIndicator}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_homeAsUpIndicator = 39;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#listPopupWindowStyle}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_listPopupWindowStyle = 49;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#listPreferredItemHeightSmall}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_listPreferredItemHeightSmall = 30;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#listPreferredItemPaddingLeft}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_listPreferredItemPaddingLeft = 31;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#listPreferredItemPaddingRight}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_listPreferredItemPaddingRight = 32;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#popupMenuStyle}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_popupMenuStyle = 41;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#spinnerDropDownItemStyle}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_spinnerDropDownItemStyle = 29;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#spinnerItemStyle}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_spinnerItemStyle = 28;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#textAppearanceLargePopupMenu}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_textAppearanceLargePopupMenu = 22;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#textAppearanceListItemSmall}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_textAppearanceListItemSmall = 33;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#textAppearanceSmall}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_textAppearanceSmall = 24;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#textAppearanceSmallPopupMenu}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_textAppearanceSmallPopupMenu = 23;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#textColorPrimary}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_textColorPrimary = 25;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#textColorPrimaryDisableOnly}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_textColorPrimaryDisableOnly = 26;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#textColorPrimaryInverse}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_textColorPrimaryInverse = 27;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#windowActionBar}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_windowActionBar = 45;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#windowActionBarOverlay}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_windowActionBarOverlay = 46;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#windowActionModeOverlay}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_windowActionModeOverlay = 47;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#windowContentOverlay}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_windowContentOverlay = 21;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#windowMinWidthMajor}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_windowMinWidthMajor = 34;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#windowMinWidthMinor}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_windowMinWidthMinor = 35;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#windowNoTitle}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_windowNoTitle = 44;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#windowSplitActionBar}
          attribute's value can be found in the {@link #SherlockTheme} array.
        */
        public static int SherlockTheme_windowSplitActionBar = 48;
        /** Attributes that can be used with a TitlePageIndicator.
              <p>Includes the following attributes:</p>
              <table>
              <colgroup align="left" />
              <colgroup align="left" />
              <tr><th>Attribute</th><th>Description</th></tr>
              <tr><td><code>{@link #TitlePageIndicator_android_textSize android:textSize}</code></td><td></td></tr>
              <tr><td><code>{@link #TitlePageIndicator_android_textColor android:textColor}</code></td><td></td></tr>
              <tr><td><code>{@link #TitlePageIndicator_selectedColor org.achartengine:selectedColor}</code></td><td></td></tr>
              <tr><td><code>{@link #TitlePageIndicator_clipPadding org.achartengine:clipPadding}</code></td><td></td></tr>
              <tr><td><code>{@link #TitlePageIndicator_footerColor org.achartengine:footerColor}</code></td><td></td></tr>
              <tr><td><code>{@link #TitlePageIndicator_footerLineHeight org.achartengine:footerLineHeight}</code></td><td></td></tr>
              <tr><td><code>{@link #TitlePageIndicator_footerIndicatorStyle org.achartengine:footerIndicatorStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #TitlePageIndicator_footerIndicatorHeight org.achartengine:footerIndicatorHeight}</code></td><td></td></tr>
              <tr><td><code>{@link #TitlePageIndicator_footerIndicatorUnderlinePadding org.achartengine:footerIndicatorUnderlinePadding}</code></td><td></td></tr>
              <tr><td><code>{@link #TitlePageIndicator_footerPadding org.achartengine:footerPadding}</code></td><td></td></tr>
              <tr><td><code>{@link #TitlePageIndicator_selectedBold org.achartengine:selectedBold}</code></td><td></td></tr>
              <tr><td><code>{@link #TitlePageIndicator_titlePadding org.achartengine:titlePadding}</code></td><td></td></tr>
              <tr><td><code>{@link #TitlePageIndicator_topPadding org.achartengine:topPadding}</code></td><td></td></tr>
              </table>
              @see #TitlePageIndicator_android_textSize
              @see #TitlePageIndicator_android_textColor
              @see #TitlePageIndicator_selectedColor
              @see #TitlePageIndicator_clipPadding
              @see #TitlePageIndicator_footerColor
              @see #TitlePageIndicator_footerLineHeight
              @see #TitlePageIndicator_footerIndicatorStyle
              @see #TitlePageIndicator_footerIndicatorHeight
              @see #TitlePageIndicator_footerIndicatorUnderlinePadding
              @see #TitlePageIndicator_footerPadding
              @see #TitlePageIndicator_selectedBold
              @see #TitlePageIndicator_titlePadding
              @see #TitlePageIndicator_topPadding
             */
        public static final int[] TitlePageIndicator = {
            0x01010095, 0x01010098, 0x7f010057, 0x7f010061,
            0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065,
            0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
            0x7f01006a
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#textColor}
          attribute's value can be found in the {@link #TitlePageIndicator} array.

          @attr name android:textColor
        */
        public static int TitlePageIndicator_android_textColor = 1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#textSize}
          attribute's value can be found in the {@link #TitlePageIndicator} array.

          @attr name android:textSize
        */
        public static int TitlePageIndicator_android_textSize = 0;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#clipPadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
        */
        public static int TitlePageIndicator_clipPadding = 3;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#footerColor}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
        */
        public static int TitlePageIndicator_footerColor = 4;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#footerIndicatorHeight}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
        */
        public static int TitlePageIndicator_footerIndicatorHeight = 7;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#footerIndicatorStyle}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
        */
        public static int TitlePageIndicator_footerIndicatorStyle = 6;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#footerIndicatorUnderlinePadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
        */
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 8;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#footerLineHeight}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
        */
        public static int TitlePageIndicator_footerLineHeight = 5;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#footerPadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
        */
        public static int TitlePageIndicator_footerPadding = 9;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#selectedBold}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
        */
        public static int TitlePageIndicator_selectedBold = 10;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#selectedColor}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
        */
        public static int TitlePageIndicator_selectedColor = 2;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#titlePadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
        */
        public static int TitlePageIndicator_titlePadding = 11;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#topPadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
        */
        public static int TitlePageIndicator_topPadding = 12;
        /** Attributes that can be used with a UnderlinePageIndicator.
              <p>Includes the following attributes:</p>
              <table>
              <colgroup align="left" />
              <colgroup align="left" />
              <tr><th>Attribute</th><th>Description</th></tr>
              <tr><td><code>{@link #UnderlinePageIndicator_selectedColor org.achartengine:selectedColor}</code></td><td></td></tr>
              <tr><td><code>{@link #UnderlinePageIndicator_fades org.achartengine:fades}</code></td><td></td></tr>
              <tr><td><code>{@link #UnderlinePageIndicator_fadeDelay org.achartengine:fadeDelay}</code></td><td></td></tr>
              <tr><td><code>{@link #UnderlinePageIndicator_fadeLength org.achartengine:fadeLength}</code></td><td></td></tr>
              </table>
              @see #UnderlinePageIndicator_selectedColor
              @see #UnderlinePageIndicator_fades
              @see #UnderlinePageIndicator_fadeDelay
              @see #UnderlinePageIndicator_fadeLength
             */
        public static final int[] UnderlinePageIndicator = {
            0x7f010057, 0x7f01006b, 0x7f01006c, 0x7f01006d
        };
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#fadeDelay}
          attribute's value can be found in the {@link #UnderlinePageIndicator} array.
        */
        public static int UnderlinePageIndicator_fadeDelay = 2;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#fadeLength}
          attribute's value can be found in the {@link #UnderlinePageIndicator} array.
        */
        public static int UnderlinePageIndicator_fadeLength = 3;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#fades}
          attribute's value can be found in the {@link #UnderlinePageIndicator} array.
        */
        public static int UnderlinePageIndicator_fades = 1;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#selectedColor}
          attribute's value can be found in the {@link #UnderlinePageIndicator} array.
        */
        public static int UnderlinePageIndicator_selectedColor = 0;
        /** Attributes that can be used with a ViewPagerIndicator.
              <p>Includes the following attributes:</p>
              <table>
              <colgroup align="left" />
              <colgroup align="left" />
              <tr><th>Attribute</th><th>Description</th></tr>
              <tr><td><code>{@link #ViewPagerIndicator_vpiCirclePageIndicatorStyle org.achartengine:vpiCirclePageIndicatorStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #ViewPagerIndicator_vpiLinePageIndicatorStyle org.achartengine:vpiLinePageIndicatorStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #ViewPagerIndicator_vpiTitlePageIndicatorStyle org.achartengine:vpiTitlePageIndicatorStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #ViewPagerIndicator_vpiTabPageIndicatorStyle org.achartengine:vpiTabPageIndicatorStyle}</code></td><td></td></tr>
              <tr><td><code>{@link #ViewPagerIndicator_vpiUnderlinePageIndicatorStyle org.achartengine:vpiUnderlinePageIndicatorStyle}</code></td><td></td></tr>
              </table>
              @see #ViewPagerIndicator_vpiCirclePageIndicatorStyle
              @see #ViewPagerIndicator_vpiLinePageIndicatorStyle
              @see #ViewPagerIndicator_vpiTitlePageIndicatorStyle
              @see #ViewPagerIndicator_vpiTabPageIndicatorStyle
              @see #ViewPagerIndicator_vpiUnderlinePageIndicatorStyle
             */
        public static final int[] ViewPagerIndicator = {
            0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
            0x7f010055
        };
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#vpiCirclePageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.
        */
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#vpiLinePageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.
        */
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 1;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#vpiTabPageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.
        */
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 3;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#vpiTitlePageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.
        */
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 2;
        /**
          <p>This symbol is the offset where the {@link org.achartengine.R.attr#vpiUnderlinePageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.
        */
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 4;
    };
    public static final class xml {
        public static int settings_0_dock_notif=0x7f040000;
        public static int settings_1_general=0x7f040001;
        public static int widget_info=0x7f040002;
        public static int widget_info_1x1=0x7f040003;
        public static int widget_info_2x2=0x7f040004;
        public static int widget_info_3x4=0x7f040005;
        public static int widget_properties_dock=0x7f040006;
        public static int widget_properties_general=0x7f040007;
    };
};
