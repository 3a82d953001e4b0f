/*
 * Abstract binding for the item_promo_code layout: it holds the bound ItemPromoCodeVM and offers
 * static factories that either inflate the layout or attach to a view already inflated from it,
 * all through DataBindingUtil with this layout id. Each overload without a component falls back to
 * the default DataBindingComponent, and the concrete subclass supplies setViewModel.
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
import app.melvofen.us.android.main.myaccount.addpromocode.ItemPromoCodeVM;

public abstract class ItemPromoCodeBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel, which also schedules a rebind; getViewModel returns null
   * until a model is set.
   */
  @Bindable
  protected ItemPromoCodeVM mViewModel;

  protected ItemPromoCodeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemPromoCodeVM viewModel);

  @Nullable
  public ItemPromoCodeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<ItemPromoCodeBinding>inflate(inflater, R.layout.item_promo_code, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and detached, so the caller must add the returned root view to a
    // hierarchy itself.
    return DataBindingUtil.<ItemPromoCodeBinding>inflate(inflater, R.layout.item_promo_code, null, false, bindingComponent);
  }

  public static ItemPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPromoCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the library which binding class to create for a view that came from
    // item_promo_code.
    return (ItemPromoCodeBinding)bind(bindingComponent, view, R.layout.item_promo_code);
  }
}
