package com.sina.zjll;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.sina.zjll";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 26040301;
    public static final String VERSION_NAME = "1.4.3";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "35443142333533";
}
