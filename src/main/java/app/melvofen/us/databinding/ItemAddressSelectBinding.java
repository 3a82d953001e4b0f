/*
 * Typed handle for the item_address_select layout: public fields expose the select check box and
 * the location image, mViewModel holds the current model, and static methods create instances. The
 * inflate overloads inflate that layout through DataBindingUtil, using the default component when
 * none is given, while bind wraps a view that is already inflated. setViewModel is left to a
 * subclass.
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
import android.widget.CheckBox;
import android.widget.ImageView;

import app.melvofen.us.R;
import app.melvofen.us.android.main.mycart.ItemAddressSelectVM;

public abstract class ItemAddressSelectBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckbSelect;

  @NonNull
  public final ImageView imgLocation;

  @Bindable
  protected ItemAddressSelectVM mViewModel;

  protected ItemAddressSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckbSelect, ImageView imgLocation) {
    // The local field count tells the base class how many observables the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbSelect = ckbSelect;
    this.imgLocation = imgLocation;
  }

  public abstract void setViewModel(@Nullable ItemAddressSelectVM viewModel);

  @Nullable
  public ItemAddressSelectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemAddressSelectBinding>inflate(inflater, R.layout.item_address_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a detached view whose root layout params are
    // not taken from any parent.
    return DataBindingUtil.<ItemAddressSelectBinding>inflate(inflater, R.layout.item_address_select, null, false, bindingComponent);
  }

  public static ItemAddressSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddressSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The layout id picks the matching binding; the cast relies on the view having been inflated
    // from item_address_select.
    return (ItemAddressSelectBinding)bind(bindingComponent, view, R.layout.item_address_select);
  }
}
