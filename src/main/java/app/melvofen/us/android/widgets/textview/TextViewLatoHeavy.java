/*
 * A TextView given the Lato Heavy typeface at the end of every constructor, after XML attributes
 * are applied, so it wins over any typeface from the layout. The font comes from the shared
 * LatoTypeface cache, so only the first Heavy view reads the asset.
 */
package app.melvofen.us.android.widgets.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView set in Lato Heavy (assets/fonts/Lato-Heavy.ttf).
 */
public class TextViewLatoHeavy extends TextView {

    public TextViewLatoHeavy(Context context) {
        super(context);
        setTypeface(LatoTypeface.get(context, "Heavy"));
    }

    public TextViewLatoHeavy(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(LatoTypeface.get(context, "Heavy"));
    }

    public TextViewLatoHeavy(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(LatoTypeface.get(context, "Heavy"));
    }
}
