/*
 * Holds one delivery time for a list row and sends each tap to the listener along with the tapped
 * view.
 */
package app.melvofen.us.android.main.mycart;

import android.databinding.BaseObservable;
import android.view.View;

import app.melvofen.us.android.listener.IOnItemClickedListener;

/**
 * One delivery time row (item_time_delivery). A tap tells the caller, which keeps the choice; the
 * row's binding shows no selection of its own.
 */
public class ItemTimDeliveryVM extends BaseObservable {

    private String mTimeDelivery;
    private IOnItemClickedListener mListener;

    /**
     * @param listener told when this row is tapped
     */
    public ItemTimDeliveryVM(String timeDelivery, IOnItemClickedListener listener) {
        mTimeDelivery = timeDelivery;
        mListener = listener;
    }

    public String getTimeDelivery() {
        return mTimeDelivery;
    }

    public void onItemClicked(View view) {
        // Only the view is passed on, not the time text, so the caller maps the view back to its
        // row.
        mListener.onItemClicked(view);
    }
}
