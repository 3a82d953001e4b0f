/*
 * Food row model: display fields that stay fixed after the constructor, plus a selected flag and a
 * quantity that the row tap and the +/- buttons change. Every change calls notifyChange, so the
 * layout reads all getters again, including the visibility ints.
 */
package app.melvofen.us.android.main.listFoods;

import android.databinding.BaseObservable;
import android.text.TextUtils;
import android.view.View;

/**
 * One food row. A tap on the row selects it with quantity 1; the + and - buttons change the
 * quantity, and taking it to 0 unselects the row.
 */
public class ItemFoodVM extends BaseObservable {

    private String mName;
    private String mPrice;
    private String mDescription;
    private String mImage;
    /**
     * Turned into View visibility by isPopular and isSale.
     */
    private boolean mPopular;
    private boolean mSale;
    private boolean mSelected;
    /**
     * Starts at 0; onSubFood never lets it go below 0.
     */
    private int mQuantity;

    public ItemFoodVM(String name, String price, String description, String image,
                      boolean popular, boolean sale) {
        mName = name;
        mPrice = price;
        mDescription = description;
        mImage = image;
        mPopular = popular;
        mSale = sale;
    }

    public String getName() {
        return mName;
    }

    public String getPrice() {
        return mPrice;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getImage() {
        return mImage;
    }

    public int isShowImage() {
        // A null or empty image URL hides the image view.
        return TextUtils.isEmpty(mImage) ? View.GONE : View.VISIBLE;
    }

    public int isPopular() {
        return mPopular ? View.VISIBLE : View.GONE;
    }

    public int isSale() {
        return mSale ? View.VISIBLE : View.GONE;
    }

    public boolean isSelected() {
        return mSelected;
    }

    /**
     * Returned as text so it can be bound straight to a TextView.
     */
    public String getQuantity() {
        return String.valueOf(mQuantity);
    }

    public void onItemClicked(View view) {
        mSelected = true;
        // Reset to 1 on every row tap, so tapping a row whose quantity is 4 sets it back to 1.
        mQuantity = 1;
        notifyChange();
    }

    public void onAddFood(View view) {
        // Does not change mSelected.
        mQuantity++;
        notifyChange();
    }

    public void onSubFood(View view) {
        mQuantity--;
        // Example: at quantity 1, minus gives 0 and unselects the row; at 0, minus would give -1,
        // which is clamped to 0.
        if (mQuantity <= 0) {
            mQuantity = 0;
            mSelected = false;
        }
        notifyChange();
    }
}
