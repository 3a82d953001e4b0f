package app.melvofen.us.android.main.myaccount.deliveryaddress;

import android.databinding.BaseObservable;
import android.view.View;

import java.util.List;

import app.melvofen.us.android.listener.IDataChangedListener;

/**
 * One saved address. Delete removes the row from its list and tells the caller.
 */
public class ItemAddressVM extends BaseObservable {

    private String address;
    private List<ItemAddressVM> list;
    private IDataChangedListener listener;

    public ItemAddressVM(String address, List<ItemAddressVM> list, IDataChangedListener listener) {
        this.address = address;
        this.list = list;
        this.listener = listener;
    }

    public String getAddress() {
        return address;
    }

    public void deleteAddress(View view) {
        list.remove(this);
        listener.onListDataChanged(list);
    }
}
