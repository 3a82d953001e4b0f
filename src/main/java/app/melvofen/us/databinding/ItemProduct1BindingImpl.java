/*
 * Drives the item_product1 views from an ItemProductVM. setViewModel, or a whole-model change
 * reported by the model, sets bit 0x1 in mDirtyFlags and requests a rebind; invalidateAll sets
 * 0x2. executeBindings takes and clears those bits, reads title, type, image and budget from the
 * model, and writes them to the title, description and price text views and to the avatar image.
 * Two cached click listeners forward taps: the status label goes to onClickAction and the root row
 * goes to onItemClicked.
 */
package app.melvofen.us.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.melvofen.us.android.main.home.ItemProductVM;

public class ItemProduct1BindingImpl extends ItemProduct1Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(app.melvofen.us.R.id.rlt_content, 6);
    }
    // listeners
    private OnClickListenerImpl mViewModelOnClickActionAndroidViewViewOnClickListener;
    /**
     * Forwards clicks on the whole row; it is reused the same way as the status-label listener.
     */
    private OnClickListenerImpl1 mViewModelOnItemClickedAndroidViewViewOnClickListener;

    public ItemProduct1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 root row, 1 avatar, 2 title, 3 description, 4 price, 5
        // status label, 6 content layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProduct1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds the view model.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (app.melvofen.us.android.widgets.textview.TextViewRegular) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (app.melvofen.us.android.widgets.textview.TextViewRegular) bindings[3]
            , (app.melvofen.us.android.widgets.textview.TextViewBold) bindings[4]
            , (app.melvofen.us.android.widgets.textview.TextViewBold) bindings[2]
            );
        // Clears the tags used to locate the tagged views; setRootTag then links the root view
        // back to this binding.
        this.imvAvartar.setTag(null);
        this.lblStatus.setTag(null);
        this.rootView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views receive their null-model defaults right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own makes executeBindings refresh every view, so no other bit is
                // needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports any bit that has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is routed to setViewModel. Other ids return false and are ignored,
        // and an object with id 1 of another type fails the cast.
        if (1 == variableId) {
            setViewModel((ItemProductVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemProductVM ViewModel) {
        // Registers the model in slot 0 so its change callbacks come back through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding; the views change only in the queued rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, so other ids cause no rebind.
                return onChangeViewModel((ItemProductVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemProductVM ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the model dirty; a property-specific id returns false and the
            // views are not refreshed for it.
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
            // Taking and clearing the bits under the lock lets a change during binding set a new
            // bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelType = null;
        OnClickListenerImpl1 viewModelOnItemClickedAndroidViewViewOnClickListener = null;
        java.lang.String viewModelImage = null;
        java.lang.String viewModelBudget = null;
        app.melvofen.us.android.main.home.ItemProductVM viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickActionAndroidViewViewOnClickListener = null;

        // Either bit causes a full read: after construction dirtyFlags is 0x2, and after
        // setViewModel it includes 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the strings and image stay null and both listeners stay null,
                // which removes any click handlers set earlier.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.budget
                    viewModelBudget = viewModel.getBudget();
                    // read ViewModel::onItemClicked
                    viewModelOnItemClickedAndroidViewViewOnClickListener = (mViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnItemClickedAndroidViewViewOnClickListener;
                    // Returns the listener itself because viewModel is non-null here.
                    viewModelOnItemClickedAndroidViewViewOnClickListener = viewModelOnItemClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read ViewModel::onClickAction
                    viewModelOnClickActionAndroidViewViewOnClickListener = (mViewModelOnClickActionAndroidViewViewOnClickListener == null) ? (mViewModelOnClickActionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickActionAndroidViewViewOnClickListener;
                    // The second cached listener is pointed at the same model, but it forwards to
                    // a different method.
                    viewModelOnClickActionAndroidViewViewOnClickListener = viewModelOnClickActionAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string is handed to ImageUtil.setImage for the avatar; the text values go
            // through TextViewBindingAdapter.
            app.melvofen.us.android.util.ImageUtil.setImage(this.imvAvartar, viewModelImage);
            this.lblStatus.setOnClickListener(viewModelOnClickActionAndroidViewViewOnClickListener);
            this.rootView.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
            // The description view shows the model's type and the price view shows its budget.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelBudget);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.home.ItemProductVM value;
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.home.ItemProductVM value) {
            this.value = value;
            // A null model yields a null listener, so the view's click handler is cleared.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever a view holds this listener, because setValue is called
            // only with a non-null model.
            this.value.onClickAction(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.home.ItemProductVM value;
        public OnClickListenerImpl1 setValue(app.melvofen.us.android.main.home.ItemProductVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through the root row, the one view given this listener.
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
