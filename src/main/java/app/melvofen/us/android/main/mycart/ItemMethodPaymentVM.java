package app.melvofen.us.android.main.mycart;

import android.databinding.BaseObservable;
import android.view.View;

import app.melvofen.us.android.listener.IOnItemClickedListener;

/**
 * One payment method row (item_method_payment). A tap selects it and then tells the caller, which
 * unselects the other rows.
 */
public class ItemMethodPaymentVM extends BaseObservable {

    private String mName;
    private String mImage;
    private boolean mSelected;
    private IOnItemClickedListener mListener;

    /**
     * @param image    URL of the method's icon
     * @param listener told after this row is selected
     */
    public ItemMethodPaymentVM(String name, String image, IOnItemClickedListener listener) {
        mName = name;
        mImage = image;
        mListener = listener;
    }

    public String getName() {
        return mName;
    }

    public String getImage() {
        return mImage;
    }

    public void onItemClicked(View view) {
        mSelected = true;
        notifyChange();
        mListener.onItemClicked(view);
    }
}
