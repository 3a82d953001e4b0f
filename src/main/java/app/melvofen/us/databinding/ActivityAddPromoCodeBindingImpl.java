/*
 * Two-way binding between the promo-code text field and the view model's promo code. Setting the
 * view model, or a change it reports, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, copies getPromoCode into the
 * field, and on a full invalidation also installs a text watcher that pushes each edit back
 * through setPromoCode. mDirtyFlags is the shared state, and every read or write of it happens
 * inside synchronized(this).
 */
package app.melvofen.us.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.melvofen.us.R;
import app.melvofen.us.android.main.myaccount.addpromocode.AddPromoCodeVM;

public class ActivityAddPromoCodeBindingImpl extends ActivityAddPromoCodeBinding {

  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Runs on each text change: it reads the field's current text and hands it to the view model;
   * with no view model set, the edit is simply not stored.
   */
  private InverseBindingListener edtPromoCodeandroidTextAttrChanged = new InverseBindingListener() {
    @Override public void onChange() {
      String edtPromoCodeandroidTextString = TextViewBindingAdapter.getTextString(edtPromoCode);
      AddPromoCodeVM viewModel = mViewModel;
      final boolean viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModel.setPromoCode(edtPromoCodeandroidTextString);
      }
    }
  };

  static {
    // Only the frame is looked up by id, at slot 2 of the bindings array; slots 0 and 1, the root
    // layout and the edit text, come from their binding tags.
    sViewsWithIds.put(R.id.fr_root_content, 2);
  }
  // views
  @NonNull private final LinearLayout mboundView0;
  /**
   * Bit 0x1 marks a view model change and 0x2 a full rebind; starting at -1L keeps every bit set
   * until the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityAddPromoCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityAddPromoCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (EditText) bindings[1]
        , (FrameLayout) bindings[2]
        );
    // Binding tags are cleared once the views are captured so they do not stay on the views.
    this.edtPromoCode.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, yet 0x2 still matches the 0x3 mask in executeBindings, so a
        // full invalidation rewrites the text and reinstalls the watcher.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (1 == variableId) {
        setViewModel((AddPromoCodeVM) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AddPromoCodeVM ViewModel) {
    // Registers the new model as observable slot 0 so its property changes arrive in
    // onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((AddPromoCodeVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(AddPromoCodeVM ViewModel, int fieldId) {
    // Only fieldId 0 marks the model dirty; any other property id returns false and triggers no
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelPromoCode = null;
    AddPromoCodeVM viewModel = mViewModel;

    // Example: after setViewModel alone the flags are 0x1, so 0x1 & 0x3 is nonzero and the text is
    // refreshed, but 0x1 & 0x2 is zero and the watcher is left as installed.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.promoCode
                    viewModelPromoCode = viewModel.getPromoCode();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // With no view model, viewModelPromoCode stays null and that null is what gets written to
      // the field.
      TextViewBindingAdapter.setText(this.edtPromoCode, viewModelPromoCode);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      TextViewBindingAdapter.setTextWatcher(this.edtPromoCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtPromoCodeandroidTextAttrChanged);
    }
  }
}
