/*
 * Keeps a row layout and its one text view in step with an ItemOptionsVM. setViewModel, or a
 * change reported by that model, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock, reads the name, text color, selection,
 * background and click handler from the model, and writes them to the views. invalidateAll, called
 * once at the end of construction, forces the first full pass. A single cached click listener is
 * pointed at whichever model is current instead of being created again on every pass.
 */
package app.melvofen.us.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.melvofen.us.android.cart.ItemOptionsVM;

public class ItemOptionsBindingImpl extends ItemOptionsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.TextView nameVersionView;
    // listeners
    private OnClickListenerImpl mViewModelOnItemClickedAndroidViewViewOnClickListener;

    public ItemOptionsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 2 slots: slot 0 is the root
        // LinearLayout and slot 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOptionsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; that one field is slot 0, which holds the
        // view model, matching updateRegistration(0, ...) in setViewModel.
        super(bindingComponent, root, 1
        );
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; setRootTag then links the root
        // view back to this binding.
        this.itemLayout.setTag(null);
        this.nameVersionView = (android.widget.TextView) bindings[1];
        this.nameVersionView.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views get their default values even before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x2 on its own already makes executeBindings
                // refresh every view; it also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting, including a bit set after a rebind was
            // requested but before it ran.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled. Any other id returns false, so the caller learns that the
        // variable does not belong to this layout. An object with id 1 that is not an
        // ItemOptionsVM fails the cast.
        if (1 == variableId) {
            setViewModel((ItemOptionsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemOptionsVM ViewModel) {
        // Registers the model in observed slot 0, so its later change callbacks reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 1 changed; the views themselves change
        // only in the queued rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other slot id returns false and
                // causes no rebind.
                return onChangeViewModel((ItemOptionsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemOptionsVM ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the model dirty. A change reported under any other property id
            // returns false and leaves the views as they are until the next such change or
            // setViewModel call.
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets a new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameVersion = null;
        int viewModelTextColor = 0;
        app.melvofen.us.android.cart.ItemOptionsVM viewModel = mViewModel;
        boolean viewModelSelected = false;
        OnClickListenerImpl viewModelOnItemClickedAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable viewModelItemBackground = null;

        // 0x3 covers both the model bit and the full-refresh bit. After construction dirtyFlags is
        // 0x2, and after setViewModel it includes 0x1, so either case reads all values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: null text, color 0 (fully
                // transparent), not selected, no background, and a null listener, which removes
                // any earlier click handler.
                if (viewModel != null) {
                    // read viewModel.nameVersion
                    viewModelNameVersion = viewModel.getNameVersion();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                    // read viewModel.itemBackground
                    viewModelItemBackground = viewModel.getItemBackground();
                    // read ViewModel::onItemClicked
                    viewModelOnItemClickedAndroidViewViewOnClickListener = (mViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickedAndroidViewViewOnClickListener;
                    // setValue returns the listener itself here because viewModel is non-null; it
                    // returns null only for a null model.
                    viewModelOnItemClickedAndroidViewViewOnClickListener = viewModelOnItemClickedAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.itemLayout.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.nameVersionView, viewModelItemBackground);
            this.nameVersionView.setTextColor(viewModelTextColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameVersionView, viewModelNameVersion);
            // Selection is applied through a static helper on ItemVersionVM, not through a setter
            // on the TextView.
            app.melvofen.us.android.cart.ItemVersionVM.setSelected(this.nameVersionView, viewModelSelected);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.melvofen.us.android.cart.ItemOptionsVM value;
        public OnClickListenerImpl setValue(app.melvofen.us.android.cart.ItemOptionsVM value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener instead of
            // installing one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever a view holds this listener, because executeBindings calls
            // setValue only with a non-null model.
            this.value.onItemClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
