/*
 * Row model for one product: four display strings read through getters, and two click handlers
 * that forward to separate listeners, so a tap on the row and a tap on its action label can do
 * different things.
 */
package app.melvofen.us.android.main.home;

import android.databinding.BaseObservable;
import android.view.View;

import app.melvofen.us.android.listener.IOnClickListener;
import app.melvofen.us.android.listener.IOnItemClickedListener;

/**
 * One product row. A tap on the row and a tap on its action label each go to their own caller.
 */
public class ItemProductVM extends BaseObservable {

    /**
     * Shown as received; the budget stays text, so no currency formatting is done here.
     */
    private String mTitle;
    private String mType;
    private String mBudget;
    private String mImage;
    /**
     * Receives taps on the row.
     */
    private IOnItemClickedListener mItemClickedListener;
    /**
     * Receives taps on the action label; it is kept apart from the row listener so the caller can
     * give the two taps different handlers.
     */
    private IOnClickListener mActionListener;

    public ItemProductVM(String title, String type, String budget, String image,
                         IOnItemClickedListener itemClickedListener,
                         IOnClickListener actionListener) {
        mTitle = title;
        mType = type;
        mBudget = budget;
        mImage = image;
        mItemClickedListener = itemClickedListener;
        mActionListener = actionListener;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getType() {
        return mType;
    }

    public String getBudget() {
        return mBudget;
    }

    public String getImage() {
        return mImage;
    }

    public void onItemClicked(View view) {
        mItemClickedListener.onItemClicked(view);
    }

    /**
     * Forwards the tapped view unchanged; no state of the row changes.
     */
    public void onClickAction(View view) {
        mActionListener.onClick(view);
    }
}
