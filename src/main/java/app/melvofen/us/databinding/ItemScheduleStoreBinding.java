/*
 * Typed entry points for the item_schedule_store layout: inflate it fresh or wrap a view already
 * built from it. The overloads that take no component look up DataBindingUtil's default component
 * and delegate to the ones that take it, and only those call DataBindingUtil with
 * R.layout.item_schedule_store. This abstract base adds no state; it passes the component, root
 * and observed-field count up to ViewDataBinding and leaves the binding logic to its subclass.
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
 * Base binding for item_schedule_store, one store schedule row.
 * No code names its views or variables, so it exposes no view fields and holds no view model.
 */
public abstract class ItemScheduleStoreBinding extends ViewDataBinding {

    /**
     * The field count is decided by the subclass and forwarded unchanged.
     */
    protected ItemScheduleStoreBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemScheduleStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemScheduleStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated row to root; false uses root only for layout
        // parameters.
        return DataBindingUtil.<ItemScheduleStoreBinding>inflate(inflater, R.layout.item_schedule_store, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemScheduleStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemScheduleStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the root view.
        return DataBindingUtil.<ItemScheduleStoreBinding>inflate(inflater, R.layout.item_schedule_store, null, false, bindingComponent);
    }

    /**
     * Picks the default component, matching the inflate overloads that take none.
     */
    public static ItemScheduleStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemScheduleStoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a item_schedule_store layout for the cast to hold.
        return (ItemScheduleStoreBinding)bind(bindingComponent, view, R.layout.item_schedule_store);
    }
}
