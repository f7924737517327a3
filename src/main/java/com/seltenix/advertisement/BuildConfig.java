package com.seltenix.advertisement;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.seltenix.advertisement";
    public static final String BUILD_TYPE = "release";
}
