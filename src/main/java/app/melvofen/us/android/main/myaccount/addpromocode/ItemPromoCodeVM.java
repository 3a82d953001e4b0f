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

    private Context context;
    private String code;
    private String sale;
    private String status;
    private boolean expired;
    private List<ItemPromoCodeVM> list;
    private IDataChangedListener listener;

    public ItemPromoCodeVM(Context context, String code, String sale, String status, boolean expired,
                           List<ItemPromoCodeVM> list, IDataChangedListener listener) {
        this.context = context;
        this.code = code;
        this.sale = sale;
        this.status = status;
        this.expired = expired;
        this.list = list;
        this.listener = listener;
    }

    public String getCode() {
        return code;
    }

    public String getSale() {
        return sale;
    }

    public String getStatus() {
        return status;
    }

    public int getTextColor() {
        return ContextCompat.getColor(context,
                expired ? R.color.promo_code_status_expired : R.color.promo_code_status_active);
    }

    public void deletePromoCode(View view) {
        list.remove(this);
        listener.onListDataChanged(list);
    }
}
