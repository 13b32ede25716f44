package com.branono.skindemo.night;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int home_theme = 2130771968;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int tab_home_selector = 2130837504;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int home_cert_pwd = 2130903040;
        public static final int home_per_cert = 2130903041;
        public static final int home_unit_cert = 2130903042;
        public static final int home_unit_z = 2130903043;
        public static final int icon_person_sign = 2130903044;
        public static final int icon_select_home_night = 2130903045;
        public static final int icon_unselect_home_night = 2130903046;
    }
}
