/*
 * Keeps a shipping-details form of six text fields, a switch and two clickable text views in step
 * with a PaymentUserInforVM, in both directions. Setting the view model or changing its
 * isEnableFields flag only records bits in mDirtyFlags and asks for a rebind. The later
 * executeBindings pass copies values from the view model into the views for the bits that are set.
 * Edits typed into the fields go back to the view model through the text-change listeners, which
 * are installed once, during the first full pass. The constructor must call invalidateAll so that
 * this first pass fills the views and attaches those listeners.
 */
package app.melvofen.us.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import app.melvofen.us.android.main.menu.PaymentUserInforVM;

/**
 * Mask bits used throughout: 0x1 means the isEnableFields observable changed, 0x2 means the view
 * model was replaced or reported a change, and 0x4 means a full rebind that also installs the text
 * watchers.
 */
public class LayoutPaymentShippingBindingImpl extends LayoutPaymentShippingBinding {

    /**
     * Null, assigned in the static block, because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null as well, so mapBindings collects only the ten tagged views at indices 0 to 9 and no
     * extra id-only views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // Binding View
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The six EditTexts hold, in order, first name, last name, phone, address, email and note; the
     * order follows the setText calls in executeBindings.
     */
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final Switch mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    // <<<<-------------------------------------------------------------------------------------->>
    //  Button Functions
    // <<<<-------------------------------------------------------------------------------------->>

    private OnClickListenerImpl mViewModelOnClickContinueAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first use and then retargeted at the current view model
     * on every rebind, so one instance per button lives for the whole binding.
     */
    private OnClickListenerImpl1 mViewModelOnEditCheckedChangeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickCancelAndroidViewViewOnClickListener;

    // <<<<-------------------------------------------------------------------------------------->>
    //  Functions
    // <<<<-------------------------------------------------------------------------------------->>

    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Called after each text change in the first-name field; the edit is dropped if no view
        // model is set at that moment, and the other five listeners follow the same pattern.
        @Override
        public void onChange() {
            String firstName = TextViewBindingAdapter.getTextString(mboundView1);
            PaymentUserInforVM viewModel = mViewModel;

            if (viewModel != null) {
                viewModel.setFirstName(firstName);
            }
        }
    };
    /**
     * Same as the first-name listener but writes the last-name field back through setLastName.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String lastName = TextViewBindingAdapter.getTextString(mboundView2);
            PaymentUserInforVM viewModel = mViewModel;

            if (viewModel != null) {
                viewModel.setLastName(lastName);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String phone = TextViewBindingAdapter.getTextString(mboundView3);
            PaymentUserInforVM viewModel = mViewModel;

            if (viewModel != null) {
                viewModel.setPhone(phone);
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String address = TextViewBindingAdapter.getTextString(mboundView4);
            PaymentUserInforVM viewModel = mViewModel;

            if (viewModel != null) {
                viewModel.setAddress(address);
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String email = TextViewBindingAdapter.getTextString(mboundView5);
            PaymentUserInforVM viewModel = mViewModel;

            if (viewModel != null) {
                viewModel.setEmail(email);
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String note = TextViewBindingAdapter.getTextString(mboundView6);
            PaymentUserInforVM viewModel = mViewModel;

            if (viewModel != null) {
                viewModel.setNote(note);
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // With both tables null, mapBindings relies only on the binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    //  Constructor
    public LayoutPaymentShippingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 sizes the bindings array that mapBindings fills, one slot per tagged
        // view from the root LinearLayout through the second TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LayoutPaymentShippingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 tracks isEnableFields and slot 1 tracks the
        // view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag after its view is picked up removes the binding markers, so the views
        // keep no binding tag once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Switch) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first executeBindings writes all values and attaches the text
        // watchers; without it the fields would never report edits.
        invalidateAll();
    }

    // <<<<-------------------------------------------------------------------------------------->>
    //  Other Methods
    // <<<<-------------------------------------------------------------------------------------->>

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, so any pending 0x1 or 0x2 bits are dropped; 0x4
            // already covers everything they would trigger, because 0x4 & 0x7 and 0x4 & 0x6 are
            // both nonzero.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any flag change until executeBindings takes the snapshot and zeroes
            // the field.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false, and passing an object that
        // is not a PaymentUserInforVM for id 1 fails with a ClassCastException.
        if (1 == variableId) {
            setViewModel((PaymentUserInforVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaymentUserInforVM ViewModel) {
        // Moves slot 1 to the new view model so that its own change notifications reach
        // onChangeViewModel, and the previous view model stops triggering rebinds.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Sets 0x2 and schedules a pass, so text values, enabled state and click listeners are all
        // refreshed; 0x2 & 0x4 is zero, so the text watchers are not attached a second time.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration; any slot other than 0 or 1
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsEnableFields((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModel((PaymentUserInforVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsEnableFields(ObservableBoolean ViewModelIsEnableFields, int fieldId) {
        // Only fieldId 0 is acted on, setting 0x1; with that bit alone, executeBindings updates
        // the enabled and checked states but skips the text block, since 0x1 & 0x6 is zero.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(PaymentUserInforVM ViewModel, int fieldId) {
        // Only fieldId 0 marks 0x2; any other property id returns false and leaves the views as
        // they are.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        android.databinding.ObservableBoolean viewModelIsEnableFields = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelPhone = null;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelNote = null;
        java.lang.String viewModelLastName = null;
        app.melvofen.us.android.main.menu.PaymentUserInforVM viewModel = mViewModel;
        OnClickListenerImpl2 viewModelOnClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnEditCheckedChangeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelOnClickContinueAndroidViewViewOnClickListener = null;
        boolean viewModelIsEnableFieldsGet = false;
        java.lang.String viewModelFirstName = null;

        // Takes the flags and zeroes them under the same lock the setters use, so a change
        // arriving during this pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // ----------------------- Start Binding --------------------------//
        if ((dirtyFlags & 0x7L) != 0) {


            // Reached for 0x2 or 0x4; if the view model is null, all strings and listeners stay
            // null, so the fields are blanked and the click listeners are removed.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                    // read viewModel.note
                    viewModelNote = viewModel.getNote();
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();


                    // setValue hands back this same instance, already pointed at the new view
                    // model; it would return null only for a null model, which this branch never
                    // passes in.
                    if (mViewModelOnClickContinueAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickContinueAndroidViewViewOnClickListener = mViewModelOnClickContinueAndroidViewViewOnClickListener.setValue(viewModel);


                    if (mViewModelOnEditCheckedChangeAndroidViewViewOnClickListener == null) {
                        mViewModelOnEditCheckedChangeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnEditCheckedChangeAndroidViewViewOnClickListener = mViewModelOnEditCheckedChangeAndroidViewViewOnClickListener.setValue(viewModel);


                    if (mViewModelOnClickCancelAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelOnClickCancelAndroidViewViewOnClickListener = mViewModelOnClickCancelAndroidViewViewOnClickListener.setValue(viewModel);

                }
            }
            // Read outside the 0x6 block so that a pass with only 0x1 set still picks up the
            // current flag value.
            if (viewModel != null) {
                // read viewModel.isEnableFields
                viewModelIsEnableFields = viewModel.isEnableFields;
            }
            // Registers on every pass so that slot 0 follows whichever ObservableBoolean the view
            // model holds now, including a field object replaced since the last pass.
            updateRegistration(0, viewModelIsEnableFields);


            // With no view model or no flag object, the value stays false, so all six fields are
            // disabled and the switch is unchecked.
            if (viewModelIsEnableFields != null) {
                // read viewModel.isEnableFields.get()
                viewModelIsEnableFieldsGet = viewModelIsEnableFields.get();
            }
        }
        // The switch's checked state mirrors the same flag that enables the six fields, so the
        // switch and the fields change together.
        if ((dirtyFlags & 0x7L) != 0) {
            // binding ui
            this.mboundView1.setEnabled(viewModelIsEnableFieldsGet);
            // binding ui
            this.mboundView2.setEnabled(viewModelIsEnableFieldsGet);
            // binding ui
            this.mboundView3.setEnabled(viewModelIsEnableFieldsGet);
            // binding ui
            this.mboundView4.setEnabled(viewModelIsEnableFieldsGet);
            // binding ui
            this.mboundView5.setEnabled(viewModelIsEnableFieldsGet);
            // binding ui
            this.mboundView6.setEnabled(viewModelIsEnableFieldsGet);
            // binding ui
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelIsEnableFieldsGet);
        }
        // Writes the text and wires the switch to onEditCheckedChange, the first TextView to
        // onClickCancel and the second to onClickContinue, each receiving the clicked view.
        if ((dirtyFlags & 0x6L) != 0) {
            // binding ui
            TextViewBindingAdapter.setText(this.mboundView1, viewModelFirstName);
            // binding ui
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLastName);
            // binding ui
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPhone);
            // binding ui
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAddress);
            // binding ui
            TextViewBindingAdapter.setText(this.mboundView5, viewModelEmail);
            // binding ui
            TextViewBindingAdapter.setText(this.mboundView6, viewModelNote);
            // binding ui
            this.mboundView7.setOnClickListener(viewModelOnEditCheckedChangeAndroidViewViewOnClickListener);
            // binding ui
            this.mboundView8.setOnClickListener(viewModelOnClickCancelAndroidViewViewOnClickListener);
            // binding ui
            this.mboundView9.setOnClickListener(viewModelOnClickContinueAndroidViewViewOnClickListener);
        }
        // Only the full pass set by invalidateAll attaches the watchers, so each field gets
        // exactly one, and it carries only the InverseBindingListener that writes back to the view
        // model.
        if ((dirtyFlags & 0x4L) != 0) {
            // binding ui
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // binding ui
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // binding ui
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // binding ui
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // binding ui
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // binding ui
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // ----------------------- Finish Binding --------------------------//
    }

    // <<<<-------------------------------------------------------------------------------------->>
    //  Functions (OnClickListener)
    // <<<<-------------------------------------------------------------------------------------->>

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The target view model for the continue click; it is replaced on each rebind that sets
         * 0x2 or 0x4.
         */
        private PaymentUserInforVM value;

        public OnClickListenerImpl setValue(PaymentUserInforVM value) {
            this.value = value;
            // Returns null for a null model so that the caller would clear the view's listener
            // instead of attaching one with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view through to the view model's continue handler.
            this.value.onClickContinue(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private PaymentUserInforVM value;

        public OnClickListenerImpl1 setValue(PaymentUserInforVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Called when the switch is clicked and passes the switch to the view model's handler;
            // the switch's checked state is still driven by isEnableFields on the next pass.
            this.value.onEditCheckedChange(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private PaymentUserInforVM value;

        public OnClickListenerImpl2 setValue(PaymentUserInforVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view through to the view model's cancel handler.
            this.value.onClickCancel(arg0);
        }
    }
}
