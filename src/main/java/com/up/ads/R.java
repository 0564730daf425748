package com.up.ads;

/**
 * 项目资源ID的映射。
 */

public final class R {
	private R(){}
	public static final class style {
		private style(){}
		public final static int Theme_NendAd_Interstitial = 0x7f080001;		
		public final static int UpAlertDialogStyle = 0x7f080004;
		public final static int UpDialogStyle = 0x7f080005;
	}
		
	/**
	 * 这里是 R.java文件中的 String 字符串样式<br/>
	 * 的映射
	 */
	public static final class string {
		
		private string(){}
		public final static int ad_app_key = 0x7f070000;
		public final static int ad_gdpr_define = 0x7f070009;
		public final static int ad_gdpr_message = 0x7f07000a;
		public final static int ad_gdpr_accept = 0x7f070008;
		public final static int ad_apps_title = 0x7f070001;
		public final static int ad_close_tip = 0x7f070002;
    	public final static int ad_exit_game = 0x7f070004;
    	public final static int ad_exit_more = 0x7f070005;
    	public final static int ad_exit_no = 0x7f070006 ;
    	public final static int ad_exit_yes = 0x7f070007 ;
    	public final static int ad_exit_free = 0x7f070003;
    	public final static int ad_inner_close = 0x7f07000b;
    	public final static int ad_inner_play = 0x7f07000c;
	}
	
	public static final class id {
		private id(){}
		public final static int adUnionLayout = 0x7f040001;
		public final static int ad_apps_ads_close = 0x7f040002;
		public final static int ad_apps_ads_title = 0x7f040003;
	    public final static int ad_apps_ads_webview = 0x7f040004;
	    public final static int ad_debug_layout = 0x7f040007;
	    public final static int ad_debug_explain = 0x7f040005;
	    public final static int ad_debug_header = 0x7f040006 ;
	    public final static int ad_debug_listView = 0x7f040008;
	    public final static int ad_debug_placement = 0x7f040009;
	    public final static int ad_debug_ready = 0x7f04000a;
	    public final static int ad_debug_sdk = 0x7f04000b;
	    public final static int ad_debug_server = 0x7f04000c;
	    public final static int ad_debug_status = 0x7f04000d;
	    public final static int ad_debug_title = 0x7f04000e;
	    public final static int ad_debug_token = 0x7f04000f;
	    public final static int ad_debug_union = 0x7f040010;
	    public final static int ad_debug_viewpager = 0x7f040011;
	    public final static int ad_dialog_msg=0x7f040012;
	    public final static int ad_dialog_ok = 0x7f040013;
	    public final static int ad_inner_close = 0x7f040014;
	    public final static int ad_inner_close_text = 0x7f040015;
	    public final static int ad_inner_exit_confirm_text = 0x7f040016;
	    public final static int ad_inner_exit_list_bottom_layout = 0x7f040017;
	    public final static int ad_inner_exit_list_button_cancel = 0x7f040018;
	    public final static int ad_inner_exit_list_button_more = 0x7f040019;
	    public final static int ad_inner_exit_list_button_yes = 0x7f04001a;
	    public final static int ad_inner_exit_list_close = 0x7f04001b;
	    public final static int ad_inner_exit_list_item_desc = 0x7f04001c;
	    public final static int ad_inner_exit_list_item_free = 0x7f04001d;
	    public final static int ad_inner_exit_list_item_icon = 0x7f04001e;
	    public final static int ad_inner_exit_list_item_title = 0x7f04001f;
	    public final static int ad_inner_exit_list_list = 0x7f040020;
	    public final static int ad_inner_exit_single_bottom_layout = 0x7f040021;
	    public final static int ad_inner_exit_single_button_cancel = 0x7f040022;
	    public final static int ad_inner_exit_single_button_more = 0x7f040023;
	    public final static int ad_inner_exit_single_button_yes = 0x7f040024;
	    public final static int ad_inner_exit_single_image = 0x7f040025;
	    public final static int ad_inner_image = 0x7f040026;
	    public final static int ad_inner_play = 0x7f040027;
	    public final static int ad_name = 0x7f040028;
	    public final static int ad_union_layout = 0x7f040029;
	    public final static int ad_version = 0x7f04002a;
	    public final static int iconButton = 0x7f04002b;
	    public final static int iconClickArea = 0x7f04002c;
	    public final static int iconGifImageView = 0x7f04002d;
	    public final static int iconTitle = 0x7f04002e;
	    public final static int icon_ad_explain = 0x7f04002f;
	    public final static int icon_ad_refresh = 0x7f040030;
	    public final static int icon_ad_state = 0x7f040031;
	    public final static int layout_ad_play = 0x7f040033;
	    public final static int logMessageLayout = 0x7f040035;
	    public final static int log_message = 0x7f040036;
	    public final static int txt_ad_type = 0x7f040037;
	}
	
	public static final class drawable {
		private drawable(){}
		public final static int ad_view_coner = 0x7f030015;
		public final static int ad_dialog_bg = 0x7f030000;
		public final static int ad_icon_approved=0x7f030003;
		public final static int ad_icon_error=0x7f030004;
		public final static int ad_icon_warning=0x7f03000b;
		public final static int ad_icon_question=0x7f03000a;
		public final static int ad_icon_expand=0x7f030005;
		public final static int ad_icon_play_orange=0x7f030006;
		public final static int ad_icon_play_refresh=0x7f030007;
		public final static int ad_icon_play_unlink=0x7f030008;
		public final static int ad_icon_play_white=0x7f030009;
		public final static int ad_fbn_ad_icon=0x7f030001;
		public final static int ad_fbn_close=0x7f030002;
		public final static int ad_inner_btn_bg_green_large = 0x7f03000d;
		public final static int ad_inner_btn_bg_green_long = 0x7f03000e;
		public final static int ad_inner_btn_bg_green_middle = 0x7f03000f;
		public final static int ad_inner_btn_bg_gray=0x7f03000c;
		public final static int ad_inner_circle=0x7f030014;
		public final static int ad_inner_btn_cancel=0x7f030010;
		public final static int ad_inner_btn_close_inner=0x7f030013;
		public final static int ad_inner_btn_close_exit=0x7f030012;
		public final static int ad_inner_btn_close_ads=0x7f030011;
	}
	
	public static final class layout {
		private layout(){}
		public final static int ad_activity_apps_ads = 0x7f050001;
		public final static int ad_activity_debug = 0x7f050002;
		public final static int ad_activity_debug_explain = 0x7f050003;
		public final static int ad_activity_debug_header = 0x7f050004;
		public final static int ad_activity_dialog = 0x7f050007;
		public final static int ad_activity_exit_list = 0x7f050008;
		public final static int ad_activity_exit_list_item = 0x7f050009;
		public final static int ad_activity_exit_single = 0x7f05000a;
		public final static int ad_activity_inner = 0x7f05000b;
		public final static int ad_play_fragment_debug = 0x7f05000e;
		public final static int ad_play_fragment_debug_item = 0x7f05000f;
		public final static int ad_sdk_fragment_debug = 0x7f050010;
		public final static int ad_sdk_fragment_debug_item = 0x7f050011;
		public final static int ad_activity_debug_interstitial = 0x7f050005;
		public final static int ad_activity_debug_video = 0x7f050006;		
		public final static int ad_item_debug_ad_union = 0x7f05000c;
		public final static int ad_item_debug_log_view = 0x7f05000d;
		public final static int ad_view_icon_ads = 0x7f050012;
	}	
	
	public static final class color {
		private color(){}
		public final static int ad_bg_color_green = 0x7f010000;
		public final static int ad_inner_color_gray_dark = 0x7f010001;
		public final static int ad_inner_color_gray_light = 0x7f010002;
		public final static int ad_inner_color_line = 0x7f010003;
		public final static int debug_color_gray = 0x7f01000f;
		public final static int debug_color_green = 0x7f010010;
		public final static int debug_text_color_dark = 0x7f010011;
		public final static int debug_text_color_gray = 0x7f010012;
		public final static int debug_text_color_light = 0x7f010013;
		public final static int debug_text_color_white = 0x7f010014;
	}
}
