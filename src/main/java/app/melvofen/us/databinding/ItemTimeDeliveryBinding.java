/*
 * Declares the typed binding for the item_time_delivery layout, with one bindable
 * ItemTimDeliveryVM and static inflate and bind factories. Each overload that takes no
 * DataBindingComponent passes DataBindingUtil's default component to its sibling. Every path ends
 * in DataBindingUtil with R.layout.item_time_delivery, and the concrete subclass supplies
 * setViewModel.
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

import app.melvofen.us.android.main.mycart.ItemTimDeliveryVM;

public abstract class ItemTimeDeliveryBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ItemTimDeliveryVM mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks for
     * change callbacks.
     */
    protected ItemTimeDeliveryBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * An implementation must store the model in mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable app.melvofen.us.android.main.mycart.ItemTimDeliveryVM ViewModel);

    @Nullable
    public app.melvofen.us.android.main.mycart.ItemTimDeliveryVM getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static ItemTimeDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTimeDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result has this type only because R.layout.item_time_delivery maps to this binding type.
        return DataBindingUtil.<ItemTimeDeliveryBinding>inflate(inflater, app.melvofen.us.R.layout.item_time_delivery, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTimeDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTimeDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return DataBindingUtil.<ItemTimeDeliveryBinding>inflate(inflater, app.melvofen.us.R.layout.item_time_delivery, null, false, bindingComponent);
    }
    public static ItemTimeDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTimeDeliveryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from item_time_delivery; the cast holds only for views
        // from that layout.
        return (ItemTimeDeliveryBinding)bind(bindingComponent, view, app.melvofen.us.R.layout.item_time_delivery);
    }
}
