package com.q1.sdk.ad.platform.firebase;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.q1.sdk.ad.platform.firebase";
  public static final String BUILD_TYPE = "release";
  public static final String moduleVersion = "3.19.0";
  public static final String[] thirdVersion = {"com.google.firebase:firebase-analytics:23.0.0"};
  public static final String thirdDesc = "firebase\u4e0a\u62a5\u5e93\u7248\u672c:23.0.0";
}
