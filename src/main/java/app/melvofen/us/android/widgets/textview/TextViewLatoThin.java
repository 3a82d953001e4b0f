/*
 * A TextView switched to Lato Thin at the end of each constructor, after XML attributes, so the
 * layout's typeface is overridden. The Thin asset is read once, by the first view that asks
 * LatoTypeface for it, and shared afterwards.
 */
package app.melvofen.us.android.widgets.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView set in Lato Thin (assets/fonts/Lato-Thin.ttf).
 */
public class TextViewLatoThin extends TextView {

    public TextViewLatoThin(Context context) {
        super(context);
        setTypeface(LatoTypeface.get(context, "Thin"));
    }

    public TextViewLatoThin(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(LatoTypeface.get(context, "Thin"));
    }

    public TextViewLatoThin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(LatoTypeface.get(context, "Thin"));
    }
}
