package com.huawei.android.hms.hwid;

public final class R
{
    private R() {
    }
    
    public static final class attr
    {
        public static final int hwid_button_theme = 2130837536;
        public static final int hwid_color_policy = 2130837535;
        public static final int hwid_corner_radius = 2130837537;
        
        private attr() {
        }
    }
    
    public static final class color
    {
        public static final int emui_color_gray_1 = 2130968803;
        public static final int emui_color_gray_10 = 2130968804;
        public static final int emui_color_gray_7 = 2130968805;
        public static final int hwid_auth_button_color_black;
        public static final int hwid_auth_button_color_blue;
        public static final int hwid_auth_button_color_border;
        public static final int hwid_auth_button_color_gray;
        public static final int hwid_auth_button_color_red;
        public static final int hwid_auth_button_color_text_black;
        public static final int hwid_auth_button_color_text_white;
        public static final int hwid_auth_button_color_white;
        public static final int upsdk_color_gray_1 = 2130969018;
        public static final int upsdk_color_gray_10 = 2130969016;
        public static final int upsdk_color_gray_7 = 2130969017;
        
        static {
            hwid_auth_button_color_black = 2130968927;
            hwid_auth_button_color_blue = 2130968925;
            hwid_auth_button_color_border = 2130968922;
            hwid_auth_button_color_gray = 2130968921;
            hwid_auth_button_color_red = 2130968926;
            hwid_auth_button_color_text_black = 2130968923;
            hwid_auth_button_color_text_white = 2130968924;
            hwid_auth_button_color_white = 2130968928;
        }
        
        private color() {
        }
    }
    
    public static final class dimen
    {
        public static final int upsdk_margin_l = 2131034339;
        public static final int upsdk_margin_m = 2131034340;
        public static final int upsdk_margin_xs = 2131034338;
        public static final int upsdk_master_body_2 = 2131034337;
        public static final int upsdk_master_subtitle = 2131034341;
        
        private dimen() {
        }
    }
    
    public static final class drawable
    {
        public static final int hwid_auth_button_background;
        public static final int hwid_auth_button_normal;
        public static final int hwid_auth_button_round_black = 2131099819;
        public static final int hwid_auth_button_round_normal;
        public static final int hwid_auth_button_round_white;
        public static final int hwid_auth_button_white;
        public static final int upsdk_cancel_bg = 2131099917;
        public static final int upsdk_cancel_normal = 2131099919;
        public static final int upsdk_cancel_pressed_bg = 2131099918;
        public static final int upsdk_third_download_bg = 2131099916;
        
        static {
            hwid_auth_button_background = 2131099816;
            hwid_auth_button_normal = 2131099817;
            hwid_auth_button_round_normal = 2131099820;
            hwid_auth_button_round_white = 2131099818;
            hwid_auth_button_white = 2131099815;
        }
        
        private drawable() {
        }
    }
    
    public static final class id
    {
        public static final int action = 2131165318;
        public static final int allsize_textview = 2131166003;
        public static final int appsize_textview = 2131165725;
        public static final int cancel_bg = 2131165220;
        public static final int cancel_imageview = 2131165221;
        public static final int content_layout = 2131165280;
        public static final int content_textview = 2131165281;
        public static final int divider = 2131165894;
        public static final int download_info_progress = 2131165232;
        public static final int enable_service_text = 2131165857;
        public static final int hms_message_text = 2131165738;
        public static final int hms_progress_bar = 2131165737;
        public static final int hms_progress_text = 2131165739;
        public static final int hwid_button_theme_full_title = 2131165248;
        public static final int hwid_button_theme_no_title = 2131165249;
        public static final int hwid_color_policy_black = 2131165247;
        public static final int hwid_color_policy_blue = 2131165245;
        public static final int hwid_color_policy_gray = 2131165244;
        public static final int hwid_color_policy_red = 2131165242;
        public static final int hwid_color_policy_white = 2131165246;
        public static final int hwid_color_policy_white_with_border = 2131165251;
        public static final int hwid_corner_radius_large = 2131165250;
        public static final int hwid_corner_radius_medium = 2131165241;
        public static final int hwid_corner_radius_small = 2131165243;
        public static final int name_layout = 2131165261;
        public static final int name_textview = 2131165260;
        public static final int scroll_layout = 2131165490;
        public static final int size_layout = 2131165294;
        public static final int third_app_dl_progress_text = 2131165192;
        public static final int third_app_dl_progressbar = 2131165190;
        public static final int third_app_warn_text = 2131165191;
        public static final int version_layout = 2131165238;
        public static final int version_textview = 2131165239;
        
        private id() {
        }
    }
    
    public static final class layout
    {
        public static final int activity_endisable_service = 2131361881;
        public static final int hms_download_progress = 2131361993;
        public static final int upsdk_app_dl_progress_dialog = 2131361890;
        public static final int upsdk_ota_update_view = 2131361891;
        
        private layout() {
        }
    }
    
    public static final class string
    {
        public static final int hms_abort = 2131558456;
        public static final int hms_abort_message = 2131558460;
        public static final int hms_bindfaildlg_message = 2131558479;
        public static final int hms_bindfaildlg_title = 2131558475;
        public static final int hms_cancel = 2131558459;
        public static final int hms_check_failure = 2131558476;
        public static final int hms_checking = 2131558477;
        public static final int hms_confirm = 2131558457;
        public static final int hms_download_failure = 2131558472;
        public static final int hms_download_no_space = 2131558455;
        public static final int hms_download_retry = 2131558480;
        public static final int hms_downloading_loading = 2131558461;
        public static final int hms_install = 2131558465;
        public static final int hms_install_message = 2131558473;
        public static final int hms_is_spoof = 2131558469;
        public static final int hms_retry = 2131558478;
        public static final int hms_spoof_hints = 2131558462;
        public static final int hms_update = 2131558466;
        public static final int hms_update_continue = 2131558470;
        public static final int hms_update_message = 2131558471;
        public static final int hms_update_message_new = 2131558458;
        public static final int hms_update_nettype = 2131558468;
        public static final int hms_update_title = 2131558467;
        public static final int hwid_huawei_login_button_text;
        public static final int upsdk_app_download_info_new = 2131558431;
        public static final int upsdk_app_download_installing = 2131558421;
        public static final int upsdk_app_size = 2131558428;
        public static final int upsdk_app_version = 2131558416;
        public static final int upsdk_appstore_install = 2131558427;
        public static final int upsdk_cancel = 2131558417;
        public static final int upsdk_checking_update_prompt = 2131558430;
        public static final int upsdk_choice_update = 2131558415;
        public static final int upsdk_detail = 2131558425;
        public static final int upsdk_getting_message_fail_prompt_toast = 2131558420;
        public static final int upsdk_mobile_dld_warn = 2131558413;
        public static final int upsdk_no_available_network_prompt_toast = 2131558419;
        public static final int upsdk_ota_app_name = 2131558434;
        public static final int upsdk_ota_cancel = 2131558433;
        public static final int upsdk_ota_force_cancel_new = 2131558429;
        public static final int upsdk_ota_notify_updatebtn = 2131558432;
        public static final int upsdk_ota_title = 2131558414;
        public static final int upsdk_storage_utils = 2131558426;
        public static final int upsdk_store_url = 2131558424;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131558423;
        public static final int upsdk_third_app_dl_install_failed = 2131558418;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131558412;
        public static final int upsdk_update_check_no_new_version = 2131558422;
        
        static {
            hwid_huawei_login_button_text = 2131559365;
        }
        
        private string() {
        }
    }
    
    public static final class style
    {
        public static final int Base_Translucent = 2131623998;
        
        private style() {
        }
    }
    
    public static final class styleable
    {
        public static final int[] HuaweiIdAuthButton;
        public static final int HuaweiIdAuthButton_hwid_button_theme;
        public static final int HuaweiIdAuthButton_hwid_color_policy;
        public static final int HuaweiIdAuthButton_hwid_corner_radius;
        
        static {
            HuaweiIdAuthButton_hwid_button_theme = 1;
            HuaweiIdAuthButton_hwid_color_policy = 0;
            HuaweiIdAuthButton_hwid_corner_radius = 2;
            HuaweiIdAuthButton = new int[] { 2130837535, 2130837536, 2130837537 };
        }
        
        private styleable() {
        }
    }
}
