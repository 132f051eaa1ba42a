package com.syrifen.syrifen;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wvat.radio";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 50;
  public static final String VERSION_NAME = "20.0.1";
  public static final String API_END_POINT = "https://api.stream-backend.example";
  public static final String radioFilter = null;
  public static final String stationGroup = "wavt";
}
