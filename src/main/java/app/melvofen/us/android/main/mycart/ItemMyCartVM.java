/*
 * Holds one cart row's texts, quantity and selected flag, along with the shared list of rows it
 * belongs to. Quantity and selection change in place, and notifyChange rebinds only this row.
 * Removing a row edits the shared list and hands it to the listener so the list view can be
 * refreshed.
 */
package app.melvofen.us.android.main.mycart;

import android.databinding.BaseObservable;
import android.text.TextUtils;
import android.view.View;

import java.util.List;

import app.melvofen.us.android.listener.IDataChangedListener;

/**
 * One row of the cart (item_my_cart, item_my_cart_v2, item_my_cart_v3). The sale price, the
 * options and the version show only when the row has them.
 */
public class ItemMyCartVM extends BaseObservable {

    private String mName;
    private String mPrice;
    private String mPriceSale;
    private String mOptions;
    private String mVersion;
    /**
     * Kept as an int so the plus and minus buttons can count; getQuantity turns it into text for
     * the binding.
     */
    private int mQuantity;
    private boolean mSelected;
    private List<ItemMyCartVM> mListCart;
    private IDataChangedListener mListener;

    /**
     * @param listCart the cart list holding this row; removeItem takes the row out of it
     * @param listener told of the cart list after a row is removed
     */
    public ItemMyCartVM(String name, String price, String priceSale, String options, String version,
                        int quantity, List<ItemMyCartVM> listCart, IDataChangedListener listener) {
        mName = name;
        mPrice = price;
        mPriceSale = priceSale;
        mOptions = options;
        mVersion = version;
        mQuantity = quantity;
        mListCart = listCart;
        mListener = listener;
    }

    public String getName() {
        return mName;
    }

    public String getPrice() {
        return mPrice;
    }

    public String getPriceSale() {
        return mPriceSale;
    }

    public String getOptions() {
        return mOptions;
    }

    public String getVersion() {
        return mVersion;
    }

    public String getQuantity() {
        return String.valueOf(mQuantity);
    }

    public boolean isSelected() {
        return mSelected;
    }

    public boolean getSelected() {
        // Returns the same flag as isSelected.
        return mSelected;
    }

    public int isVisiblePriceSale() {
        return TextUtils.isEmpty(mPriceSale) ? View.GONE : View.VISIBLE;
    }

    public int isShowOption() {
        return TextUtils.isEmpty(mOptions) ? View.GONE : View.VISIBLE;
    }

    public int isShowVersion() {
        return TextUtils.isEmpty(mVersion) ? View.GONE : View.VISIBLE;
    }

    public void onItemClicked(View view) {
        mSelected = !mSelected;
        notifyChange();
    }

    public void addItem(View view) {
        // No upper bound is checked; each tap adds one.
        mQuantity++;
        notifyChange();
    }

    public void subItem(View view) {
        // Quantity never drops below 1. For example, 3 goes to 2, but a tap at 1 does nothing and
        // notifies nothing.
        if (mQuantity > 1) {
            mQuantity--;
            notifyChange();
        }
    }

    public void removeItem(View view) {
        // This class does not override equals, so remove(Object) matches this exact object in the
        // shared list.
        mListCart.remove(this);
        // The listener receives the same list instance, now one row shorter.
        mListener.onListDataChanged(mListCart);
    }
}
