package com.elrinex.renzainaer;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.elrinex.renzainaer";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "37393038453442";
    public static final int VERSION_CODE = 114;
    public static final String VERSION_NAME = "1.1.4";
}
