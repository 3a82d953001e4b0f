/*
 * Holds one order's display strings and a selected flag for a list row. Each tap goes straight to
 * the caller's listener. The selection is fixed at construction, since nothing here changes it.
 */
package app.melvofen.us.android.main.myaccount.myorder;

import android.databinding.BaseObservable;
import android.view.View;

import app.melvofen.us.android.listener.IOnItemClickedListener;

/**
 * One order of the user's order list. A tap goes to the caller.
 */
public class ItemMyOrdersVM extends BaseObservable {

    private String mOrderNumber;
    private String mDate;
    private String mStatus;
    private String mTotalPrice;
    private boolean mSelected;
    private IOnItemClickedListener mListener;

    public ItemMyOrdersVM(String orderNumber, String date, String status, String totalPrice,
                          boolean selected, IOnItemClickedListener listener) {
        mOrderNumber = orderNumber;
        mDate = date;
        mStatus = status;
        mTotalPrice = totalPrice;
        mSelected = selected;
        mListener = listener;
    }

    public String getOrderNumber() {
        return mOrderNumber;
    }

    public String getDate() {
        return mDate;
    }

    public String getStatus() {
        return mStatus;
    }

    public String getTotalPrice() {
        return mTotalPrice;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void onItemClicked(View view) {
        // The tapped view is passed on unchanged and the listener is called with no null check, so
        // a listener must always be given.
        mListener.onItemClicked(view);
    }
}
