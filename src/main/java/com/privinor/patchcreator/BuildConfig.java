package com.privinor.patchcreator;

/**
 * Automatic generated - do not modify!
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.privinor.patchcreator";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "3.0";
  public static final long VERSION_CODE = 3L;
}
