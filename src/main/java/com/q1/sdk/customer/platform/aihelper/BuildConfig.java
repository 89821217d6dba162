package com.q1.sdk.customer.platform.aihelper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.q1.sdk.customer.platform.aihelper";
  public static final String BUILD_TYPE = "release";
  public static final String moduleVersion = "3.19.0";
  public static final String[] thirdVersion = {"net.aihelp:android-aihelp-aar:4.7.5"};
  public static final String thirdDesc = "aihelp\u5ba2\u670d\u5e93\u7248\u672c:4.7.5";
}
