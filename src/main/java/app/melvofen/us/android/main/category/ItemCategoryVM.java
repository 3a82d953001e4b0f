package app.melvofen.us.android.main.category;

import android.databinding.BaseObservable;
import android.view.View;

import app.melvofen.us.android.listener.IOnItemClickedListener;

/**
 * One category row: its name, how many foods it holds and its image. A tap goes to the caller.
 */
public class ItemCategoryVM extends BaseObservable {

    private String nameCategory;
    private String quantityFoods;
    private String image;
    private IOnItemClickedListener listener;

    public ItemCategoryVM(String nameCategory, String quantityFoods, String image,
                          IOnItemClickedListener listener) {
        this.nameCategory = nameCategory;
        this.quantityFoods = quantityFoods;
        this.image = image;
        this.listener = listener;
    }

    public String getNameCategory() {
        return nameCategory;
    }

    public String getQuantityFoods() {
        return quantityFoods;
    }

    public String getImage() {
        return image;
    }

    public void onItemClicked(View view) {
        listener.onItemClicked(view);
    }
}
