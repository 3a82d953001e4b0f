/*
 * Declares the typed binding for the my-account layout. It exposes twelve views, nine ImageViews
 * and three TextViewLatoRegular texts, and holds a bindable my-account view model that a concrete
 * subclass sets. The constructor only stores the views it is given. Static inflate and bind
 * helpers create a binding for the fragment_my_account layout or attach one to an existing view,
 * falling back to the library's default component when none is passed.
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
import app.melvofen.us.android.main.myaccount.MyAccountVM;
import app.melvofen.us.android.widgets.textview.TextViewLatoRegular;

public abstract class FragmentMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrowRight;

  @NonNull
  public final ImageView imgArrowRight2;

  @NonNull
  public final ImageView imgArrowRight3;

  @NonNull
  public final ImageView imgArrowRight4;

  @NonNull
  public final ImageView imgArrowRight5;

  @NonNull
  public final ImageView imgDeliveryAddress;

  @NonNull
  public final ImageView imgMyDetail;

  @NonNull
  public final ImageView imgMyOrder;

  @NonNull
  public final ImageView imgPromoCode;

  @NonNull
  public final TextViewLatoRegular tvAbout;

  @NonNull
  public final TextViewLatoRegular tvChangePassword;

  @NonNull
  public final TextViewLatoRegular tvLogOut;

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until then.
   */
  @Bindable
  protected MyAccountVM mViewModel;

  /**
   * Views arrive already found and are stored as given. The subclass must pass them in exactly
   * this parameter order: nine share the ImageView type, so a swap would still compile.
   */
  protected FragmentMyAccountBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgArrowRight, ImageView imgArrowRight2,
      ImageView imgArrowRight3, ImageView imgArrowRight4, ImageView imgArrowRight5,
      ImageView imgDeliveryAddress, ImageView imgMyDetail, ImageView imgMyOrder,
      ImageView imgPromoCode, TextViewLatoRegular tvAbout, TextViewLatoRegular tvChangePassword,
      TextViewLatoRegular tvLogOut) {
    // _localFieldCount is the number of observable slots the base class tracks for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrowRight = imgArrowRight;
    this.imgArrowRight2 = imgArrowRight2;
    this.imgArrowRight3 = imgArrowRight3;
    this.imgArrowRight4 = imgArrowRight4;
    this.imgArrowRight5 = imgArrowRight5;
    this.imgDeliveryAddress = imgDeliveryAddress;
    this.imgMyDetail = imgMyDetail;
    this.imgMyOrder = imgMyOrder;
    this.imgPromoCode = imgPromoCode;
    this.tvAbout = tvAbout;
    this.tvChangePassword = tvChangePassword;
    this.tvLogOut = tvLogOut;
  }

  public abstract void setViewModel(@Nullable MyAccountVM viewModel);

  @Nullable
  public MyAccountVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentMyAccountBinding>inflate(inflater, R.layout.fragment_my_account, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<FragmentMyAccountBinding>inflate(inflater, R.layout.fragment_my_account, null, false, bindingComponent);
  }

  public static FragmentMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyAccountBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from fragment_my_account.
    return (FragmentMyAccountBinding)bind(bindingComponent, view, R.layout.fragment_my_account);
  }
}
