package app.melvofen.us.android.main.detail;

import android.databinding.BaseObservable;
import android.view.View;

import app.melvofen.us.android.listener.IOnItemClickedListener;

/**
 * One user offer row: the user's name and picture. A tap on accept goes to the caller.
 */
public class ItemUserOfferVM extends BaseObservable {

    private String name;
    private String image;
    private IOnItemClickedListener listener;

    public ItemUserOfferVM(String name, String image, IOnItemClickedListener listener) {
        this.name = name;
        this.image = image;
        this.listener = listener;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public void onItemClicked(View view) {
        listener.onItemClicked(view);
    }
}
