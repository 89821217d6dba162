package com.q1.sdk.pay.platform.google;

/** 资源类 */
public final class R {

    private R() {
        // No external instantiation
    }

    public static final class array {
        private array() {}

        public static int google_play_inapp = 2130903042;
        public static int google_play_subs = 2130903043;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int icon_back_black = 2131558419;
        public static int icon_user_center_gary_back = 2131558420;

    }


    public static final class layout {
        private layout() {}

        public static int item_for_custom_spinner = 2131493068;

        public static int q1_sdk_google_pay_tip = 2131493095;
        public static int dialog_google_points = 2131493057;
        public static int dialog_google_out_app = 2131493056;
        public static int q1_user_layout_order_history = 2131493101;
        public static int q1_sdk_layout_title = 2131492920;
        public static int q1_sdk_dialog_retry_loading = 2131493093;
        public static int q1_sdk_dialog_hint = 2131493092;
    }

    public static final class drawable {
        private drawable() {}

        public static int drawable_recycler_bg = 2131231066;
    }

    public static final class id {
        private id() {}

        public static int ll_order = 2131296957;
        public static int tv_order = 2131297140;
        public static int tv_retry = 2131297145;
        public static int retry_ll = 2131297016;
        public static int btn_confirm = 2131296808;
        public static int tv_products = 2131297142;
        public static int tv_service = 2131297146;

        public static int list_item = 2131296377;
        public static int progress_bar = 2131297009;
        public static int title_view = 2131296466;
        public static int listview = 2131296956;
        public static int tv_title = 2131296488;

        public static int tv_hint = 2131296471;
        public static int btn_on_cancel = 2131296813;
        public static int btn_on_next = 2131296814;
        public static int tv_time = 2131297147;
    }

    public static final class string {
        private string() {}

        public static int Q1_BC_GOOGLE_POINTS_PRODUCT_END = 2131624489;
    }
}
