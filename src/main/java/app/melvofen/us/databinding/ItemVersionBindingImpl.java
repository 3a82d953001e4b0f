/*
 * Binds one ItemVersionVM to a version row. The text view gets the version name, a background
 * drawable, a text color and a selected state, and clicks on the root LinearLayout go to the
 * model's onItemClicked. setViewModel and change notifications set dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings reads and clears both bits under the lock, then reads
 * all four values from the model and applies them, with the listener, in one pass. The listener
 * object is created once and pointed at each new model.
 */
package app.melvofen.us.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import app.melvofen.us.android.cart.ItemVersionVM;

public class ItemVersionBindingImpl extends ItemVersionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no views found only by id, so only the two tagged views are
        // mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnItemClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemVersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout and slot 1 the TextView that receives every model value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are set up even before a model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own still matches the 0x3 mask, so every view is rewritten on the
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
        // Only id 1 reaches setViewModel; any other id returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.cart.ItemVersionVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable app.melvofen.us.android.cart.ItemVersionVM ViewModel) {
        // Observing the model in slot 0 routes its change events to onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's listeners; the views wait for executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ItemVersionVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemVersionVM ViewModel, int fieldId) {
        switch (fieldId) {
            // Only the whole-object id 0 triggers a rebind; any other property id returns false.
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
            // Copying and then clearing means a change raised during this pass gets a later pass
            // of its own.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelItemBackground = null;
        java.lang.String viewModelNameVersion = null;
        // Defaults used when the model is null: not selected, no background, no text, and text
        // color 0, which as an ARGB int is fully transparent.
        boolean viewModelSelected = false;
        app.melvofen.us.android.cart.ItemVersionVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnItemClickedAndroidViewViewOnClickListener = null;
        int viewModelTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                    // read viewModel.itemBackground
                    viewModelItemBackground = viewModel.getItemBackground();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.nameVersion
                    viewModelNameVersion = viewModel.getNameVersion();
                }

                // The cached listener is reused; setValue returns null only when the model is
                // null.
                if (viewModel != null) {
                    // read viewModel::onItemClicked
                    viewModelOnItemClickedAndroidViewViewOnClickListener = (((mViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a change notification with field id 0 sets 0x1, and 0x1 & 0x3 is non-zero,
            // so the listener and all four text-view values are applied again.
            this.mboundView0.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelItemBackground);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameVersion);
            this.mboundView1.setTextColor(viewModelTextColor);
            // The selected state goes through a static method on ItemVersionVM, which receives the
            // text view and the boolean.
            app.melvofen.us.android.cart.ItemVersionVM.setSelected(this.mboundView1, viewModelSelected);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.melvofen.us.android.cart.ItemVersionVM value;
        public OnClickListenerImpl setValue(app.melvofen.us.android.cart.ItemVersionVM value) {
            this.value = value;
            // A null model gives a null listener, so the root gets no click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model stored by the most recent setValue.
            this.value.onItemClicked(arg0);
        }
    }
}
