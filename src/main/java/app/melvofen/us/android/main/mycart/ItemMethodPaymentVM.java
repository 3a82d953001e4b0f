/*
 * Holds one payment method's name and icon URL for a list row, and hands each tap to the listener.
 */
package app.melvofen.us.android.main.mycart;

import android.databinding.BaseObservable;
import android.view.View;

import app.melvofen.us.android.listener.IOnItemClickedListener;

/**
 * One payment method row (item_method_payment). A tap tells the caller, which keeps the choice; the
 * row's binding shows no selection of its own.
 */
public class ItemMethodPaymentVM extends BaseObservable {

    private String mName;
    private String mImage;
    private IOnItemClickedListener mListener;

    /**
     * @param image    URL of the method's icon
     * @param listener told when this row is tapped
     */
    public ItemMethodPaymentVM(String name, String image, IOnItemClickedListener listener) {
        // Set once and never changed, so nothing here calls notifyChange.
        mName = name;
        mImage = image;
        mListener = listener;
    }

    public String getName() {
        return mName;
    }

    public String getImage() {
        return mImage;
    }

    public void onItemClicked(View view) {
        // Only the view is passed on, not this row's name, so the caller must map the view back to
        // its row.
        mListener.onItemClicked(view);
    }
}
