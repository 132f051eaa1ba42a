// Stand-in for Realm.
package io.realm;

import android.content.Context;

/**
 * Both methods do nothing, unlike Realm, which initializes itself and stores the configuration.
 */
public class Realm {
    public static void init(Context context) {
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
    }
}
