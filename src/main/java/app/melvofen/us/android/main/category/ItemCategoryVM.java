/*
 * Read-only row model: its getters feed the category name, food count and image to the layout, and
 * a tap is passed on unchanged, together with the tapped view.
 */
package app.melvofen.us.android.main.category;

import android.databinding.BaseObservable;
import android.view.View;

import app.melvofen.us.android.listener.IOnItemClickedListener;

/**
 * One category row: its name, how many foods it holds and its image. A tap goes to the caller.
 */
public class ItemCategoryVM extends BaseObservable {

    private String mNameCategory;
    /**
     * Kept as text and shown exactly as received.
     */
    private String mQuantityFoods;
    private String mImage;
    private IOnItemClickedListener mListener;

    public ItemCategoryVM(String nameCategory, String quantityFoods, String image,
                          IOnItemClickedListener listener) {
        mNameCategory = nameCategory;
        mQuantityFoods = quantityFoods;
        mImage = image;
        mListener = listener;
    }

    public String getNameCategory() {
        return mNameCategory;
    }

    public String getQuantityFoods() {
        return mQuantityFoods;
    }

    public String getImage() {
        return mImage;
    }

    /**
     * Changes no state here; the listener decides what the tap does, using the view it receives.
     */
    public void onItemClicked(View view) {
        mListener.onItemClicked(view);
    }
}
