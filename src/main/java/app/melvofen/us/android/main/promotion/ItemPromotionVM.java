package app.melvofen.us.android.main.promotion;

import android.content.Context;
import android.databinding.BaseObservable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;

import app.melvofen.us.android.listener.IOnItemClickedListener;

/**
 * One promotion row: its texts, image and favourite icon (a drawable resource). A tap goes to the
 * caller.
 */
public class ItemPromotionVM extends BaseObservable {

    private Context context;
    private String name;
    private String promoCode;
    private String description;
    private String favourite;
    private String numComment;
    private String time;
    private String image;
    private int iconRes;
    private IOnItemClickedListener listener;

    public ItemPromotionVM(Context context, String name, String promoCode, String description,
                           String favourite, String numComment, String time, String image,
                           int iconRes, IOnItemClickedListener listener) {
        this.context = context;
        this.name = name;
        this.promoCode = promoCode;
        this.description = description;
        this.favourite = favourite;
        this.numComment = numComment;
        this.time = time;
        this.image = image;
        this.iconRes = iconRes;
        this.listener = listener;
    }

    public String getName() {
        return name;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public String getDescription() {
        return description;
    }

    public String getFavourite() {
        return favourite;
    }

    public String getNumComment() {
        return numComment;
    }

    public String getTime() {
        return time;
    }

    public String getImage() {
        return image;
    }

    public Drawable getIcon() {
        return ContextCompat.getDrawable(context, iconRes);
    }

    public void onItemClicked(View view) {
        listener.onItemClicked(view);
    }
}
