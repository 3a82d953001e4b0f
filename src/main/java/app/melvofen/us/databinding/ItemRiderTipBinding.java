/*
 * Gives callers typed ways to get a binding for the item_rider_tip layout, either by inflating it
 * or by wrapping a view already inflated from it. Each overload without a component fetches
 * DataBindingUtil's default component and forwards to its twin that takes one, so only those twins
 * reach DataBindingUtil. The concrete subclass does the binding work, and this abstract base only
 * hands the component, root view and observed-field count to ViewDataBinding.
 */
package app.melvofen.us.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.melvofen.us.R;

/**
 * Base binding for item_rider_tip, one rider tip row.
 * No code names its views or variables, so it exposes no view fields and holds no view model.
 */
public abstract class ItemRiderTipBinding extends ViewDataBinding {

    /**
     * localFieldCount goes straight to ViewDataBinding unchanged; the subclass chooses it.
     */
    protected ItemRiderTipBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemRiderTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRiderTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters and the caller adds the view later.
        return DataBindingUtil.<ItemRiderTipBinding>inflate(inflater, R.layout.item_rider_tip, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRiderTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRiderTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the root view.
        return DataBindingUtil.<ItemRiderTipBinding>inflate(inflater, R.layout.item_rider_tip, null, false, bindingComponent);
    }

    /**
     * Uses the default component, the same one the inflate overloads pick when none is given.
     */
    public static ItemRiderTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemRiderTipBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a item_rider_tip layout for the cast to hold.
        return (ItemRiderTipBinding)bind(bindingComponent, view, R.layout.item_rider_tip);
    }
}
