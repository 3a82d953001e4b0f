/*
 * Binds one ItemTimDeliveryVM to a delivery-time row: the text view shows the model's
 * time-delivery string, and a click on the root LinearLayout goes to the model's onItemClicked.
 * Both setViewModel and change notifications set bit 0x1 in mDirtyFlags, and invalidateAll sets
 * bit 0x2. executeBindings reads and clears those flags under the lock and refreshes both views
 * when either bit is set. One OnClickListenerImpl is created on first use and then reused with the
 * current model.
 */
package app.melvofen.us.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import app.melvofen.us.android.main.mycart.ItemTimDeliveryVM;

public class ItemTimeDeliveryBindingImpl extends ItemTimeDeliveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no views found only by id, mapBindings fills just the two
        // tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoRegular mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnItemClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTimeDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTimeDeliveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the model in slot 0; this binding passes no public view fields
        // upward.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (app.melvofen.us.android.widgets.textview.TextViewLatoRegular) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the text and the listener are set even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them, yet 0x2 alone still matches the 0x3
                // mask in executeBindings.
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
        // Only id 1 is accepted and sent to setViewModel; other ids return false.
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.main.mycart.ItemTimDeliveryVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable app.melvofen.us.android.main.mycart.ItemTimDeliveryVM ViewModel) {
        // The model is registered in observed slot 0 before it is stored, so its notifications
        // reach onFieldChange.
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
                return onChangeViewModel((ItemTimDeliveryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemTimDeliveryVM ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the whole-object change, marks the binding dirty; a specific
            // property id returns false and causes no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock lets a change made during this pass
            // schedule a fresh one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeDelivery = null;
        app.melvofen.us.android.main.mycart.ItemTimDeliveryVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnItemClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both the text and the listener null, which clears the text
                // and removes the root click handler.
                if (viewModel != null) {
                    // read viewModel.timeDelivery
                    viewModelTimeDelivery = viewModel.getTimeDelivery();
                }

                if (viewModel != null) {
                    // read viewModel::onItemClicked
                    viewModelOnItemClickedAndroidViewViewOnClickListener = (((mViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setViewModel before the first pass turns 0x2 into 0x2 | 0x1 = 0x3, and 0x3
            // & 0x3 is non-zero, so both views update in one pass.
            this.mboundView0.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeDelivery);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.mycart.ItemTimDeliveryVM value;
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.mycart.ItemTimDeliveryVM value) {
            this.value = value;
            // A null model yields a null listener, so no handler is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model stored by the last setValue.
            this.value.onItemClicked(arg0);
        }
    }
}
