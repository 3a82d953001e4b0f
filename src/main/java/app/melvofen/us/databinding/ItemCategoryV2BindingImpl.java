/*
 * Binds an ItemCategoryVM to a row laid out in a RelativeLayout, with a rounded image, a name text
 * and a quantity text. Setting the view model or a whole-object change notice sets bit 0x1;
 * invalidateAll sets 0x2. executeBindings takes and clears these flags under the lock, then reads
 * the category name, quantity, image and click handler and writes them to the views. The items
 * image is found by id and is only exposed to callers; this binding never writes to it.
 */
package app.melvofen.us.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.melvofen.us.R;

public class ItemCategoryV2BindingImpl extends ItemCategoryV2Binding  {

    /**
     * No included layouts are merged here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;
        // img_items has no binding tag, so it is located by id and stored in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_items, 4);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.joooonho.SelectableRoundedImageView mboundView1;
    /**
     * Made the first time a non-null view model is bound, then reused with its target updated.
     */
    private OnClickListenerImpl mViewModelOnItemClickedAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemCategoryV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the RelativeLayout root, 1 the rounded image, 2 and 3 the two text views,
        // 4 the id-mapped image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCategoryV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed field, slot 0, is for the view model; slots 4, 2 and 3 become the
        // base class's view fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.joooonho.SelectableRoundedImageView) bindings[1];
        // The binding tags are cleared from the tagged views only; slot 4 came from its id and has
        // no binding tag.
        this.mboundView1.setTag(null);
        this.tvNameFood.setTag(null);
        this.tvQuantityFoods.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate bit alone; it lies inside the 0x3 mask,
                // so the next pass binds everything.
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
        // Accepts only variable id 1 and returns false otherwise, so callers can tell this layout
        // does not declare that variable.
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
        // Moves observation slot 0 to the new view model, or drops it when null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the variable 1 change to listeners on this binding.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one in use.
                return onChangeViewModel((app.melvofen.us.android.main.category.ItemCategoryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(app.melvofen.us.android.main.category.ItemCategoryVM ViewModel, int fieldId) {
        // 0 stands for a change of all properties
        if (fieldId == 0) {
            // A change of all properties (id 0) marks the row dirty and returns true so the base
            // class schedules a rebind; other ids are ignored.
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
            // Taking and clearing the flags in one locked step means changes during binding start
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameCategory = null;
        app.melvofen.us.android.main.category.ItemCategoryVM viewModel = mViewModel;
        java.lang.String viewModelQuantityFoods = null;
        java.lang.String viewModelImage = null;
        app.melvofen.us.databinding.ItemCategoryV2BindingImpl.OnClickListenerImpl viewModelOnItemClickedAndroidViewViewOnClickListener = null;

        // Example: flags 0x3 after both invalidateAll and setViewModel give a nonzero result, so
        // all values are read once.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a view model the text, image and listener locals stay null.
                if (viewModel != null) {
                    // read viewModel.nameCategory
                    viewModelNameCategory = viewModel.getNameCategory();
                    // read viewModel.quantityFoods
                    viewModelQuantityFoods = viewModel.getQuantityFoods();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read ViewModel::onItemClicked
                    viewModelOnItemClickedAndroidViewViewOnClickListener = (((mViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickedAndroidViewViewOnClickListener = new app.melvofen.us.databinding.ItemCategoryV2BindingImpl.OnClickListenerImpl()) : mViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Clicking anywhere on the row calls the view model's onItemClicked; a null listener
            // removes the earlier one.
            this.mboundView0.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
            // The view model's image value goes to the rounded image through ImageUtil.setImage.
            app.melvofen.us.android.util.ImageUtil.setImage(this.mboundView1, viewModelImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFood, viewModelNameCategory);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityFoods, viewModelQuantityFoods);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.category.ItemCategoryVM value;
        /**
         * Returns null for a null value so no dead listener is installed.
         */
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.category.ItemCategoryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
           // Reached only while the listener is attached, and that requires a non-null value.
           this.value.onItemClicked(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
