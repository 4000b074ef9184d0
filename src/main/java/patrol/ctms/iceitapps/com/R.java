package patrol.ctms.iceitapps.com;

/** Application resource IDs. */
@SuppressWarnings("unused")
public final class R {
    private R() {
    }

    /** Layout resource IDs. */
    public static final class layout {
        private layout() {
        }

        /** Main activity layout. */
        public static int activity_main = 2131427356;
    }

    /** Widget resource IDs. */
    public static final class id {
        private id() {
        }

        /** WebView id. */
        public static int webview = 2131231235;

        /** Swipe-to-refresh container id. */
        public static int swipeRefresh = 2131231165;
    }

    /** String resource IDs. */
    public static final class string {
        private string() {
        }

        /** Application name. */
        public static int app_name = 2131689500;
    }

    /** Color resource IDs. */
    public static final class color {
        private color() {
        }

        /** Adaptive icon background color. */
        public static int ic_launcher_background = 2131034208;

        public static int black = 2131034145;

        public static int white = 2131035058;
    }

    /** Style resource IDs. */
    public static final class style {
        private style() {
        }

        /** Base application theme. */
        public static int Base_Theme_CTMSPatrol = 2131755096;

        /** Application theme. */
        public static int Theme_CTMSPatrol = 2131755622;
    }

    /** Mipmap icon resource IDs. */
    public static final class mipmap {
        private mipmap() {
        }

        /** Standard launcher icon. */
        public static int ic_launcher = 2131558400;

        /** Adaptive icon foreground asset. */
        public static int ic_launcher_foreground = 2131558401;

        /** Round launcher icon variant. */
        public static int ic_launcher_round = 2131558402;
    }

    /** Drawable resource IDs. */
    public static final class drawable {
        private drawable() {
        }

        /** Adaptive icon background drawable. */
        public static int ic_launcher_background = 2131165331;

        /** Adaptive icon foreground drawable. */
        public static int ic_launcher_foreground = 2131165332;
    }

    /** XML resource IDs. */
    public static final class xml {
        private xml() {
        }

        /** Android backup rules. */
        public static int backup_rules = 2131886080;

        /** Data extraction rules. */
        public static int data_extraction_rules = 2131886081;
    }
}
