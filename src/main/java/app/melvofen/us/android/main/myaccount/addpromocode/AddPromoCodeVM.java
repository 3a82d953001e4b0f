package app.melvofen.us.android.main.myaccount.addpromocode;

import android.databinding.BaseObservable;

/**
 * The add-promo-code screen; the code typed in its field reaches promoCode.
 */
public class AddPromoCodeVM extends BaseObservable {

    private String promoCode;

    public AddPromoCodeVM() {
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
        notifyChange();
    }
}
