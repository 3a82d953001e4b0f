/*
 * A TextView that ends each constructor by applying Lato Light from the LatoTypeface cache, which
 * replaces any typeface the XML set during the superclass constructor. All Light views share the
 * single Typeface loaded when the first of them is built.
 */
package app.melvofen.us.android.widgets.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView set in Lato Light (assets/fonts/Lato-Light.ttf).
 */
public class TextViewLatoLight extends TextView {

    public TextViewLatoLight(Context context) {
        super(context);
        setTypeface(LatoTypeface.get(context, "Light"));
    }

    public TextViewLatoLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(LatoTypeface.get(context, "Light"));
    }

    public TextViewLatoLight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(LatoTypeface.get(context, "Light"));
    }
}
