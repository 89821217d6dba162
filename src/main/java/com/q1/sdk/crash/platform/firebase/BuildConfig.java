package com.q1.sdk.crash.platform.firebase;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.q1.sdk.crash.platform.firebase";
  public static final String BUILD_TYPE = "release";
  public static final String moduleVersion = "3.19.0";
  public static final String[] thirdVersion = {"com.google.firebase:firebase-analytics:23.0.0",
      "com.google.firebase:firebase-crashlytics:20.0.3"};
  public static final String thirdDesc = "firebase crashlytics\u5e93\u7248\u672c:20.0.3";
}
