// Stand-in for Realm.
package io.realm;

/**
 * build() returns an empty object and ignores deleteRealmIfMigrationNeeded, which Realm would
 * keep.
 */
public class RealmConfiguration {
    public static class Builder {
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
