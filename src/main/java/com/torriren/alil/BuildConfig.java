package com.torriren.alil;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torriren.alil";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "live";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "1.10";
  public static final String SERVER_URL = "https://mobileapp.insurer.example/api/v1/";
}
