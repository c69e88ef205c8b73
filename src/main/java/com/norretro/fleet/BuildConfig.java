package com.norretro.fleet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norretro.fleet";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2314;
  public static final String VERSION_NAME = "1.36.0";
  public static final String bff_base_url = "https://fleet-api.example/mobile-bff/";
}
