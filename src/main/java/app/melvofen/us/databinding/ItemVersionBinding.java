/*
 * Typed binding for the item_version layout, with one bindable ItemVersionVM. Every static bind
 * and inflate overload reaches DataBindingUtil with R.layout.item_version. The overloads without a
 * component argument use DataBindingUtil's default component, and setViewModel is left to the
 * concrete subclass.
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

import app.melvofen.us.android.cart.ItemVersionVM;

public abstract class ItemVersionBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ItemVersionVM mViewModel;

    /**
     * Passes the count of observed local fields through to ViewDataBinding.
     */
    protected ItemVersionBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable app.melvofen.us.android.cart.ItemVersionVM ViewModel);

    /**
     * Returns the last model stored by setViewModel, or null before one is set.
     */
    @Nullable
    public app.melvofen.us.android.cart.ItemVersionVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result has this type only because R.layout.item_version maps to this binding type.
        return DataBindingUtil.<ItemVersionBinding>inflate(inflater, app.melvofen.us.R.layout.item_version, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Builds a detached view: no parent is given and nothing is attached.
        return DataBindingUtil.<ItemVersionBinding>inflate(inflater, app.melvofen.us.R.layout.item_version, null, false, bindingComponent);
    }
    public static ItemVersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemVersionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from item_version for the cast to hold.
        return (ItemVersionBinding)bind(bindingComponent, view, app.melvofen.us.R.layout.item_version);
    }
}
