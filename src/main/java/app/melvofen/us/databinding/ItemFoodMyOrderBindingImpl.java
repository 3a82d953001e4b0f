/*
 * Binds a LinearLayout root and two text views to an ItemFoodMyOrderVM: the first view shows the
 * name, the second shows the options, and the second view's visibility follows the view model's
 * isShowOptions ObservableInt. setViewModel, invalidateAll and the onFieldChange callbacks record
 * changes as bits in mDirtyFlags under a lock on this binding. requestRebind later leads to
 * executeBindings, which takes and clears the bits and updates only the views those bits cover.
 * Slot 1 watches the view model and slot 0 watches isShowOptions, so a change to either arrives
 * through onFieldChange.
 */
package app.melvofen.us.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemFoodMyOrderBindingImpl extends ItemFoodMyOrderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoRegular mboundView1;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoRegular mboundView2;

    public ItemFoodMyOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array for bound view indexes 0 to 2, which the private
        // constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFoodMyOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. Slot 0 is isShowOptions and slot 1 is the view
        // model, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (app.melvofen.us.android.widgets.textview.TextViewLatoRegular) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (app.melvofen.us.android.widgets.textview.TextViewLatoRegular) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This leaves only the 0x4 bit set. That bit passes both the 0x7 and 0x6 masks, so the
        // first executeBindings fills every view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 bit from invalidateAll, means executeBindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.main.myaccount.myorder.ItemFoodMyOrderVM) variable);
        }
        else {
            // Any other id reports false, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.melvofen.us.android.main.myaccount.myorder.ItemFoodMyOrderVM ViewModel) {
        // Moves the slot 1 listener to the new view model. A later field id 0 notice from that
        // view model then sets 0x2 through onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by slot. Any slot other than 0 or 1 is ignored and reports false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowOptions((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModel((app.melvofen.us.android.main.myaccount.myorder.ItemFoodMyOrderVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOptions(android.databinding.ObservableInt ViewModelIsShowOptions, int fieldId) {
        // Only field id 0 counts. It sets 0x1, which passes the 0x7 mask but not the 0x6 mask, so
        // only the options view's visibility is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(app.melvofen.us.android.main.myaccount.myorder.ItemFoodMyOrderVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change made during this pass
            // sets fresh bits for a later pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.melvofen.us.android.main.myaccount.myorder.ItemFoodMyOrderVM viewModel = mViewModel;
        java.lang.String viewModelName = null;
        int viewModelIsShowOptionsGet = 0;
        android.databinding.ObservableInt viewModelIsShowOptions = null;
        java.lang.String viewModelOptions = null;

        // Example: dirtyFlags 0x1 gives 0x1 & 0x7 = 1, so isShowOptions is read, and 0x1 & 0x6 =
        // 0, so name and options are neither read nor written.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                        // read viewModel.options
                        viewModelOptions = viewModel.getOptions();
                    }
                }
                // This read sits outside the 0x6 check because the value is needed whenever any
                // bit is set, including 0x1 alone.
                if (viewModel != null) {
                    // read viewModel.isShowOptions
                    viewModelIsShowOptions = viewModel.isShowOptions;
                }
                // Re-registers slot 0 on whatever ObservableInt the current view model holds, so
                // swapping view models also moves this listener.
                updateRegistration(0, viewModelIsShowOptions);


                // With no view model or no ObservableInt the value stays 0. setVisibility treats 0
                // as View.VISIBLE.
                if (viewModelIsShowOptions != null) {
                    // read viewModel.isShowOptions.get()
                    viewModelIsShowOptionsGet = viewModelIsShowOptions.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOptions);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(viewModelIsShowOptionsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowOptions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
