/*
 * Concrete binding for a selectable promo-code row: the row and its checkbox call the model's
 * onItemClicked, the icon calls deletePromoCode, and the checkbox state, code text and text color
 * come from the model. setViewModel and whole-object change notifications set dirty bits and
 * request a rebind. executeBindings takes and clears those bits, reads the model once and writes
 * all five views. The constructor maps the views and calls invalidateAll so the first pass fills
 * them.
 */
package app.melvofen.us.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.melvofen.us.android.main.mycart.ItemPromoCodeSelectVM;
import app.melvofen.us.android.widgets.textview.TextViewLatoMedium;

public class ItemPromoCodeSelectBindingImpl extends ItemPromoCodeSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Both listener fields start null and are created on the first pass that has a non-null model,
   * then reused for later models.
   */
  private OnClickListenerImpl1 mViewModelDeletePromoCodeAndroidViewViewOnClickListener;
  private OnClickListenerImpl mViewModelOnItemClickedAndroidViewViewOnClickListener;
  /**
   * 0x1 marks a model change and 0x2 a full invalidation; -1 keeps hasPendingBindings true until
   * the first pass runs.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final CheckBox mboundView2;

  @NonNull
  private final TextViewLatoMedium mboundView3;

  @NonNull
  private final ImageView mboundView4;

  @Override
  public void setViewModel(
      @Nullable app.melvofen.us.android.main.mycart.ItemPromoCodeSelectVM ViewModel) {
    // Local field 0 is the only observed field (count 1 in the constructor); registering here
    // routes the model's notifications to onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 1 is the same variable id that setVariable accepts for the view model.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 passes the 0x3 mask in executeBindings, forcing every view to be written again.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Any id other than 1 returns false so the caller knows the variable does not belong to this
      // layout.
      if (1 == variableId) {
        setViewModel((app.melvofen.us.android.main.mycart.ItemPromoCodeSelectVM) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((app.melvofen.us.android.main.mycart.ItemPromoCodeSelectVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(app.melvofen.us.android.main.mycart.ItemPromoCodeSelectVM ViewModel, int fieldId) {
    // Field id 0 is a whole-object change and the only one that marks the row dirty; other ids
    // return false with no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public ItemPromoCodeSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the count of tagged views in the layout, giving bindings[0] to bindings[4].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemPromoCodeSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (CheckBox) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextViewLatoMedium) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    // Ties the root view to this binding so the library can retrieve it from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and reset happen together under the lock, so bits set during this pass survive
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelColorText = 0;
    java.lang.String viewModelCode = null;
    OnClickListenerImpl1 viewModelDeletePromoCodeAndroidViewViewOnClickListener = null;
    boolean viewModelChecked = false;
    OnClickListenerImpl viewModelOnItemClickedAndroidViewViewOnClickListener = null;
    app.melvofen.us.android.main.mycart.ItemPromoCodeSelectVM viewModel = mViewModel;

    // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so values are read; with a null model
    // they stay at their defaults, leaving the checkbox unchecked, text null, color 0 and both
    // click listeners removed.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
          // read viewModel::onItemClicked, reusing the cached listener
          // Listeners are cached per binding and retargeted at the current model on each pass.
          viewModelOnItemClickedAndroidViewViewOnClickListener = (((mViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(viewModel));
          // read viewModel.checked
          viewModelChecked = viewModel.isChecked();
          // read viewModel.code
          viewModelCode = viewModel.getCode();
          // read viewModel.colorText()
          viewModelColorText = viewModel.colorText();
          // read viewModel::deletePromoCode, reusing the cached listener
          viewModelDeletePromoCodeAndroidViewViewOnClickListener = (((mViewModelDeletePromoCodeAndroidViewViewOnClickListener == null) ? (mViewModelDeletePromoCodeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelDeletePromoCodeAndroidViewViewOnClickListener).setValue(viewModel));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The same item listener is set on the row and on the checkbox, so a tap on either one
      // reaches onItemClicked.
      this.mboundView1.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
      CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelChecked);
      this.mboundView2.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
      TextViewBindingAdapter.setText(this.mboundView3, viewModelCode);
      this.mboundView3.setTextColor(viewModelColorText);
      this.mboundView4.setOnClickListener(viewModelDeletePromoCodeAndroidViewViewOnClickListener);
    }
  }

  /**
   * Handles the delete icon; setValue yields null for a null model so nothing is attached, and
   * onClick depends on that by calling the stored model without a null check.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
      private ItemPromoCodeSelectVM value;
      public OnClickListenerImpl1 setValue(ItemPromoCodeSelectVM value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View view) {
        this.value.deletePromoCode(view);
      }
  }
  /**
   * Handles taps on the row and checkbox, following the same null rule in setValue as the delete
   * listener.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private ItemPromoCodeSelectVM value;
      public OnClickListenerImpl setValue(ItemPromoCodeSelectVM value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View view) {
        this.value.onItemClicked(view);
      }
  }
}
