/*
 * Declares the views of layout item_food_order_details that callers reach by field, along with the
 * bindable ItemFoodOrderDetailsVM. It also provides static factories that either inflate that
 * layout or attach to a view already inflated from it. A subclass passes the views in through the
 * constructor and implements setViewModel.
 */
package app.melvofen.us.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.melvofen.us.R;
import app.melvofen.us.android.main.myaccount.myorder.ItemFoodOrderDetailsVM;
import app.melvofen.us.android.widgets.textview.TextViewLatoBold;

public abstract class ItemFoodOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout llRootPrice;
    @NonNull
    public final LinearLayout llRootPrice2;
    @NonNull
    public final LinearLayout llRootPriceDiscount;
    @NonNull
    public final LinearLayout llRootQuantity;
    @NonNull
    public final TextViewLatoBold tvNameFood;
    @NonNull
    public final TextViewLatoBold tvOptions;
    /**
     * Written by the subclass's setViewModel and returned as-is by getViewModel. It stays null
     * until a view model is set.
     */
    @Bindable
    protected ItemFoodOrderDetailsVM mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass watches. Each view reference
     * is stored once here and never reassigned.
     */
    protected ItemFoodOrderDetailsBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , ConstraintLayout llRootPrice
        , LinearLayout llRootPrice2
        , LinearLayout llRootPriceDiscount
        , LinearLayout llRootQuantity
        , TextViewLatoBold tvNameFood
        , TextViewLatoBold tvOptions
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llRootPrice = llRootPrice;
        this.llRootPrice2 = llRootPrice2;
        this.llRootPriceDiscount = llRootPriceDiscount;
        this.llRootQuantity = llRootQuantity;
        this.tvNameFood = tvNameFood;
        this.tvOptions = tvOptions;
    }
    /**
     * Implementations must store the argument in mViewModel and schedule a rebind so the views
     * pick it up.
     */
    public abstract void setViewModel(@Nullable ItemFoodOrderDetailsVM viewModel);
    @Nullable
    public ItemFoodOrderDetailsVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFoodOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFoodOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemFoodOrderDetailsBinding>inflate(inflater, R.layout.item_food_order_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFoodOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFoodOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy.
        return android.databinding.DataBindingUtil.<ItemFoodOrderDetailsBinding>inflate(inflater, R.layout.item_food_order_details, null, false, bindingComponent);
    }
    public static ItemFoodOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemFoodOrderDetailsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an existing item_food_order_details view instead of inflating a new one. The
        // two-argument overload lets a caller supply a component other than the default.
        return (ItemFoodOrderDetailsBinding)bind(bindingComponent, view, R.layout.item_food_order_details);
    }
}
