package app.melvofen.us.android.main.home;

import android.databinding.BaseObservable;
import android.view.View;

import app.melvofen.us.android.listener.IOnClickListener;
import app.melvofen.us.android.listener.IOnItemClickedListener;

/**
 * One product row. A tap on the row and a tap on its action label each go to their own caller.
 */
public class ItemProductVM extends BaseObservable {

    private String title;
    private String type;
    private String budget;
    private String image;
    private IOnItemClickedListener itemClickedListener;
    private IOnClickListener actionListener;

    public ItemProductVM(String title, String type, String budget, String image,
                         IOnItemClickedListener itemClickedListener,
                         IOnClickListener actionListener) {
        this.title = title;
        this.type = type;
        this.budget = budget;
        this.image = image;
        this.itemClickedListener = itemClickedListener;
        this.actionListener = actionListener;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getBudget() {
        return budget;
    }

    public String getImage() {
        return image;
    }

    public void onItemClicked(View view) {
        itemClickedListener.onItemClicked(view);
    }

    public void onClickAction(View view) {
        actionListener.onClick(view);
    }
}
