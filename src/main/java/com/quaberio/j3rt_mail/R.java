package com.quaberio.j3rt_mail;

/**
 * <p>Class interne qui référence toutes les ressources instanciées</p>
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f040013;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_foreground = 0x7f06001b;
        public static int launch_background = 0x7f06001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0a0000;
    }

    public static final class string {
        private string() {}

        public static int gcm_defaultSenderId = 0x7f0c001f;
        public static int google_api_key = 0x7f0c0020;
        public static int google_app_id = 0x7f0c0021;
        public static int google_crash_reporting_api_key = 0x7f0c0022;
        public static int google_storage_bucket = 0x7f0c0023;
        public static int project_id = 0x7f0c0024;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f0d0000;
        public static int NormalTheme = 0x7f0d0001;
    }
}
