package com.melnoza.eye;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.melnoza.eye";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "43343041303434";
  public static final int VERSION_CODE = 434;
  public static final String VERSION_NAME = "1.6.1";
}
