/*
 * Binds an ItemCategoryDrawerVM to one row: a clickable LinearLayout root, an image and three text
 * views held by the base class. setViewModel and whole-object change notices set bit 0x1 in
 * mDirtyFlags, invalidateAll sets bit 0x2, and each path schedules a rebind. executeBindings later
 * takes and clears the flags under the lock, reads the view model's category name, type name,
 * selection, quantity, image and click handler, and writes them to the views. With a null view
 * model every read value stays null or false and the root loses its click listener.
 */
package app.melvofen.us.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemCategoryDrawerBindingImpl extends ItemCategoryDrawerBinding  {

    /**
     * No included layouts are merged into this row.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are looked up by id, so mapBindings fills slots only from the layout's binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Created on the first bind with a view model and reused on later rebinds; only its target
     * view model is swapped.
     */
    private OnClickListenerImpl mViewModelOnItemClickedAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemCategoryDrawerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root, 1 the image, and 2 to 4 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCategoryDrawerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (index 0) is reserved for the view model; slots 3, 2 and 4 go to the
        // base class's text view fields in that order.
        super(bindingComponent, root, 1
            , (app.melvofen.us.android.widgets.textview.TextViewBold) bindings[3]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoLight) bindings[2]
            , (app.melvofen.us.android.widgets.textview.TextViewBold) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNameCategory.setTag(null);
        this.tvNameFood.setTag(null);
        this.tvQuantityFoods.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty so the first frame is fully bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x2 falls inside the 0x3 mask in executeBindings,
                // so a full rebind runs even when no view model is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, from a new view model or from invalidateAll, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is true only for variable id 1; any other id returns false so the caller
        // knows this layout does not use it.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.main.category.ItemCategoryDrawerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.melvofen.us.android.main.category.ItemCategoryDrawerVM ViewModel) {
        // Moves observation slot 0 to the new view model, so its change notices reach
        // onFieldChange with localFieldId 0; passing null just drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so every other id is ignored.
                return onChangeViewModel((app.melvofen.us.android.main.category.ItemCategoryDrawerVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(app.melvofen.us.android.main.category.ItemCategoryDrawerVM ViewModel, int fieldId) {
        // 0 stands for a change of all properties
        if (fieldId == 0) {
            // Returning true makes the base class schedule a rebind; a change reported for a
            // single property id returns false and leaves the row as it is.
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
            // The flags are copied and cleared inside the lock, so a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameCategory = null;
        java.lang.String viewModelNameTypeFood = null;
        boolean viewModelSelected = false;
        app.melvofen.us.android.main.category.ItemCategoryDrawerVM viewModel = mViewModel;
        java.lang.String viewModelQuantityFoods = null;
        java.lang.String viewModelImage = null;
        app.melvofen.us.databinding.ItemCategoryDrawerBindingImpl.OnClickListenerImpl viewModelOnItemClickedAndroidViewViewOnClickListener = null;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so values are read
        // even though no view model was set.
        if ((dirtyFlags & 0x3L) != 0) {



                // When viewModel is non-null the cached listener is created if absent and pointed
                // at it; when viewModel is null the listener local stays null.
                if (viewModel != null) {
                    // read viewModel.nameCategory
                    viewModelNameCategory = viewModel.getNameCategory();
                    // read viewModel.nameTypeFood
                    viewModelNameTypeFood = viewModel.getNameTypeFood();
                    // read viewModel.isSelected()
                    viewModelSelected = viewModel.isSelected();
                    // read viewModel.quantityFoods
                    viewModelQuantityFoods = viewModel.getQuantityFoods();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read ViewModel::onItemClicked
                    viewModelOnItemClickedAndroidViewViewOnClickListener = (((mViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickedAndroidViewViewOnClickListener = new app.melvofen.us.databinding.ItemCategoryDrawerBindingImpl.OnClickListenerImpl()) : mViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Uses the same mask as the read step, so the views are written exactly when fresh values
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // A click on the whole row is forwarded to the view model's onItemClicked; a null
            // listener removes any earlier one.
            this.mboundView0.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
            app.melvofen.us.android.util.ImageUtil.setImage(this.mboundView1, viewModelImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameCategory, viewModelNameCategory);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFood, viewModelNameTypeFood);
            // The selection flag is applied to tvNameFood right after its text is set.
            app.melvofen.us.android.cart.ItemVersionVM.setSelected(this.tvNameFood, viewModelSelected);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityFoods, viewModelQuantityFoods);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.category.ItemCategoryDrawerVM value;
        /**
         * Returns null for a null view model, so no listener is attached in that case.
         */
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.category.ItemCategoryDrawerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
           // This is only attached after setValue returned this, which happens only for a non-null
           // value.
           this.value.onItemClicked(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
