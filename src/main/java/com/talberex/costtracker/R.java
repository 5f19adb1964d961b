package com.talberex.costtracker;

public final class R {
	public static final class array {
		public static final int budget_array = 0x7f090002;
		public static final int category_array = 0x7f090000;
		public static final int statistic_array = 0x7f090001;
	}
	public static final class attr {
		public static final int adSize = 0x7f010000;
		public static final int adUnitId = 0x7f010001;
		public static final int cameraBearing = 0x7f010003;
		public static final int cameraTargetLat = 0x7f010004;
		public static final int cameraTargetLng = 0x7f010005;
		public static final int cameraTilt = 0x7f010006;
		public static final int cameraZoom = 0x7f010007;
		public static final int mapType = 0x7f010002;
		public static final int uiCompass = 0x7f010008;
		public static final int uiRotateGestures = 0x7f010009;
		public static final int uiScrollGestures = 0x7f01000a;
		public static final int uiTiltGestures = 0x7f01000b;
		public static final int uiZoomControls = 0x7f01000c;
		public static final int uiZoomGestures = 0x7f01000d;
		public static final int useViewLifecycle = 0x7f01000e;
		public static final int zOrderOnTop = 0x7f01000f;
	}
	public static final class color {
		public static final int black = 0x7f050015;
		public static final int black_overlay = 0x7f050016;
		public static final int blue = 0x7f05000e;
		public static final int blue_soft = 0x7f05000a;
		public static final int brown = 0x7f05000c;
		public static final int common_action_bar_splitter = 0x7f050009;
		public static final int common_signin_btn_dark_text_default = 0x7f050000;
		public static final int common_signin_btn_dark_text_disabled = 0x7f050002;
		public static final int common_signin_btn_dark_text_focused = 0x7f050003;
		public static final int common_signin_btn_dark_text_pressed = 0x7f050001;
		public static final int common_signin_btn_default_background = 0x7f050008;
		public static final int common_signin_btn_light_text_default = 0x7f050004;
		public static final int common_signin_btn_light_text_disabled = 0x7f050006;
		public static final int common_signin_btn_light_text_focused = 0x7f050007;
		public static final int common_signin_btn_light_text_pressed = 0x7f050005;
		public static final int common_signin_btn_text_dark = 0x7f050017;
		public static final int common_signin_btn_text_light = 0x7f050018;
		public static final int grey = 0x7f05000d;
		public static final int grey_back = 0x7f050011;
		public static final int soft_grey = 0x7f050010;
		public static final int tab_color = 0x7f050012;
		public static final int tab_select = 0x7f050013;
		public static final int tab_text_color = 0x7f050014;
		public static final int white = 0x7f05000f;
		public static final int yellow = 0x7f05000b;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f080000;
		public static final int activity_vertical_margin = 0x7f080001;
	}
	public static final class drawable {
		public static final int add = 0x7f020000;
		public static final int aturduit_eng_splash = 0x7f020001;
		public static final int clock = 0x7f020002;
		public static final int common_signin_btn_icon_dark = 0x7f020003;
		public static final int common_signin_btn_icon_disabled_dark = 0x7f020004;
		public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020005;
		public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020006;
		public static final int common_signin_btn_icon_disabled_light = 0x7f020007;
		public static final int common_signin_btn_icon_focus_dark = 0x7f020008;
		public static final int common_signin_btn_icon_focus_light = 0x7f020009;
		public static final int common_signin_btn_icon_light = 0x7f02000a;
		public static final int common_signin_btn_icon_normal_dark = 0x7f02000b;
		public static final int common_signin_btn_icon_normal_light = 0x7f02000c;
		public static final int common_signin_btn_icon_pressed_dark = 0x7f02000d;
		public static final int common_signin_btn_icon_pressed_light = 0x7f02000e;
		public static final int common_signin_btn_text_dark = 0x7f02000f;
		public static final int common_signin_btn_text_disabled_dark = 0x7f020010;
		public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020011;
		public static final int common_signin_btn_text_disabled_focus_light = 0x7f020012;
		public static final int common_signin_btn_text_disabled_light = 0x7f020013;
		public static final int common_signin_btn_text_focus_dark = 0x7f020014;
		public static final int common_signin_btn_text_focus_light = 0x7f020015;
		public static final int common_signin_btn_text_light = 0x7f020016;
		public static final int common_signin_btn_text_normal_dark = 0x7f020017;
		public static final int common_signin_btn_text_normal_light = 0x7f020018;
		public static final int common_signin_btn_text_pressed_dark = 0x7f020019;
		public static final int common_signin_btn_text_pressed_light = 0x7f02001a;
		public static final int cus_divider = 0x7f02001b;
		public static final int custom_button = 0x7f02001c;
		public static final int custom_button_press = 0x7f02001d;
		public static final int custom_handle = 0x7f02001e;
		public static final int date = 0x7f02001f;
		public static final int edit_text_custom = 0x7f020020;
		public static final int history = 0x7f020021;
		public static final int ic_launcher = 0x7f020022;
		public static final int ic_plusone_medium_off_client = 0x7f020023;
		public static final int ic_plusone_small_off_client = 0x7f020024;
		public static final int ic_plusone_standard_off_client = 0x7f020025;
		public static final int ic_plusone_tall_off_client = 0x7f020026;
		public static final int icon = 0x7f020027;
		public static final int layout_button = 0x7f020028;
		public static final int layout_button_press = 0x7f020029;
		public static final int layout_handle = 0x7f02002a;
		public static final int splash = 0x7f02002b;
		public static final int statistic = 0x7f02002c;
		public static final int tab_indicator_ab_bluetheme = 0x7f02002d;
		public static final int tab_selected_bluetheme = 0x7f02002e;
		public static final int tab_selected_focused_bluetheme = 0x7f02002f;
		public static final int tab_selected_pressed_bluetheme = 0x7f020030;
		public static final int tab_selected_pressed_mystyle = 0x7f020031;
		public static final int tab_unselected_bluetheme = 0x7f020032;
		public static final int tab_unselected_focused_bluetheme = 0x7f020033;
		public static final int tab_unselected_pressed_bluetheme = 0x7f020034;
		public static final int wallet = 0x7f020035;
	}
	public static final class id {
		public static final int action_about = 0x7f0c0032;
		public static final int action_settings = 0x7f0c002e;
		public static final int adView = 0x7f0c0007;
		public static final int btn = 0x7f0c002a;
		public static final int budget = 0x7f0c002f;
		public static final int button1 = 0x7f0c000c;
		public static final int button2 = 0x7f0c000d;
		public static final int button3 = 0x7f0c001e;
		public static final int button4 = 0x7f0c0025;
		public static final int chart = 0x7f0c002b;
		public static final int datePicker1 = 0x7f0c000b;
		public static final int editText1 = 0x7f0c001c;
		public static final int editText2 = 0x7f0c0024;
		public static final int editText4 = 0x7f0c001f;
		public static final int editText5 = 0x7f0c0020;
		public static final int frameLayout1 = 0x7f0c0008;
		public static final int hybrid = 0x7f0c0000;
		public static final int imageView1 = 0x7f0c000a;
		public static final int imageView2 = 0x7f0c001d;
		public static final int ins = 0x7f0c0031;
		public static final int linearLayout1 = 0x7f0c002d;
		public static final int listView1 = 0x7f0c0006;
		public static final int none = 0x7f0c0001;
		public static final int normal = 0x7f0c0002;
		public static final int rate = 0x7f0c0030;
		public static final int relativeLayout1 = 0x7f0c002c;
		public static final int satellite = 0x7f0c0003;
		public static final int spinner = 0x7f0c0021;
		public static final int spinner1 = 0x7f0c0005;
		public static final int spinner2 = 0x7f0c0022;
		public static final int terrain = 0x7f0c0004;
		public static final int textView1 = 0x7f0c0009;
		public static final int textView10 = 0x7f0c0016;
		public static final int textView11 = 0x7f0c0017;
		public static final int textView12 = 0x7f0c0018;
		public static final int textView13 = 0x7f0c0019;
		public static final int textView14 = 0x7f0c001a;
		public static final int textView15 = 0x7f0c001b;
		public static final int textView2 = 0x7f0c000e;
		public static final int textView3 = 0x7f0c000f;
		public static final int textView4 = 0x7f0c0010;
		public static final int textView5 = 0x7f0c0011;
		public static final int textView6 = 0x7f0c0012;
		public static final int textView7 = 0x7f0c0013;
		public static final int textView8 = 0x7f0c0014;
		public static final int textView9 = 0x7f0c0015;
		public static final int timePicker1 = 0x7f0c0023;
		public static final int title = 0x7f0c0026;
		public static final int title1 = 0x7f0c0027;
		public static final int title2 = 0x7f0c0028;
		public static final int title3 = 0x7f0c0029;
	}
	public static final class integer {
		public static final int google_play_services_version = 0x7f070000;
	}
	public static final class layout {
		public static final int activity_about = 0x7f030000;
		public static final int activity_history_and_statistic_budget = 0x7f030001;
		public static final int activity_main = 0x7f030002;
		public static final int activity_splash = 0x7f030003;
		public static final int alertdialog_datepicker = 0x7f030004;
		public static final int alertdialog_deleteedit = 0x7f030005;
		public static final int alertdialog_detailhistory = 0x7f030006;
		public static final int alertdialog_edit = 0x7f030007;
		public static final int alertdialog_infobudget = 0x7f030008;
		public static final int alertdialog_insertbudget = 0x7f030009;
		public static final int alertdialog_timepicker = 0x7f03000a;
		public static final int fragment_add = 0x7f03000b;
		public static final int fragment_history = 0x7f03000c;
		public static final int fragment_statistic = 0x7f03000d;
		public static final int rowbudgethistory_layout = 0x7f03000e;
		public static final int rowhistory_layout = 0x7f03000f;
		public static final int widget_layout = 0x7f030010;
	}
	public static final class menu {
		public static final int about = 0x7f0b0000;
		public static final int history_and_statistic_budget = 0x7f0b0001;
		public static final int main = 0x7f0b0002;
		public static final int splash = 0x7f0b0003;
	}
	public static final class string {
		public static final int action_about = 0x7f06002f;
		public static final int action_settings = 0x7f060020;
		public static final int app_name = 0x7f06001a;
		public static final int auth_client_needs_enabling_title = 0x7f060015;
		public static final int auth_client_needs_installation_title = 0x7f060016;
		public static final int auth_client_needs_update_title = 0x7f060017;
		public static final int auth_client_play_services_err_notification_msg = 0x7f060018;
		public static final int auth_client_requested_by_msg = 0x7f060019;
		public static final int auth_client_using_bad_version_title = 0x7f060014;
		public static final int banner_ad_unit_id = 0x7f060031;
		public static final int btn_back = 0x7f060022;
		public static final int btn_reset = 0x7f06001e;
		public static final int btn_save = 0x7f06001d;
		public static final int btn_search = 0x7f060023;
		public static final int common_google_play_services_enable_button = 0x7f060006;
		public static final int common_google_play_services_enable_text = 0x7f060005;
		public static final int common_google_play_services_enable_title = 0x7f060004;
		public static final int common_google_play_services_install_button = 0x7f060003;
		public static final int common_google_play_services_install_text_phone = 0x7f060001;
		public static final int common_google_play_services_install_text_tablet = 0x7f060002;
		public static final int common_google_play_services_install_title = 0x7f060000;
		public static final int common_google_play_services_invalid_account_text = 0x7f06000c;
		public static final int common_google_play_services_invalid_account_title = 0x7f06000b;
		public static final int common_google_play_services_network_error_text = 0x7f06000a;
		public static final int common_google_play_services_network_error_title = 0x7f060009;
		public static final int common_google_play_services_unknown_issue = 0x7f06000d;
		public static final int common_google_play_services_unsupported_date_text = 0x7f060010;
		public static final int common_google_play_services_unsupported_text = 0x7f06000f;
		public static final int common_google_play_services_unsupported_title = 0x7f06000e;
		public static final int common_google_play_services_update_button = 0x7f060011;
		public static final int common_google_play_services_update_text = 0x7f060008;
		public static final int common_google_play_services_update_title = 0x7f060007;
		public static final int common_signin_button_text = 0x7f060012;
		public static final int common_signin_button_text_long = 0x7f060013;
		public static final int e_desc = 0x7f06001c;
		public static final int e_price = 0x7f06001b;
		public static final int gambar = 0x7f06002e;
		public static final int hello_world = 0x7f060021;
		public static final int id = 0x7f06002c;
		public static final int sort_category = 0x7f060030;
		public static final int splash = 0x7f06002a;
		public static final int time = 0x7f060026;
		public static final int titikdua = 0x7f060027;
		public static final int title1 = 0x7f060025;
		public static final int title2 = 0x7f060028;
		public static final int title3 = 0x7f060029;
		public static final int title_activity_about = 0x7f060033;
		public static final int title_activity_blank = 0x7f060024;
		public static final int title_activity_detail_history = 0x7f06001f;
		public static final int title_activity_history_and_statistic_budget = 0x7f060032;
		public static final int title_activity_splash = 0x7f06002d;
		public static final int title_add = 0x7f06002b;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f0a0000;
		public static final int AppTheme = 0x7f0a0001;
		public static final int AppThemeNew = 0x7f0a0002;
		public static final int AppTheme_ActionBar_ActionBarTabStyle = 0x7f0a0006;
		public static final int AppTheme_ActionBar_TabTitleTextStyle = 0x7f0a0005;
		public static final int AppTheme_ActionBar_TitleTextStyle = 0x7f0a0004;
		public static final int ButtonBar = 0x7f0a0007;
		public static final int ButtonBarButton = 0x7f0a0008;
		public static final int MyActionBar = 0x7f0a0003;
	}
	public static final class styleable {
		/** Attribute ids of the ad view; the AdsAttrs_* constants index into it. */
		public static final int[] AdsAttrs = {
			0x7f010000, 0x7f010001
		};
		public static final int AdsAttrs_adSize = 0;

		public static final int AdsAttrs_adUnitId = 1;

		/** Attribute ids of the map view; the MapAttrs_* constants index into it. */
		public static final int[] MapAttrs = {
			0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
			0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
			0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
			0x7f01000e, 0x7f01000f
		};
		public static final int MapAttrs_cameraBearing = 1;

		public static final int MapAttrs_cameraTargetLat = 2;

		public static final int MapAttrs_cameraTargetLng = 3;

		public static final int MapAttrs_cameraTilt = 4;

		public static final int MapAttrs_cameraZoom = 5;

		public static final int MapAttrs_mapType = 0;

		public static final int MapAttrs_uiCompass = 6;

		public static final int MapAttrs_uiRotateGestures = 7;

		public static final int MapAttrs_uiScrollGestures = 8;

		public static final int MapAttrs_uiTiltGestures = 9;

		public static final int MapAttrs_uiZoomControls = 10;

		public static final int MapAttrs_uiZoomGestures = 11;

		public static final int MapAttrs_useViewLifecycle = 12;

		public static final int MapAttrs_zOrderOnTop = 13;

	};
	public static final class xml {
		public static final int widget_info = 0x7f040000;
	}
}
