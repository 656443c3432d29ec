package androidx.recyclerview;

public final class R {

    public static final class dimen {
        public static final int fastscroll_default_thickness = 2131165338;
        public static final int fastscroll_margin = 2131165339;
        public static final int fastscroll_minimum_range = 2131165340;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165390;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165391;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165392;

        private dimen() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099861;
        public static final int notification_icon_bg_color = 2131099862;
        public static final int ripple_material_light = 2131099873;
        public static final int secondary_text_default_material_light = 2131099875;

        private color() {
        }
    }

    public static final class attr {
        public static final int fastScrollEnabled = 2130968776;
        public static final int fastScrollHorizontalThumbDrawable = 2130968777;
        public static final int fastScrollHorizontalTrackDrawable = 2130968778;
        public static final int fastScrollVerticalThumbDrawable = 2130968779;
        public static final int fastScrollVerticalTrackDrawable = 2130968780;
        public static final int layoutManager = 2130968816;
        public static final int recyclerViewStyle = 2130968881;
        public static final int reverseLayout = 2130968882;
        public static final int spanCount = 2130968902;
        public static final int stackFromEnd = 2130968908;

        private attr() {
        }
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131362075;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131427337;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131558527;
        public static final int notification_action_tombstone = 2131558528;
        public static final int notification_template_custom_big = 2131558535;
        public static final int notification_template_icon_group = 2131558536;
        public static final int notification_template_part_chronometer = 2131558540;
        public static final int notification_template_part_time = 2131558541;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131886353;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131951913;
        public static final int TextAppearance_Compat_Notification_Info = 2131951914;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131951916;
        public static final int TextAppearance_Compat_Notification_Time = 2131951919;
        public static final int TextAppearance_Compat_Notification_Title = 2131951921;
        public static final int Widget_Compat_NotificationActionContainer = 2131952033;
        public static final int Widget_Compat_NotificationActionText = 2131952034;
        public static final int Widget_Support_CoordinatorLayout = 2131952035;

        private style() {
        }
    }

    private R() {
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231185;
        public static final int notification_bg = 2131231186;
        public static final int notification_bg_low = 2131231187;
        public static final int notification_bg_low_normal = 2131231188;
        public static final int notification_bg_low_pressed = 2131231189;
        public static final int notification_bg_normal = 2131231190;
        public static final int notification_bg_normal_pressed = 2131231191;
        public static final int notification_icon_background = 2131231193;
        public static final int notification_template_icon_bg = 2131231194;
        public static final int notification_template_icon_low_bg = 2131231195;
        public static final int notification_tile_bg = 2131231196;
        public static final int notify_panel_notification_icon_bg = 2131231197;

        private drawable() {
        }
    }

    public static final class styleable {
        public static final int[] RecyclerView = {android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;

        private styleable() {
        }
    }
}
