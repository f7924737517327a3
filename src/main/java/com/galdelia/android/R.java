package com.galdelia.android;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130837861;

        public static final int coordinatorLayoutStyle = 2130837509;

        public static final int font = 2130837527;

        public static final int fontProviderAuthority = 2130837657;

        public static final int fontProviderCerts = 2130837858;

        public static final int fontProviderFetchStrategy = 2130837612;

        public static final int fontProviderFetchTimeout = 2130837529;

        public static final int fontProviderPackage = 2130837507;

        public static final int fontProviderQuery = 2130837706;

        public static final int fontStyle = 2130837686;

        public static final int fontVariationSettings = 2130837875;

        public static final int fontWeight = 2130837574;

        public static final int keylines = 2130837544;

        public static final int layout_anchor = 2130837762;

        public static final int layout_anchorGravity = 2130837776;

        public static final int layout_behavior = 2130837748;

        public static final int layout_dodgeInsetEdges = 2130837764;

        public static final int layout_insetEdge = 2130837756;

        public static final int layout_keyline = 2130837753;

        public static final int statusBarBackground = 2130837609;

        public static final int ttcIndex = 2130837614;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968634;

        public static final int notification_icon_bg_color = 2130968633;

        public static final int ripple_material_light = 2130968810;

        public static final int secondary_text_default_material_light = 2130968834;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034118;

        public static final int compat_button_inset_vertical_material = 2131034117;

        public static final int compat_button_padding_horizontal_material = 2131034119;

        public static final int compat_button_padding_vertical_material = 2131034121;

        public static final int compat_control_corner_material = 2131034115;

        public static final int compat_notification_large_icon_max_height = 2131034116;

        public static final int compat_notification_large_icon_max_width = 2131034120;

        public static final int notification_action_icon_size = 2131034146;

        public static final int notification_action_text_size = 2131034145;

        public static final int notification_big_circle_margin = 2131034156;

        public static final int notification_content_margin_start = 2131034151;

        public static final int notification_large_icon_height = 2131034154;

        public static final int notification_large_icon_width = 2131034150;

        public static final int notification_main_column_padding_top = 2131034143;

        public static final int notification_media_narrow_margin = 2131034147;

        public static final int notification_right_icon_size = 2131034148;

        public static final int notification_right_side_padding_top = 2131034144;

        public static final int notification_small_icon_background_padding = 2131034142;

        public static final int notification_small_icon_size_as_large = 2131034155;

        public static final int notification_subtext_size = 2131034149;

        public static final int notification_top_pad = 2131034153;

        public static final int notification_top_pad_large_text = 2131034152;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099718;

        public static final int notification_bg = 2131099722;

        public static final int notification_bg_low = 2131099723;

        public static final int notification_bg_low_normal = 2131099719;

        public static final int notification_bg_low_pressed = 2131099725;

        public static final int notification_bg_normal = 2131099717;

        public static final int notification_bg_normal_pressed = 2131099726;

        public static final int notification_icon_background = 2131099716;

        public static final int notification_template_icon_bg = 2131099721;

        public static final int notification_template_icon_low_bg = 2131099720;

        public static final int notification_tile_bg = 2131099724;

        public static final int notify_panel_notification_icon_bg = 2131099982;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165216;

        public static final int action_divider = 2131165213;

        public static final int action_image = 2131165215;

        public static final int action_text = 2131165226;

        public static final int actions = 2131165967;

        public static final int async = 2131165477;

        public static final int blocking = 2131165188;

        public static final int bottom = 2131165484;

        public static final int chronometer = 2131165961;

        public static final int end = 2131165590;

        public static final int forever = 2131165745;

        public static final int icon = 2131165197;

        public static final int icon_group = 2131165196;

        public static final int info = 2131165460;

        public static final int italic = 2131165332;

        public static final int left = 2131165381;

        public static final int line1 = 2131165509;

        public static final int line3 = 2131165515;

        public static final int none = 2131165748;

        public static final int normal = 2131165430;

        public static final int notification_background = 2131165579;

        public static final int notification_main_column = 2131165577;

        public static final int notification_main_column_container = 2131165578;

        public static final int right = 2131165345;

        public static final int right_icon = 2131165343;

        public static final int right_side = 2131165342;

        public static final int start = 2131165474;

        public static final int tag_transition_group = 2131165320;

        public static final int tag_unhandled_key_event_manager = 2131165321;

        public static final int tag_unhandled_key_listeners = 2131165322;

        public static final int text = 2131165734;

        public static final int text2 = 2131165757;

        public static final int time = 2131165437;

        public static final int title = 2131165413;

        public static final int top = 2131165254;

        private id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230866;

        public static final int status_bar_notification_info_maxnum = 2131230902;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131361978;

        public static final int notification_action_tombstone = 2131361976;

        public static final int notification_template_custom_big = 2131361979;

        public static final int notification_template_icon_group = 2131361980;

        public static final int notification_template_part_chronometer = 2131361977;

        public static final int notification_template_part_time = 2131361981;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131558685;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131623988;

        public static final int TextAppearance_Compat_Notification_Info = 2131624234;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131623947;

        public static final int TextAppearance_Compat_Notification_Time = 2131624203;

        public static final int TextAppearance_Compat_Notification_Title = 2131624058;

        public static final int Widget_Compat_NotificationActionContainer = 2131623990;

        public static final int Widget_Compat_NotificationActionText = 2131624376;

        public static final int Widget_Support_CoordinatorLayout = 2131624201;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;

        public static final int ColorStateListItem_android_alpha = 1;

        public static final int ColorStateListItem_android_color = 0;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static final int CoordinatorLayout_Layout_layout_anchor = 4;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6;

        public static final int CoordinatorLayout_Layout_layout_behavior = 1;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3;

        public static final int CoordinatorLayout_Layout_layout_keyline = 2;

        public static final int CoordinatorLayout_keylines = 0;

        public static final int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] ColorStateListItem = {16843173, 16843551, 2130837861};

        public static final int[] CoordinatorLayout = {2130837544, 2130837609};

        public static final int[] CoordinatorLayout_Layout = {16842931, 2130837748, 2130837753, 2130837756, 2130837762, 2130837764, 2130837776};

        public static final int FontFamilyFont_android_font = 0;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int FontFamilyFont_android_fontVariationSettings = 4;

        public static final int FontFamilyFont_android_fontWeight = 1;

        public static final int FontFamilyFont_android_ttcIndex = 3;

        public static final int FontFamilyFont_font = 5;

        public static final int FontFamilyFont_fontStyle = 8;

        public static final int FontFamilyFont_fontVariationSettings = 9;

        public static final int FontFamilyFont_fontWeight = 6;

        public static final int FontFamilyFont_ttcIndex = 7;

        public static final int FontFamily_fontProviderAuthority = 3;

        public static final int FontFamily_fontProviderCerts = 5;

        public static final int FontFamily_fontProviderFetchStrategy = 2;

        public static final int FontFamily_fontProviderFetchTimeout = 1;

        public static final int FontFamily_fontProviderPackage = 0;

        public static final int FontFamily_fontProviderQuery = 4;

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

        public static final int[] FontFamily = {2130837507, 2130837529, 2130837612, 2130837657, 2130837706, 2130837858};

        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837527, 2130837574, 2130837614, 2130837686, 2130837875};

        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        public static final int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
