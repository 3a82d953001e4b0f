/*
 * Abstract binding type for the item_promotion_v2 layout. It keeps references to the layout's
 * id-bearing views, stores the ItemPromotionVM variable, and provides static inflate and bind
 * factories that call DataBindingUtil with R.layout.item_promotion_v2. A concrete subclass
 * implements setViewModel and performs the binding.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.melvofen.us.R;
import app.melvofen.us.android.main.promotion.ItemPromotionVM;

public abstract class ItemPromotionV2Binding extends ViewDataBinding {
    /**
     * Final view references are assigned once in the constructor; root is typed as LinearLayout
     * for this layout.
     */
    @NonNull
    public final ImageView imgComment;
    @NonNull
    public final ImageView imgFavourite;
    @NonNull
    public final ImageView imgTimeComment;
    @NonNull
    public final LinearLayout root;
    /**
     * The first root is the inflated tree's top view, while root1 is the child with id root; the
     * two are separate parameters.
     */
    protected ItemPromotionV2Binding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView imgComment,
                                     ImageView imgFavourite, ImageView imgTimeComment, LinearLayout root1) {
        super(bindingComponent, root, localFieldCount);
        this.imgComment = imgComment;
        this.imgFavourite = imgFavourite;
        this.imgTimeComment = imgTimeComment;
        this.root = root1;
    }
    /**
     * Implemented by the subclass, which also registers model observation and marks flags.
     */
    public abstract void setViewModel(@Nullable ItemPromotionVM viewModel);

    @Nullable
    public ItemPromotionVM getViewModel() {
        return mViewModel;
    }

    /**
     * Protected so that the subclass's setViewModel can store it; getViewModel returns null before
     * any model is set.
     */
    @Bindable
    protected ItemPromotionVM mViewModel;

    /**
     * Uses DataBindingUtil.getDefaultComponent() when no component is given.
     */
    @NonNull
    public static ItemPromotionV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the inflated view is added to the given parent.
     */
    @NonNull
    public static ItemPromotionV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPromotionV2Binding>inflate(inflater, R.layout.item_promotion_v2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPromotionV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and detached; the caller must attach the view.
     */
    @NonNull
    public static ItemPromotionV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPromotionV2Binding>inflate(inflater, R.layout.item_promotion_v2, null, false, bindingComponent);
    }
    /**
     * Binds to an existing view inflated from item_promotion_v2, using the default component.
     */
    public static ItemPromotionV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPromotionV2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPromotionV2Binding)bind(bindingComponent, view, R.layout.item_promotion_v2);
    }
}
