package app.melvofen.us.android.main.category;

import android.databinding.BaseObservable;
import android.view.View;

import app.melvofen.us.android.listener.IOnItemClickedListener;

/**
 * One category row of the drawer. A tap selects the row, then goes to the caller.
 */
public class ItemCategoryDrawerVM extends BaseObservable {

    private String nameCategory;
    private String nameTypeFood;
    private String quantityFoods;
    private String image;
    private boolean selected;
    private IOnItemClickedListener listener;

    public ItemCategoryDrawerVM(String nameCategory, String nameTypeFood, String quantityFoods,
                                String image, IOnItemClickedListener listener) {
        this.nameCategory = nameCategory;
        this.nameTypeFood = nameTypeFood;
        this.quantityFoods = quantityFoods;
        this.image = image;
        this.listener = listener;
    }

    public String getNameCategory() {
        return nameCategory;
    }

    public String getNameTypeFood() {
        return nameTypeFood;
    }

    public String getQuantityFoods() {
        return quantityFoods;
    }

    public String getImage() {
        return image;
    }

    public boolean isSelected() {
        return selected;
    }

    public void onItemClicked(View view) {
        selected = true;
        notifyChange();
        listener.onItemClicked(view);
    }
}
