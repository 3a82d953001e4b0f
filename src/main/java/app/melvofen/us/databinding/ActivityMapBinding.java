/*
 * Gives the activity_map layout a typed binding class. The static inflate overloads create the
 * layout through DataBindingUtil, and the bind overloads attach to a root that is already
 * inflated. Every overload without a component delegates to its counterpart that takes a
 * DataBindingComponent, passing the default component, so both paths end in the same library call.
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
 * Base binding for activity_map, the map screen.
 * No code names its views or variables, so it exposes no view fields and holds no view model.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {

    /**
     * Only subclasses construct it; localFieldCount is the number of observable fields the
     * subclass tracks, and it goes unchanged to ViewDataBinding.
     */
    protected ActivityMapBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form but with the default component; attachToRoot true also
        // adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Every inflate path uses R.layout.activity_map, so each overload yields a binding for
        // this one layout.
        return DataBindingUtil.<ActivityMapBinding>inflate(inflater, R.layout.activity_map, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the root view.
        return DataBindingUtil.<ActivityMapBinding>inflate(inflater, R.layout.activity_map, null, false, bindingComponent);
    }

    public static ActivityMapBinding bind(@NonNull View view) {
        // Delegates with the default component, the same one the inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMapBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a activity_map layout for the cast to hold.
        return (ActivityMapBinding)bind(bindingComponent, view, R.layout.activity_map);
    }
}
