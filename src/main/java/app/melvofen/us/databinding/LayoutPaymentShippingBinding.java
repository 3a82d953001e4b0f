/*
 * Declares the binding type for the payment shipping layout, which exposes no view fields, only an
 * observable PaymentUserInforVM slot. Static helpers inflate layout_payment_shipping or bind an
 * existing view of it, using DataBindingUtil's default component when none is given.
 */
package app.melvofen.us.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.melvofen.us.android.main.menu.PaymentUserInforVM;

@SuppressWarnings("ALL")
public abstract class LayoutPaymentShippingBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected PaymentUserInforVM mViewModel;
    /**
     * localFieldCount is how many observables the subclass tracks and is passed through unchanged.
     */
    protected LayoutPaymentShippingBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
    /**
     * Subclasses store the view model and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable app.melvofen.us.android.main.menu.PaymentUserInforVM ViewModel);
    @Nullable
    public app.melvofen.us.android.main.menu.PaymentUserInforVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutPaymentShippingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutPaymentShippingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutPaymentShippingBinding>inflate(inflater, app.melvofen.us.R.layout.layout_payment_shipping, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutPaymentShippingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutPaymentShippingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutPaymentShippingBinding>inflate(inflater, app.melvofen.us.R.layout.layout_payment_shipping, null, false, bindingComponent);
    }
    public static LayoutPaymentShippingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutPaymentShippingBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if the layout id resolves to a binding of another
        // type.
        return (LayoutPaymentShippingBinding)bind(bindingComponent, view, app.melvofen.us.R.layout.layout_payment_shipping);
    }
}
