package org.telegram.messenger;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.example.messenger";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String ABI_NAME = "armv7";
  public static final int VERSION_CODE = 1499;
  public static final String VERSION_NAME = "5.3.1";
}
