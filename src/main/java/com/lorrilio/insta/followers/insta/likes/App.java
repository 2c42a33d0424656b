/*
 * Application subclass that builds the static Storage over the default SharedPreferences in
 * onCreate. storage stays null until the Application is created, so readers need that done first.
 * Storage decodes the JSON string under a key with a new Gson on each call.
 */
package com.lorrilio.insta.followers.insta.likes;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

/**
 * The Application named in the manifest; creates the storage that the screens read from.
 */
public class App extends Application {
    public static Storage storage;

    @Override
    public void onCreate() {
        super.onCreate();
        storage = new Storage(PreferenceManager.getDefaultSharedPreferences(this));
    }

    /**
     * Objects kept as JSON in SharedPreferences, one per key.
     */
    public static class Storage {
        private final SharedPreferences preferences;

        public Storage(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        /**
         * Parses the JSON stored under key; nothing stored gives null.
         */
        public <T> T getObject(String key, Class<T> type) {
            // getString gives null for a missing key, and Gson.fromJson returns null for a null
            // string; BeanTest checks this with the key "nothing".
            return new Gson().fromJson(preferences.getString(key, null), type);
        }
    }
}
