/*
 * Checks under Robolectric that AppInfo reports the app and OS versions, and an install id that is
 * a UUID and stays stable.
 */
package com.mivanix.AppSetting;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Build;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {

    @Test
    public void versions() {
        AppInfo info = new AppInfo(RuntimeEnvironment.getApplication());
        assertEquals("6.1.0-4", info.getAppVersion());
        assertEquals(Build.VERSION.RELEASE, info.getOsVersion());
    }

    @Test
    public void installIdIsKept() {
        Context context = RuntimeEnvironment.getApplication();
        String id = new AppInfo(context).getInstallId();
        // Parsing and reprinting must return the id unchanged, so it has to be a canonical
        // lowercase UUID string.
        assertEquals(id, UUID.fromString(id).toString());
        // A new AppInfo on the same context must return the same id rather than generating a fresh
        // one.
        assertEquals(id, new AppInfo(context).getInstallId());
    }
}
