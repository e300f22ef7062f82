package de.mm20.launcher2.sdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "de.mm20.launcher2.sdk";
  public static final String BUILD_TYPE = "release";
}
