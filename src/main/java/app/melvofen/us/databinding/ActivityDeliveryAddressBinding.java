/*
 * Declares the typed binding for the activity_delivery_address layout. It holds the frRootContent
 * container and the DeliveryAddressVM variable. Its static inflate and bind overloads turn either
 * a layout resource or an existing view into this binding. A subclass supplies setViewModel, as
 * ActivityDeliveryAddressBindingImpl does.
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
import android.widget.FrameLayout;

import app.melvofen.us.R;
import app.melvofen.us.android.main.myaccount.deliveryaddress.DeliveryAddressVM;

public abstract class ActivityDeliveryAddressBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frRootContent;
    /**
     * Set through setViewModel and read back by getViewModel; it is null until a model is bound.
     */
    @Bindable
    protected DeliveryAddressVM mViewModel;

    protected ActivityDeliveryAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frRootContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frRootContent = frRootContent;
    }

    public abstract void setViewModel(@Nullable DeliveryAddressVM viewModel);

    @Nullable
    public DeliveryAddressVM getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component fall back to DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityDeliveryAddressBinding>inflate(inflater, R.layout.activity_delivery_address, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root is detached and gets no layout params from a
     * parent.
     */
    @NonNull
    public static ActivityDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityDeliveryAddressBinding>inflate(inflater, R.layout.activity_delivery_address, null, false, bindingComponent);
    }

    public static ActivityDeliveryAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view; the cast assumes the view came from
     * activity_delivery_address.
     */
    public static ActivityDeliveryAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDeliveryAddressBinding)bind(bindingComponent, view, R.layout.activity_delivery_address);
    }

}
