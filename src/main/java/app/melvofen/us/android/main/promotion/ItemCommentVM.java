package app.melvofen.us.android.main.promotion;

import android.databinding.BaseObservable;

/**
 * One comment row: who wrote it, when, what, their picture, and the row's background colour.
 */
public class ItemCommentVM extends BaseObservable {

    private String nameUser;
    private String createdDate;
    private String content;
    private String image;
    private int colorBackground;

    public ItemCommentVM(String nameUser, String createdDate, String content, String image,
                         int colorBackground) {
        this.nameUser = nameUser;
        this.createdDate = createdDate;
        this.content = content;
        this.image = image;
        this.colorBackground = colorBackground;
    }

    public String getNameUser() {
        return nameUser;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }

    public int getColorBackground() {
        return colorBackground;
    }
}
