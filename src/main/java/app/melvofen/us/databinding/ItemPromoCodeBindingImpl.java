/*
 * Concrete binding that copies an ItemPromoCodeVM's code, sale and status text, status color and
 * delete action onto the five views of a promo-code row. setViewModel and the model's whole-object
 * notifications each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, reads the model once and writes every view in one pass. The
 * constructor maps the views and ends with invalidateAll, so the first pass fills all of them.
 */
package app.melvofen.us.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.melvofen.us.android.main.myaccount.addpromocode.ItemPromoCodeVM;
import app.melvofen.us.android.widgets.textview.TextViewLatoMedium;

public class ItemPromoCodeBindingImpl extends ItemPromoCodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  private OnClickListenerImpl mViewModelDeletePromoCodeAndroidViewViewOnClickListener;
  /**
   * Bit 0x1 marks a model change and 0x2 a full invalidation; starting at -1 makes
   * hasPendingBindings true before the first pass.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextViewLatoMedium mboundView1;

  @NonNull
  private final TextViewLatoMedium mboundView2;

  @NonNull
  private final TextViewLatoMedium mboundView3;

  @NonNull
  private final ImageView mboundView4;

  @Override
  public void setViewModel(
      @Nullable app.melvofen.us.android.main.myaccount.addpromocode.ItemPromoCodeVM ViewModel) {
    // Registers the model under local field 0, the single field passed to the superclass, so its
    // change notifications reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 1 is the variable id that setVariable maps to the view model.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 also passes the 0x3 test in executeBindings, so every view is rewritten on the
        // next pass.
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
      // Only variable id 1 is accepted; any other id returns false and leaves the binding
      // unchanged.
      if (1 == variableId) {
        setViewModel((app.melvofen.us.android.main.myaccount.addpromocode.ItemPromoCodeVM) variable);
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
        return onChangeViewModel((app.melvofen.us.android.main.myaccount.addpromocode.ItemPromoCodeVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(app.melvofen.us.android.main.myaccount.addpromocode.ItemPromoCodeVM ViewModel, int fieldId) {
    // Only field id 0, a whole-object change, marks the row dirty; any other field id returns
    // false and triggers no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public ItemPromoCodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the number of tagged views in the layout, which fills bindings[0] to bindings[4].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemPromoCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextViewLatoMedium) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextViewLatoMedium) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextViewLatoMedium) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    // Links the root view to this binding so the library can find the binding from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a change made during this pass sets fresh bits for
    // the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCode = null;
    int viewModelTextColor = 0;
    java.lang.String viewModelStatus = null;
    OnClickListenerImpl viewModelDeletePromoCodeAndroidViewViewOnClickListener = null;
    ItemPromoCodeVM viewModel = mViewModel;
    java.lang.String viewModelSale = null;

    // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so the model is read; with
    // a null model the defaults remain, which clears the three texts, sets color 0 (transparent)
    // and removes the delete listener.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
          // read viewModel.code
          viewModelCode = viewModel.getCode();
          // read viewModel.status
          viewModelStatus = viewModel.getStatus();
          // read viewModel::deletePromoCode, reusing the cached listener
          // One listener instance is kept and repointed at each new model, so rebinds do not
          // allocate.
          viewModelDeletePromoCodeAndroidViewViewOnClickListener = (((mViewModelDeletePromoCodeAndroidViewViewOnClickListener == null) ? (mViewModelDeletePromoCodeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDeletePromoCodeAndroidViewViewOnClickListener).setValue(viewModel));
          // read viewModel.sale
          viewModelSale = viewModel.getSale();
          // read viewModel.getTextColor()
          viewModelTextColor = viewModel.getTextColor();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModelCode);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelSale);
      TextViewBindingAdapter.setText(this.mboundView3, viewModelStatus);
      this.mboundView3.setTextColor(viewModelTextColor);
      this.mboundView4.setOnClickListener(viewModelDeletePromoCodeAndroidViewViewOnClickListener);
    }
  }

  /**
   * setValue returns null for a null model, so no listener is attached in that case; onClick
   * relies on that and calls the model it was last pointed at without a null check.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private ItemPromoCodeVM value;
      public OnClickListenerImpl setValue(ItemPromoCodeVM value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View view) {
        this.value.deletePromoCode(view);
      }
  }
}
