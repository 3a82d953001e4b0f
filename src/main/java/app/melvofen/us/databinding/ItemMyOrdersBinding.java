/*
 * Declares the abstract binding for the item_my_orders layout. It holds the three views with ids
 * (arrow image, root linear layout and price text) and the bindable view model field, while
 * ItemMyOrdersBindingImpl supplies setViewModel and the view updates. The static inflate and bind
 * methods all go through DataBindingUtil, filling in the default component when none is given.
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

import app.melvofen.us.android.main.myaccount.myorder.ItemMyOrdersVM;
import app.melvofen.us.android.widgets.textview.TextViewLatoHeavy;

/**
 * The view fields are final and set once by the constructor, so a subclass must pass them in from
 * its bindings array.
 */
public abstract class ItemMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrowRight;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextViewLatoHeavy tvPrice;
  /**
   * Read by getViewModel and written by setViewModel in the implementation.
   */
  @Bindable
  protected ItemMyOrdersVM mViewModel;
  protected ItemMyOrdersBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgArrowRight, LinearLayout llRoot,
      TextViewLatoHeavy tvPrice) {
    // _localFieldCount tells the base class how many observable slots the subclass registers;
    // ItemMyOrdersBindingImpl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrowRight = imgArrowRight;
    this.llRoot = llRoot;
    this.tvPrice = tvPrice;
  }
  public abstract void setViewModel(@Nullable ItemMyOrdersVM viewModel);
  @Nullable
  public ItemMyOrdersVM getViewModel() {
    // Null until a view model is set, and null again after null is set.
    return mViewModel;
  }
  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the view is
    // not added to it.
    return DataBindingUtil.<ItemMyOrdersBinding>inflate(inflater, app.melvofen.us.R.layout.item_my_orders, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<ItemMyOrdersBinding>inflate(inflater, app.melvofen.us.R.layout.item_my_orders, null, false, bindingComponent);
  }
  public static ItemMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemMyOrdersBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated; the cast relies on the view coming from
    // item_my_orders.
    return (ItemMyOrdersBinding)bind(bindingComponent, view, app.melvofen.us.R.layout.item_my_orders);
  }
}
