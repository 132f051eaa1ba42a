/*
 * Robolectric test that starts the application and checks its startup effects: app name, the
 * "share" switch, the component and the "radio" channel. It then sends a referrer broadcast and
 * expects the value in the "referrer" preferences.
 */
package com.syrifen.syrifen;

import static org.junit.Assert.*;

import android.app.NotificationManager;
import android.content.Intent;

import com.radio.syrifen_kernel.LibCore;
import com.yandex.metrica.MetricaEventHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyriFenApplicationTest {
    @Test
    public void startsAndKeepsReferrer() {
        // The assertions below expect startup to have already called LibCore.initCore and created
        // the channel.
        SyriFenApplication app = SyriFenApplication.getContext();
        assertEquals("SyriFen", LibCore.appName);
        assertTrue(LibCore.toggle.switches.optBoolean("share"));
        assertNotNull(SyriFenApplication.getComponent(app));
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("radio"));
        // The broadcast goes straight to the handler's onReceive, not through the system.
        new MetricaEventHandler().onReceive(app, new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "x"));
        // Mode 0 is MODE_PRIVATE, the same file the receiver writes.
        assertEquals("x", app.getSharedPreferences("referrer", 0).getString("referrer", null));
    }
}
