/*
 * Sets up process-wide services when the app starts: multidex loading, a dependency component, the
 * default Realm database, the shared kernel library fed with build settings, analytics and
 * notification channels. The static instance and the component are set in onCreate, so getContext
 * and getComponent return null before then.
 */
package com.syrifen.syrifen;

import android.content.Context;
import android.os.Build;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.radio.syrifen_kernel.LibCore;
import com.radio.syrifen_kernel.MyTrackerReceiver;
import com.radio.syrifen_kernel.dagger.AppComponent;
import com.radio.syrifen_kernel.managers.RealmManager;
import com.radio.syrifen_kernel.radio_service.RadioNotificationManager;
import com.radio.syrifen_kernel.toggles.GlobalAppToggle;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class SyriFenApplication extends MultiDexApplication {

    public static RealmManager realmManager;

    private static SyriFenApplication context;

    AppComponent mComponent;


    /**
     * Goes through the application context, so any Activity or Service context of this app works.
     */
    public static AppComponent getComponent(Context context) {
        return ((SyriFenApplication) context.getApplicationContext()).mComponent;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext so that classes in secondary dex files load before onCreate.
        MultiDex.install(this);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        mComponent = new AppComponent();
        Realm.init(this); // context, usually an Activity or Application
        // If the stored schema differs from the current models, the database file is deleted
        // instead of migrated, and its stored data is lost.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(config);
        LibCore.initCore(new GlobalAppToggle(this, R.raw.global_toggle), getString(R.string.app_name), getString(R.string.share_link), BuildConfig.API_END_POINT, BuildConfig.stationGroup, BuildConfig.APPLICATION_ID);

        YandexMetrica.activate(this, YandexMetricaConfig.newConfigBuilder("00000000-0000-0000-0000-000000000000").build());
        YandexMetrica.registerReferrerBroadcastReceivers(new MyTrackerReceiver());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            YandexMetrica.enableActivityAutoTracking(this);
        }

        // Notification channels exist only from Android O onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            RadioNotificationManager.createNotificationChannels(this);
        }

    }

    public static SyriFenApplication getContext() {
        return context;
    }

}
