/*
 * Holds the shipping form's six fields. They are loaded from DataStoreManager on construction and
 * written back with saveShippingInfo on continue. The setters serve two-way binding and call
 * notifyChange. isEnableFields is a separate observable that the edit switch flips, so enabling
 * the fields does not refresh the text. Continue and cancel both end in the same listener, which
 * receives the tapped view in either case.
 */
package app.melvofen.us.android.main.menu;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import app.melvofen.us.R;
import app.melvofen.us.android.datastore.DataStoreManager;
import app.melvofen.us.android.listener.IOnClickListener;

/**
 * The shipping details form (layout_payment_shipping). It opens with the details saved last time;
 * the switch turns editing on and off. Continue saves the details when every field but the note
 * is filled.
 */
public class PaymentUserInforVM extends BaseObservable {

    /**
     * Starts false, so the fields open read-only until the switch is turned on.
     */
    public final ObservableBoolean isEnableFields = new ObservableBoolean(false);

    /**
     * Used only for the required-fields toast.
     */
    private Context mContext;
    private String mFirstName;
    private String mLastName;
    private String mPhone;
    private String mAddress;
    private String mEmail;
    private String mNote;
    private IOnClickListener mListener;

    /**
     * @param listener told on cancel, and on continue once the details are saved
     */
    public PaymentUserInforVM(Context context, IOnClickListener listener) {
        mContext = context;
        mListener = listener;
        // Prefilled from the last save; before any save, each field holds whatever getStringValue
        // returns for a missing key.
        mFirstName = DataStoreManager.getShippingFirstName();
        mLastName = DataStoreManager.getShippingLastName();
        mPhone = DataStoreManager.getShippingPhone();
        mAddress = DataStoreManager.getShippingAddress();
        mEmail = DataStoreManager.getShippingEmail();
        mNote = DataStoreManager.getShippingNote();
    }

    public String getFirstName() {
        return mFirstName;
    }

    public void setFirstName(String firstName) {
        mFirstName = firstName;
        notifyChange();
    }

    public String getLastName() {
        return mLastName;
    }

    public void setLastName(String lastName) {
        mLastName = lastName;
        notifyChange();
    }

    public String getPhone() {
        return mPhone;
    }

    public void setPhone(String phone) {
        mPhone = phone;
        notifyChange();
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        mAddress = address;
        notifyChange();
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        mEmail = email;
        notifyChange();
    }

    public String getNote() {
        return mNote;
    }

    public void setNote(String note) {
        mNote = note;
        notifyChange();
    }

    public void onEditCheckedChange(View view) {
        // Flips on each call instead of reading the switch, so the flag follows the switch only if
        // the two start out equal.
        isEnableFields.set(!isEnableFields.get());
    }

    public void onClickContinue(View view) {
        // The note is the one optional field. Example: all five required fields filled and an
        // empty note passes; an empty phone shows cart_msg_fill_required_fields and saves nothing.
        if (TextUtils.isEmpty(mFirstName) || TextUtils.isEmpty(mLastName) || TextUtils.isEmpty(mPhone)
                || TextUtils.isEmpty(mAddress) || TextUtils.isEmpty(mEmail)) {
            Toast.makeText(mContext, R.string.cart_msg_fill_required_fields, Toast.LENGTH_SHORT).show();
            return;
        }
        // Saved before the listener runs, so whatever the listener opens next can already read the
        // new details.
        DataStoreManager.saveShippingInfo(mFirstName, mLastName, mPhone, mAddress, mEmail, mNote);
        mListener.onClick(view);
    }

    public void onClickCancel(View view) {
        // Nothing is saved; any edits stay only in this object.
        mListener.onClick(view);
    }
}
