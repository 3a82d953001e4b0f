/*
 * Row model for one promo code that also holds the list it sits in. Deleting from the row edits
 * that shared list directly and then hands the list to the listener so the view can be updated.
 */
package app.melvofen.us.android.main.myaccount.addpromocode;

import android.content.Context;
import android.databinding.BaseObservable;
import android.support.v4.content.ContextCompat;
import android.view.View;

import java.util.List;

import app.melvofen.us.R;
import app.melvofen.us.android.listener.IDataChangedListener;

/**
 * One promo code: its code, discount and status, the status coloured by whether the code has
 * expired. Delete removes the row from its list and tells the caller.
 */
public class ItemPromoCodeVM extends BaseObservable {

    /**
     * Used only to resolve the status colour.
     */
    private Context mContext;
    private String mCode;
    private String mSale;
    private String mStatus;
    private boolean mExpired;
    /**
     * The same list object the caller passed in; remove below changes it for every row that shares
     * it.
     */
    private List<ItemPromoCodeVM> mList;
    private IDataChangedListener mListener;

    public ItemPromoCodeVM(Context context, String code, String sale, String status, boolean expired,
                           List<ItemPromoCodeVM> list, IDataChangedListener listener) {
        mContext = context;
        mCode = code;
        mSale = sale;
        mStatus = status;
        mExpired = expired;
        mList = list;
        mListener = listener;
    }

    public String getCode() {
        return mCode;
    }

    public String getSale() {
        return mSale;
    }

    public String getStatus() {
        return mStatus;
    }

    /**
     * Expired codes get promo_code_status_expired; all others get promo_code_status_active.
     */
    public int getTextColor() {
        return ContextCompat.getColor(mContext,
                mExpired ? R.color.promo_code_status_expired : R.color.promo_code_status_active);
    }

    public void deletePromoCode(View view) {
        // List.remove(Object) removes the first element equal to this row. A second tap after
        // removal finds nothing and changes nothing, but the listener is still called.
        mList.remove(this);
        mListener.onListDataChanged(mList);
    }
}
