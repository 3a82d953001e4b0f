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

    private String name;
    private String options;
    private String quantity;
    private String price;
    private String priceDiscount;

    public ItemFoodOrderDetailsVM(String name, String options, String quantity, String price,
                                  String priceDiscount) {
        this.name = name;
        this.options = options;
        this.quantity = quantity;
        this.price = price;
        this.priceDiscount = priceDiscount;
        isShowOptions.set(TextUtils.isEmpty(options) ? View.GONE : View.VISIBLE);
    }

    public String getName() {
        return name;
    }

    public String getOptions() {
        return options;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }

    public String getPriceDiscount() {
        return priceDiscount;
    }

    public int isVisiblePriceSale() {
        return TextUtils.isEmpty(priceDiscount) ? View.GONE : View.VISIBLE;
    }
}
