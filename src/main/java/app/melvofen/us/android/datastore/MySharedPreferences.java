package app.melvofen.us.android.datastore;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Thin wrapper over one preferences file named APP_PREFERENCES, opened with Context.MODE_PRIVATE.
 * Every getter and setter here shares that file, so each key must always be read back with the
 * same type it was written with, or the getter throws ClassCastException.
 */
public class MySharedPreferences {

    private String TAG = getClass().getSimpleName();

    // Shared preference related value.
    private static final String APP_PREFERENCES = "APP_PREFERENCES";

    // Context of this class
    private Context mContext;

    private MySharedPreferences() {}

    public MySharedPreferences(Context context) {
        this.mContext = context;
    }

    public void putLongValue(String key, long value) {

        // Save value in shared preferences.
        SharedPreferences sharePref = mContext.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharePref.edit();
        editor.putLong(key, value);
        // commit() writes to disk synchronously on the calling thread, and its success result is
        // ignored.
        editor.commit();

    }

    public long getLongValue(String key) {

        // Get value from shared preferences.
        SharedPreferences sharePref = mContext.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);

        // A missing key yields 0, so a stored 0 cannot be told apart from an absent one.
        return sharePref.getLong(key, 0);
    }

    public void putIntValue(String key, int value) {

        // Save value in shared preferences.
        SharedPreferences sharePref = mContext.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharePref.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public int getIntValue(String key) {

        // Get value from shared preferences.
        SharedPreferences sharePref = mContext.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);

        return sharePref.getInt(key, 0);
    }

    public void putStringValue(String key, String value) {

        // Save value in shared preferences.
        SharedPreferences sharePref = mContext.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharePref.edit();
        // A null value removes the key, so a later getStringValue returns the default.
        editor.putString(key, value);
        editor.commit();
    }

    public String getStringValue(String key) {

        // Get value from shared preferences.
        SharedPreferences sharePref = mContext.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        // A missing key yields an empty string, never null.
        return sharePref.getString(key, "");
    }

    public String getStringValue(String key, String defValue) {

        // Get value from shared preferences.
        SharedPreferences sharePref = mContext.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        return sharePref.getString(key, defValue);
    }

    public void putBooleanValue(String key, Boolean value) {

        // Save value in shared preferences.
        SharedPreferences sharePref = mContext.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharePref.edit();
        // The Boolean is unboxed here, so a null value throws NullPointerException.
        editor.putBoolean(key, value);
        editor.commit();
    }

    public boolean getBooleanValue(String key) {

        // Get value from shared preferences.
        SharedPreferences sharePref = mContext.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        return sharePref.getBoolean(key, false);
    }


    public void putFloatValue(String key, float value) {

        // Save value in shared preferences.
        SharedPreferences sharePref = mContext.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharePref.edit();
        editor.putFloat(key, value);
        editor.commit();
    }

    public float getFloatValue(String key) {

        // Get value from shared preferences.
        SharedPreferences sharePref = mContext.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);

        return sharePref.getFloat(key, 0);
    }

}
