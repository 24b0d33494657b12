package com.veldaza.zcjt;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.veldaza.zcjt";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 141;
  public static final String VERSION_NAME = "1.4.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "39323445463542";
}
