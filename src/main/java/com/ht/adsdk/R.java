package com.ht.adsdk;

public final class R {

    public static final class xml {
        public static final int file_paths = 2132082695;
        public static final int gdt_file_path = 2132082696;
        public static final int mimo_file_paths = 2132082697;
        public static final int network_security_config = 2132082691;
    }

    public static final class drawable {
        public static final int com_ht_adsdk_app_icon_foreground = 2131231456;
        public static final int com_ht_adsdk_bg_border_gradient = 2131231457;
    }

    public static final class layout {
        public static final int com_ht_adsdk_activity_test = 2131558565;
        public static final int com_ht_adsdk_layout_banner = 2131558570;
        public static final int com_ht_adsdk_layout_native = 2131558571;
        public static final int com_ht_adsdk_layout_native_express = 2131558572;
        public static final int com_ht_adsdk_layout_privacy = 2131558573;
    }

    public static final class id {
        public static final int btn_full_video = 2131362460;
        public static final int btn_insert = 2131362462;
        public static final int btn_reward_video = 2131362464;
        public static final int btn_xxl = 2131362466;
        public static final int com_ht_adsdk_btn_privacy = 2131362473;
        public static final int com_ht_adsdk_privacy_root = 2131362493;
    }

    public static final class string {
        public static final int app_name = 2131886169;
    }
}
