package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int fastScrollEnabled = 2130903495;
        public static final int fastScrollHorizontalThumbDrawable = 2130903496;
        public static final int fastScrollHorizontalTrackDrawable = 2130903497;
        public static final int fastScrollVerticalThumbDrawable = 2130903498;
        public static final int fastScrollVerticalTrackDrawable = 2130903499;
        public static final int layoutManager = 2130903688;
        public static final int recyclerViewStyle;
        public static final int reverseLayout = 2130904077;
        public static final int spanCount = 2130904132;
        public static final int stackFromEnd = 2130904147;

        static {
            recyclerViewStyle = 2130904071;
        }

        private attr() {}
    }

    public static final class dimen {
        public static final int fastscroll_default_thickness;
        public static final int fastscroll_margin;
        public static final int fastscroll_minimum_range;
        public static final int item_touch_helper_max_drag_scroll_per_frame;
        public static final int item_touch_helper_swipe_escape_max_velocity;
        public static final int item_touch_helper_swipe_escape_velocity;

        static {
            fastscroll_default_thickness = 2131100559;
            fastscroll_margin = 2131100560;
            fastscroll_minimum_range = 2131100561;
            item_touch_helper_max_drag_scroll_per_frame = 2131100586;
            item_touch_helper_swipe_escape_max_velocity = 2131100587;
            item_touch_helper_swipe_escape_velocity = 2131100588;
        }

        private dimen() {}
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation;

        static {
            item_touch_helper_previous_elevation = 2131231079;
        }

        private id() {}
    }

    public static final class styleable {
        public static final int[] RecyclerView = {16842948, 16842987, 16842993, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903688, 2130904077, 2130904132, 2130904147};
        public static final int RecyclerView_android_clipToPadding;
        public static final int RecyclerView_android_descendantFocusability;
        public static final int RecyclerView_android_orientation;
        public static final int RecyclerView_fastScrollEnabled;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable;
        public static final int RecyclerView_layoutManager;
        public static final int RecyclerView_reverseLayout;
        public static final int RecyclerView_spanCount;
        public static final int RecyclerView_stackFromEnd;

        static {
            RecyclerView_android_clipToPadding = 1;
            RecyclerView_android_descendantFocusability = 2;
            RecyclerView_android_orientation = 0;
            RecyclerView_fastScrollEnabled = 3;
            RecyclerView_fastScrollHorizontalThumbDrawable = 4;
            RecyclerView_fastScrollHorizontalTrackDrawable = 5;
            RecyclerView_fastScrollVerticalThumbDrawable = 6;
            RecyclerView_fastScrollVerticalTrackDrawable = 7;
            RecyclerView_layoutManager = 8;
            RecyclerView_reverseLayout = 9;
            RecyclerView_spanCount = 10;
            RecyclerView_stackFromEnd = 11;
        }

        private styleable() {}
    }
}
