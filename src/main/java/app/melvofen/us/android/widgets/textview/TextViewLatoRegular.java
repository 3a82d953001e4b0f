/*
 * A TextView that applies Lato Regular after the superclass constructor, overriding any typeface
 * from XML attributes. LatoTypeface loads the Regular file on the first request and hands the same
 * Typeface to every Regular view after that.
 */
package app.melvofen.us.android.widgets.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView set in Lato Regular (assets/fonts/Lato-Regular.ttf).
 */
public class TextViewLatoRegular extends TextView {

    public TextViewLatoRegular(Context context) {
        super(context);
        setTypeface(LatoTypeface.get(context, "Regular"));
    }

    public TextViewLatoRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(LatoTypeface.get(context, "Regular"));
    }

    public TextViewLatoRegular(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(LatoTypeface.get(context, "Regular"));
    }
}
