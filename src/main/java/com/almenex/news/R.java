package com.almenex.news;

public final class R {
    private R() {}

    public static final class color {
        public static int activityBackground = 0x7f05001b;
        public static int colorPrimary = 0x7f050032;
        public static int iconBackground = 0x7f050063;
        public static int splashscreen_background = 0x7f0503ad;

        private color() {}
    }

    public static final class drawable {
        public static int assets_logo = 0x7f070077;
        public static int assets_logofull = 0x7f070078;
        public static int ic_launcher_background = 0x7f070097;
        public static int rn_edit_text_material = 0x7f0700f1;
        public static int splashscreen_logo = 0x7f0700f2;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090046;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f0f0000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0001;
        public static int node_modules_expogooglefonts_baloo2_400regular_baloo2_400regular = 0x7f0f0002;
        public static int node_modules_expogooglefonts_baloo2_500medium_baloo2_500medium = 0x7f0f0003;
        public static int node_modules_expogooglefonts_baloo2_600semibold_baloo2_600semibold = 0x7f0f0004;
        public static int node_modules_expogooglefonts_baloo2_700bold_baloo2_700bold = 0x7f0f0005;
        public static int node_modules_expogooglefonts_baloo2_800extrabold_baloo2_800extrabold = 0x7f0f0006;
        public static int node_modules_expogooglefonts_mukta_200extralight_mukta_200extralight = 0x7f0f0007;
        public static int node_modules_expogooglefonts_mukta_300light_mukta_300light = 0x7f0f0008;
        public static int node_modules_expogooglefonts_mukta_400regular_mukta_400regular = 0x7f0f0009;
        public static int node_modules_expogooglefonts_mukta_500medium_mukta_500medium = 0x7f0f000a;
        public static int node_modules_expogooglefonts_mukta_600semibold_mukta_600semibold = 0x7f0f000b;
        public static int node_modules_expogooglefonts_mukta_700bold_mukta_700bold = 0x7f0f000c;
        public static int node_modules_expogooglefonts_mukta_800extrabold_mukta_800extrabold = 0x7f0f000d;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001d;
        public static int expo_splash_screen_resize_mode = 0x7f100057;
        public static int react_native_dev_server_ip = 0x7f1000d7;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f11000d;
        public static int Theme_App_SplashScreen = 0x7f110261;

        private style() {}
    }
}
