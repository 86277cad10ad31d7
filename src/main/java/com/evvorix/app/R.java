package com.evvorix.app;

public final class R {

    private R() {}

    public static final class color {
        public static int accent = 2131034137;
        public static int dark = 2131034158;
        public static int dark_light = 2131034159;
        public static int primary = 2131034834;
        public static int primary_dark = 2131034835;
        public static int splash_bg = 2131034850;
        public static int status_bar = 2131034851;
        public static int text_light = 2131034858;
        public static int white = 2131034861;
        private color() {}
    }

    public static final class drawable {
        public static int btn_outline = 2131165309;
        public static int btn_primary = 2131165310;
        public static int edit_bg = 2131165320;
        public static int ic_logo = 2131165325;
        public static int progress_bar = 2131165406;
        private drawable() {}
    }

    public static final class id {
        public static int cancelBtn = 2131230809;
        public static int errorText = 2131230876;
        public static int loginBtn = 2131230932;
        public static int loginInput = 2131230933;
        public static int loginProgress = 2131230934;
        public static int passwordInput = 2131231032;
        public static int progressBar = 2131231042;
        public static int saveBtn = 2131231056;
        public static int serverLink = 2131231080;
        public static int serverUrlInput = 2131231081;
        public static int splashLogo = 2131231095;
        public static int splashSubtitle = 2131231096;
        public static int splashTitle = 2131231097;
        public static int swipeRefresh = 2131231117;
        public static int webView = 2131231176;
        private id() {}
    }

    public static final class layout {
        public static int activity_login = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_settings = 2131427358;
        public static int activity_splash = 2131427359;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int app_name_ar = 2131689501;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131755019;
        public static int SplashTheme = 2131755412;
        private style() {}
    }

    public static final class xml {
        public static int file_paths = 2131886080;
        public static int network_security_config = 2131886081;
        private xml() {}
    }
}
