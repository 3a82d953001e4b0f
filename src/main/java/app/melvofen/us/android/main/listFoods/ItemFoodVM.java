package app.melvofen.us.android.main.listFoods;

import android.databinding.BaseObservable;
import android.text.TextUtils;
import android.view.View;

/**
 * One food row. A tap on the row selects it with quantity 1; the + and - buttons change the
 * quantity, and taking it to 0 unselects the row.
 */
public class ItemFoodVM extends BaseObservable {

    private String name;
    private String price;
    private String description;
    private String image;
    private boolean popular;
    private boolean sale;
    private boolean selected;
    private int quantity;

    public ItemFoodVM(String name, String price, String description, String image,
                      boolean popular, boolean sale) {
        this.name = name;
        this.price = price;
        this.description = description;
        this.image = image;
        this.popular = popular;
        this.sale = sale;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public int isShowImage() {
        return TextUtils.isEmpty(image) ? View.GONE : View.VISIBLE;
    }

    public int isPopular() {
        return popular ? View.VISIBLE : View.GONE;
    }

    public int isSale() {
        return sale ? View.VISIBLE : View.GONE;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getQuantity() {
        return String.valueOf(quantity);
    }

    public void onItemClicked(View view) {
        selected = true;
        quantity = 1;
        notifyChange();
    }

    public void onAddFood(View view) {
        quantity++;
        notifyChange();
    }

    public void onSubFood(View view) {
        quantity--;
        if (quantity <= 0) {
            quantity = 0;
            selected = false;
        }
        notifyChange();
    }
}
