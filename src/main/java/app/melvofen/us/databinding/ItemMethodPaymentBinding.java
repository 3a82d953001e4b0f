/*
 * Declares the binding type for the item_method_payment row, which holds a bindable
 * ItemMethodPaymentVM and lets the implementation supply setViewModel. The static inflate and bind
 * overloads all go through DataBindingUtil, using either the default DataBindingComponent or one
 * passed by the caller. The overloads without a parent inflate the row detached, with a null root
 * and attachToRoot set to false.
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

import app.melvofen.us.R;
import app.melvofen.us.android.main.mycart.ItemMethodPaymentVM;

public abstract class ItemMethodPaymentBinding extends ViewDataBinding {

    @Bindable
    protected ItemMethodPaymentVM mViewModel;

    protected ItemMethodPaymentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ItemMethodPaymentVM ViewModel);

    @Nullable
    public ItemMethodPaymentVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMethodPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the app-wide default component, which is null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMethodPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing attachToRoot as false with a parent still lets the parent supply layout params
        // without adding the view to it, which is the usual case for list rows.
        return DataBindingUtil.<ItemMethodPaymentBinding>inflate(inflater, R.layout.item_method_payment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMethodPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMethodPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMethodPaymentBinding>inflate(inflater, R.layout.item_method_payment, null, false, bindingComponent);
    }
    /**
     * bind wraps a view that is already inflated instead of inflating a new one.
     */
    public static ItemMethodPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMethodPaymentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view being the root of an item_method_payment layout.
        return (ItemMethodPaymentBinding)bind(bindingComponent, view, R.layout.item_method_payment);
    }
}
