/*
 * Declares the item_food_grid views that callers reach by name, including the food image and the
 * price row, together with the ItemFoodVM variable the layout shows. Storing and observing the
 * model is left to a concrete subclass through setViewModel. Every inflate and bind overload ends
 * in DataBindingUtil with R.layout.item_food_grid, and overloads without a component use the
 * default DataBindingComponent. It uses the same ItemFoodVM type as ItemFoodBinding, so one view
 * model type serves both layouts.
 */
package app.melvofen.us.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemFoodGridBinding extends android.databinding.ViewDataBinding {
    /**
     * These public view references are set once by the constructor from a subclass's mapped views
     * and are declared non-null.
     */
    @NonNull
    public final android.widget.ImageView imgAdd;
    @NonNull
    public final android.widget.ImageView imgFood;
    @NonNull
    public final android.widget.ImageView imgSub;
    @NonNull
    public final android.widget.LinearLayout llRootPrice;
    @NonNull
    public final app.melvofen.us.android.widgets.textview.TextViewLatoMedium tvDescription;
    @Bindable
    protected app.melvofen.us.android.main.listFoods.ItemFoodVM mViewModel;

    /**
     * _localFieldCount is how many observables the subclass watches, passed straight to
     * ViewDataBinding.
     */
    protected ItemFoodGridBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgAdd
        , android.widget.ImageView imgFood
        , android.widget.ImageView imgSub
        , android.widget.LinearLayout llRootPrice
        , app.melvofen.us.android.widgets.textview.TextViewLatoMedium tvDescription
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAdd = imgAdd;
        this.imgFood = imgFood;
        this.imgSub = imgSub;
        this.llRootPrice = llRootPrice;
        this.tvDescription = tvDescription;
    }
    public abstract void setViewModel(@Nullable app.melvofen.us.android.main.listFoods.ItemFoodVM viewModel);

    @Nullable
    public app.melvofen.us.android.main.listFoods.ItemFoodVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFoodGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFoodGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_food_grid and returns the binding class registered for that layout, cast
        // to this type.
        return android.databinding.DataBindingUtil.<ItemFoodGridBinding>inflate(inflater, app.melvofen.us.R.layout.item_food_grid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFoodGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFoodGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Without a parent the layout is inflated with a null root and attachToRoot false, so the
        // caller must attach the root view itself.
        return android.databinding.DataBindingUtil.<ItemFoodGridBinding>inflate(inflater, app.melvofen.us.R.layout.item_food_grid, null, false, bindingComponent);
    }
    public static ItemFoodGridBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from item_food_grid rather than inflating a new one, and casts
     * the result to this type.
     */
    public static ItemFoodGridBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemFoodGridBinding)bind(bindingComponent, view, app.melvofen.us.R.layout.item_food_grid);
    }
}
