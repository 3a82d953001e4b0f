/*
 * Binds an ItemCategoryVM to a row with a circular image, a name text view and a clickable
 * LinearLayout root. setViewModel or a whole-object change notice sets bit 0x1, and invalidateAll
 * sets 0x2. executeBindings takes and clears these bits under the lock, reads the category name,
 * image and click handler from the view model, and writes them to the views. The quantity text
 * view and the items image are only mapped for callers to use; this binding never writes to them.
 */
package app.melvofen.us.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.melvofen.us.R;

public class ItemCategoryReskinBindingImpl extends ItemCategoryReskinBinding  {

    /**
     * No included layouts belong to this row.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;
        // Two views carry no binding tag and are found by id instead: tv_quantity_foods goes into
        // slot 3 and img_items into slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_quantity_foods, 3);
        sViewsWithIds.put(R.id.img_items, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Allocated on the first bind with a view model, then reused and retargeted on each later
     * rebind.
     */
    private OnClickListenerImpl mViewModelOnItemClickedAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemCategoryReskinBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: root 0, circle image 1, name text 2, and the two id-mapped views
        // 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCategoryReskinBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, holds the view model; slots 1, 4, 2 and 3 fill the base
        // class's public view fields.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoLight) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only tagged views have their tags cleared; slots 3 and 4 were found by id and carry no
        // binding tag.
        this.imgFood.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameFood.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit; the 0x3 mask in executeBindings still accepts it,
                // forcing a full bind.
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
        // Only variable id 1 is accepted; the false result for other ids reports that this layout
        // has no such variable.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.main.category.ItemCategoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.melvofen.us.android.main.category.ItemCategoryVM ViewModel) {
        // Rebinds observation slot 0 to the new object; null just removes the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own listeners that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed.
                return onChangeViewModel((app.melvofen.us.android.main.category.ItemCategoryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(app.melvofen.us.android.main.category.ItemCategoryVM ViewModel, int fieldId) {
        // 0 stands for a change of all properties
        if (fieldId == 0) {
            // Only a whole-object change (id 0) marks the row dirty and returns true, which makes
            // the base class schedule a rebind.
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
            // Reading and zeroing the flags together keeps concurrent changes from being lost;
            // they set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameCategory = null;
        app.melvofen.us.android.main.category.ItemCategoryVM viewModel = mViewModel;
        java.lang.String viewModelImage = null;
        app.melvofen.us.databinding.ItemCategoryReskinBindingImpl.OnClickListenerImpl viewModelOnItemClickedAndroidViewViewOnClickListener = null;

        // Example: flags 0x1 after setViewModel gives 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the name, image and listener locals null.
                if (viewModel != null) {
                    // read viewModel.nameCategory
                    viewModelNameCategory = viewModel.getNameCategory();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read ViewModel::onItemClicked
                    viewModelOnItemClickedAndroidViewViewOnClickListener = (((mViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickedAndroidViewViewOnClickListener = new app.melvofen.us.databinding.ItemCategoryReskinBindingImpl.OnClickListenerImpl()) : mViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The category name, not a food name, is what goes into tvNameFood below.
            app.melvofen.us.android.util.ImageUtil.setImage(this.imgFood, viewModelImage);
            // Row clicks go to the view model's onItemClicked; a null listener clears any earlier
            // one.
            this.mboundView0.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFood, viewModelNameCategory);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.category.ItemCategoryVM value;
        /**
         * Gives back null when value is null, so no listener is attached for an empty view model.
         */
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.category.ItemCategoryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
           // Runs only while attached, and it is attached only after a non-null value was set.
           this.value.onItemClicked(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
