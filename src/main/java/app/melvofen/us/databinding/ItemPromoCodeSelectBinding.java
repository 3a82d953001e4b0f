/*
 * Abstract binding for the item_promo_code_select layout that holds the ItemPromoCodeSelectVM and
 * provides static inflate and bind factories. Every factory goes through DataBindingUtil with this
 * layout id, and the overloads without a component use the default DataBindingComponent; the
 * concrete subclass implements setViewModel and the view updates.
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

import app.melvofen.us.R;
import app.melvofen.us.android.main.mycart.ItemPromoCodeSelectVM;

public abstract class ItemPromoCodeSelectBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setViewModel, which also requests a rebind; null until a model is
   * set.
   */
  @Bindable
  protected ItemPromoCodeSelectVM mViewModel;

  protected ItemPromoCodeSelectBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemPromoCodeSelectVM viewModel);

  @Nullable
  public ItemPromoCodeSelectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPromoCodeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPromoCodeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return DataBindingUtil.<ItemPromoCodeSelectBinding>inflate(inflater, R.layout.item_promo_code_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPromoCodeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPromoCodeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is inflated without a parent, so the caller is responsible for attaching the
    // returned root.
    return DataBindingUtil.<ItemPromoCodeSelectBinding>inflate(inflater, R.layout.item_promo_code_select, null, false, bindingComponent);
  }

  public static ItemPromoCodeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPromoCodeSelectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses the layout id so the library creates the binding class for a view that was inflated
    // from item_promo_code_select.
    return (ItemPromoCodeSelectBinding)bind(bindingComponent, view, R.layout.item_promo_code_select);
  }
}
