package com.branono.skindemo.night;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.branono.skindemo.night";
  public static final String BUILD_TYPE = "release";
}
