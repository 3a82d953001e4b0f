/*
 * Declares the binding type for the item_my_cart row. It exposes nine of the row's views as public
 * final fields that are assigned once in the constructor, and it holds a bindable ItemMyCartVM
 * that the implementation sets through setViewModel. Static inflate and bind overloads create or
 * attach the binding through DataBindingUtil with the default or a caller-given
 * DataBindingComponent.
 */
package app.melvofen.us.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.melvofen.us.R;
import app.melvofen.us.android.main.mycart.ItemMyCartVM;

public abstract class ItemMyCartBinding extends ViewDataBinding {
    /**
     * These view fields are assigned only by the constructor, so callers can use them directly,
     * for example to adjust frLine or rltRoot, without looking the views up again.
     */
    @NonNull
    public final android.widget.FrameLayout frLine;
    @NonNull
    public final android.widget.ImageView imgRemoveItem;
    @NonNull
    public final android.widget.LinearLayout llRootPrice;
    @NonNull
    public final android.widget.LinearLayout llRootPrice2;
    @NonNull
    public final android.widget.LinearLayout llRootQuantity;
    @NonNull
    public final android.widget.RelativeLayout rltRoot;
    @NonNull
    public final app.melvofen.us.android.widgets.textview.TextViewLatoBold tvNameFood;
    @NonNull
    public final app.melvofen.us.android.widgets.textview.TextViewLatoBold tvOptions;
    @NonNull
    public final app.melvofen.us.android.widgets.textview.TextViewLatoBold tvPrice;
    /**
     * This field is written through the implementation's setViewModel and read by getViewModel; it
     * stays null until a view model is set.
     */
    @Bindable
    protected ItemMyCartVM mViewModel;

    /**
     * The views must be passed in exactly the declared order, because the implementation supplies
     * them by position from its mapped bindings array; localFieldCount is the number of observed
     * slots that the implementation registers.
     */
    protected ItemMyCartBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.FrameLayout frLine
        , android.widget.ImageView imgRemoveItem
        , android.widget.LinearLayout llRootPrice
        , android.widget.LinearLayout llRootPrice2
        , android.widget.LinearLayout llRootQuantity
        , android.widget.RelativeLayout rltRoot
        , app.melvofen.us.android.widgets.textview.TextViewLatoBold tvNameFood
        , app.melvofen.us.android.widgets.textview.TextViewLatoBold tvOptions
        , app.melvofen.us.android.widgets.textview.TextViewLatoBold tvPrice
    ) {
        super(bindingComponent, root, localFieldCount);
        this.frLine = frLine;
        this.imgRemoveItem = imgRemoveItem;
        this.llRootPrice = llRootPrice;
        this.llRootPrice2 = llRootPrice2;
        this.llRootQuantity = llRootQuantity;
        this.rltRoot = rltRoot;
        this.tvNameFood = tvNameFood;
        this.tvOptions = tvOptions;
        this.tvPrice = tvPrice;
    }
    /**
     * Implementations must register the view model and request a rebind so that the row reflects
     * it.
     */
    public abstract void setViewModel(@Nullable ItemMyCartVM ViewModel);

    @Nullable
    public ItemMyCartVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The row is inflated from item_my_cart, and the parent and attachToRoot are passed
        // through unchanged.
        return DataBindingUtil.<ItemMyCartBinding>inflate(inflater, R.layout.item_my_cart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The row is inflated without a parent and not attached, so the caller must add the
        // returned root to a container itself.
        return DataBindingUtil.<ItemMyCartBinding>inflate(inflater, R.layout.item_my_cart, null, false, bindingComponent);
    }
    public static ItemMyCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyCartBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of an item_my_cart layout.
        return (ItemMyCartBinding)bind(bindingComponent, view, R.layout.item_my_cart);
    }
}
