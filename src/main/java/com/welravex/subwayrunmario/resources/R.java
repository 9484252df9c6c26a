package com.welravex.subwayrunmario.resources;

/**
 * Mirrors the resource ids of com.welravex.subwayrunmario.R.
 */
public final class R {
    public static final class attr {}
    public static final class bool {


        public static final int ga_autoActivityTracking =
                com.welravex.subwayrunmario.R.bool.ga_autoActivityTracking;
        public static final int ga_reportUncaughtExceptions =
                com.welravex.subwayrunmario.R.bool.ga_reportUncaughtExceptions;
    }

    public static final class drawable {

        public static final int app_banner =
                com.welravex.subwayrunmario.R.drawable.app_banner;
        public static final int unity_static_splash =
                com.welravex.subwayrunmario.R.drawable.unity_static_splash;
    }

    public static final class integer {

        public static final int google_play_services_version =
                com.welravex.subwayrunmario.R.integer.google_play_services_version;
    }

    public static final class mipmap {
        public static final int app_icon =
            com.welravex.subwayrunmario.R.mipmap.app_icon;
        public static final int app_icon_round =
            com.welravex.subwayrunmario.R.mipmap.app_icon_round;
        public static final int ic_launcher_background =
            com.welravex.subwayrunmario.R.mipmap.ic_launcher_background;
        public static final int ic_launcher_foreground =
            com.welravex.subwayrunmario.R.mipmap.ic_launcher_foreground;
    }

    public static final class string {

        public static final int ga_trackingId =
                com.welravex.subwayrunmario.R.string.ga_trackingId;
        public static final int app_id =
                com.welravex.subwayrunmario.R.string.app_id;
        public static final int app_name =
                com.welravex.subwayrunmario.R.string.app_name;
    }

    public static final class style {


        public static final int BaseUnityTheme =
                com.welravex.subwayrunmario.R.style.BaseUnityTheme;
        public static final int UnityThemeSelector =
                com.welravex.subwayrunmario.R.style.UnityThemeSelector;
        public static final int UnityThemeSelector_Translucent =
                com.welravex.subwayrunmario.R.style.UnityThemeSelector_Translucent;
    }

    public static final class xml {
        public static final int file_paths =
                com.welravex.subwayrunmario.R.xml.file_paths;
    }
}
