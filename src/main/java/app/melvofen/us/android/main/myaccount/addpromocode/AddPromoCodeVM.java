/*
 * Bound model of the promo code field: setPromoCode stores the text and calls notifyChange, and
 * nothing here submits or checks the code.
 */
package app.melvofen.us.android.main.myaccount.addpromocode;

import android.databinding.BaseObservable;

/**
 * The add-promo-code screen; the code typed in its field reaches mPromoCode.
 */
public class AddPromoCodeVM extends BaseObservable {

    private String mPromoCode;

    public AddPromoCodeVM() {
    }

    public String getPromoCode() {
        return mPromoCode;
    }

    public void setPromoCode(String promoCode) {
        mPromoCode = promoCode;
        notifyChange();
    }
}
