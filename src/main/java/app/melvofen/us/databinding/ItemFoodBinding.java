/*
 * Declares the item_food views that callers reach by name, plus the ItemFoodVM variable the layout
 * shows, and leaves setViewModel to a concrete subclass. Every static inflate and bind overload
 * ends in DataBindingUtil with R.layout.item_food. Overloads without a DataBindingComponent use
 * the default component. getViewModel returns whatever setViewModel last stored in mViewModel.
 */
package app.melvofen.us.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemFoodBinding extends android.databinding.ViewDataBinding {
    /**
     * These public view references are set once in the constructor from a subclass's mapped views
     * and are declared non-null.
     */
    @NonNull
    public final android.widget.ImageView imgAdd;
    @NonNull
    public final android.widget.ImageView imgSub;
    @NonNull
    public final android.widget.LinearLayout rootIcon;
    @NonNull
    public final app.melvofen.us.android.widgets.textview.TextViewLatoMedium tvDescription;
    @Bindable
    protected app.melvofen.us.android.main.listFoods.ItemFoodVM mViewModel;

    /**
     * _localFieldCount is how many observable objects the subclass may watch, passed straight to
     * ViewDataBinding.
     */
    protected ItemFoodBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgAdd
        , android.widget.ImageView imgSub
        , android.widget.LinearLayout rootIcon
        , app.melvofen.us.android.widgets.textview.TextViewLatoMedium tvDescription
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAdd = imgAdd;
        this.imgSub = imgSub;
        this.rootIcon = rootIcon;
        this.tvDescription = tvDescription;
    }
    /**
     * A concrete subclass stores the model here, watches it for changes and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable app.melvofen.us.android.main.listFoods.ItemFoodVM viewModel);

    @Nullable
    public app.melvofen.us.android.main.listFoods.ItemFoodVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_food and returns the binding class registered for that
        // layout, cast to this type.
        return android.databinding.DataBindingUtil.<ItemFoodBinding>inflate(inflater, app.melvofen.us.R.layout.item_food, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Without a parent the layout is inflated with a null root and attachToRoot false, so the
        // caller must add the returned root view itself.
        return android.databinding.DataBindingUtil.<ItemFoodBinding>inflate(inflater, app.melvofen.us.R.layout.item_food, null, false, bindingComponent);
    }
    public static ItemFoodBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemFoodBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_food instead of inflating a new one, and casts
        // the result to this type.
        return (ItemFoodBinding)bind(bindingComponent, view, app.melvofen.us.R.layout.item_food);
    }
}
