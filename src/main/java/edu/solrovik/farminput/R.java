package edu.solrovik.farminput;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int screen = 2130771968;
    }

    public static final class id {
        private id() {}

        public static final int closeBtn = 2130837504;
        public static final int fullscreen_content_controls = 2130837505;
        public static final int loadingBar = 2130837506;
        public static final int photoView = 2130837507;
        public static final int shareBtn = 2130837508;
        public static final int titleTxt = 2130837509;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_photo = 2130903040;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2130968576;
    }

    public static final class string {
        private string() {}

        public static final int activity_name = 2131034112;
        public static final int app_name = 2131034113;
        public static final int launcher_name = 2131034114;
    }

    public static final class xml {
        private xml() {}

        public static final int config = 2131099648;
        public static final int network_security_config = 2131099649;
    }
}
