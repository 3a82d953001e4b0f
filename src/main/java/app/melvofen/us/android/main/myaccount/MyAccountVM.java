/*
 * Menu model with one click handler shared by every entry; it forwards the tapped view and keeps
 * no state.
 */
package app.melvofen.us.android.main.myaccount;

import android.databinding.BaseObservable;
import android.view.View;

import app.melvofen.us.android.listener.IOnClickListener;

/**
 * The account menu. A tap on an entry goes to the caller, which tells the entries apart by the
 * tapped view's id.
 */
public class MyAccountVM extends BaseObservable {

    /**
     * Receives the tap on each entry.
     */
    private IOnClickListener mListener;

    public MyAccountVM(IOnClickListener listener) {
        mListener = listener;
    }

    public void onClickMenu(View view) {
        mListener.onClick(view);
    }
}
