package com.belronix.app.a168260563146372686.yujiannicc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belronix.app.a168260563146372686.yujiannicc";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.11.41";
  public static final int VERSION_CODE = 1141;
}
