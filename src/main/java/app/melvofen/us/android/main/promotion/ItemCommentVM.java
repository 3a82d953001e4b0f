/*
 * Holds one comment's fields. They are set once in the constructor and only read by the binding,
 * so nothing calls notifyChange.
 */
package app.melvofen.us.android.main.promotion;

import android.databinding.BaseObservable;

/**
 * One comment row: who wrote it, when, what, their picture, and the row's background colour.
 */
public class ItemCommentVM extends BaseObservable {

    private String mNameUser;
    private String mCreatedDate;
    private String mContent;
    private String mImage;
    /**
     * An already resolved colour value, not a resource id. getColorBackground returns it unchanged
     * for the binding to apply.
     */
    private int mColorBackground;

    public ItemCommentVM(String nameUser, String createdDate, String content, String image,
                         int colorBackground) {
        mNameUser = nameUser;
        mCreatedDate = createdDate;
        mContent = content;
        mImage = image;
        mColorBackground = colorBackground;
    }

    public String getNameUser() {
        return mNameUser;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public String getContent() {
        return mContent;
    }

    public String getImage() {
        return mImage;
    }

    public int getColorBackground() {
        return mColorBackground;
    }
}
