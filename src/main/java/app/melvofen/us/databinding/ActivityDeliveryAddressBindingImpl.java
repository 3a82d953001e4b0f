/*
 * Binds the delivery-address screen to a DeliveryAddressVM, whose only use here is the click
 * handler of the text view in slot 1. setViewModel and the model's whole-object notifications set
 * bit 0x1, and invalidateAll sets 0x2. executeBindings consumes either bit: it attaches a listener
 * that forwards clicks to searchAddress, or clears that listener when no model is bound.
 */
package app.melvofen.us.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.melvofen.us.R;

public class ActivityDeliveryAddressBindingImpl extends ActivityDeliveryAddressBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only fr_root_content is found by id, in slot 2; slots 0 and 1 are the root layout and
        // the clickable text view.
        sViewsWithIds.put(R.id.fr_root_content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1; its click listener is the only binding expression in this layout.
     */
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoMedium mboundView1;
    // variables
    private OnClickListenerImpl mViewModelSearchAddressAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityDeliveryAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in all: the root, the text view and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which watches the view model itself.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (app.melvofen.us.android.widgets.textview.TextViewLatoMedium) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Because mDirtyFlags begins at -1, hasPendingBindings stays
        // true until that pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within the 0x3 that executeBindings tests, so the next pass rebinds the listener.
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

    /**
     * Accepts only variable id 1, the view model; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.main.myaccount.deliveryaddress.DeliveryAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.melvofen.us.android.main.myaccount.deliveryaddress.DeliveryAddressVM ViewModel) {
        // Registers the model in slot 0 before setting 0x1, so its later whole-object
        // notifications route to onChangeViewModel.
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
                return onChangeViewModel((app.melvofen.us.android.main.myaccount.deliveryaddress.DeliveryAddressVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object notification, marks the binding dirty; any other id returns
     * false and triggers no rebind.
     */
    private boolean onChangeViewModel(app.melvofen.us.android.main.myaccount.deliveryaddress.DeliveryAddressVM ViewModel, int fieldId) {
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
        // Flags are taken and cleared under the lock, so a change made during the pass schedules
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.melvofen.us.android.main.myaccount.deliveryaddress.DeliveryAddressVM viewModel = mViewModel;
        OnClickListenerImpl viewModelSearchAddressAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // The cached listener is created once and then repointed at the current model.
                // With a null model the local stays null, and setOnClickListener below removes any
                // old handler.
                if (viewModel != null) {
                    // read viewModel::searchAddress
                    viewModelSearchAddressAndroidViewViewOnClickListener = (((mViewModelSearchAddressAndroidViewViewOnClickListener == null) ? (mViewModelSearchAddressAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSearchAddressAndroidViewViewOnClickListener).setValue(viewModel));
                }


        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(viewModelSearchAddressAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model set by setValue. setValue returns null for a null model, so no listener
         * gets attached in that case.
         */
        private app.melvofen.us.android.main.myaccount.deliveryaddress.DeliveryAddressVM value;
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.myaccount.deliveryaddress.DeliveryAddressVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.searchAddress(arg0);
        }
    }
}
