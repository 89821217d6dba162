package com.q1.sdk.ad.platform.google;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.q1.sdk.ad.platform.google";
  public static final String BUILD_TYPE = "release";
  public static final String moduleVersion = "3.19.0";
  public static final String[] thirdVersion = {"com.google.android.gms:play-services-ads:24.4.0"};
  public static final String thirdDesc = "admob\u5e93\u7248\u672c:24.4.0";
}
