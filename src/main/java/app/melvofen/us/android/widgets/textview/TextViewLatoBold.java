/*
 * A TextView that puts in the cached Lato Bold typeface after the superclass constructor,
 * overriding any typeface from XML. The first such view loads the font file and later ones reuse
 * it; the Context is used only to reach the assets on that first load.
 */
package app.melvofen.us.android.widgets.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView set in Lato Bold (assets/fonts/Lato-Bold.ttf).
 */
public class TextViewLatoBold extends TextView {

    public TextViewLatoBold(Context context) {
        super(context);
        setTypeface(LatoTypeface.get(context, "Bold"));
    }

    public TextViewLatoBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(LatoTypeface.get(context, "Bold"));
    }

    public TextViewLatoBold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(LatoTypeface.get(context, "Bold"));
    }
}
