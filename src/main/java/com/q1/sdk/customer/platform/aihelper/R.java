package com.q1.sdk.customer.platform.aihelper;

/** 资源类 */
public final class R {

    private R() {
        // No external instantiation
    }

    public static final class string {

        private string() {}

        public static int Q1_BC_AIHELP_APP_APPID = 2131623943;
        public static int Q1_BC_AIHELP_APP_USER_MAINLAND = 2131361793;
        public static int Q1_BC_AIHELP_APP_DOMAIN = 2131623944;
        public static int Q1_BC_AIHELP_APP_KEY = 2131623945;

    }
}
