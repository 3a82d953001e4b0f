/*
 * Keeps the running Application in a static field and sets up the stored values once the process
 * starts.
 */
package app.melvofen.us.android;

import android.app.Application;

import app.melvofen.us.android.datastore.DataStoreManager;

public class MyApplication extends Application {

    private static MyApplication sInstance;

    /**
     * Returns null until onCreate has run.
     */
    public static MyApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        DataStoreManager.init(this);
    }
}
