package app.melvofen.us.android.main.myaccount.deliveryaddress;

import android.databinding.BaseObservable;
import android.view.View;

import app.melvofen.us.android.listener.IOnClickListener;

/**
 * The delivery address screen. A tap on the search bar goes to the caller.
 */
public class DeliveryAddressVM extends BaseObservable {

    private IOnClickListener listener;

    public DeliveryAddressVM(IOnClickListener listener) {
        this.listener = listener;
    }

    public void searchAddress(View view) {
        listener.onClick(view);
    }
}
