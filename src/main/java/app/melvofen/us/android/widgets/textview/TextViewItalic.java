/*
 * A TextView whose three constructors all end by setting the default family in italic. Because
 * this runs after the superclass reads the XML, it replaces any typeface or textStyle given there;
 * without a real italic face, TextView skews the glyphs.
 */
package app.melvofen.us.android.widgets.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in the default typeface, italic.
 */
public class TextViewItalic extends TextView {

    public TextViewItalic(Context context) {
        super(context);
        setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
    }

    public TextViewItalic(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
    }

    public TextViewItalic(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
    }
}
