package com.q1.sdk.plugins.platform.unbind;

/** 资源类 */
public final class R {

    private R() {
        // No external instantiation
    }

    public static final class color
    {
        private color() {}

        public static int color_FF000000 = 2131099877;
        public static int transparent = 2131099784;
        public static int white = 2131099785;
        public static int color_d4 = 2131099886;
        public static int color_5a = 2131099866;
        public static int color_eb3 = 2131099891;
        public static int color_ed4 = 2131099892;
        public static int color_f2 = 2131099897;
        public static int color_cf = 2131099884;
        public static int color_9d = 2131099873;
        public static int color_9e = 2131099874;
        public static int color_d15 = 2131099885;
        public static int color_6fb = 2131099868;
        public static int color_ff5 = 2131099901;
        public static int color_f8ffc7 = 2131099900;
        public static int color_f5 = 2131099899;
        public static int color_b1 = 2131099878;
        public static int color_e91 = 2131099888;
        public static int color_e94 = 2131099889;
        public static int color_ee9610 = 2131099894;
        public static int color_93641b = 2131099871;
        public static int color_f47 = 2131099898;
        public static int color_50c = 2131099864;
        public static int color_4f = 2131099701;
        public static int color_55 = 2131099865;
        public static int color_5d = 2131099867;
    }

    public static final class id
    {
        private id() {}

        public static int float_view = 2131296908;
        public static int iv_close = 2131296371;
        public static int iv_leave = 2131296941;
        public static int fl_leave_window = 2131296906;
        public static int tv_userid = 2131297151;
        public static int clean_btn = 2131296835;
        public static int tv_uuid = 2131297152;
        public static int tv_email = 2131297120;
        public static int tv_huawei = 2131297125;
        public static int tv_facebook = 2131297122;
        public static int tv_twitter = 2131297150;
        public static int tv_google = 2131297123;
        public static int tv_other = 2131297141;
        public static int tv_allfun = 2131297117;
        public static int btn = 2131296802;
        public static int btn_title = 2131296818;
        public static int log = 2131296966;
        public static int log_title = 2131296968;
        public static int btn_list = 2131296811;
        public static int log_lis = 2131296967;
    }


    public static final class string
    {
        private string() {}

        public static int btn_title = 2131624652;
        public static int line_title = 2131624842;
        public static int log_title = 2131624843;
    }


    public static final class layout {
        private layout() {}

        public static int fun_demo_activity = 2131493065;
        public static int base_fun_layout = 2131493043;
        public static int unbind_dialog = 2131493106;
        public static int q1_user_float_leave_window = 2131493100;
    }

    public static final class drawable
    {
        private drawable() {}
        public static int textview_border = 2131231121;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int q1_sdk_icon_close = 2131558407;

        public static int bc_common_icon_floatball = 2131558416;

    }

}
