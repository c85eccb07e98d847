/*
 * Checks under Robolectric what AppConfig returns for feature flags and for the language list, so
 * that a change to its config data shows up here.
 */
package com.mivanix.AppSetting.AppControl;

import static org.junit.Assert.*;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Test
    public void featureFlags() {
        assertTrue(AppConfig.getValue("features", "F-push", false));
        // The false result comes from the default argument, so this key is expected to be absent
        // or false.
        assertFalse(AppConfig.getValue("features", "F-none", false));
    }

    @Test
    public void languages() throws Exception {
        JSONArray langs = AppConfig.getLangs();
        assertEquals(1, langs.length());
        JSONObject lang = langs.getJSONObject(0);
        assertEquals("FA", lang.getString("lang"));
        assertTrue(lang.getBoolean("rtl"));
    }
}
