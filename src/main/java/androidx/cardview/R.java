package androidx.cardview;

public final class R {

    public static final class attr {
        public static final int cardBackgroundColor = 2130772357;
        public static final int cardCornerRadius = 2130772358;
        public static final int cardElevation = 2130772359;
        public static final int cardMaxElevation = 2130772360;
        public static final int cardPreventCornerOverlap = 2130772362;
        public static final int cardUseCompatPadding = 2130772361;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130772363;
        public static final int contentPaddingBottom = 2130772367;
        public static final int contentPaddingLeft = 2130772364;
        public static final int contentPaddingRight = 2130772365;
        public static final int contentPaddingTop = 2130772366;

        static {
            cardViewStyle = 2130771976;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131755045;
            cardview_light_background = 2131755046;
            cardview_shadow_end_color = 2131755047;
            cardview_shadow_start_color = 2131755048;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131492998;
        public static final int cardview_default_radius = 2131492999;

        static {
            cardview_compat_inset_shadow = 2131492997;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131558621;
        public static final int CardView;
        public static final int CardView_Dark = 2131558714;
        public static final int CardView_Light = 2131558715;

        static {
            CardView = 2131558595;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;
        public static final int[] CardView;

        static {
            CardView = new int[]{16843071, 16843072, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367};
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 7;
            CardView_cardUseCompatPadding = 6;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 12;
            CardView_contentPaddingLeft = 9;
            CardView_contentPaddingRight = 10;
            CardView_contentPaddingTop = 11;
        }
    }
}
