/*
 * Saves the referrer extra of each received broadcast to the private preferences file "referrer".
 */
package com.radio.syrifen_kernel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyTrackerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // apply() writes asynchronously, and a missing extra puts null, which SharedPreferences
        // treats as removing the key.
        context.getSharedPreferences("referrer", Context.MODE_PRIVATE).edit().putString("referrer", intent.getStringExtra("referrer")).apply();
    }
}
