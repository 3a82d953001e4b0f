package app.melvofen.us.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.melvofen.us.R;

/**
 * Base binding for item_comment. It exposes no view fields and holds only the ItemCommentVM
 * variable.
 */
public abstract class ItemCommentBinding  extends android.databinding.ViewDataBinding {

  /**
   * Bindable, so setting a new model can be announced to callbacks on this binding.
   */
  @Bindable
        protected app.melvofen.us.android.main.promotion.ItemCommentVM mViewModel;

    protected ItemCommentBinding(android.databinding.DataBindingComponent bindingComponent,
            View root, int localFieldCount
        ) {
        // localFieldCount comes from the subclass and sets how many observable slots are tracked.
        super(bindingComponent, root, localFieldCount);
    }

  /**
   * An implementation stores, observes and rebinds the model.
   */
  public abstract void setViewModel(@Nullable app.melvofen.us.android.main.promotion.ItemCommentVM ViewModel);
    @Nullable
    public  app.melvofen.us.android.main.promotion.ItemCommentVM getViewModel() {
        return mViewModel;
    }

    /**
     * @param inflater  The layout inflater
     * @return The resulting binding.
     */
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater  The layout inflater
     * @param bindingComponent The DataBindingComponent associated with the databinding
     * @return The resulting binding.
     */
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the root view.
        return DataBindingUtil.<ItemCommentBinding>inflate(inflater, R.layout.item_comment, null, false, bindingComponent);
    }

    /**
     * @param inflater  The layout inflater
     * @param root The root view
     * @param attachToRoot  If true, the inflated view will be attached to the root view.
     * @return The resulting binding.
     */
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater The layout inflater
     * @param root The root view
     * @param attachToRoot  If true, the inflated view will be attached to the root view.
     * @param bindingComponent The DataBindingComponent associated with the databinding
     * @return The resulting binding.
     */
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result has this type because item_comment is inflated as this binding type.
        return DataBindingUtil.<ItemCommentBinding>inflate(inflater, R.layout.item_comment, root, attachToRoot, bindingComponent);
    }
    /**
     * This method receives the view that has the same layout as defined in
     * item_comment.xml.
     * @param view The root view
     * @return The resulting binding.
     */
    public static ItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the view that has the same layout as defined in
     * item_comment.xml.
     * @param view The root view
     * @param bindingComponent The DataBindingComponent associated with the databinding
     * @return The resulting binding.
     */
    public static ItemCommentBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an item_comment layout for the cast to hold.
        return (ItemCommentBinding)bind(bindingComponent, view, R.layout.item_comment);
    }
}
