/*
 * Registers one low-importance notification channel with id "radio", which notifications on
 * Android 8 and later need before they can be shown.
 */
package com.radio.syrifen_kernel.radio_service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class RadioNotificationManager {
    public static void createNotificationChannels(Context context) {
        // Creating a channel whose id already exists does not add a second one.
        context.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("radio", "Radio", NotificationManager.IMPORTANCE_LOW));
    }
}
