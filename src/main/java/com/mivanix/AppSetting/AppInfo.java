/*
 * Reports the hard-coded app version, the OS release, and an install id kept in preferences.
 */
package com.mivanix.AppSetting;

import android.content.Context;
import android.os.Build;

import com.mivanix.AppSetting.pref.Pref;

import java.util.UUID;

public class AppInfo {

    Context myContext;
    public AppInfo(Context context) {
        myContext = context;
    }

    public String getAppVersion() {
        return "6.1.0-4";
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * An empty stored value means no id exists yet. A new random UUID is then saved, so later
     * calls return that same id.
     */
    public String getInstallId() {
        String id = new Pref(myContext).GetValue("INSTALL-ID", "");
        if (id.equals("")) {
            id = UUID.randomUUID().toString();
            new Pref(myContext).SetValue("INSTALL-ID", id);
        }
        return id;
    }

}
