/*
 * Typed binding for the add-promo-code layout: it holds the bound view model and direct references
 * to the promo-code text field and the root content frame. Every static factory goes through
 * DataBindingUtil with the same layout resource, so the object returned is the concrete subclass
 * registered for that layout, and the subclass must implement setViewModel. Callers inflate or
 * bind first, then set the view model, and only then is there data for the views to show.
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
import android.widget.EditText;
import android.widget.FrameLayout;

import app.melvofen.us.R;
import app.melvofen.us.android.main.myaccount.addpromocode.AddPromoCodeVM;

public abstract class ActivityAddPromoCodeBinding extends ViewDataBinding {

  // variables
  @Bindable protected AddPromoCodeVM mViewModel;
  // values
  @NonNull public final EditText edtPromoCode;
  @NonNull public final FrameLayout frRootContent;

  /**
   * Receives the views already located in the inflated layout; _localFieldCount tells the base
   * class how many observable objects the subclass will register listeners on.
   */
  protected ActivityAddPromoCodeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText edtPromoCode, FrameLayout frRootContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPromoCode = edtPromoCode;
    this.frRootContent = frRootContent;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind, because getViewModel
   * only returns that field.
   */
  public abstract void setViewModel(@Nullable AddPromoCodeVM viewModel);

  @Nullable public AddPromoCodeVM getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads that take no component fall back to DataBindingUtil.getDefaultComponent(), so custom
   * binding adapters apply only when a component is passed explicitly.
   */
  @NonNull public static ActivityAddPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ActivityAddPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAddPromoCodeBinding>inflate(inflater, R.layout.activity_add_promo_code, root, attachToRoot, bindingComponent);
  }

  @NonNull public static ActivityAddPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ActivityAddPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false leaves the root view detached and without parent
    // layout parameters; the caller must add it to a container itself.
    return DataBindingUtil.<ActivityAddPromoCodeBinding>inflate(inflater, R.layout.activity_add_promo_code, null, false, bindingComponent);
  }

  public static ActivityAddPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddPromoCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only if the view is the root of this layout and a binding for it is
    // registered.
    return (ActivityAddPromoCodeBinding)bind(bindingComponent, view, R.layout.activity_add_promo_code);
  }
}
