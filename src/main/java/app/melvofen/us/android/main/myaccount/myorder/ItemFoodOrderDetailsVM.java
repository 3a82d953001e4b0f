/*
 * Carries one food line of the order details as text ready to show. The options visibility is
 * fixed at construction in an observable. The discount visibility is worked out from
 * mPriceDiscount each time the binding reads it. Both hide on null or empty text.
 */
package app.melvofen.us.android.main.myaccount.myorder;

import android.databinding.BaseObservable;
import android.databinding.ObservableInt;
import android.text.TextUtils;
import android.view.View;

/**
 * One food of the order details. Its options line shows only when it has options, its discount
 * price only when it has one.
 */
public class ItemFoodOrderDetailsVM extends BaseObservable {

    public final ObservableInt isShowOptions = new ObservableInt();

    private String mName;
    private String mOptions;
    /**
     * Quantity and prices arrive as display strings; nothing here parses them or computes with
     * them.
     */
    private String mQuantity;
    private String mPrice;
    private String mPriceDiscount;

    public ItemFoodOrderDetailsVM(String name, String options, String quantity, String price,
                                  String priceDiscount) {
        mName = name;
        mOptions = options;
        mQuantity = quantity;
        mPrice = price;
        mPriceDiscount = priceDiscount;
        isShowOptions.set(TextUtils.isEmpty(options) ? View.GONE : View.VISIBLE);
    }

    public String getName() {
        return mName;
    }

    public String getOptions() {
        return mOptions;
    }

    public String getQuantity() {
        return mQuantity;
    }

    public String getPrice() {
        return mPrice;
    }

    public String getPriceDiscount() {
        return mPriceDiscount;
    }

    public int isVisiblePriceSale() {
        // A null or "" discount gives GONE; any other text, even "0", gives VISIBLE.
        return TextUtils.isEmpty(mPriceDiscount) ? View.GONE : View.VISIBLE;
    }
}
