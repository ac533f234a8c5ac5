package br.com.zenmevia.baixainsta;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
        private mipmap() {}
    }

    public static final class drawable {
        public static int ic_launcher_fullbleed = 0x7f07005e;
        public static int ic_tile = 0x7f07005f;
        public static int app_icon = 0x7f07004f;
        private drawable() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;
        public static int notif_channel = 0x7f0d0024;
        private string() {}
    }

    public static final class color {
        public static int appbg = 0x7f05001d;
        private color() {}
    }

    public static final class style {
        public static int Theme_BaixaInsta = 0x7f0e010a;
        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f100000;
        private xml() {}
    }
}
