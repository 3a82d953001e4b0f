/*
 * Binds one address row to an ItemAddressVM: the address text is shown, and taps on the delete
 * image call the model's deleteAddress. Setting the model, or a change notice from it, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and copies the current values onto the views. The constructor invalidates everything, so
 * the first pass runs even before a model is set.
 */
package app.melvofen.us.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.melvofen.us.R;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // img_location has no bound expression; this entry alone places it in slot 3 so the base
        // constructor receives it.
        sViewsWithIds.put(R.id.img_location, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoRegular mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelDeleteAddressAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a new or changed view model and bit 0x2 a full invalidation; executeBindings
     * tests both with the mask 0x3.
     */
    private long mDirtyFlags = -1L;

    public ItemAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: the root layout at 0, the address text at 1, the delete
        // image at 2 and img_location at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the view model is field 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
        );
        this.imgDel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (app.melvofen.us.android.widgets.textview.TextViewLatoRegular) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass applies the text and the listener, both null
        // until a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.main.myaccount.deliveryaddress.ItemAddressVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.melvofen.us.android.main.myaccount.deliveryaddress.ItemAddressVM ViewModel) {
        // Registers the model as observed field 0, so its change notices reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((app.melvofen.us.android.main.myaccount.deliveryaddress.ItemAddressVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(app.melvofen.us.android.main.myaccount.deliveryaddress.ItemAddressVM ViewModel, int fieldId) {
        // Only field id 0 marks the model dirty; any other property id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a change that arrives while the views
        // update sets fresh bits for its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddress = null;
        app.melvofen.us.android.main.myaccount.deliveryaddress.ItemAddressVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelDeleteAddressAndroidViewViewOnClickListener = null;

        // After setViewModel on a fresh binding the flags are 0x2 | 0x1 = 0x3, so this branch
        // runs; a null model leaves both locals null, which clears the text and removes the
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();


                    // One listener is created lazily and reused, repointed at the current model on
                    // each pass.
                    viewModelDeleteAddressAndroidViewViewOnClickListener = ((mViewModelDeleteAddressAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAddressAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDeleteAddressAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgDel.setOnClickListener(viewModelDeleteAddressAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelAddress);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.myaccount.deliveryaddress.ItemAddressVM value;
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.myaccount.deliveryaddress.ItemAddressVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls deleteAddress on the model last stored by setValue.
            this.value.deleteAddress(arg0); 
        }
    }
}
