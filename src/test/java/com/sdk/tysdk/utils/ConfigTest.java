/*
 * Asserts that Config's base URL, app id and app key constants hold these exact strings, so
 * changing any of them fails this test.
 */
package com.sdk.tysdk.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void switchOffPicksReleaseValues() {
        assertEquals("https://api.vendor.example", Config.TYY_BASE_URL);
        assertEquals("YOUR_APP_ID", Config.TYY_BASE_APPID);
        assertEquals("YOUR_APP_KEY", Config.TYY_BASE_APPkey);
    }
}
