/*
 * Holds one promotion's display strings and an icon given as a drawable resource id, and forwards
 * taps to the listener. The context is kept so that getIcon can turn the id into a Drawable each
 * time the binding reads it. Nothing changes after construction.
 */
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

    private Context mContext;
    private String mName;
    private String mPromoCode;
    private String mDescription;
    /**
     * mFavourite and mNumComment are text to show, not counts; nothing here changes them.
     */
    private String mFavourite;
    private String mNumComment;
    private String mTime;
    private String mImage;
    /**
     * A drawable resource id, not a Drawable; getIcon loads it through ContextCompat from
     * mContext.
     */
    private int mIconRes;
    private IOnItemClickedListener mListener;

    public ItemPromotionVM(Context context, String name, String promoCode, String description,
                           String favourite, String numComment, String time, String image,
                           int iconRes, IOnItemClickedListener listener) {
        mContext = context;
        mName = name;
        mPromoCode = promoCode;
        mDescription = description;
        mFavourite = favourite;
        mNumComment = numComment;
        mTime = time;
        mImage = image;
        mIconRes = iconRes;
        mListener = listener;
    }

    public String getName() {
        return mName;
    }

    public String getPromoCode() {
        return mPromoCode;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getFavourite() {
        return mFavourite;
    }

    public String getNumComment() {
        return mNumComment;
    }

    public String getTime() {
        return mTime;
    }

    public String getImage() {
        return mImage;
    }

    public Drawable getIcon() {
        // A fresh lookup on every call. An id that names no drawable makes the resource lookup
        // throw Resources.NotFoundException.
        return ContextCompat.getDrawable(mContext, mIconRes);
    }

    public void onItemClicked(View view) {
        // The tapped view is passed to the listener unchanged.
        mListener.onItemClicked(view);
    }
}
