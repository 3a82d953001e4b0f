/*
 * Base binding type for the item_product1 layout. It holds final references to the layout's seven
 * views and the currently bound ItemProductVM. Its static inflate and bind factories hand the
 * layout id to DataBindingUtil, which builds the concrete binding. Setting the model is left
 * abstract, so the concrete class can register for changes and schedule view updates.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.melvofen.us.android.main.home.ItemProductVM;
import app.melvofen.us.android.widgets.textview.TextViewBold;
import app.melvofen.us.android.widgets.textview.TextViewRegular;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemProduct1Binding extends ViewDataBinding {
    @NonNull
    public final CircleImageView imvAvartar;
    @NonNull
    public final TextViewRegular lblStatus;
    @NonNull
    public final RelativeLayout rltContent;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextViewRegular tvDescription;
    @NonNull
    public final TextViewBold tvPrice;
    @NonNull
    public final TextViewBold tvTitle;
    @Bindable
    protected ItemProductVM mViewModel;

    /**
     * Receives views that the subclass has already located and stores them without checks, so each
     * argument must be the view for its matching field.
     */
    protected ItemProduct1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CircleImageView imvAvartar, TextViewRegular lblStatus, RelativeLayout rltContent, LinearLayout rootView, TextViewRegular tvDescription, TextViewBold tvPrice, TextViewBold tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvartar = imvAvartar;
        this.lblStatus = lblStatus;
        this.rltContent = rltContent;
        this.rootView = rootView;
        this.tvDescription = tvDescription;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract because setting a model must also register for its changes and queue a rebind,
     * which only the concrete binding does.
     */
    public abstract void setViewModel(@Nullable ItemProductVM viewModel);
    @Nullable
    public ItemProductVM getViewModel() {
        // Returns the last model that was set, or null if none has been bound yet.
        return mViewModel;
    }
    @NonNull
    public static ItemProduct1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component when the caller does not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProduct1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; the layout id ties the
        // result to item_product1.
        return DataBindingUtil.<ItemProduct1Binding>inflate(inflater, app.melvofen.us.R.layout.item_product1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProduct1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProduct1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so no parent's layout parameters are
        // applied to the root view.
        return DataBindingUtil.<ItemProduct1Binding>inflate(inflater, app.melvofen.us.R.layout.item_product1, null, false, bindingComponent);
    }
    public static ItemProduct1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemProduct1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // item_product1.
        return (ItemProduct1Binding)bind(bindingComponent, view, app.melvofen.us.R.layout.item_product1);
    }
}
