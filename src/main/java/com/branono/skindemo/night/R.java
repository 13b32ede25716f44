package com.branono.skindemo.night;

public final class R {
    public static final class style {
        public static final int AlarmDetailCommonColumnChildLlStyle=0x7f040000;
        public static final int AlarmDetailCommonColumnIvStyle=0x7f040001;
        public static final int AlarmDetailCommonColumnLlStyle=0x7f040002;
        public static final int AlarmDetailCommonColumnTvStyle=0x7f040003;
        public static final int AlarmDetailCommonColumnTvTitleStyle=0x7f040004;
        public static final int ChronometerComponent=0x7f040005;
        public static final int ChronometerIcon=0x7f040006;
        public static final int CommonFloatButtonBg=0x7f040007;
        public static final int Custom=0x7f040008;
        public static final int Custom_TabRadioButton=0x7f040009;
        public static final int MenuTheme=0x7f04000a;
        public static final int NotificationVerticalLineTv=0x7f04000b;
        public static final int ScreenSaverCommonTv=0x7f04000c;
        public static final int ScreenSaverCommonViewDot=0x7f04000d;
        public static final int SettingsCommonItemRl=0x7f04000e;
        public static final int SettingsCommonLeftTv=0x7f04000f;
        public static final int SettingsCommonRightTv=0x7f040010;
        public static final int menu_common_text_style=0x7f040011;
    }
    public static final class drawable {
        public static final int selector_common_btn_bg=0x7f030000;
        public static final int shape_divider_vertical_default=0x7f030001;
        public static final int shape_divider_vertical_padding_default=0x7f030002;
        public static final int shape_et_bg=0x7f030003;
        public static final int shape_main_bg=0x7f030004;
        public static final int shape_notification_li=0x7f030005;
        public static final int shape_screen_saver_d=0x7f030006;
        public static final int tab_home_selector = 2130837504;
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
        public static final int ic_built_in_24dp = 0x7f020000;
        public static final int ic_color_picker_24dp = 0x7f020001;
        public static final int ic_default_24dp = 0x7f020002;
        public static final int ic_plug_in_24dp = 0x7f020003;
        public static final int ic_sd_card_24dp = 0x7f020004;
    }

    public static final class dimen {
        public static final int activity_vertical_margin=0x7f020000;
        public static final int common_left_padding=0x7f020001;
        public static final int common_right_padding=0x7f020002;
        public static final int dk_dp_15=0x7f020003;
        public static final int dk_dp_16=0x7f020004;
        public static final int dk_dp_20=0x7f020005;
        public static final int dk_dp_40=0x7f020006;
        public static final int dk_dp_5=0x7f020007;
        public static final int fab_total_height=0x7f020008;
        public static final int item_margin_between_elements=0x7f020009;
        public static final int text_compound_drawable_padding=0x7f02000a;
        public static final int text_size_display_2=0x7f02000b;
        public static final int text_size_headline=0x7f02000c;
        public static final int toolbar_height=0x7f02000d;
    }

    public static final class color {
        public static final int black=0x7f010000;
        public static final int black_tra=0x7f010001;
        public static final int colorAccent=0x7f010002;
        public static final int colorPrimary=0x7f010003;
        public static final int colorPrimaryDark=0x7f010004;
        public static final int colorWhite=0x7f010005;
        public static final int color_divider=0x7f010006;
        public static final int gradientBottom=0x7f010007;
        public static final int notification_tv_color_gray=0x7f010008;
        public static final int privacy_policy_tip_tv_light_color=0x7f010009;
        public static final int selector_tab_text_color=0x7f01000a;
        public static final int text_setting=0x7f01000b;
        public static final int title_bar=0x7f01000c;
        public static final int tool_bar=0x7f01000d;
        public static final int transparent=0x7f01000e;
        public static final int unSelectGray=0x7f01000f;
        public static final int home_theme = 2130771968;
        public static final int main_color=0x7f040000;
        public static final int background = 0x7f010000;
        public static final int colorDefault = 0x7f010002;
        public static final int divider = 0x7f010005;
        public static final int navigation_item_tint = 0x7f010006;
        public static final int subtitleTextColor_night = 0x7f010007;
        public static final int textBackground = 0x7f010008;
        public static final int textColorPrimary = 0x7f010009;
        public static final int textColorPrimaryPressed = 0x7f01000a;
        public static final int textColorSecondary = 0x7f01000b;
        public static final int textColorSecondaryPressed = 0x7f01000c;
        public static final int textColorTip = 0x7f01000d;
        public static final int textColorTipPressed = 0x7f01000e;
        public static final int titleTextColor_night = 0x7f01000f;
    }

    public static final class string {
        public static final int Open_the_equipment_failure=0x7f050000;
        public static final int The_video_to_start=0x7f050001;
        public static final int Whether_to_send=0x7f050002;
        public static final int prompt=0x7f050006;
        public static final int ok=0x7f050005;
        public static final int cancel=0x7f050004;
        public static final int app_name=0x7f050003;
    }

    public static final class attr {
    }

    public static final class mipmap {
        public static final int home_cert_pwd = 2130903040;
        public static final int home_per_cert = 2130903041;
        public static final int home_unit_cert = 2130903042;
        public static final int home_unit_z = 2130903043;
        public static final int icon_person_sign = 2130903044;
        public static final int icon_select_home_night = 2130903045;
        public static final int icon_unselect_home_night = 2130903046;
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
