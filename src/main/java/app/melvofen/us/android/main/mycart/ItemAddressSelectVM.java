/*
 * Holds one delivery address and its selected flag for a row. A tap always selects and never
 * unselects, so clearing the other rows is left to the caller.
 */
package app.melvofen.us.android.main.mycart;

import android.databinding.BaseObservable;
import android.view.View;

import app.melvofen.us.android.listener.IOnItemClickedListener;

/**
 * One address to deliver to (item_address_select). A tap, on the row or its check box, selects it
 * and then tells the caller, which unselects the other rows.
 */
public class ItemAddressSelectVM extends BaseObservable {

    private String mAddress;
    private boolean mSelected;
    private IOnItemClickedListener mListener;

    /**
     * @param listener told after this row is selected
     */
    public ItemAddressSelectVM(String address, boolean selected, IOnItemClickedListener listener) {
        mAddress = address;
        mSelected = selected;
        mListener = listener;
    }

    public String getAddress() {
        return mAddress;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void onItemClicked(View view) {
        // The row is set and notified before the listener runs, so the caller already sees it
        // selected when it clears the rest.
        mSelected = true;
        notifyChange();
        mListener.onItemClicked(view);
    }
}
