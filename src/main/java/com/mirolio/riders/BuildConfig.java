package com.mirolio.riders;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.mirolio.riders";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 59;
    public static final String VERSION_NAME = "1.4.19";
}
