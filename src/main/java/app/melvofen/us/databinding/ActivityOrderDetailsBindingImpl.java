/*
 * Concrete order details binding that copies strings from an OrderDetailsVM into eleven text
 * views. The constructor maps thirteen views by index, with the root RelativeLayout in slot 0, the
 * text views in 1 to 11 and the RecyclerView in 12, then schedules a first bind. Pending work is a
 * dirty-flag word guarded by synchronized(this): setViewModel and model change callbacks set 0x1,
 * invalidateAll sets 0x2. executeBindings takes and clears the flags, reads all eleven getters
 * when either bit is set and writes the results into the views, so a null model blanks every
 * field.
 */
package app.melvofen.us.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import app.melvofen.us.R;
import app.melvofen.us.android.main.myaccount.myorder.OrderDetailsVM;
import app.melvofen.us.android.widgets.textview.TextViewLatoBold;
import app.melvofen.us.android.widgets.textview.TextViewLatoHeavy;
import app.melvofen.us.android.widgets.textview.TextViewLatoMedium;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the RecyclerView is located by its id, landing in slot 12 of the bindings array; the
     * casts in the private constructor must stay in step with this index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcv_items, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: the root plus twelve child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, used for the view model.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoMedium) bindings[6]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoHeavy) bindings[9]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[2]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[7]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[1]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoHeavy) bindings[10]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoMedium) bindings[4]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoMedium) bindings[5]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[3]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoHeavy) bindings[11]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoHeavy) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that were read while mapping, so the views no longer carry them.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvFrom.setTag(null);
        this.tvMethodPayment.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvShipping.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTo.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTotalProduct.setTag(null);
        // Stores this binding on the root view, letting the static bind path find it for that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x2 alone passes the 0x3 test in executeBindings, so
                // every view is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the invalidate bit left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((OrderDetailsVM) variable);
        }
        else {
            // Any id other than 1 is rejected with false, so callers can tell this layout declares
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderDetailsVM ViewModel) {
        // Moves the slot 0 listener from the previous model to the new one; with null the slot is
        // left empty, and later changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its viewModel property, id 1, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((OrderDetailsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(OrderDetailsVM ViewModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the catch-all id, marks the binding dirty; a notice for a single
            // property id returns false and leaves the views as they are.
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
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and is picked up by the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDeliveryFee = null;
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelOrderNumber = null;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelSale = null;
        java.lang.String viewModelDeliveredFrom = null;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelPaymentMethod = null;
        app.melvofen.us.android.main.myaccount.myorder.OrderDetailsVM viewModel = mViewModel;
        java.lang.String viewModelDeliveredTo = null;
        java.lang.String viewModelTotalProduct = null;
        java.lang.String viewModelTotal = null;

        // Mask 0x3 covers the model bit 0x1 and the invalidate bit 0x2, so either one rereads
        // every getter; no per-field bits exist.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no model every string stays null and the views below are set to empty text.
                if (viewModel != null) {
                    // read viewModel.deliveryFee
                    viewModelDeliveryFee = viewModel.getDeliveryFee();
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                    // read viewModel.orderNumber
                    viewModelOrderNumber = viewModel.getOrderNumber();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.sale
                    viewModelSale = viewModel.getSale();
                    // read viewModel.deliveredFrom
                    viewModelDeliveredFrom = viewModel.getDeliveredFrom();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                    // read viewModel.paymentMethod
                    viewModelPaymentMethod = viewModel.getPaymentMethod();
                    // read viewModel.deliveredTo
                    viewModelDeliveredTo = viewModel.getDeliveredTo();
                    // read viewModel.totalProduct
                    viewModelTotalProduct = viewModel.getTotalProduct();
                    // read viewModel.total
                    viewModelTotal = viewModel.getTotal();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Getter names and view names differ in places: sale feeds tvDiscount, deliveryFee
            // tvShipping, paymentMethod tvMethodPayment, deliveredFrom and deliveredTo feed tvFrom
            // and tvTo.
            TextViewBindingAdapter.setText(this.tvDate, viewModelDate);
            TextViewBindingAdapter.setText(this.tvDiscount, viewModelSale);
            TextViewBindingAdapter.setText(this.tvFrom, viewModelDeliveredFrom);
            TextViewBindingAdapter.setText(this.tvMethodPayment, viewModelPaymentMethod);
            TextViewBindingAdapter.setText(this.tvOrderNumber, viewModelOrderNumber);
            TextViewBindingAdapter.setText(this.tvShipping, viewModelDeliveryFee);
            TextViewBindingAdapter.setText(this.tvStatus, viewModelStatus);
            TextViewBindingAdapter.setText(this.tvTime, viewModelTime);
            TextViewBindingAdapter.setText(this.tvTo, viewModelDeliveredTo);
            TextViewBindingAdapter.setText(this.tvTotal, viewModelTotal);
            TextViewBindingAdapter.setText(this.tvTotalProduct, viewModelTotalProduct);
        }
    }
}
