/*
 * Caches one Typeface per Lato weight, read from assets on the first request. The TextViewLato
 * classes call get from their constructors, so each font file loads once per process.
 */
package app.melvofen.us.android.widgets.textview;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the Lato font files from the assets folder "fonts/" once per weight and keeps them, so
 * every text view of the same weight shares one Typeface.
 */
final class LatoTypeface {

    private static final Map<String, Typeface> sCache = new HashMap<>();

    private LatoTypeface() {
    }

    /**
     * @param weight the part of the file name after "Lato-", e.g. "Bold" for fonts/Lato-Bold.ttf
     */
    static synchronized Typeface get(Context context, String weight) {
        // The class lock makes the lookup and the put one step, so two threads asking for a new
        // weight load it only once.
        Typeface typeface = sCache.get(weight);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Lato-" + weight + ".ttf");
            sCache.put(weight, typeface);
        }
        return typeface;
    }
}
