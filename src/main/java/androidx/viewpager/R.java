package androidx.viewpager;

public final class R {
    private R() {}

    public static final class attr {
        public static final int alpha = 2130837515;
        public static final int font = 2130837563;
        public static final int fontProviderAuthority = 2130837589;
        public static final int fontProviderCerts = 2130837687;
        public static final int fontProviderFetchStrategy = 2130837755;
        public static final int fontProviderFetchTimeout = 2130837761;
        public static final int fontProviderPackage = 2130837752;
        public static final int fontProviderQuery = 2130837744;
        public static final int fontStyle = 2130837804;
        public static final int fontVariationSettings = 2130837751;
        public static final int fontWeight = 2130837939;
        public static final int ttcIndex = 2130837948;

        private attr() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968754;
        public static final int notification_icon_bg_color = 2130968755;
        public static final int ripple_material_light = 2130968881;
        public static final int secondary_text_default_material_light = 2130968800;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034166;
        public static final int compat_button_inset_vertical_material = 2131034164;
        public static final int compat_button_padding_horizontal_material = 2131034161;
        public static final int compat_button_padding_vertical_material = 2131034162;
        public static final int compat_control_corner_material = 2131034165;
        public static final int compat_notification_large_icon_max_height = 2131034160;
        public static final int compat_notification_large_icon_max_width = 2131034163;
        public static final int notification_action_icon_size = 2131034177;
        public static final int notification_action_text_size = 2131034180;
        public static final int notification_big_circle_margin = 2131034187;
        public static final int notification_content_margin_start = 2131034183;
        public static final int notification_large_icon_height = 2131034189;
        public static final int notification_large_icon_width = 2131034176;
        public static final int notification_main_column_padding_top = 2131034179;
        public static final int notification_media_narrow_margin = 2131034185;
        public static final int notification_right_icon_size = 2131034190;
        public static final int notification_right_side_padding_top = 2131034184;
        public static final int notification_small_icon_background_padding = 2131034188;
        public static final int notification_small_icon_size_as_large = 2131034181;
        public static final int notification_subtext_size = 2131034182;
        public static final int notification_top_pad = 2131034178;
        public static final int notification_top_pad_large_text = 2131034186;

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099835;
        public static final int notification_bg = 2131099833;
        public static final int notification_bg_low = 2131099836;
        public static final int notification_bg_low_normal = 2131099837;
        public static final int notification_bg_low_pressed = 2131099830;
        public static final int notification_bg_normal = 2131099834;
        public static final int notification_bg_normal_pressed = 2131099840;
        public static final int notification_icon_background = 2131099832;
        public static final int notification_template_icon_bg = 2131099839;
        public static final int notification_template_icon_low_bg = 2131099831;
        public static final int notification_tile_bg = 2131099838;
        public static final int notify_panel_notification_icon_bg = 2131100112;

        private drawable() {}
    }

    public static final class id {
        public static final int action_container = 2131165860;
        public static final int action_divider = 2131165876;
        public static final int action_image = 2131165863;
        public static final int action_text = 2131165871;
        public static final int actions = 2131166062;
        public static final int async = 2131166161;
        public static final int blocking = 2131165817;
        public static final int chronometer = 2131165498;
        public static final int forever = 2131165951;
        public static final int icon = 2131165729;
        public static final int icon_group = 2131165730;
        public static final int info = 2131165879;
        public static final int italic = 2131166083;
        public static final int line1 = 2131166149;
        public static final int line3 = 2131165834;
        public static final int normal = 2131166070;
        public static final int notification_background = 2131165995;
        public static final int notification_main_column = 2131165996;
        public static final int notification_main_column_container = 2131165994;
        public static final int right_icon = 2131166219;
        public static final int right_side = 2131166216;
        public static final int tag_transition_group = 2131165839;
        public static final int tag_unhandled_key_event_manager = 2131165841;
        public static final int tag_unhandled_key_listeners = 2131165842;
        public static final int text = 2131165227;
        public static final int text2 = 2131165471;
        public static final int time = 2131165726;
        public static final int title = 2131165780;

        private id() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230819;

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 2131362024;
        public static final int notification_action_tombstone = 2131362028;
        public static final int notification_template_custom_big = 2131362026;
        public static final int notification_template_icon_group = 2131362027;
        public static final int notification_template_part_chronometer = 2131362023;
        public static final int notification_template_part_time = 2131362025;

        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131558710;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624245;
        public static final int TextAppearance_Compat_Notification_Info = 2131624150;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624034;
        public static final int TextAppearance_Compat_Notification_Time = 2131624231;
        public static final int TextAppearance_Compat_Notification_Title = 2131624025;
        public static final int Widget_Compat_NotificationActionContainer = 2131624147;
        public static final int Widget_Compat_NotificationActionText = 2131624399;

        private style() {}
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 7;
        public static final int FontFamilyFont_fontVariationSettings = 6;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 3;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130837515};
        public static final int[] FontFamily = {2130837589, 2130837687, 2130837744, 2130837752, 2130837755, 2130837761};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837563,
                2130837751, 2130837804, 2130837939, 2130837948};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};

        private styleable() {}
    }
}
