/*
 * Binds the activity_my_details_v2 layout to a MyDetailsVM with a wider set of views. Address text
 * is also pushed, the avatar's clickability follows isClickAble, the save action sits on tvChange,
 * and isVisible drives a CardView. Changes only mark bits in mDirtyFlags and request a rebind, and
 * executeBindings applies them in one pass. The edtPhone text watcher that feeds edits back
 * through setPhone is installed only on the pass that follows invalidateAll.
 */
package app.melvofen.us.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.melvofen.us.R;

public class ActivityMyDetailsV2BindingImpl extends ActivityMyDetailsV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots after the tagged ones,
        // rlheader at 9 and ll_info at 10, which is why mapBindings needs an array of 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlheader, 9);
        sViewsWithIds.put(R.id.ll_info, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A CardView bound only for its visibility, which comes from isVisible.
     */
    @NonNull
    private final android.support.v7.widget.CardView mboundView7;
    // cached click listeners
    private OnClickListenerImpl mViewModelShowDialogOptionAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on the first pass that has a view model and then retargeted
     * with setValue, so rebinding reuses the same three instances.
     */
    private OnClickListenerImpl1 mViewModelChoseImageAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSaveAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited phone text back to the view model
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // Reading the field once keeps the null check and the setPhone call on the same
            // object; with no view model the edit is dropped.
            app.melvofen.us.android.main.myaccount.mydetail.MyDetailsVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setPhone(textString);
            }
        }
    };

    public ActivityMyDetailsV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the tagged slots 0 to 8 plus the two id-only slots 9 and 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMyDetailsV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the first my-details layout: here bindings[1] is
        // imgIcOption, bindings[2] is imgAvatar and bindings[8] is tvChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoMedium) bindings[8]
            );
        // Binding markers are cleared on the tagged views only; llInfo and rlheader are skipped
        // because they were located by id, not by a tag.
        this.edtAddress.setTag(null);
        this.edtEmail.setTag(null);
        this.edtName.setTag(null);
        this.edtPhone.setTag(null);
        this.imgAvatar.setTag(null);
        this.imgIcOption.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.support.v7.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvChange.setTag(null);
        setRootTag(root);
        // Must stay last, so the first pass carries 0x2 and installs the phone text watcher as
        // well as pushing values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs; 0x2 alone still satisfies both the 0x3 and the 0x2 tests
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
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
            setViewModel((app.melvofen.us.android.main.myaccount.mydetail.MyDetailsVM) variable);
        }
        else {
            // Any other id is not handled here and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.melvofen.us.android.main.myaccount.mydetail.MyDetailsVM ViewModel) {
        // Moves the slot 0 observer to the new view model, or removes it for null, so later change
        // events arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1: values and listeners are refreshed on the next pass, the text watcher
            // is not reinstalled.
            mDirtyFlags |= 0x1L;
        }
        // 1 is the viewModel variable id, as accepted by setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered; every other localFieldId returns false.
                return onChangeViewModel((app.melvofen.us.android.main.myaccount.mydetail.MyDetailsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(app.melvofen.us.android.main.myaccount.mydetail.MyDetailsVM ViewModel, int fieldId) {
        // field id 0 means the whole view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Property-specific ids set nothing, so only a whole-object change refreshes the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps a concurrent setViewModel from
            // being lost; its bit is set again and handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when mViewModel is null: blank text, disabled fields, no listeners,
        // a non-clickable avatar and visibility 0.
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelEmailGet = null;
        app.melvofen.us.android.main.myaccount.mydetail.MyDetailsVM viewModel = mViewModel;
        java.lang.String viewModelAddressGet = null;
        boolean viewModelEnableGet = false;
        int viewModelIsVisible = 0;
        java.lang.String viewModelFirstName = null;
        android.graphics.Bitmap viewModelBitmapGet = null;
        boolean viewModelIsClickAbleGet = false;
        OnClickListenerImpl viewModelShowDialogOptionListener = null;
        OnClickListenerImpl1 viewModelChoseImageListener = null;
        OnClickListenerImpl2 viewModelSaveListener = null;

        // 0x3 covers both bits, so either a full invalidation or a view model change rereads every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel::showDialogOption
                    viewModelShowDialogOptionListener = (((mViewModelShowDialogOptionAndroidViewViewOnClickListener == null) ? (mViewModelShowDialogOptionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelShowDialogOptionAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelBitmapGet = viewModel.getBitmap();
                    viewModelEmailGet = viewModel.getEmail();
                    viewModelPhoneGet = viewModel.getPhone();
                    viewModelAddressGet = viewModel.getAddress();
                    viewModelFirstName = viewModel.firstName();
                    viewModelIsVisible = viewModel.isVisible();
                    // read viewModel::choseImage
                    viewModelChoseImageListener = (((mViewModelChoseImageAndroidViewViewOnClickListener == null) ? (mViewModelChoseImageAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelChoseImageAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelIsClickAbleGet = viewModel.isClickAble();
                    // read viewModel::save
                    viewModelSaveListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelEnableGet = viewModel.isEnable();
                }
        }
        // Example: a view model with isEnable false and isClickAble false yields four disabled
        // fields showing its text and an avatar that keeps the choseImage listener but ignores
        // taps.
        if ((dirtyFlags & 0x3L) != 0) {
            this.edtAddress.setEnabled(viewModelEnableGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, viewModelAddressGet);
            this.edtEmail.setEnabled(viewModelEnableGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewModelEmailGet);
            this.edtName.setEnabled(viewModelEnableGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, viewModelFirstName);
            this.edtPhone.setEnabled(viewModelEnableGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, viewModelPhoneGet);
            app.melvofen.us.android.util.ImageUtil.setImage(this.imgAvatar, viewModelBitmapGet);
            // ViewBindingAdapter.setOnClick sets the listener and then applies the clickable flag;
            // setOnClickListener alone would make the avatar clickable again.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.imgAvatar, viewModelChoseImageListener, viewModelIsClickAbleGet);
            this.imgIcOption.setOnClickListener(viewModelShowDialogOptionListener);
            // isVisible supplies the CardView's visibility value directly; without a view model it
            // stays 0, which is View.VISIBLE.
            this.mboundView7.setVisibility(viewModelIsVisible);
            // tvChange carries the save action; a null listener clears it when there is no view
            // model.
            this.tvChange.setOnClickListener(viewModelSaveListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only passes carrying 0x2 install the watcher, which sends each edit of edtPhone to
            // edtPhoneandroidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.myaccount.mydetail.MyDetailsVM value;
        /**
         * Null in gives null out, so an installed listener always has a non-null view model to
         * call.
         */
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.myaccount.mydetail.MyDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showDialogOption(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.myaccount.mydetail.MyDetailsVM value;
        /**
         * Feeds the avatar's click listener; returning null for a null target removes the handler.
         */
        public OnClickListenerImpl1 setValue(app.melvofen.us.android.main.myaccount.mydetail.MyDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.choseImage(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.myaccount.mydetail.MyDetailsVM value;
        /**
         * Feeds tvChange's click listener under the same null-in, null-out rule.
         */
        public OnClickListenerImpl2 setValue(app.melvofen.us.android.main.myaccount.mydetail.MyDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.save(view); 
        }
    }
    // dirty flag: 0x1 view model changed, 0x2 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
