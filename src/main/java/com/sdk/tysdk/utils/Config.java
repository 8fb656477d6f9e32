/*
 * Holds fixed SDK settings and uses the ISDEBUG flag to pick which base URL, app ID and app key
 * the public TYY_BASE_* constants expose.
 */
package com.sdk.tysdk.utils;

public final class Config {
    /**
     * Drives all three getters below; while false, each returns its non-test value.
     */
    public static final boolean ISDEBUG = false;
    public static final String RELEASE_BASE_URL = "https://sdk3.vendor-cn.example/";
    /**
     * Not read by getUrl, which picks between the private _TYY_BASE_URL values instead.
     */
    public static final String DEBUG_BASE_URL = "http://sdk3.vendor.example/";
    public static final String BLT="BLT_202105111448";
    public static final String SDKVER="v5.1.1";
    /**
     * Calling these getters before the private constants below are declared still works, because
     * those are compile-time String constants whose values are inlined, so none is null here.
     */
    public static final String TYY_BASE_URL = getUrl();
    public static final String TYY_BASE_APPID = getAppID();
    public static final String TYY_BASE_APPkey = getAppKey();

    private static String getUrl() {
        if (ISDEBUG) {
            return _TYY_BASE_URL_TEST;
        } else {
            return _TYY_BASE_URL;
        }
    }

    private static String getAppID() {
        if (ISDEBUG) {
            return _TYY_BASE_APPID_TEST;
        } else {
            return _TYY_BASE_APPID;
        }
    }

    private static String getAppKey() {
        if (ISDEBUG) {
            return _TYY_BASE_APPkey_TEST;
        } else {
            return _TYY_BASE_APPkey;
        }
    }

    private static final String _TYY_BASE_URL_TEST = "https://api3.vendor.example";
    private static final String _TYY_BASE_URL = "https://api.vendor.example";
    private static final String _TYY_BASE_APPID_TEST = "YOUR_TEST_APP_ID";
    private static final String _TYY_BASE_APPID = "YOUR_APP_ID";
    private static final String _TYY_BASE_APPkey_TEST = "YOUR_TEST_APP_KEY";
    private static final String _TYY_BASE_APPkey = "YOUR_APP_KEY";
}
