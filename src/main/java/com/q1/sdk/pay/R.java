package com.q1.sdk.pay;

/** 资源类 */
public final class R {

    private R() {
        // No external instantiation
    }

    public static final class layout {

        private layout() {}

        public static int q1_sdk_dialog_base_pay = 2131493090;

    }

    public static final class id
    {
        private id() {}

        public static int tv_hint = 2131296471;
        public static int btn_on_cancel = 2131296813;
        public static int btn_on_next = 2131296814;

    }
}
