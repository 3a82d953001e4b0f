/*
 * Holds one selectable chip's label and on/off state and turns that state into colours for data
 * binding. notifyChange after each toggle makes the bound layout read both colour getters again.
 */
package app.melvofen.us.android.cart;

import android.content.Context;
import android.databinding.BaseObservable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;

import app.melvofen.us.R;

/**
 * One option chip (item_options). A tap toggles it; background and text colour follow the
 * selection.
 */
public class ItemOptionsVM extends BaseObservable {

    /**
     * Used only to resolve colour resources.
     */
    private Context mContext;
    private String mNameVersion;
    /**
     * Protected so ItemVersionVM can set it to true instead of toggling it.
     */
    protected boolean mSelected;

    public ItemOptionsVM(Context context, String nameVersion, boolean selected) {
        mContext = context;
        mNameVersion = nameVersion;
        mSelected = selected;
    }

    public String getNameVersion() {
        return mNameVersion;
    }

    public boolean getSelected() {
        return mSelected;
    }

    /**
     * Builds a new ColorDrawable on each call, from either the selected or the unselected
     * background colour.
     */
    public Drawable getItemBackground() {
        return new ColorDrawable(ContextCompat.getColor(mContext, mSelected
                ? R.color.cart_chip_selected_background : R.color.cart_chip_unselected_background));
    }

    public int getTextColor() {
        return ContextCompat.getColor(mContext, mSelected
                ? R.color.cart_chip_selected_text : R.color.cart_chip_unselected_text);
    }

    public void onItemClicked(View view) {
        // Flips the state, so a second tap unselects the chip; notifyChange refreshes every bound
        // property, not just one.
        mSelected = !mSelected;
        notifyChange();
    }
}
