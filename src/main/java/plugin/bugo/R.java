package plugin.bugo;

public final class R {
	private R() {}
	
	public static final class drawable {
		private drawable() {}
		public static final int banner = 2131099731;
		public static final int corona_statusbar_icon_default = 2131099750;
		public static final int ic_maps_indicator_current_position = 2131099779;
		public static final int ic_maps_indicator_current_position_anim1 = 2131099780;
		public static final int ic_maps_indicator_current_position_anim2 = 2131099781;
		public static final int ic_maps_indicator_current_position_anim3 = 2131099782;
		public static final int ic_menu_camera = 2131099783;
		public static final int ic_menu_refresh = 2131099784;
	}
	
	public static final class mipmap {
		private mipmap() {}
		public static final int ic_launcher = 2131361792;
	}
	
	public static final class raw {
		private raw() {}
		public static final int corona_asset_widget_theme_android = 2131427328;
		public static final int corona_asset_widget_theme_android_2x = 2131427329;
		public static final int corona_asset_widget_theme_android_holo_dark = 2131427330;
		public static final int corona_asset_widget_theme_android_holo_dark_2x = 2131427331;
		public static final int corona_asset_widget_theme_android_holo_dark_4x = 2131427332;
		public static final int corona_asset_widget_theme_android_holo_light = 2131427333;
		public static final int corona_asset_widget_theme_android_holo_light_2x = 2131427334;
		public static final int corona_asset_widget_theme_android_holo_light_4x = 2131427335;
		public static final int corona_asset_widget_theme_ios = 2131427336;
		public static final int corona_asset_widget_theme_ios7 = 2131427337;
		public static final int corona_asset_widget_theme_ios7_2x = 2131427338;
		public static final int corona_asset_widget_theme_ios7_4x = 2131427339;
		public static final int corona_asset_widget_theme_ios_2x = 2131427340;
		public static final int corona_asset_widget_theme_onoff_mask = 2131427341;
		public static final int corona_asset_widget_theme_onoff_mask_android_holo = 2131427342;
		public static final int corona_asset_widget_theme_pickerwheel_mask = 2131427343;
		public static final int corona_map_view2 = 2131427344;
	}
	
	public static final class xml {
		private xml() {}
		public static final int network_security_config = 2131689473;
	}
	
}
