package com.dalrelia.bujangga;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
        public static final int icon_back = 2130837505;
        public static final int icon_forward = 2130837506;
        public static final int icon_home = 2130837507;
        public static final int icon_quit = 2130837508;
        public static final int icon_reload = 2130837509;
        public static final int icon_stop = 2130837510;
    }

    public static final class id {
        public static final int ad = 2131034114;
        public static final int linearLayout = 2131034112;
        public static final int menu_back = 2131034115;
        public static final int menu_forward = 2131034116;
        public static final int menu_home = 2131034118;
        public static final int menu_quit = 2131034120;
        public static final int menu_reload = 2131034117;
        public static final int menu_stop = 2131034119;
        public static final int webView = 2131034113;
    }

    public static final class layout {
        public static final int main = 2130903040;
        public static final int menu = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int my_url = 2130968577;
    }
}
