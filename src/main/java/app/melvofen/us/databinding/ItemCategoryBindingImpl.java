/*
 * Binds one category tile to an ItemCategoryVM: the name and quantity texts, a rounded image
 * loaded through ImageUtil.setImage, and a click on the whole tile that calls the model's
 * onItemClicked. Setting the model, or a change notice from it, sets dirty bits and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and applies every value
 * in one pass. The constructor marks everything dirty, so the first pass runs before any model is
 * set.
 */
package app.melvofen.us.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.melvofen.us.R;

public class ItemCategoryBindingImpl extends ItemCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // img_items carries no expression; this entry places it in slot 4, from which the
        // constructor passes it to the base class as imgItems.
        sViewsWithIds.put(R.id.img_items, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.joooonho.SelectableRoundedImageView mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnItemClickedAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 records a model change and bit 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;
    public ItemCategoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled: the tile layout at 0, the rounded image at 1, the name text at 2,
        // the quantity text at 3 and img_items at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image in slot 1 is kept privately and receives the model's image; imgItems is the
        // slot 4 view, which no value here touches.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoMedium) bindings[2]
            , (app.melvofen.us.android.widgets.textview.TextViewItalic) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.joooonho.SelectableRoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNameFood.setTag(null);
        this.tvQuantityFoods.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the tile is filled once even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.main.category.ItemCategoryVM) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.melvofen.us.android.main.category.ItemCategoryVM ViewModel) {
        // Watches the new model as field 0, so its change notices mark this binding dirty.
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
        switch(localFieldId) {
            case 0 :
                return onChangeViewModel((app.melvofen.us.android.main.category.ItemCategoryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(app.melvofen.us.android.main.category.ItemCategoryVM ViewModel, int fieldId) {
        // Only field id 0 dirties the model; any other property id returns false and causes no
        // rebind.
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
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock leaves a change that arrives mid-update for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameCategory = null;
        app.melvofen.us.android.main.category.ItemCategoryVM viewModel = mViewModel;
        java.lang.String viewModelQuantityFoods = null;
        android.view.View.OnClickListener viewModelOnItemClickedAndroidViewViewOnClickListener = null;
        java.lang.String viewModelImage = null;

        // For example, a new binding that is given a model holds 0x2 | 0x1 = 0x3, so all four
        // values are read; a null model leaves each of them null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nameCategory
                    viewModelNameCategory = viewModel.getNameCategory();
                    // read viewModel.quantityFoods
                    viewModelQuantityFoods = viewModel.getQuantityFoods();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();


                    // The listener is made once and reused, repointed at the current model on each
                    // pass.
                    viewModelOnItemClickedAndroidViewViewOnClickListener = ((mViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
            // Image loading is handed to ImageUtil.setImage with the model's image string, which
            // is null when there is no model.
            app.melvofen.us.android.util.ImageUtil.setImage(this.mboundView1, viewModelImage);
            TextViewBindingAdapter.setText(this.tvNameFood, viewModelNameCategory);
            TextViewBindingAdapter.setText(this.tvQuantityFoods, viewModelQuantityFoods);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.category.ItemCategoryVM value;
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.category.ItemCategoryVM value) {
            this.value = value;
            // Returns null for a null model, so the tile then has no click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onItemClicked(arg0); 
        }
    }
}
