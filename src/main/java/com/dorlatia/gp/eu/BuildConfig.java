package com.dorlatia.gp.eu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorlatia.gp.eu";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.85";
  public static final int VERSION_CODE = 367;
}
