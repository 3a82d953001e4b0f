/*
 * Base binding for the item_my_cart_v3 row. It holds three layout references and the view model
 * field, leaves setViewModel to an implementation, and offers static inflate and bind factories
 * that pass the layout id to DataBindingUtil, which returns the concrete binding.
 */
package app.melvofen.us.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.melvofen.us.android.main.mycart.ItemMyCartVM;

public abstract class ItemMyCartV3Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llRootOptions;
    @NonNull
    public final LinearLayout llRootPrice;
    @NonNull
    public final LinearLayout llRootPriceOrginal;
    // variables
    @Bindable
    protected ItemMyCartVM mViewModel;


    /**
     * The layouts come in already looked up from the view tree. localFieldCount is forwarded
     * unchanged to size the observable slots.
     */
    protected ItemMyCartV3Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llRootOptions
        , LinearLayout llRootPrice
        , LinearLayout llRootPriceOrginal
        ) {
        super(bindingComponent, root, localFieldCount);
        this.llRootOptions = llRootOptions;
        this.llRootPrice = llRootPrice;
        this.llRootPriceOrginal = llRootPriceOrginal;
    }
    /**
     * An implementation keeps the model in mViewModel, and getViewModel hands back exactly that
     * value, possibly null.
     */
    public abstract void setViewModel(@Nullable ItemMyCartVM viewModel);
    @Nullable
    public ItemMyCartVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMyCartV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. If attachToRoot is true, the new row is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCartV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMyCartV3Binding>inflate(inflater, app.melvofen.us.R.layout.item_my_cart_v3, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyCartV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCartV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row stays unattached and gets no layout params from a
        // container.
        return DataBindingUtil.<ItemMyCartV3Binding>inflate(inflater, app.melvofen.us.R.layout.item_my_cart_v3, null, false, bindingComponent);
    }
    public static ItemMyCartV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyCartV3Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the binding found for a view that was inflated from item_my_cart_v3.
        return (ItemMyCartV3Binding)bind(bindingComponent, view, app.melvofen.us.R.layout.item_my_cart_v3);
    }
}
