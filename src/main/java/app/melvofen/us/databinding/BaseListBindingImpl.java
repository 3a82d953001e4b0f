/*
 * Concrete list binding whose only bound value is the visibility of the no-data text view, taken
 * from the model's isDataAvailable ObservableInt. It watches two things: slot 1 is the view model
 * and slot 0 is that ObservableInt, re-registered on every bind pass so the listener follows
 * whichever field the current model holds. Dirty bits are 0x1 for the int changing, 0x2 for the
 * model and 0x4 for invalidateAll, all guarded by synchronized(this); any of them makes
 * executeBindings reread the value and set the visibility.
 */
package app.melvofen.us.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import app.melvofen.us.R;
import app.melvofen.us.android.base.vm.BaseViewModelList;
import app.melvofen.us.android.widgets.textview.TextViewRegular;

public class BaseListBindingImpl extends BaseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The swipe container and RecyclerView are found by id in slots 2 and 3; the no-data view
        // sits in slot 1 and the root in slot 0.
        sViewsWithIds.put(R.id.swipe_container, 2);
        sViewsWithIds.put(R.id.rcv_data, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BaseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, no-data view, swipe container, RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for isDataAvailable and 1 for the view model.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            , (TextViewRegular) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit, inside the 0x7 mask used by executeBindings.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((BaseViewModelList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModelList ViewModel) {
        // Slot 1 holds the model; replacing it drops the listener on the old model, while slot 0
        // is only updated at the next executeBindings.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 carries the ObservableInt registered during executeBindings, slot 1 the
                // model set in setViewModel.
                return onChangeViewModelIsDataAvailable((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModel((BaseViewModelList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDataAvailable(ObservableInt ViewModelIsDataAvailable, int fieldId) {
        switch (fieldId) {
            // Any fieldId other than 0 is ignored, so only a whole-value change of the int marks
            // bit 0x1.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(BaseViewModelList ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Snapshot and reset under the lock so changes arriving mid-pass are kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        int viewModelIsDataAvailableGet = 0;
        ObservableInt viewModelIsDataAvailable = null;
        BaseViewModelList viewModel = mViewModel;

        // 0x7 covers all three bits; a change to the int, the model or a full invalidate each
        // rereads the value.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isDataAvailable
                    viewModelIsDataAvailable = viewModel.isDataAvailable;
                }
                // Called even when the field is null, which empties slot 0 and stops watching the
                // field of a model that was removed.
                updateRegistration(0, viewModelIsDataAvailable);


                if (viewModelIsDataAvailable != null) {
                    // read viewModel.isDataAvailable.get()
                    viewModelIsDataAvailableGet = viewModelIsDataAvailable.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The int is used directly as a visibility constant, so the model must hold
            // View.VISIBLE, INVISIBLE or GONE; with a null model it is 0, which is View.VISIBLE,
            // so the no-data text is shown.
            this.tvNoData.setVisibility(viewModelIsDataAvailableGet);
        }
    }
}
