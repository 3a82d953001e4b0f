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
 * Base binding for item_category_reskin. It exposes four views and holds the ItemCategoryVM
 * variable, while the implementing subclass fills the views and tracks changes.
 */
public abstract class ItemCategoryReskinBinding  extends android.databinding.ViewDataBinding {

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgFood;
    @NonNull
    public final android.widget.ImageView imgItems;
    @NonNull
    public final app.melvofen.us.android.widgets.textview.TextViewLatoLight tvNameFood;
    @NonNull
    public final android.widget.TextView tvQuantityFoods;
  /**
   * Bindable, so notifyPropertyChanged(1) in the subclass reaches callbacks registered on this
   * binding.
   */
  @Bindable
        protected app.melvofen.us.android.main.category.ItemCategoryVM mViewModel;

    protected ItemCategoryReskinBinding(android.databinding.DataBindingComponent bindingComponent,
            View root, int localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView imgFood
        , android.widget.ImageView imgItems
        , app.melvofen.us.android.widgets.textview.TextViewLatoLight tvNameFood
        , android.widget.TextView tvQuantityFoods
        ) {
        // localFieldCount tells the base class how many observable slots to track.
        super(bindingComponent, root, localFieldCount);
        this.imgFood = imgFood;
        this.imgItems = imgItems;
        this.tvNameFood = tvNameFood;
        this.tvQuantityFoods = tvQuantityFoods;
    }

  /**
   * An implementation has to store the model, register it for change callbacks and schedule a
   * rebind.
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
    public static ItemCategoryReskinBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever component was set through DataBindingUtil.setDefaultComponent, which may
        // be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater  The layout inflater
     * @param bindingComponent The DataBindingComponent associated with the databinding
     * @return The resulting binding.
     */
    @NonNull
    public static ItemCategoryReskinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the root element's layout params are not resolved against a
        // container.
        return DataBindingUtil.<ItemCategoryReskinBinding>inflate(inflater, R.layout.item_category_reskin, null, false, bindingComponent);
    }

    /**
     * @param inflater  The layout inflater
     * @param root The root view
     * @param attachToRoot  If true, the inflated view will be attached to the root view.
     * @return The resulting binding.
     */
    @NonNull
    public static ItemCategoryReskinBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ItemCategoryReskinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result has this type because item_category_reskin is inflated as this binding type.
        return DataBindingUtil.<ItemCategoryReskinBinding>inflate(inflater, R.layout.item_category_reskin, root, attachToRoot, bindingComponent);
    }
    /**
     * This method receives the view that has the same layout as defined in
     * item_category_reskin.xml.
     * @param view The root view
     * @return The resulting binding.
     */
    public static ItemCategoryReskinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the view that has the same layout as defined in
     * item_category_reskin.xml.
     * @param view The root view
     * @param bindingComponent The DataBindingComponent associated with the databinding
     * @return The resulting binding.
     */
    public static ItemCategoryReskinBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an inflated item_category_reskin layout for the cast to hold.
        return (ItemCategoryReskinBinding)bind(bindingComponent, view, R.layout.item_category_reskin);
    }
}
