/*
 * Binds one order row to an ItemMyOrdersVM. Status, order number, date and total price go to four
 * text views, each also given the view model's selected flag through ItemVersionVM.setSelected,
 * and a click on the row goes to onItemClicked. Setting the view model, or an observable change
 * with field id 0, sets a dirty bit and requests a rebind. executeBindings then clears the bits
 * under the lock, reads the five values and writes every view. One click listener is created on
 * first use and reused, pointed at the current view model on each pass.
 */
package app.melvofen.us.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import app.melvofen.us.R;
import app.melvofen.us.android.widgets.textview.TextViewLatoBold;
import app.melvofen.us.android.widgets.textview.TextViewLatoLight;

/**
 * Keeps the five tagged views in slots 0 to 4 for itself, and passes the three id views up to
 * ItemMyOrdersBinding, including the price text in slot 5.
 */
public class ItemMyOrdersBindingImpl extends ItemMyOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 6 and 7 follow the six tagged views in slots 0 to 5, which gives the array size 8
        // used in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 6);
        sViewsWithIds.put(R.id.img_arrow_right, 7);
    }

    // views
    @NonNull
    private final CardView mCardView;
    @NonNull
    private final RelativeLayout mItemLayout;
    @NonNull
    private final TextViewLatoBold mStatusText;
    @NonNull
    private final TextViewLatoBold mOrderNumberText;
    @NonNull
    private final TextViewLatoLight mDateText;
    // variables
    private OnClickListenerImpl mOnItemClickedListener;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemMyOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemMyOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The price text is both a bound view and a public base field, so it is passed up here
        // rather than stored locally.
        super(bindingComponent, root, 1,
                (android.widget.ImageView) bindings[7],
                (android.widget.LinearLayout) bindings[6],
                (app.melvofen.us.android.widgets.textview.TextViewLatoHeavy) bindings[5]);
        this.mCardView = (android.support.v7.widget.CardView) bindings[0];
        this.mCardView.setTag(null);
        this.mItemLayout = (android.widget.RelativeLayout) bindings[1];
        this.mItemLayout.setTag(null);
        this.mStatusText = (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[2];
        this.mStatusText.setTag(null);
        this.mOrderNumberText = (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[3];
        this.mOrderNumberText.setTag(null);
        this.mDateText = (app.melvofen.us.android.widgets.textview.TextViewLatoLight) bindings[4];
        this.mDateText.setTag(null);
        // The price text is reached through the base class field, which super has already set by
        // this point.
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 rather than -1, so the first pass rewrites every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 is enough, since that bit alone passes the 0x3 mask in
            // executeBindings.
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
        // Accepts only variable id 1; any other id returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.main.myaccount.myorder.ItemMyOrdersVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.melvofen.us.android.main.myaccount.myorder.ItemMyOrdersVM ViewModel) {
        // Slot 0 matches the local field count of 1 passed to the base constructor.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Example: flags of 0x2 after construction become 0x3 here; executeBindings takes 0x3,
        // leaves 0 behind, and binds all five values.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((app.melvofen.us.android.main.myaccount.myorder.ItemMyOrdersVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(app.melvofen.us.android.main.myaccount.myorder.ItemMyOrdersVM ViewModel, int fieldId) {
        // A notification for any other field id returns false and leaves the flags unchanged.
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
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a change during the view writes
            // sets new bits and brings another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalPrice = null;
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelDate = null;
        app.melvofen.us.android.main.myaccount.myorder.ItemMyOrdersVM viewModel = mViewModel;
        java.lang.String viewModelOrderNumber = null;
        boolean viewModelSelected = false;
        android.view.View.OnClickListener viewModelOnItemClickedAndroidViewViewOnClickListener = null;

        // With a null view model the strings stay null and selected stays false, so the row shows
        // empty text and its click listener is removed.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.getTotalPrice();
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.orderNumber
                    viewModelOrderNumber = viewModel.getOrderNumber();
                    // read viewModel.selected
                    viewModelSelected = viewModel.isSelected();
                }

                if (viewModel != null) {
                    // read (viewModel)::onItemClicked
                    viewModelOnItemClickedAndroidViewViewOnClickListener = (((mOnItemClickedListener == null) ? (mOnItemClickedListener = new app.melvofen.us.databinding.ItemMyOrdersBindingImpl.OnClickListenerImpl()) : mOnItemClickedListener).setValue(viewModel));
                }
        }
        // Each of the four texts gets its selected state right after its text is set.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mItemLayout.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mStatusText, viewModelStatus);
            app.melvofen.us.android.cart.ItemVersionVM.setSelected(
                this.mStatusText, viewModelSelected);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mOrderNumberText, viewModelOrderNumber);
            app.melvofen.us.android.cart.ItemVersionVM.setSelected(
                this.mOrderNumberText, viewModelSelected);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mDateText, viewModelDate);
            app.melvofen.us.android.cart.ItemVersionVM.setSelected(
                this.mDateText, viewModelSelected);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTotalPrice);
            app.melvofen.us.android.cart.ItemVersionVM.setSelected(
                this.tvPrice, viewModelSelected);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.myaccount.myorder.ItemMyOrdersVM value;
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.myaccount.myorder.ItemMyOrdersVM value) {
            this.value = value;
            // A null model yields a null listener, which clears the row's click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is installed by executeBindings, because
            // setValue returns this only for a non-null model.
            this.value.onItemClicked(view);
        }
    }
}
