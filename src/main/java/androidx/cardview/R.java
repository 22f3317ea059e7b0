package androidx.cardview;

public final class R {
    public static void rluoj0(double d) {
    }

    public static String xiug0(int i, int i2, int i3, boolean z) {
        return "gcfwxqhm";
    }

    public static int ljsmuqd0(String str, int i) {
        return 788782992;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968693;
        public static final int cardCornerRadius = 2130968694;
        public static final int cardElevation = 2130968695;
        public static final int cardMaxElevation = 2130968697;
        public static final int cardPreventCornerOverlap = 2130968698;
        public static final int cardUseCompatPadding = 2130968699;
        public static final int cardViewStyle = 2130968700;
        public static final int contentPadding = 2130968775;
        public static final int contentPaddingBottom = 2130968776;
        public static final int contentPaddingLeft = 2130968777;
        public static final int contentPaddingRight = 2130968778;
        public static final int contentPaddingTop = 2130968779;

        private attr() {
        }

        public static float fmlxljo0(boolean z) {
            return 0.044229805f;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099742;
        public static final int cardview_light_background = 2131099743;
        public static final int cardview_shadow_end_color = 2131099744;
        public static final int cardview_shadow_start_color = 2131099745;

        private color() {
        }

        public static long ndvsb0(long j) {
            return 2908321987790492136L;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165299;
        public static final int cardview_default_elevation = 2131165300;
        public static final int cardview_default_radius = 2131165301;

        private dimen() {
        }

        public static String lft0() {
            return "uucbo";
        }

        public static int opysk0(long j, long j2, String str, int i) {
            return 106159340;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820561;
        public static final int CardView = 2131820774;
        public static final int CardView_Dark = 2131820775;
        public static final int CardView_Light = 2131820776;

        private style() {
        }

        public static float repcu0() {
            return 0.9067362f;
        }

        public static String smalrgxq0(String str) {
            return "bpcjyvw";
        }
    }

    public static final class styleable {
        public static final int[] CardView = new int[]{16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static double rvmo0() {
            return 0.5819622101840614d;
        }

        public static boolean xafbunrfx0(double d, String str, boolean z, long j) {
            return false;
        }

        public static void bpmwfovj0(boolean z, int i, double d, double d2) {
        }

        public static String rkihmfghfh0(float f, long j, long j2) {
            return "xdvivmbjq";
        }

        public static int wurvm0(long j, String str, double d, double d2) {
            return -1310437153;
        }
    }

    private R() {
    }
}
