/*
 * Checks that starting the app, which Robolectric does from the manifest, leaves the Application
 * and its application context in MainApplication's static accessors, and passes that Application
 * and the phone device type to UMConfigure.
 */
package com.cyvato.jiayuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Robolectric is the app's host here: it creates MainApplication from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startKeepsTheInstanceAndRegistersWithUmeng() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, MainApplication.context());
        assertSame(app.getApplicationContext(), MainApplication.applicationContext());
        assertSame(app, UMConfigure.context);
        assertEquals(UMConfigure.DEVICE_TYPE_PHONE, UMConfigure.deviceType);
    }
}
