package com.fenlalin.hunterworld;

public final class R {
	public static final class drawable {
		public static final int ad_dialog_bg=0x7f030000;
		public static final int ad_fbn_ad_icon=0x7f030001;
		public static final int ad_fbn_close=0x7f030002;
		public static final int ad_icon_approved=0x7f030003;
		public static final int ad_icon_error=0x7f030004;
		public static final int ad_icon_expand=0x7f030005;
		public static final int ad_icon_play_orange=0x7f030006;
		public static final int ad_icon_play_refresh=0x7f030007;
		public static final int ad_icon_play_unlink=0x7f030008;
		public static final int ad_icon_play_white=0x7f030009;
		public static final int ad_icon_question=0x7f03000a;
		public static final int ad_icon_warning=0x7f03000b;
		public static final int ad_inner_btn_bg_gray=0x7f03000c;
		public static final int ad_inner_btn_bg_green_large=0x7f03000d;
		public static final int ad_inner_btn_bg_green_long=0x7f03000e;
		public static final int ad_inner_btn_bg_green_middle=0x7f03000f;
		public static final int ad_inner_btn_cancel=0x7f030010;
		public static final int ad_inner_btn_close_ads=0x7f030011;
		public static final int ad_inner_btn_close_exit=0x7f030012;
		public static final int ad_inner_btn_close_inner=0x7f030013;
		public static final int ad_inner_circle=0x7f030014;
		public static final int ad_view_coner=0x7f030015;
		public static final int app_banner=0x7f030016;
		public static final int applovin_ic_check_mark=0x7f030017;
		public static final int applovin_ic_disclosure_arrow=0x7f030018;
		public static final int applovin_ic_x_mark=0x7f030019;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f020000;
		public static final int activity_vertical_margin=0x7f020001;
		public static final int applovin_sdk_actionBarHeight=0x7f020002;
		public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize=0x7f020003;
		public static final int applovin_sdk_mediationDebuggerSectionHeight=0x7f020004;
		public static final int applovin_sdk_mediationDebuggerSectionTextSize=0x7f020005;
	}
	public static final class layout {
		public static final int activity_main=0x7f050000;
		public static final int ad_activity_apps_ads=0x7f050001;
		public static final int ad_activity_debug=0x7f050002;
		public static final int ad_activity_debug_explain=0x7f050003;
		public static final int ad_activity_debug_header=0x7f050004;
		public static final int ad_activity_debug_interstitial=0x7f050005;
		public static final int ad_activity_debug_video=0x7f050006;
		public static final int ad_activity_dialog=0x7f050007;
		public static final int ad_activity_exit_list=0x7f050008;
		public static final int ad_activity_exit_list_item=0x7f050009;
		public static final int ad_activity_exit_single=0x7f05000a;
		public static final int ad_activity_inner=0x7f05000b;
		public static final int ad_item_debug_ad_union=0x7f05000c;
		public static final int ad_item_debug_log_view=0x7f05000d;
		public static final int ad_play_fragment_debug=0x7f05000e;
		public static final int ad_play_fragment_debug_item=0x7f05000f;
		public static final int ad_sdk_fragment_debug=0x7f050010;
		public static final int ad_sdk_fragment_debug_item=0x7f050011;
		public static final int ad_view_icon_ads=0x7f050012;
		public static final int list_item_detail=0x7f050013;
		public static final int list_item_right_detail=0x7f050014;
		public static final int list_section=0x7f050015;
		public static final int mediation_debugger_activity=0x7f050016;
		public static final int mediation_debugger_detail_activity=0x7f050017;
	}
	public static final class color {
		public static final int ad_bg_color_green=0x7f010000;
		public static final int ad_inner_color_gray_dark=0x7f010001;
		public static final int ad_inner_color_gray_light=0x7f010002;
		public static final int ad_inner_color_line=0x7f010003;
		public static final int applovin_sdk_actionBarBackground=0x7f010004;
		public static final int applovin_sdk_checkmarkColor=0x7f010005;
		public static final int applovin_sdk_colorEdgeEffect=0x7f010006;
		public static final int applovin_sdk_disclosureButtonColor=0x7f010007;
		public static final int applovin_sdk_listViewBackground=0x7f010008;
		public static final int applovin_sdk_listViewSectionTextColor=0x7f010009;
		public static final int applovin_sdk_textColorPrimary=0x7f01000a;
		public static final int applovin_sdk_xmarkColor=0x7f01000b;
		public static final int colorAccent=0x7f01000c;
		public static final int colorPrimary=0x7f01000d;
		public static final int colorPrimaryDark=0x7f01000e;
		public static final int debug_color_gray=0x7f01000f;
		public static final int debug_color_green=0x7f010010;
		public static final int debug_text_color_dark=0x7f010011;
		public static final int debug_text_color_gray=0x7f010012;
		public static final int debug_text_color_light=0x7f010013;
		public static final int debug_text_color_white=0x7f010014;
	}
	public static final class string {
		public static final int ad_app_key=0x7f070000;
		public static final int ad_apps_title=0x7f070001;
		public static final int ad_close_tip=0x7f070002;
		public static final int ad_exit_free=0x7f070003;
		public static final int ad_exit_game=0x7f070004;
		public static final int ad_exit_more=0x7f070005;
		public static final int ad_exit_no=0x7f070006;
		public static final int ad_exit_yes=0x7f070007;
		public static final int ad_gdpr_accept=0x7f070008;
		public static final int ad_gdpr_define=0x7f070009;
		public static final int ad_gdpr_message=0x7f07000a;
		public static final int ad_inner_close=0x7f07000b;
		public static final int ad_inner_play=0x7f07000c;
		public static final int app_name=0x7f07000d;
		public static final int applovin_list_item_image_description=0x7f07000e;
		public static final int game_view_content_description=0x7f07000f;
	}
	public static final class id {
		public static final int activity_main=0x7f040000;
		public static final int adUnionLayout=0x7f040001;
		public static final int ad_apps_ads_close=0x7f040002;
		public static final int ad_apps_ads_title=0x7f040003;
		public static final int ad_apps_ads_webview=0x7f040004;
		public static final int ad_debug_explain=0x7f040005;
		public static final int ad_debug_header=0x7f040006;
		public static final int ad_debug_layout=0x7f040007;
		public static final int ad_debug_listView=0x7f040008;
		public static final int ad_debug_placement=0x7f040009;
		public static final int ad_debug_ready=0x7f04000a;
		public static final int ad_debug_sdk=0x7f04000b;
		public static final int ad_debug_server=0x7f04000c;
		public static final int ad_debug_status=0x7f04000d;
		public static final int ad_debug_title=0x7f04000e;
		public static final int ad_debug_token=0x7f04000f;
		public static final int ad_debug_union=0x7f040010;
		public static final int ad_debug_viewpager=0x7f040011;
		public static final int ad_dialog_msg=0x7f040012;
		public static final int ad_dialog_ok=0x7f040013;
		public static final int ad_inner_close=0x7f040014;
		public static final int ad_inner_close_text=0x7f040015;
		public static final int ad_inner_exit_confirm_text=0x7f040016;
		public static final int ad_inner_exit_list_bottom_layout=0x7f040017;
		public static final int ad_inner_exit_list_button_cancel=0x7f040018;
		public static final int ad_inner_exit_list_button_more=0x7f040019;
		public static final int ad_inner_exit_list_button_yes=0x7f04001a;
		public static final int ad_inner_exit_list_close=0x7f04001b;
		public static final int ad_inner_exit_list_item_desc=0x7f04001c;
		public static final int ad_inner_exit_list_item_free=0x7f04001d;
		public static final int ad_inner_exit_list_item_icon=0x7f04001e;
		public static final int ad_inner_exit_list_item_title=0x7f04001f;
		public static final int ad_inner_exit_list_list=0x7f040020;
		public static final int ad_inner_exit_single_bottom_layout=0x7f040021;
		public static final int ad_inner_exit_single_button_cancel=0x7f040022;
		public static final int ad_inner_exit_single_button_more=0x7f040023;
		public static final int ad_inner_exit_single_button_yes=0x7f040024;
		public static final int ad_inner_exit_single_image=0x7f040025;
		public static final int ad_inner_image=0x7f040026;
		public static final int ad_inner_play=0x7f040027;
		public static final int ad_name=0x7f040028;
		public static final int ad_union_layout=0x7f040029;
		public static final int ad_version=0x7f04002a;
		public static final int iconButton=0x7f04002b;
		public static final int iconClickArea=0x7f04002c;
		public static final int iconGifImageView=0x7f04002d;
		public static final int iconTitle=0x7f04002e;
		public static final int icon_ad_explain=0x7f04002f;
		public static final int icon_ad_refresh=0x7f040030;
		public static final int icon_ad_state=0x7f040031;
		public static final int imageView=0x7f040032;
		public static final int layout_ad_play=0x7f040033;
		public static final int listView=0x7f040034;
		public static final int logMessageLayout=0x7f040035;
		public static final int log_message=0x7f040036;
		public static final int txt_ad_type=0x7f040037;
	}
    public static final class mipmap {
        public static final int app_icon=0x7f060000;    
        public static final int app_icon_round=0x7f060001;
        public static final int ic_launcher=0x7f060002; 
        }
    
    
	public static final class style {
		public static final int BaseUnityTheme=0x7f080000;
		public static final int Theme_NendAd_Interstitial=0x7f080001;
		public static final int UnityThemeSelector=0x7f080002;
		public static final int UnityThemeSelector_Translucent=0x7f080003;
		public static final int UpAlertDialogStyle=0x7f080004;
		public static final int UpDialogStyle=0x7f080005;
		public static final int VrActivityTheme=0x7f080006;
		public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar=0x7f080007;
		public static final int com_applovin_mediation_MaxDebuggerActivity_Theme=0x7f080008;
	}
}
