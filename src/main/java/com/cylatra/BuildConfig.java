package com.cylatra;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "halloween.candy.pumpkin.lwp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "halloween_candy_pumpkin_lwp";
  public static final int VERSION_CODE = 423;
  public static final String VERSION_NAME = "6.9.33";
}
