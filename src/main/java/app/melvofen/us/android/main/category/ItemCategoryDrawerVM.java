/*
 * Drawer row model that holds a category's labels and image, plus a selected flag that is only
 * ever turned on here.
 */
package app.melvofen.us.android.main.category;

import android.databinding.BaseObservable;
import android.view.View;

import app.melvofen.us.android.listener.IOnItemClickedListener;

/**
 * One category row of the drawer. A tap selects the row, then goes to the caller.
 */
public class ItemCategoryDrawerVM extends BaseObservable {

    /**
     * The texts are shown as given; mQuantityFoods is a string, so no counting is done here.
     */
    private String mNameCategory;
    private String mNameTypeFood;
    private String mQuantityFoods;
    private String mImage;
    /**
     * Starts false, and only onItemClicked sets it.
     */
    private boolean mSelected;
    private IOnItemClickedListener mListener;

    public ItemCategoryDrawerVM(String nameCategory, String nameTypeFood, String quantityFoods,
                                String image, IOnItemClickedListener listener) {
        mNameCategory = nameCategory;
        mNameTypeFood = nameTypeFood;
        mQuantityFoods = quantityFoods;
        mImage = image;
        mListener = listener;
    }

    public String getNameCategory() {
        return mNameCategory;
    }

    public String getNameTypeFood() {
        return mNameTypeFood;
    }

    public String getQuantityFoods() {
        return mQuantityFoods;
    }

    public String getImage() {
        return mImage;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void onItemClicked(View view) {
        // Set before the listener runs, and notifyChange redraws the row first; a repeated tap
        // keeps the row selected and still reaches the listener.
        mSelected = true;
        notifyChange();
        mListener.onItemClicked(view);
    }
}
