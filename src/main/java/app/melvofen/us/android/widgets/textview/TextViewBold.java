/*
 * A TextView that resets the typeface to the default family in bold after the superclass
 * constructor has applied the XML attributes, so a typeface or textStyle given in the layout is
 * overridden; where the font has no bold face, TextView fakes it.
 */
package app.melvofen.us.android.widgets.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in the default typeface, bold.
 */
public class TextViewBold extends TextView {

    public TextViewBold(Context context) {
        super(context);
        setTypeface(Typeface.DEFAULT, Typeface.BOLD);
    }

    public TextViewBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.DEFAULT, Typeface.BOLD);
    }

    public TextViewBold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Typeface.DEFAULT, Typeface.BOLD);
    }
}
