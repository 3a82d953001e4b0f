/*
 * Binds one selectable address row to an ItemAddressSelectVM: the address is shown, the check box
 * follows isSelected, and taps on either the check box or the whole row call the model's
 * onItemClicked. Assigning the model, or a change notice from it, sets dirty bits and asks for a
 * rebind. executeBindings consumes those bits and pushes fresh values to the views. Because the
 * constructor invalidates everything, the first pass runs with or without a model.
 */
package app.melvofen.us.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.melvofen.us.R;

public class ItemAddressSelectBindingImpl extends ItemAddressSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // img_location is bound by no expression; this entry puts it in slot 3 so the base class
        // receives it.
        sViewsWithIds.put(R.id.img_location, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoRegular mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnItemClickedAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 means the view model changed and bit 0x2 a full refresh; the constructor overwrites
     * this start value through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemAddressSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled: the row layout at 0, the address text at 1, the check box at 2
        // and img_location at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAddressSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.CheckBox) bindings[2]
                , (android.widget.ImageView) bindings[3]
        );
        // Removes the lookup tag that matched each bound view to its slot.
        this.ckbSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (app.melvofen.us.android.widgets.textview.TextViewLatoRegular) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, because 0x2 alone already refreshes every binding.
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
        // Id 1 is the view model; any other id is ignored and returns false.
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.main.mycart.ItemAddressSelectVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.melvofen.us.android.main.mycart.ItemAddressSelectVM ViewModel) {
        // Observing the model as field 0 routes its change notices back through onFieldChange to
        // onChangeViewModel.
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
                return onChangeViewModel((app.melvofen.us.android.main.mycart.ItemAddressSelectVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(app.melvofen.us.android.main.mycart.ItemAddressSelectVM ViewModel, int fieldId) {
        // Only field id 0 marks the model dirty; other property ids return false.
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
        // Taking and clearing the flags in one locked step keeps a change made during the update
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddress = null;
        boolean viewModelIsSelected = false;
        app.melvofen.us.android.main.mycart.ItemAddressSelectVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnItemClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model keeps the defaults: null text, an unchecked box, and no click
                // listener on either the box or the row.
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();


                    viewModelOnItemClickedAndroidViewViewOnClickListener = ((mViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The box reflects isSelected from the model, and a tap on it goes to the same
            // listener as a tap on the row.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ckbSelect, viewModelIsSelected);
            this.ckbSelect.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
            this.mboundView0.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelAddress);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.mycart.ItemAddressSelectVM value;
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.mycart.ItemAddressSelectVM value) {
            this.value = value;
            // Returns itself for a non-null model and null otherwise, so a null model clears both
            // listeners.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onItemClicked(arg0); 
        }
    }
}
