/*
 * Serves feature flags and language settings from two JSON strings held in the class. Each getter
 * parses its string again on every call. When parsing or a lookup throws JSONException, the trace
 * is printed and a fallback is returned.
 */
package com.mivanix.AppSetting.AppControl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {

    private final static String APP_CONFIG =
            "{\"features\":{\"L-woo-b\":true,\"F-base-theme\":true,\"F-base-setting\":true,\"F-push\":true,\"F-wp-blog\":true,\"F-app-analytics\":true,\"F-sms-verification\":true,\"F-register\":true,\"F-deep-link\":true,\"F-woo\":true,\"F-woo-order\":true,\"F-woo-product-filter\":true,\"F-google-login\":true,\"F-woo-wallet\":true,\"F-woo-affiliate\":true,\"F-payment-gateway\":true,\"S-add6month\":true}}";
    private final static String LANG_CONFIG =
            "{\"languages\":[{\"lang\":\"FA\",\"title\":\"EN\",\"rtl\":true,\"calendar\":\"GREGORIAN\",\"is_default\":true}]}";


    /**
     * Reads a boolean at parentKey then childKey. A missing key throws, so Default comes back:
     * ("features", "F-push", false) gives true, while an unknown child gives false.
     */
    public static Boolean getValue(String parentKey, String childKey, Boolean Default) {
        Boolean result = Default;
        try {
            JSONObject jo = new JSONObject(APP_CONFIG);
            result = jo.getJSONObject(parentKey).getBoolean(childKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns the "languages" array, which holds one entry, or an empty array if parsing fails.
     */
    public static JSONArray getLangs() {
        JSONArray result = new JSONArray();
        try {
            JSONObject jo = new JSONObject(LANG_CONFIG);
            result = jo.getJSONArray("languages");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }


}
