package com.pritavo.books12260;

/**
 * A class referencing the application's resources.
 */
public final class R {
    /** This is a private constructor of the class R. */
    private R() {}

    /** The following class holds all the color resources. */
    public static final class color {
        public static int black = 0x7f050021;
        /** Background color of the progress bar. */
        public static int progressBackground = 0x7f0502f3;
        /** Color of the progress bar. */
        public static int progressColor = 0x7f0502f4;
        public static int white = 0x7f050303;

        /** This is a private constructor of the class color. */
        private color() {}
    }

    /** The following class holds all the drawable resources. */
    public static final class drawable {
        /** Background of the app icon. */
        public static int ic_launcher_background = 0x7f07008b;
        /** Foreground of the app icon. */
        public static int ic_launcher_foreground = 0x7f07008c;

        /** This is a private constructor of the class drawable. */
        private drawable() {}
    }

    /** The following class holds all the ID resources. */
    public static final class id {
        /** This variable is the reference of the progressBar from the activity_main.xml file. */
        public static int progressBar = 0x7f08015f;
        /** This variable is the reference of the WebView from the activity_main.xml file. */
        public static int webview = 0x7f0801e6;

        /** This is a private constructor of the class id. */
        private id() {}
    }

    /** The following class holds all the layout resources. */
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        /** This is a private constructor of the class layout. */
        private layout() {}
    }

    /** The following class holds all the mipmap drawable resources. */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;

        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;

        /** This is a private constructor of the class mipmap. */
        private mipmap() {}
    }

    /** The following class helps access string resources of the app. */
    public static final class string {

        /** This variable is responsible for storing the app name. */
        public static int app_name = 0x7f0f001c;

        /** This is a private constructor of the class string. */
        private string() {}
    }

    /** The following class holds all the style resources. */
    public static final class style {
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c;

        /** This is a private constructor of the class style. */
        private style() {}
    }

    /** The following class holds all the xml resources. */
    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        /** This is a private constructor of the class xml. */
        private xml() {}
    }
}
