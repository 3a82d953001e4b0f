/*
 * Holds one promo code, its checked flag and the shared list of promo rows. A tap toggles the
 * flag, and notifyChange makes the binding re-read isChecked and colorText, so the check box and
 * the text colour change together. Deleting removes this row from the shared list and hands the
 * list to the listener.
 */
package app.melvofen.us.android.main.mycart;

import android.content.Context;
import android.databinding.BaseObservable;
import android.support.v4.content.ContextCompat;
import android.view.View;

import java.util.List;

import app.melvofen.us.R;
import app.melvofen.us.android.listener.IDataChangedListener;

/**
 * One promo code to apply (item_promo_code_select). A tap, on the row or its check box, toggles
 * it; the code's text colour follows. The delete icon takes the row out of its list.
 */
public class ItemPromoCodeSelectVM extends BaseObservable {

    private Context mContext;
    private String mCode;
    private boolean mChecked;
    private List<ItemPromoCodeSelectVM> mListPromoCode;
    private IDataChangedListener mListener;

    /**
     * @param listPromoCode the list holding this row; deletePromoCode takes the row out of it
     * @param listener      told of the list after a row is deleted
     */
    public ItemPromoCodeSelectVM(Context context, String code, boolean checked,
                                 List<ItemPromoCodeSelectVM> listPromoCode, IDataChangedListener listener) {
        mContext = context;
        mCode = code;
        mChecked = checked;
        mListPromoCode = listPromoCode;
        mListener = listener;
    }

    public String getCode() {
        return mCode;
    }

    public boolean isChecked() {
        return mChecked;
    }

    public int colorText() {
        // Checked rows use the chip's selected background colour as their text colour; unchecked
        // rows use the unselected text colour. The colour is resolved from mContext on each read.
        return ContextCompat.getColor(mContext, mChecked
                ? R.color.cart_chip_selected_background : R.color.cart_chip_unselected_text);
    }

    public void onItemClicked(View view) {
        mChecked = !mChecked;
        notifyChange();
    }

    public void deletePromoCode(View view) {
        // Removal matches this exact object, since equals is not overridden. The listener then
        // gets the same, shortened list.
        mListPromoCode.remove(this);
        mListener.onListDataChanged(mListPromoCode);
    }
}
