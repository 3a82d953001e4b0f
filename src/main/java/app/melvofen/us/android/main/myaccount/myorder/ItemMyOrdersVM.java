package app.melvofen.us.android.main.myaccount.myorder;

import android.databinding.BaseObservable;
import android.view.View;

import app.melvofen.us.android.listener.IOnItemClickedListener;

/**
 * One order of the user's order list. A tap goes to the caller.
 */
public class ItemMyOrdersVM extends BaseObservable {

    private String orderNumber;
    private String date;
    private String status;
    private String totalPrice;
    private boolean selected;
    private IOnItemClickedListener listener;

    public ItemMyOrdersVM(String orderNumber, String date, String status, String totalPrice,
                          boolean selected, IOnItemClickedListener listener) {
        this.orderNumber = orderNumber;
        this.date = date;
        this.status = status;
        this.totalPrice = totalPrice;
        this.selected = selected;
        this.listener = listener;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getDate() {
        return date;
    }

    public String getStatus() {
        return status;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public boolean isSelected() {
        return selected;
    }

    public void onItemClicked(View view) {
        listener.onItemClicked(view);
    }
}
