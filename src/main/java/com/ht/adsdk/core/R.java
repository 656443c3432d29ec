package com.ht.adsdk.core;

public final class R {

    public static final class anim {
        public static final int com_ht_adsdk_anim_privacy_in = 2130772003;
        public static final int com_ht_adsdk_anim_privacy_out = 2130772004;
    }

    public static final class styleable {
        public static final int com_ht_adsdk_circle_image_view_civ_border_color = 0;
        public static final int com_ht_adsdk_circle_image_view_civ_border_overlay = 1;
        public static final int com_ht_adsdk_circle_image_view_civ_border_width = 2;
        public static final int com_ht_adsdk_circle_image_view_civ_fill_color = 3;
        public static final int[] com_ht_adsdk_circle_image_view = { R.attr.civ_border_color, R.attr.civ_border_overlay, R.attr.civ_border_width, R.attr.civ_fill_color };
    }

    public static final class string {
        public static final int app_name = 2131886169;
    }

    public static final class attr {
        public static final int civ_border_color = 2130968985;
        public static final int civ_border_overlay = 2130968986;
        public static final int civ_border_width = 2130968987;
        public static final int civ_fill_color = 2130968988;
    }

    public static final class id {
        public static final int btn_claim = 2131362458;
        public static final int com_ht_adsdk_aggree_choice_text = 2131362472;
        public static final int com_ht_adsdk_main_advice = 2131362474;
        public static final int com_ht_adsdk_main_permission_intro = 2131362475;
        public static final int com_ht_adsdk_main_progressbar = 2131362476;
        public static final int com_ht_adsdk_main_progressbar_container = 2131362477;
        public static final int com_ht_adsdk_main_splash_container = 2131362478;
        public static final int com_ht_adsdk_main_splash_logo = 2131362479;
        public static final int com_ht_adsdk_main_splash_logo_img = 2131362480;
        public static final int com_ht_adsdk_main_splash_logo_wrapper = 2131362481;
        public static final int com_ht_adsdk_network_btn_retry = 2131362482;
        public static final int com_ht_adsdk_network_content = 2131362483;
        public static final int com_ht_adsdk_network_line1 = 2131362484;
        public static final int com_ht_adsdk_network_line2 = 2131362485;
        public static final int com_ht_adsdk_privacy_btn_agree = 2131362486;
        public static final int com_ht_adsdk_privacy_btn_cancel = 2131362487;
        public static final int com_ht_adsdk_privacy_btn_close = 2131362488;
        public static final int com_ht_adsdk_privacy_choice = 2131362489;
        public static final int com_ht_adsdk_privacy_content = 2131362490;
        public static final int com_ht_adsdk_privacy_line1 = 2131362491;
        public static final int com_ht_adsdk_privacy_line2 = 2131362492;
        public static final int com_ht_adsdk_web_container = 2131362494;
        public static final int tv_message = 2131362903;
        public static final int tv_title = 2131362909;
    }

    public static final class color {
        public static final int com_ht_adsdk_black = 2131099986;
        public static final int com_ht_adsdk_blue = 2131099987;
        public static final int com_ht_adsdk_line = 2131099988;
        public static final int com_ht_adsdk_transparent = 2131099989;
        public static final int com_ht_adsdk_white = 2131099990;
    }

    public static final class drawable {
        public static final int com_ht_adsdk_btn_aggreement = 2131231458;
        public static final int com_ht_adsdk_btn_privacy = 2131231459;
        public static final int com_ht_adsdk_dialog_game_rewar_claim = 2131231460;
        public static final int com_ht_adsdk_dialog_game_reward_bg = 2131231461;
        public static final int com_ht_adsdk_icon_check = 2131231462;
        public static final int com_ht_adsdk_icon_privacy_choice = 2131231463;
        public static final int com_ht_adsdk_icon_shiling = 2131231464;
        public static final int com_ht_adsdk_icon_uncheck = 2131231465;
        public static final int com_ht_adsdk_shadow = 2131231466;
        public static final int com_ht_adsdk_toast_bg = 2131231467;
    }

    public static final class layout {
        public static final int com_ht_adsdk_activity_main = 2131558564;
        public static final int com_ht_adsdk_activity_web = 2131558566;
        public static final int com_ht_adsdk_dialog_game_reward = 2131558567;
        public static final int com_ht_adsdk_dialog_network = 2131558568;
        public static final int com_ht_adsdk_dialog_privacy = 2131558569;
        public static final int com_ht_adsdk_toast_countdown = 2131558574;
    }

    public static final class style {
        public static final int com_ht_adsdk_anim_privacy = 2131952142;
        public static final int com_ht_adsdk_base_theme = 2131952143;
        public static final int com_ht_adsdk_dialog_common_theme = 2131952144;
        public static final int com_ht_adsdk_privacy_theme = 2131952145;
        public static final int com_ht_adsdk_splash_theme = 2131952146;
    }
}
