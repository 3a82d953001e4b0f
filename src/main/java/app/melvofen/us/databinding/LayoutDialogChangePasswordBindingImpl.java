/*
 * Gives the change-password dialog two-way binding. Text typed into the three password fields is
 * pushed into the ChangePasswordVM setters, and the view model's getters and onClickUpdatePassword
 * are pulled back into the fields and the change button. The view model is the only observed
 * object, in slot 0. Bit 0x1 marks a view-model change and bit 0x2 a full rebind. The text
 * watchers are attached only on a full rebind, while text and the click listener are refreshed on
 * either bit.
 */
package app.melvofen.us.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutDialogChangePasswordBindingImpl extends LayoutDialogChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id map, mapBindings fills all five slots from binding
        // tags on the views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickUpdatePasswordAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener edtConfirmNewPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtConfirmNewPassword);
            // localize variables for thread safety
            // viewModel
            app.melvofen.us.android.main.myaccount.ChangePasswordVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, the edit is dropped and nothing is stored.
            if (viewModelJavaLangObjectNull) {




                viewModel.setConfirmNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener edtNewPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtNewPassword);
            // localize variables for thread safety
            // viewModel
            app.melvofen.us.android.main.myaccount.ChangePasswordVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener edtOldPassWordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtOldPassWord);
            // localize variables for thread safety
            // viewModel
            app.melvofen.us.android.main.myaccount.ChangePasswordVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setOldPassWord(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public LayoutDialogChangePasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size; slot 0 is the root, 1 old password, 2 new password, 3
        // confirm password and 4 the change button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDialogChangePasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the view model, registered in slot 0 by setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoMedium) bindings[4]
            );
        // Clearing the binding tags after mapBindings leaves these views' tags free.
        this.edtConfirmNewPassword.setTag(null);
        this.edtNewPassword.setTag(null);
        this.edtOldPassWord.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChange.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit and is the only one that makes executeBindings
                // attach the text watchers.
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
            setViewModel((app.melvofen.us.android.main.myaccount.ChangePasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.melvofen.us.android.main.myaccount.ChangePasswordVM ViewModel) {
        // Registers the view model in slot 0 so its change events reach onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sets only 0x1, so a new view model refreshes text and the click listener but does not
        // re-attach watchers.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((app.melvofen.us.android.main.myaccount.ChangePasswordVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(app.melvofen.us.android.main.myaccount.ChangePasswordVM ViewModel, int fieldId) {
        // Only a whole-object event (fieldId 0) marks bit 0x1, which makes the next pass re-read
        // all three passwords and overwrite the fields.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes that arrive during binding leave fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.melvofen.us.android.main.myaccount.ChangePasswordVM viewModel = mViewModel;
        java.lang.String viewModelOldPassWordGet = null;
        java.lang.String viewModelConfirmNewPasswordGet = null;
        java.lang.String viewModelNewPasswordGet = null;
        android.view.View.OnClickListener viewModelOnClickUpdatePasswordAndroidViewViewOnClickListener = null;

        // 0x3 is true for either bit; for example after setViewModel the flags are 0x1, and 0x1 &
        // 0x3 is 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all three strings and the listener stay null, so the
                // fields are cleared and the button's click listener is removed.
                if (viewModel != null) {
                    // read viewModel::onClickUpdatePassword
                    viewModelOnClickUpdatePasswordAndroidViewViewOnClickListener = (((mViewModelOnClickUpdatePasswordAndroidViewViewOnClickListener == null) ? (mViewModelOnClickUpdatePasswordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickUpdatePasswordAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.getOldPassWord()
                    viewModelOldPassWordGet = viewModel.getOldPassWord();
                    // read viewModel.getConfirmNewPassword()
                    viewModelConfirmNewPasswordGet = viewModel.getConfirmNewPassword();
                    // read viewModel.getNewPassword()
                    viewModelNewPasswordGet = viewModel.getNewPassword();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtConfirmNewPassword, viewModelConfirmNewPasswordGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtNewPassword, viewModelNewPasswordGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtOldPassWord, viewModelOldPassWordGet);
            this.tvChange.setOnClickListener(viewModelOnClickUpdatePasswordAndroidViewViewOnClickListener);
        }
        // Only a full rebind, as in the constructor, reaches this, so each field gets its inverse
        // listener installed once per invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtConfirmNewPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtConfirmNewPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNewPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNewPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOldPassWord, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtOldPassWordandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.myaccount.ChangePasswordVM value;
        /**
         * Returning null for a null model lets the caller remove the click listener instead of
         * installing one with nothing to call.
         */
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.myaccount.ChangePasswordVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The listener is only installed after setValue with a non-null view model, so value
            // is set whenever a click arrives through that path.
            value.onClickUpdatePassword(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
