/*
 * Typed binding for the checkout layout: it exposes the checkout view model and direct references
 * to the views a screen drives itself, such as the address and payment sections, the delivery
 * option radio group, the item list and the total price and place-order labels. Like the other
 * binding types, every factory inflates or binds through DataBindingUtil with the same layout
 * resource, so the returned object is the concrete subclass registered for that layout, and the
 * subclass supplies setViewModel. The fields are final and set once in the constructor, so a
 * caller may keep references to these views for as long as the binding exists.
 */
package app.melvofen.us.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import app.melvofen.us.R;
import app.melvofen.us.android.main.mycart.CheckOutVM;
import app.melvofen.us.android.widgets.textview.TextViewLatoBold;
import app.melvofen.us.android.widgets.textview.TextViewLatoHeavy;
import app.melvofen.us.android.widgets.textview.TextViewLatoMedium;
import app.melvofen.us.android.widgets.textview.TextViewLatoRegular;

public abstract class ActivityCheckOutBinding extends ViewDataBinding {

  // variables
  @Bindable protected CheckOutVM mViewModel;
  // values
  @NonNull public final ImageView imgDropDown;
  @NonNull public final LinearLayout llRoot;
  @NonNull public final LinearLayout llRootAddAddress;
  @NonNull public final LinearLayout llRootAddress;
  @NonNull public final LinearLayout llRootPrice;
  @NonNull public final RadioButton rabRestaurant;
  @NonNull public final RadioGroup ragOptionDelivery;
  /**
   * The list view starts with no adapter or layout manager from this class; the screen must attach
   * both before items can appear.
   */
  @NonNull public final RecyclerView rcvData;
  @NonNull public final RelativeLayout rltRootAddress;
  @NonNull public final RelativeLayout rltRootMethodPayment;
  @NonNull public final TextViewLatoRegular tvAddAddress;
  @NonNull public final TextViewLatoMedium tvAddress;
  @NonNull public final TextViewLatoRegular tvChangeAddress;
  @NonNull public final TextViewLatoRegular tvChangeMethodPayment;
  @NonNull public final TextViewLatoMedium tvPhone;
  @NonNull public final TextViewLatoBold tvPlaceOrder;
  @NonNull public final TextViewLatoHeavy tvTotalPrice;

  /**
   * Each view argument is stored as it is passed; the order of the views must match the order in
   * which the subclass reads them from the inflated layout, or fields would point at the wrong
   * widgets.
   */
  protected ActivityCheckOutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDropDown, LinearLayout llRoot, LinearLayout llRootAddAddress,
      LinearLayout llRootAddress, LinearLayout llRootPrice, RadioButton rabRestaurant, RadioGroup
      ragOptionDelivery, RecyclerView rcvData, RelativeLayout rltRootAddress, RelativeLayout
      rltRootMethodPayment, TextViewLatoRegular tvAddAddress, TextViewLatoMedium tvAddress,
      TextViewLatoRegular tvChangeAddress, TextViewLatoRegular tvChangeMethodPayment,
      TextViewLatoMedium tvPhone, TextViewLatoBold tvPlaceOrder, TextViewLatoHeavy tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDropDown = imgDropDown;
    this.llRoot = llRoot;
    this.llRootAddAddress = llRootAddAddress;
    this.llRootAddress = llRootAddress;
    this.llRootPrice = llRootPrice;
    this.rabRestaurant = rabRestaurant;
    this.ragOptionDelivery = ragOptionDelivery;
    this.rcvData = rcvData;
    this.rltRootAddress = rltRootAddress;
    this.rltRootMethodPayment = rltRootMethodPayment;
    this.tvAddAddress = tvAddAddress;
    this.tvAddress = tvAddress;
    this.tvChangeAddress = tvChangeAddress;
    this.tvChangeMethodPayment = tvChangeMethodPayment;
    this.tvPhone = tvPhone;
    this.tvPlaceOrder = tvPlaceOrder;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Implementations decide which views react to the model; this class only keeps the reference
   * that getViewModel returns.
   */
  public abstract void setViewModel(@Nullable CheckOutVM viewModel);

  @Nullable public CheckOutVM getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads that take no component use DataBindingUtil.getDefaultComponent(), so custom binding
   * adapters take effect only when a component is passed explicitly.
   */
  @NonNull public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityCheckOutBinding>inflate(inflater, R.layout.activity_check_out, root, attachToRoot, bindingComponent);
  }

  @NonNull public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflating with a null parent and false leaves the root detached; the caller must add it to a
    // window or container.
    return DataBindingUtil.<ActivityCheckOutBinding>inflate(inflater, R.layout.activity_check_out, null, false, bindingComponent);
  }

  public static ActivityCheckOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCheckOutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only when the view is the root of the checkout layout and a binding for it
    // is registered.
    return (ActivityCheckOutBinding)bind(bindingComponent, view, R.layout.activity_check_out);
  }
}
