/*
 * Reads and writes string values by key in the app's private SharedPreferences file named pref.
 */
package com.mivanix.AppSetting.pref;

import android.content.Context;
import android.content.SharedPreferences;

public class Pref {

    SharedPreferences myPref;
    public Pref(Context context) {
        myPref = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
    }

    public String GetValue(String key, String Default) {
        return myPref.getString(key, Default);
    }

    public void SetValue(String key, String value) {
        // apply() writes to disk in the background, but later GetValue calls see the new value at
        // once.
        myPref.edit().putString(key, value).apply();
    }

}
