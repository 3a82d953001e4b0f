/*
 * Row model for one offer: a name and a picture for binding, with taps handed to the listener
 * given at construction.
 */
package app.melvofen.us.android.main.detail;

import android.databinding.BaseObservable;
import android.view.View;

import app.melvofen.us.android.listener.IOnItemClickedListener;

/**
 * One user offer row: the user's name and picture. A tap on accept goes to the caller.
 */
public class ItemUserOfferVM extends BaseObservable {

    private String mName;
    private String mImage;
    private IOnItemClickedListener mListener;

    public ItemUserOfferVM(String name, String image, IOnItemClickedListener listener) {
        mName = name;
        mImage = image;
        mListener = listener;
    }

    public String getName() {
        return mName;
    }

    public String getImage() {
        return mImage;
    }

    /**
     * Bound to the accept control. The listener gets the tapped view and chooses what to do; the
     * row itself keeps no state.
     */
    public void onItemClicked(View view) {
        mListener.onItemClicked(view);
    }
}
