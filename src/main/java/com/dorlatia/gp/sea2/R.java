package com.dorlatia.gp.sea2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0011;
    public static int ic_launcher_round=0x7f0d0012;
    private mipmap() {}
  }

  public static final class string {
    public static int Q1_BC_ADJUST_APP_TOKEN=0x7f0e0005;
    public static int Q1_BC_ADJUST_BACKTO_THINKING=0x7f0a0000;
    public static int Q1_BC_ADJUST_META_APP_ID=0x7f0e0216;
    public static int Q1_BC_ADJUST_OPEN_OAID=0x7f0e0217;
    public static int Q1_BC_ADJUST_UUID_CALLBACK=0x7f0e0218;
    public static int Q1_BC_ADJUST_WAIT_CMP=0x7f0e0219;
    public static int Q1_BC_AIHELP_APP_APPID=0x7f0e0007;
    public static int Q1_BC_AIHELP_APP_DOMAIN=0x7f0e0008;
    public static int Q1_BC_AIHELP_APP_KEY=0x7f0e0009;
    public static int Q1_BC_AIHELP_APP_USER_MAINLAND=0x7f0a0001;
    public static int Q1_BC_APPSFLYER_DEV_KEY=0x7f0e000a;
    public static int Q1_BC_FACEBOOKCONTENTPROVIDER_AUTHORITIES=0x7f0e000b;
    public static int Q1_BC_FACEBOOK_APP_ID=0x7f0e000c;
    public static int Q1_BC_FACEBOOK_CLIENT_TOKEN=0x7f0e000d;
    public static int Q1_BC_FACEBOOK_FRIEND=0x7f0e000e;
    public static int Q1_BC_FACEBOOK_LOGIN_PROTOCOL_SCHMEM=0x7f0e000f;
    public static int Q1_BC_FIREBASE_CLEAN_PUSH=0x7f0e0224;
    public static int Q1_BC_FIREBASE_WAIT_CMP=0x7f0e0225;
    public static int Q1_BC_GOOGLE_ADMOB_WAIT_CMP=0x7f0e0010;
    public static int Q1_BC_GOOGLE_PLAY_CLIENT_ID=0x7f0e0011;
    public static int Q1_BC_GOOGLE_POINTS_PRODUCT_END=0x7f0e0229;
    public static int Q1_BC_Q1_PRIVACY_POLICY=0x7f0e022a;
    public static int Q1_BC_THINKING_APPID=0x7f0e0012;
    public static int Q1_BC_THINKING_DISTINCTED_SETTING=0x7f0e0013;
    public static int Q1_BC_THINKING_URL=0x7f0e0014;
    public static int Q1_BC_TIKTOK_APP_ID=0x7f0e022e;
    public static int Q1_BC_TIKTOK_ID=0x7f0e022f;
    public static int Q1_BC_TWITTER_CLIENT_ID=0x7f0e0015;
    public static int Q1_BC_TWITTER_CONSUMER_KEY=0x7f0e0231;
    public static int Q1_BC_TWITTER_CONSUMER_SECRET=0x7f0e0232;
    public static int Q1_BC_USER_PROTOCOL=0x7f0e0233;
    public static int Q1_ENABLE_DNSSERVICE=0x7f0e0016;
    public static int Q1_GOOGLE_AD_APPLICATION_ID=0x7f0e0017;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f0e0313;
    public static int default_web_client_id=0x7f0e0083;
    public static int gcm_defaultSenderId=0x7f0e0086;
    public static int google_api_key=0x7f0e0087;
    public static int google_app_id=0x7f0e0088;
    public static int google_crash_reporting_api_key=0x7f0e0089;
    public static int google_storage_bucket=0x7f0e00a6;
    public static int login_response_success=0x7f0e0114;
    public static int net_work_error_message=0x7f0e0140;
    public static int permissions_request_message=0x7f0e01b7;
    public static int project_id=0x7f0e01b9;
    public static int q1_channel_type=0x7f0e01bd;
    private string() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f110003;
    public static int data_extraction_rules=0x7f110005;
    private xml() {}
  }
}
