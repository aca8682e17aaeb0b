package com.gardario.mavenglobaltrades;

// Generated resource constants.
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary       = 2131099698; // 0x7f060032
        public static int colorPrimaryDark   = 2131099699; // 0x7f060033
        public static int iconBackground     = 2131099756; // 0x7f06006c
    }

    public static final class drawable {
        private drawable() {}
        public static int assets_icon                                                          = 2131230805;
        public static int assets_knowledge                                                      = 2131230806;
        public static int assets_logo                                                           = 2131230807;
        public static int assets_returns                                                        = 2131230808;
        public static int assets_secured                                                        = 2131230809;
        public static int assets_support                                                        = 2131230810;
        public static int node_modules_reactnavigation_elements_src_assets_backicon             = 2131230952;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask         = 2131230953;
        public static int rn_edit_text_material                                                 = 2131230968;
        public static int splashscreen                                                          = 2131230969;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427381; // 0x7f0b0035
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher            = 2131623936; // 0x7f0e0000
        public static int ic_launcher_foreground = 2131623937; // 0x7f0e0001
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131755037; // 0x7f10001d
    }

    public static final class style {
        private style() {}
        public static int AppTheme              = 2131820554; // 0x7f11000a
        public static int ResetEditText         = 2131820889; // 0x7f110159
        public static int Theme_App_SplashScreen = 2131821096; // 0x7f110228
    }
}
