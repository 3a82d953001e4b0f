/*
 * Declares the binding type for layout item_food_my_order, which holds only the observed
 * ItemFoodMyOrderVM and exposes no view fields. A subclass implements setViewModel. The static
 * inflate and bind overloads either inflate the layout or attach to an existing view, using
 * DataBindingUtil's default component when none is given.
 */
package app.melvofen.us.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import app.melvofen.us.android.main.myaccount.myorder.ItemFoodMyOrderVM;

public abstract class ItemFoodMyOrderBinding extends ViewDataBinding {

        /**
         * Stays null until a subclass's setViewModel stores a view model; getViewModel returns it
         * as is.
         */
        @Bindable
    protected ItemFoodMyOrderVM mViewModel;

    /**
     * No views are passed up, only the count of observed local fields.
     */
    protected ItemFoodMyOrderBinding(
        android.databinding.DataBindingComponent _bindingComponent
        , android.view.View _root
        , int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

        public abstract void setViewModel(@Nullable
    ItemFoodMyOrderVM itemFoodMyOrderVM);

        @Nullable
    public ItemFoodMyOrderVM getViewModel() {
        return mViewModel;
    }

    @NonNull
        public static ItemFoodMyOrderBinding inflate(@NonNull
    android.view.LayoutInflater inflater, @Nullable
    android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the new view is added to root, which may be null.
     */
    @NonNull
    public static ItemFoodMyOrderBinding inflate(@NonNull
    android.view.LayoutInflater inflater, @Nullable
    android.view.ViewGroup root, boolean attachToRoot, @Nullable
    android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemFoodMyOrderBinding>inflate(inflater, app.melvofen.us.R.layout.item_food_my_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFoodMyOrderBinding inflate(@NonNull
    android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a detached view: the parent is null and attachToRoot is false.
     */
    @NonNull
    public static ItemFoodMyOrderBinding inflate(@NonNull
    android.view.LayoutInflater inflater, @Nullable
    android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemFoodMyOrderBinding>inflate(inflater, app.melvofen.us.R.layout.item_food_my_order, null, false, bindingComponent);
    }
    public static ItemFoodMyOrderBinding bind(@NonNull
    android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * view should be the root of an item_food_my_order layout; the result is cast to this type.
     */
    public static ItemFoodMyOrderBinding bind(@NonNull
    android.view.View view, @Nullable
    android.databinding.DataBindingComponent bindingComponent) {
        return (ItemFoodMyOrderBinding)bind(bindingComponent, view, app.melvofen.us.R.layout.item_food_my_order);
    }

}
