/*
 * Reuses the option chip's display logic but replaces toggling with selection that can only be set
 * on, so keeping one chip selected across the group is left to the listener.
 */
package app.melvofen.us.android.cart;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.view.View;

import app.melvofen.us.android.listener.IOnItemClickedListener;

/**
 * One version chip (item_version). A tap selects it and then tells the caller, which unselects
 * the other chips. Name, background and text colour are those of an option chip.
 */
public class ItemVersionVM extends ItemOptionsVM {

    private IOnItemClickedListener mListener;

    /**
     * @param listener told after this chip is selected
     */
    public ItemVersionVM(Context context, String nameVersion, boolean selected,
                         IOnItemClickedListener listener) {
        super(context, nameVersion, selected);
        mListener = listener;
    }

    /**
     * Binding adapter for a "selected" layout attribute; it calls View.setSelected, so state-list
     * drawables on the view can react.
     */
    @BindingAdapter("selected")
    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    @Override
    public void onItemClicked(View view) {
        // Set rather than flipped, so tapping a chip that is already selected keeps it selected.
        mSelected = true;
        notifyChange();
        // Runs after notifyChange, so this chip is already redrawn as selected when the listener
        // runs.
        mListener.onItemClicked(view);
    }
}
