package com.ixbevia.truck;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixbevia.truck";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 359;
  public static final String VERSION_NAME = "2.2.0.4";
}
