/*
 * Typed binding for one item_address row. The subclass maps the row, passes the delete and
 * location icons to the constructor and implements setViewModel, while this class keeps the view
 * references and the ItemAddressVM slot. The static inflate overloads create a row through
 * DataBindingUtil, and the bind overloads wrap an existing row view; the shorter overloads supply
 * the default component.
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

import app.melvofen.us.R;
import app.melvofen.us.android.main.myaccount.deliveryaddress.ItemAddressVM;

/**
 * Binding for R.layout.item_address. It exposes the delete and location icons and holds the
 * ItemAddressVM of the row.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the row's own delete icon view.
   */
  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgLocation;

  @Bindable
  protected ItemAddressVM mViewModel;

  /**
   * The subclass hands in the two icons after mapping them, delete first, then location.
   */
  protected ItemAddressBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDel, ImageView imgLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgLocation = imgLocation;
  }

  public abstract void setViewModel(@Nullable ItemAddressVM viewModel);

  @Nullable
  public ItemAddressVM getViewModel() {
    // Returns the field as it stands, which is null if nothing has been stored.
    return mViewModel;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the row to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // All inflation goes through R.layout.item_address, so the result is always a binding for this
    // row layout.
    return DataBindingUtil.<ItemAddressBinding>inflate(inflater, R.layout.item_address, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and not attached, so a list adapter can add the row itself.
    return DataBindingUtil.<ItemAddressBinding>inflate(inflater, R.layout.item_address, null, false, bindingComponent);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    // Same as the two-argument bind, but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an item_address layout.
    return (ItemAddressBinding)bind(bindingComponent, view, R.layout.item_address);
  }
}
