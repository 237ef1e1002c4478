package com.elnolin.focusofgodapp;

public final class R {

    public static final class anim {
        public static int slide_in_left = 2130772016;
        public static int slide_in_right = 2130772017;
        public static int slide_out_left = 2130772018;
        public static int slide_out_right = 2130772019;

        private anim() {
        }
    }

    public static final class color {
        public static int announcementBg = 2131034141;
        public static int black = 2131034146;
        public static int black_trans = 2131034147;
        public static int blue = 2131034148;
        public static int blue2 = 2131034149;
        public static int blue3 = 2131034150;
        public static int blue4 = 2131034151;
        public static int blue5 = 2131034152;
        public static int colorAccent = 2131034167;
        public static int colorPrimary = 2131034168;
        public static int colorPrimaryDark = 2131034169;
        public static int green = 2131034216;
        public static int green2 = 2131034217;
        public static int green3 = 2131034218;
        public static int green4 = 2131034219;
        public static int green5 = 2131034220;
        public static int grey = 2131034221;
        public static int grey2 = 2131034222;
        public static int grey3 = 2131034223;
        public static int lavender = 2131034226;
        public static int lightblue = 2131034227;
        public static int lightblue1 = 2131034228;
        public static int lightblue2 = 2131034229;
        public static int maroon = 2131034662;
        public static int orange = 2131034884;
        public static int orange2 = 2131034885;
        public static int orange3 = 2131034886;
        public static int pink = 2131034887;
        public static int pink2 = 2131034888;
        public static int pink3 = 2131034889;
        public static int pink4 = 2131034890;
        public static int purple = 2131034899;
        public static int purple2 = 2131034900;
        public static int purple3 = 2131034901;
        public static int purple_200 = 2131034902;
        public static int purple_500 = 2131034903;
        public static int purple_700 = 2131034904;
        public static int red = 2131034905;
        public static int red2 = 2131034906;
        public static int red3 = 2131034907;
        public static int teal_200 = 2131034920;
        public static int teal_700 = 2131034921;
        public static int transparent = 2131034924;
        public static int white = 2131034925;
        public static int yellow = 2131034926;
        public static int yellow2 = 2131034927;
        public static int yellow3 = 2131034928;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int actionbar_background_gradient = 2131165304;
        public static int actionbar_icon = 2131165305;
        public static int actionbar_icon2 = 2131165306;
        public static int ic_dashboard_black_24dp = 2131165331;
        public static int ic_home_black_24dp = 2131165332;
        public static int ic_launcher_background = 2131165334;
        public static int ic_launcher_foreground = 2131165335;
        public static int ic_notifications_black_24dp = 2131165343;
        public static int info24px = 2131165345;
        public static int live_tv_24px = 2131165346;
        public static int share24px = 2131165419;

        private drawable() {
        }
    }

    public static final class id {
        public static int actionbar_text = 2131230788;
        public static int appbar = 2131230802;
        public static int frameLayoutMain = 2131230920;
        public static int fullScreenContainer = 2131230922;
        public static int imageView = 2131230945;
        public static int imageView2 = 2131230946;
        public static int navAbout = 2131231029;
        public static int navHome = 2131231030;
        public static int navShare = 2131231031;
        public static int navTV = 2131231032;
        public static int nav_view = 2131231035;
        public static int toolbar = 2131231201;
        public static int toolbar_position = 2131231202;
        public static int updateApp = 2131231218;
        public static int viewpager = 2131231227;
        public static int webView_aboutUs = 2131231230;
        public static int webview_main = 2131231231;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int custom_appbar = 2131427357;
        public static int fragment_about_us = 2131427374;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int about = 2131755035;
        public static int app_name = 2131755037;
        public static int dove = 2131755057;
        public static int focus_of_god_app = 2131755063;
        public static int hello_blank_fragment = 2131755064;
        public static int home = 2131755066;
        public static int lampstand = 2131755069;
        public static int live_tv = 2131755070;
        public static int ministry = 2131755109;
        public static int share_app = 2131755183;
        public static int updateapp = 2131755187;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme_NoActionBar = 2131820555;
        public static int Theme_ElnoLinApp = 2131821096;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
