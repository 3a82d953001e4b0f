/*
 * Declares the binding API for the reskinned food grid item: four public view references, the
 * observed ItemFoodVM, and static factories that inflate or bind layout item_food_grid_reskin. A
 * concrete subclass supplies the views through the constructor and implements setViewModel. The
 * inflate overloads without a component use DataBindingUtil's default component, and those without
 * a parent inflate a detached view.
 */
package app.melvofen.us.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import app.melvofen.us.android.main.listFoods.ItemFoodVM;

public abstract class ItemFoodGridReskinBinding extends ViewDataBinding {

        /**
         * These final fields are set once in the constructor from views the subclass found in the
         * layout, and callers can use them directly.
         */
        @NonNull
        public final android.widget.ImageView imgAdd;
    @NonNull
    public final android.widget.ImageView imgFood;
    @NonNull
    public final android.widget.ImageView imgSub;
    @NonNull
    public final android.widget.TextView tvDescription;

    /**
     * A bindable property that a subclass assigns in setViewModel; it stays null until one is set.
     */
    @Bindable
    protected ItemFoodVM mViewModel;

    /**
     * _localFieldCount is the number of observed objects the subclass tracks.
     */
    protected ItemFoodGridReskinBinding(
        android.databinding.DataBindingComponent _bindingComponent
        , android.view.View _root
        , int _localFieldCount
        , android.widget.ImageView imgAdd
        , android.widget.ImageView imgFood
        , android.widget.ImageView imgSub
        , android.widget.TextView tvDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAdd = imgAdd;
        this.imgFood = imgFood;
        this.imgSub = imgSub;
        this.tvDescription = tvDescription;
    }

        public abstract void setViewModel(@Nullable
    ItemFoodVM itemFoodVM);

        /**
         * Returns the stored view model as is, which may be null.
         */
        @Nullable
    public ItemFoodVM getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component; attachToRoot true adds the inflated view to root.
     */
    @NonNull
        public static ItemFoodGridReskinBinding inflate(@NonNull
    android.view.LayoutInflater inflater, @Nullable
    android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFoodGridReskinBinding inflate(@NonNull
    android.view.LayoutInflater inflater, @Nullable
    android.view.ViewGroup root, boolean attachToRoot, @Nullable
    android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemFoodGridReskinBinding>inflate(inflater, app.melvofen.us.R.layout.item_food_grid_reskin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFoodGridReskinBinding inflate(@NonNull
    android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent with attachToRoot false, so the item is not attached and its root
     * layout params are not resolved against any parent.
     */
    @NonNull
    public static ItemFoodGridReskinBinding inflate(@NonNull
    android.view.LayoutInflater inflater, @Nullable
    android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemFoodGridReskinBinding>inflate(inflater, app.melvofen.us.R.layout.item_food_grid_reskin, null, false, bindingComponent);
    }
    public static ItemFoodGridReskinBinding bind(@NonNull
    android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * view should be the root of an item_food_grid_reskin layout; the result is cast to this type.
     */
    public static ItemFoodGridReskinBinding bind(@NonNull
    android.view.View view, @Nullable
    android.databinding.DataBindingComponent bindingComponent) {
        return (ItemFoodGridReskinBinding)bind(bindingComponent, view, app.melvofen.us.R.layout.item_food_grid_reskin);
    }

}
