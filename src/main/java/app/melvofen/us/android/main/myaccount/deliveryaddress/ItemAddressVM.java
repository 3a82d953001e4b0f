/*
 * Address row that holds a reference to the caller's list, so delete can edit that list directly.
 */
package app.melvofen.us.android.main.myaccount.deliveryaddress;

import android.databinding.BaseObservable;
import android.view.View;

import java.util.List;

import app.melvofen.us.android.listener.IDataChangedListener;

/**
 * One saved address. Delete removes the row from its list and tells the caller.
 */
public class ItemAddressVM extends BaseObservable {

    private String mAddress;
    private List<ItemAddressVM> mList;
    private IDataChangedListener mListener;

    public ItemAddressVM(String address, List<ItemAddressVM> list, IDataChangedListener listener) {
        mAddress = address;
        mList = list;
        mListener = listener;
    }

    public String getAddress() {
        return mAddress;
    }

    public void deleteAddress(View view) {
        // Removes the first element equal to this row, then passes the changed list on. If the row
        // is already gone, the list stays the same but the listener still runs.
        mList.remove(this);
        mListener.onListDataChanged(mList);
    }
}
