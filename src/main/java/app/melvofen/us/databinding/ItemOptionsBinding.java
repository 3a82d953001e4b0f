/*
 * Declares the abstract binding for the item_options layout, which exposes no views with ids and
 * only a bindable ItemOptionsVM field; the implementation supplies setViewModel. The inflate and
 * bind overloads all go through DataBindingUtil, defaulting the binding component when none is
 * given.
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

import app.melvofen.us.android.cart.ItemOptionsVM;

public abstract class ItemOptionsBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel; it stays null until setViewModel stores a model.
   */
  @Bindable
  protected ItemOptionsVM mViewModel;
  protected ItemOptionsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are stored, so the constructor only forwards the component, the root and the
    // observable slot count.
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setViewModel(@Nullable ItemOptionsVM viewModel);
  @Nullable
  public ItemOptionsVM getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root; the returned value is this
    // binding either way.
    return DataBindingUtil.<ItemOptionsBinding>inflate(inflater, app.melvofen.us.R.layout.item_options, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses no parent and no attachment, so the caller adds the returned root view itself.
    return DataBindingUtil.<ItemOptionsBinding>inflate(inflater, app.melvofen.us.R.layout.item_options, null, false, bindingComponent);
  }
  public static ItemOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemOptionsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated; the cast relies on the view coming from item_options.
    return (ItemOptionsBinding)bind(bindingComponent, view, app.melvofen.us.R.layout.item_options);
  }
}
