package com.solnetec.bestwesternpremierbangtaobeachresort;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solnetec.bestwesternpremierbangtaobeachresort";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "x86_64";
  public static final long _BUILDINFO_TIMESTAMP = 1650925960098L;
  public static final int VERSION_CODE = 101005;
  public static final String VERSION_NAME = "1.0.1";
}
