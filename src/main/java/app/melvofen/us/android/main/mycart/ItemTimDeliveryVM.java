package app.melvofen.us.android.main.mycart;

import android.databinding.BaseObservable;
import android.view.View;

import app.melvofen.us.android.listener.IOnItemClickedListener;

/**
 * One delivery time row (item_time_delivery). A tap selects it and then tells the caller, which
 * unselects the other rows.
 */
public class ItemTimDeliveryVM extends BaseObservable {

    private String mTimeDelivery;
    private boolean mSelected;
    private IOnItemClickedListener mListener;

    /**
     * @param listener told after this row is selected
     */
    public ItemTimDeliveryVM(String timeDelivery, IOnItemClickedListener listener) {
        mTimeDelivery = timeDelivery;
        mListener = listener;
    }

    public String getTimeDelivery() {
        return mTimeDelivery;
    }

    public void onItemClicked(View view) {
        mSelected = true;
        notifyChange();
        mListener.onItemClicked(view);
    }
}
