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
 * Base binding for item_category_v2. It exposes the image and two text views and holds the
 * ItemCategoryVM variable.
 */
public abstract class ItemCategoryV2Binding  extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgItems;
    @NonNull
    public final android.widget.TextView tvNameFood;
    @NonNull
    public final android.widget.TextView tvQuantityFoods;
  /**
   * Bindable, so the subclass can announce a new model through notifyPropertyChanged.
   */
  @Bindable
        protected app.melvofen.us.android.main.category.ItemCategoryVM mViewModel;

    protected ItemCategoryV2Binding(android.databinding.DataBindingComponent bindingComponent,
            View root, int localFieldCount
        , android.widget.ImageView imgItems
        , android.widget.TextView tvNameFood
        , android.widget.TextView tvQuantityFoods
        ) {
        // localFieldCount sets how many observable slots the base class tracks for change
        // callbacks.
        super(bindingComponent, root, localFieldCount);
        this.imgItems = imgItems;
        this.tvNameFood = tvNameFood;
        this.tvQuantityFoods = tvQuantityFoods;
    }

  /**
   * An implementation has to store the model, observe it and request a rebind.
   */
  public abstract void setViewModel(@Nullable app.melvofen.us.android.main.category.ItemCategoryVM ViewModel);
    @Nullable
    public  app.melvofen.us.android.main.category.ItemCategoryVM getViewModel() {
        return mViewModel;
    }

    /**
     * @param inflater  The layout inflater
     * @return The resulting binding.
     */
    @NonNull
    public static ItemCategoryV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the component set through DataBindingUtil.setDefaultComponent, which may
        // be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater  The layout inflater
     * @param bindingComponent The DataBindingComponent associated with the databinding
     * @return The resulting binding.
     */
    @NonNull
    public static ItemCategoryV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent and left unattached, so the caller adds the root view.
        return DataBindingUtil.<ItemCategoryV2Binding>inflate(inflater, R.layout.item_category_v2, null, false, bindingComponent);
    }

    /**
     * @param inflater  The layout inflater
     * @param root The root view
     * @param attachToRoot  If true, the inflated view will be attached to the root view.
     * @return The resulting binding.
     */
    @NonNull
    public static ItemCategoryV2Binding inflate(@NonNull LayoutInflater inflater,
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
    public static ItemCategoryV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result has this type because item_category_v2 maps to this binding type.
        return DataBindingUtil.<ItemCategoryV2Binding>inflate(inflater, R.layout.item_category_v2, root, attachToRoot, bindingComponent);
    }
    /**
     * This method receives the view that has the same layout as defined in
     * item_category_v2.xml.
     * @param view The root view
     * @return The resulting binding.
     */
    public static ItemCategoryV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the view that has the same layout as defined in
     * item_category_v2.xml.
     * @param view The root view
     * @param bindingComponent The DataBindingComponent associated with the databinding
     * @return The resulting binding.
     */
    public static ItemCategoryV2Binding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an item_category_v2 layout for the cast to succeed.
        return (ItemCategoryV2Binding)bind(bindingComponent, view, R.layout.item_category_v2);
    }
}
