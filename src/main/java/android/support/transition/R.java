package android.support.transition;

public final class R {
    public static final class id {
        public static final int action_container = 2131296277;
        public static final int action_divider = 2131296280;
        public static final int action_image = 2131296287;
        public static final int action_text = 2131296308;
        public static final int actions = 2131296312;
        public static final int async = 2131296338;
        public static final int blocking = 2131296364;
        public static final int chronometer = 2131296439;
        public static final int forever = 2131296589;
        public static final int ghost_view = 2131296599;
        public static final int icon = 2131296617;
        public static final int icon_group = 2131296618;
        public static final int info = 2131296660;
        public static final int italic = 2131296664;
        public static final int line1 = 2131296677;
        public static final int line3 = 2131296678;
        public static final int normal = 2131296752;
        public static final int notification_background = 2131296753;
        public static final int notification_main_column = 2131296754;
        public static final int notification_main_column_container = 2131296755;
        public static final int parent_matrix = 2131296772;
        public static final int right_icon = 2131296827;
        public static final int right_side = 2131296828;
        public static final int save_image_matrix = 2131296849;
        public static final int save_non_transition_alpha = 2131296850;
        public static final int save_scale_type = 2131296851;
        public static final int tag_transition_group = 2131296943;
        public static final int text = 2131296945;
        public static final int text2 = 2131296946;
        public static final int time = 2131296973;
        public static final int title = 2131296975;
        public static final int transition_current_scene = 2131296992;
        public static final int transition_layout_save = 2131296993;
        public static final int transition_position = 2131296994;
        public static final int transition_scene_layoutid_cache = 2131296995;
        public static final int transition_transform = 2131296996;
    }
}
