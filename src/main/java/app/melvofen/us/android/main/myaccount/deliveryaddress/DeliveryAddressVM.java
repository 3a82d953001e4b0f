/*
 * Screen model whose only action forwards the search bar tap, with its view, to the listener given
 * at construction; no state is kept here.
 */
package app.melvofen.us.android.main.myaccount.deliveryaddress;

import android.databinding.BaseObservable;
import android.view.View;

import app.melvofen.us.android.listener.IOnClickListener;

/**
 * The delivery address screen. A tap on the search bar goes to the caller.
 */
public class DeliveryAddressVM extends BaseObservable {

    private IOnClickListener mListener;

    public DeliveryAddressVM(IOnClickListener listener) {
        mListener = listener;
    }

    public void searchAddress(View view) {
        mListener.onClick(view);
    }
}
