package com.branono.skindemo.night;

public final class R {
    public static final class string {
        public static final int Open_the_equipment_failure=0x7f050000;
        public static final int The_video_to_start=0x7f050001; 
        public static final int Whether_to_send=0x7f050002; 
        public static final int prompt=0x7f050006;
        public static final int ok=0x7f050005; 
        public static final int cancel=0x7f050004; 
        public static final int app_name=0x7f050003; 
    }
    
    public static final class drawable {
    	public static final int thumb_dn=0x7f020015;
    	public static final int thumb_up=0x7f020016;
    	public static final int btn_check_to_on_mtrl_000 = 0x7f020001;	//checkbox
    	public static final int btn_check_to_on_mtrl_015 = 0x7f020002;
    	public static final int btn_radio_to_on_mtrl_000 = 0x7f020003;	//radiobutton
    	public static final int btn_radio_to_on_mtrl_015 = 0x7f020004;
    	public static final int background = 0x7f020000;	//background
    	public static final int ic_bug_report_24dp = 0x7f02000f;
		public static final int ic_star_48dp = 0x7f020011;
		public static final int ic_camera_24dp = 0x7f020010;
		public static final int ic_account_circle_24dp = 0x7f02000e;
		public static final int ic_star_half_48dp = 0x7f020013;
		public static final int ic_star_border_48dp = 0x7f020012;
		public static final int picture = 0x7f020014;
		public static final int ic_account_balance_24dp = 0x7f02000d;
		public static final int drawable_right = 0x7f020009;
		public static final int drawable_right_pressed = 0x7f02000a;
		public static final int drawable_top = 0x7f02000b;
		public static final int drawable_top_pressed = 0x7f02000c;
		public static final int drawable_left = 0x7f020007;
		public static final int drawable_left_pressed = 0x7f020008;
		public static final int drawable_bottom = 0x7f020005;
		public static final int drawable_bottom_pressed = 0x7f020006;
    }
    
    public static final class color {
        public static final int main_color=0x7f040000;
    }
    
    public static final class attr {
    	
    }
    
    public static final class mipmap {  
        public static final int ic_launcher=0x7f030000;  
        public static final int tab_home_select = 0x7f030003;
        public static final int tab_home_unselect = 0x7f030004;
        public static final int tab_contact_select = 0x7f030001;
        public static final int tab_contact_unselect = 0x7f030002;
        public static final int tab_speech_select = 0x7f030007;
        public static final int tab_speech_unselect = 0x7f030008;
        public static final int tab_more_select = 0x7f030005;
        public static final int tab_more_unselect = 0x7f030006;
    }
}
