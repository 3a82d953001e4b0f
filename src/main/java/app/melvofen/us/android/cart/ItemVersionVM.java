package app.melvofen.us.android.cart;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.BindingAdapter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;

import app.melvofen.us.R;
import app.melvofen.us.android.listener.IOnItemClickedListener;

/**
 * One version chip (item_version). A tap selects it and then tells the caller, which unselects
 * the other chips. Background and text colour follow the selection.
 */
public class ItemVersionVM extends BaseObservable {

    private Context mContext;
    private String mNameVersion;
    private boolean mSelected;
    private IOnItemClickedListener mListener;

    /**
     * @param listener told after this chip is selected
     */
    public ItemVersionVM(Context context, String nameVersion, boolean selected,
                         IOnItemClickedListener listener) {
        mContext = context;
        mNameVersion = nameVersion;
        mSelected = selected;
        mListener = listener;
    }

    @BindingAdapter("selected")
    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    public String getNameVersion() {
        return mNameVersion;
    }

    public boolean getSelected() {
        return mSelected;
    }

    public Drawable getItemBackground() {
        return new ColorDrawable(ContextCompat.getColor(mContext, mSelected
                ? R.color.cart_chip_selected_background : R.color.cart_chip_unselected_background));
    }

    public int getTextColor() {
        return ContextCompat.getColor(mContext, mSelected
                ? R.color.cart_chip_selected_text : R.color.cart_chip_unselected_text);
    }

    public void onItemClicked(View view) {
        mSelected = true;
        notifyChange();
        mListener.onItemClicked(view);
    }
}
