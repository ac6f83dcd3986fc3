package com.caldevio.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.caldevio.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4000503;
  public static final String VERSION_NAME = "4.5.3";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "31304630323131";
}
