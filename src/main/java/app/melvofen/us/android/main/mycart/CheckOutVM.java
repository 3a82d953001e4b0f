/*
 * Backs the checkout screen's bindings. isRestaurant and isChoseAddressDelivery are public
 * observables for the pickup-or-delivery choice. showListMethodPayment both sets the visibility of
 * the method list view directly and flips the flag that isSelected reports, so the two stay in
 * step. A request to add an address is handed to the listener.
 */
package app.melvofen.us.android.main.mycart;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.support.v4.content.ContextCompat;
import android.view.View;

import app.melvofen.us.R;
import app.melvofen.us.android.listener.IOnClickListener;

/**
 * The checkout screen (activity_check_out). The two radio buttons switch between picking the order
 * up at the restaurant and having it delivered; "change" shows or hides the payment-method list.
 */
public class CheckOutVM extends BaseObservable {

    /**
     * Starts true, so pickup at the restaurant is the initial choice.
     */
    public final ObservableBoolean isRestaurant = new ObservableBoolean(true);
    /**
     * Starts false; no method in this class sets it.
     */
    public final ObservableBoolean isChoseAddressDelivery = new ObservableBoolean(false);

    private Context mContext;
    private String mMethodPayment;
    private String mImage;
    private String mTotal;
    private boolean mEnableDelivery;
    private boolean mShowListMethodPayment;
    private IOnClickListener mListener;

    /**
     * @param methodPayment  name of the chosen payment method
     * @param image          URL of the chosen payment method's icon
     * @param total          the order's total, as shown
     * @param enableDelivery whether delivery can be chosen; if not, its option is hidden
     * @param listener       told when the user asks to add a new address
     */
    public CheckOutVM(Context context, String methodPayment, String image, String total,
                      boolean enableDelivery, IOnClickListener listener) {
        mContext = context;
        mMethodPayment = methodPayment;
        mImage = image;
        mTotal = total;
        mEnableDelivery = enableDelivery;
        mListener = listener;
    }

    public String getMethodPayment() {
        return mMethodPayment;
    }

    public String getImage() {
        return mImage;
    }

    public String getTotal() {
        return mTotal;
    }

    public boolean enable() {
        return mEnableDelivery;
    }

    public int getTextColor() {
        // Resolved from mContext through ContextCompat on every read, so the colour follows the
        // context's resources.
        return ContextCompat.getColor(mContext, R.color.cart_delivery_option_text);
    }

    /**
     * The chosen method shows as selected while the method list is open.
     */
    public boolean isSelected() {
        return mShowListMethodPayment;
    }

    public void showListMethodPayment(View view) {
        mShowListMethodPayment = !mShowListMethodPayment;
        // The list is looked up from the root of the tapped view, so it must be in the same window
        // and carry the id rcv_data. Otherwise findViewById returns null and setVisibility throws.
        View listMethodPayment = view.getRootView().findViewById(R.id.rcv_data);
        listMethodPayment.setVisibility(mShowListMethodPayment ? View.VISIBLE : View.GONE);
        // Makes the binding re-read isSelected, so the chosen method looks selected exactly while
        // the list is shown.
        notifyChange();
    }

    public void addNewAddress(View view) {
        // The tapped view is handed to the listener unchanged.
        mListener.onClick(view);
    }
}
