// Stand-in for Realm, whose native database has no JVM build.
package io.realm;

import android.content.Context;

public class Realm {
    public static void init(Context context) {
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
    }
}
