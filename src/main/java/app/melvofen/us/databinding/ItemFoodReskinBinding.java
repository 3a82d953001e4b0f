/*
 * Declares the views of layout item_food_reskin that callers reach by field: three ImageViews, two
 * LinearLayouts and a TextView. It also holds the bindable ItemFoodVM and static factories that
 * either inflate the layout or wrap an existing view from it. A subclass supplies the views
 * through the constructor and implements setViewModel.
 */
package app.melvofen.us.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.melvofen.us.R;
import app.melvofen.us.android.main.listFoods.ItemFoodVM;

public abstract class ItemFoodReskinBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgAdd;
    @NonNull
    public final ImageView imgFood;
    @NonNull
    public final ImageView imgSub;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout rootIcon;
    @NonNull
    public final TextView tvDescription;
    /**
     * Set only by the subclass's setViewModel and read back by getViewModel. It is null until a
     * view model is set.
     */
    @Bindable
    protected ItemFoodVM mViewModel;

    /**
     * localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     * The view references are fixed after construction.
     */
    protected ItemFoodReskinBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView imgAdd
        , ImageView imgFood
        , ImageView imgSub
        , LinearLayout linearLayout
        , LinearLayout rootIcon
        , TextView tvDescription
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgAdd = imgAdd;
        this.imgFood = imgFood;
        this.imgSub = imgSub;
        this.linearLayout = linearLayout;
        this.rootIcon = rootIcon;
        this.tvDescription = tvDescription;
    }
    /**
     * Implementations store the view model in mViewModel and request a rebind.
     */
    public abstract void setViewModel(@Nullable ItemFoodVM viewModel);
    @Nullable
    public ItemFoodVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFoodReskinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFoodReskinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemFoodReskinBinding>inflate(inflater, R.layout.item_food_reskin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFoodReskinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFoodReskinBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller places the returned root
        // itself.
        return android.databinding.DataBindingUtil.<ItemFoodReskinBinding>inflate(inflater, R.layout.item_food_reskin, null, false, bindingComponent);
    }
    public static ItemFoodReskinBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Maps an already inflated item_food_reskin view to its binding rather than inflating, using
     * the given component.
     */
    public static ItemFoodReskinBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemFoodReskinBinding)bind(bindingComponent, view, R.layout.item_food_reskin);
    }
}
