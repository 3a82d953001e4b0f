/*
 * A TextView set in Lato Medium once the superclass has processed the XML, so the layout cannot
 * override the face. The Typeface comes from LatoTypeface, loaded from assets on the first Medium
 * view and shared by every later one.
 */
package app.melvofen.us.android.widgets.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView set in Lato Medium (assets/fonts/Lato-Medium.ttf).
 */
public class TextViewLatoMedium extends TextView {

    public TextViewLatoMedium(Context context) {
        super(context);
        setTypeface(LatoTypeface.get(context, "Medium"));
    }

    public TextViewLatoMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(LatoTypeface.get(context, "Medium"));
    }

    public TextViewLatoMedium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(LatoTypeface.get(context, "Medium"));
    }
}
