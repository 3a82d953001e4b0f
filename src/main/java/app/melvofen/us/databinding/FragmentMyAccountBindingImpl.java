/*
 * Concrete binding for the my-account fragment. The constructor maps thirteen views into a
 * bindings array, hands twelve of them to the base class and keeps the root LinearLayout.
 * setViewModel registers the MyAccountVM and sets dirty bit 0, and invalidateAll sets bit 1.
 * executeBindings takes and clears the flags, points one cached OnClickListenerImpl at the view
 * model and installs it on seven views. The flags are guarded by the binding's own lock, and views
 * are written only in executeBindings.
 */
package app.melvofen.us.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import app.melvofen.us.R;

/**
 * Binds a MyAccountVM to fragment_my_account. Each of the seven menu entries, the four section
 * icons and the change-password, about and log-out texts, sends its tap to onClickMenu; the arrows
 * are only located.
 */
public class FragmentMyAccountBindingImpl extends FragmentMyAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The arrows have ids but no expressions, so they get fixed slots 8 to 12 after the bound
        // views 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_arrow_right, 8);
        sViewsWithIds.put(R.id.img_arrow_right2, 9);
        sViewsWithIds.put(R.id.img_arrow_right3, 10);
        sViewsWithIds.put(R.id.img_arrow_right4, 11);
        sViewsWithIds.put(R.id.img_arrow_right5, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnClickMenuAndroidViewViewOnClickListener;

    public FragmentMyAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match both the view class in its slot and the parameter order of the
     * base constructor; a mismatch throws ClassCastException during construction.
     */
    private FragmentMyAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: only the view model is observed, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoRegular) bindings[6]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoRegular) bindings[5]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoRegular) bindings[7]
            );
        // Only the views bound to expressions have their locating tags cleared; the arrows, which
        // were found by id, are left untouched.
        this.imgDeliveryAddress.setTag(null);
        this.imgMyDetail.setTag(null);
        this.imgMyOrder.setTag(null);
        this.imgPromoCode.setTag(null);
        this.tvAbout.setTag(null);
        this.tvChangePassword.setTag(null);
        this.tvLogOut.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction schedules a first pass even if no view model is
        // ever set, and that pass installs null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2, which alone passes the 0x3 test
                // in executeBindings.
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
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // A non-null value that is not a MyAccountVM throws ClassCastException here; null is
            // passed through.
            setViewModel((app.melvofen.us.android.main.myaccount.MyAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.melvofen.us.android.main.myaccount.MyAccountVM ViewModel) {
        // Registers the new model as observed local field 0, so its change events reach
        // onFieldChange; any earlier registration is replaced, and with null the old model is no
        // longer observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks a new model, and OR keeps bit 1 if an invalidateAll is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Only schedules a pass; the views change when executeBindings runs, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model registered in setViewModel; any other id is not observed
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((app.melvofen.us.android.main.myaccount.MyAccountVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(app.melvofen.us.android.main.myaccount.MyAccountVM ViewModel, int fieldId) {
        // Only fieldId 0 marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the caller request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a flag raised during this pass survive for
            // the next one. Example: after construction and setViewModel the flags are 0x2 | 0x1 =
            // 0x3, this pass sees 0x3, and the field is left at 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once into a local means the whole pass uses one model, even if
        // setViewModel runs meanwhile.
        app.melvofen.us.android.main.myaccount.MyAccountVM viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickMenuAndroidViewViewOnClickListener = null;

        // 0x3 covers both the new-model bit and the invalidateAll bit, so either one triggers the
        // same work.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the listener stays null and every entry loses its click
                // handler.
                if (viewModel != null) {
                    // read viewModel::onClickMenu
                    viewModelOnClickMenuAndroidViewViewOnClickListener = (((mViewModelOnClickMenuAndroidViewViewOnClickListener == null) ? (mViewModelOnClickMenuAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickMenuAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.imgDeliveryAddress.setOnClickListener(viewModelOnClickMenuAndroidViewViewOnClickListener);
            this.imgMyDetail.setOnClickListener(viewModelOnClickMenuAndroidViewViewOnClickListener);
            this.imgMyOrder.setOnClickListener(viewModelOnClickMenuAndroidViewViewOnClickListener);
            this.imgPromoCode.setOnClickListener(viewModelOnClickMenuAndroidViewViewOnClickListener);
            this.tvAbout.setOnClickListener(viewModelOnClickMenuAndroidViewViewOnClickListener);
            this.tvChangePassword.setOnClickListener(viewModelOnClickMenuAndroidViewViewOnClickListener);
            this.tvLogOut.setOnClickListener(viewModelOnClickMenuAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that taps are forwarded to; it is replaced each time the binding re-points
         * this one cached instance.
         */
        private app.melvofen.us.android.main.myaccount.MyAccountVM value;
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.myaccount.MyAccountVM value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which removes the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Every wired view calls onClickMenu with itself, so the view model tells the entries
            // apart by the view it receives.
            this.value.onClickMenu(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
