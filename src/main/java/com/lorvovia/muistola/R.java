package com.lorvovia.muistola;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099697;
        public static int iconBackground = 2131099769;
        public static int notification_icon_color = 2131100597;
        public static int splashscreen_background = 2131100613;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_photos_hero1 = 2131230839;
        public static int assets_photos_hero2 = 2131230840;
        public static int assets_photos_hero3 = 2131230841;
        public static int assets_photos_hero4 = 2131230842;
        public static int assets_photos_hero5 = 2131230843;
        public static int assets_photos_hero6 = 2131230844;
        public static int assets_photos_intro1 = 2131230845;
        public static int assets_photos_intro2 = 2131230846;
        public static int assets_photos_intro3 = 2131230847;
        public static int assets_photos_narratorintro1 = 2131230848;
        public static int assets_photos_narratorintro2 = 2131230849;
        public static int assets_photos_narratorintro3 = 2131230850;
        public static int assets_photos_narratorintro4 = 2131230851;
        public static int assets_splashlogo = 2131230852;
        public static int assets_splashlogodark = 2131230853;
        public static int ic_launcher_background = 2131230988;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231139;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231140;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231141;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231142;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231143;
        public static int notification_icon = 2131231151;
        public static int rn_edit_text_material = 2131231162;
        public static int splashscreen_logo = 2131231164;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427401;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_monochrome = 2131755011;
        public static int ic_launcher_round = 2131755012;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131886081;
        public static int node_modules_expogooglefonts_literata_400regular_literata_400regular = 2131886082;
        public static int node_modules_expogooglefonts_literata_500medium_literata_500medium = 2131886083;
        public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 2131886084;
        public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 2131886085;
        public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 2131886086;
        public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 2131886087;
        public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 2131886088;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951647;
        public static int expo_runtime_version = 2131951795;
        public static int expo_splash_screen_resize_mode = 2131951796;
        public static int expo_system_ui_user_interface_style = 2131951797;
        public static int gcm_defaultSenderId = 2131951802;
        public static int google_api_key = 2131951803;
        public static int google_app_id = 2131951804;
        public static int google_crash_reporting_api_key = 2131951805;
        public static int google_storage_bucket = 2131951806;
        public static int project_id = 2131951944;
        public static int react_native_dev_server_ip = 2131951946;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017798;
    }
}
