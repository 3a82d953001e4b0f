/*
 * Binds the checkout screen's views to a CheckOutVM and keeps them in step with it. Changes arrive
 * in two ways: through setViewModel, or through onFieldChange when the view model or its
 * isRestaurant or isChoseAddressDelivery observables notify. Each change sets a bit in mDirtyFlags
 * and asks for a rebind, and executeBindings later takes and clears those bits and refreshes only
 * the views whose inputs changed. The two radio buttons also write back: their inverse listeners
 * copy the checked state into the matching ObservableBoolean, which in turn marks the binding
 * dirty again.
 */
package app.melvofen.us.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import app.melvofen.us.R;
import app.melvofen.us.android.widgets.textview.TextViewLatoMedium;

public class ActivityCheckOutBindingImpl extends ActivityCheckOutBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slot in the bindings array,
        // slots 8 to 19. Slots 0 to 7 are left to the views that take part in binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 8);
        sViewsWithIds.put(R.id.rag_option_delivery, 9);
        sViewsWithIds.put(R.id.tv_add_address, 10);
        sViewsWithIds.put(R.id.rlt_root_address, 11);
        sViewsWithIds.put(R.id.tv_change_address, 12);
        sViewsWithIds.put(R.id.ll_root_address, 13);
        sViewsWithIds.put(R.id.tv_address, 14);
        sViewsWithIds.put(R.id.tv_phone, 15);
        sViewsWithIds.put(R.id.rlt_root_method_payment, 16);
        sViewsWithIds.put(R.id.rcv_data, 17);
        sViewsWithIds.put(R.id.ll_root_price, 18);
        sViewsWithIds.put(R.id.tv_place_order, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slot 2 is the delivery-address radio button. It is bound two ways to isChoseAddressDelivery,
     * and it is also enabled, coloured and shown or hidden from the view model.
     */
    @NonNull
    private final RadioButton mboundView2;
    /**
     * Slot 5 shows getMethodPayment() and receives the isSelected state.
     */
    @NonNull
    private final TextViewLatoMedium mboundView5;
    // variables
    private OnClickListenerImpl mViewModelAddNewAddressAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first use and reused on later passes; only their view
     * model reference is replaced.
     */
    private OnClickListenerImpl1 mViewModelShowListMethodPaymentAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView2's checked state changes, once executeBindings has attached it
        // under bit 0x8. It copies the new state into viewModel.isChoseAddressDelivery. With no
        // view model, or a null observable, nothing is written and the choice stays only on the
        // widget.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChoseAddressDelivery.get()
            boolean isChoseAddressDeliveryGet = mboundView2.isChecked();
            // viewModel
            app.melvofen.us.android.main.mycart.CheckOutVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChoseAddressDelivery != null
            boolean viewModelIsChoseAddressDeliveryJavaLangObjectNull = false;
            // viewModel.isChoseAddressDelivery
            android.databinding.ObservableBoolean viewModelIsChoseAddressDelivery = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsChoseAddressDelivery = viewModel.isChoseAddressDelivery;

                viewModelIsChoseAddressDeliveryJavaLangObjectNull = (viewModelIsChoseAddressDelivery) != (null);
                if (viewModelIsChoseAddressDeliveryJavaLangObjectNull) {




                    // Setting the observable notifies this binding through slot 1, which sets bit
                    // 0x2 and rebinds the checked state to the value just written.
                    viewModelIsChoseAddressDelivery.set(isChoseAddressDeliveryGet);
                }
            }
        }
    };
    /**
     * Same write-back for rabRestaurant into viewModel.isRestaurant. Its notification arrives
     * through slot 0 and sets bit 0x1.
     */
    private android.databinding.InverseBindingListener rabRestaurantandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isRestaurant.get()
            boolean isRestaurantGet = rabRestaurant.isChecked();
            // viewModel
            app.melvofen.us.android.main.mycart.CheckOutVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isRestaurant != null
            boolean viewModelIsRestaurantJavaLangObjectNull = false;
            // viewModel.isRestaurant
            android.databinding.ObservableBoolean viewModelIsRestaurant = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsRestaurant = viewModel.isRestaurant;

                viewModelIsRestaurantJavaLangObjectNull = (viewModelIsRestaurant) != (null);
                if (viewModelIsRestaurantJavaLangObjectNull) {




                    viewModelIsRestaurant.set(isRestaurantGet);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityCheckOutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 20-slot array, one slot per view this binding tracks.
        // Views listed in sViewsWithIds are placed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCheckOutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots watched: 0 is isRestaurant, 1 is
        // isChoseAddressDelivery and 2 is the view model, matching the cases in onFieldChange.
        // Each cast fixes a slot to a view type, so the slot order must match the layout.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoRegular) bindings[10]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoMedium) bindings[14]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoRegular) bindings[12]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoRegular) bindings[4]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoMedium) bindings[15]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[19]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoHeavy) bindings[7]
            );
        // Clears the tag on each view captured from a slot, leaving the tag empty once the view is
        // held by this binding.
        this.imgDropDown.setTag(null);
        this.llRootAddAddress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (app.melvofen.us.android.widgets.textview.TextViewLatoMedium) bindings[5];
        this.mboundView5.setTag(null);
        this.rabRestaurant.setTag(null);
        this.tvChangeMethodPayment.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Links root back to this binding, then invalidateAll schedules the first full pass with
        // bit 0x8.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x8. Bit 0x8 falls inside every mask executeBindings tests (0xc,
     * 0xd, 0xe and 0x8), so the next pass refreshes every view and attaches the inverse listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. Because mDirtyFlags starts at -1, the binding already
     * counts as pending before invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the view model; any other id is ignored and the method returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.main.mycart.CheckOutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new model in slot 2 so its own notifications reach onChangeViewModel, then
     * sets bit 0x4, which refreshes every view derived from it. A null model is accepted: the next
     * pass binds defaults, namely null text and listeners, colour 0, and the radio button disabled
     * and GONE.
     */
    public void setViewModel(@Nullable app.melvofen.us.android.main.mycart.CheckOutVM ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Routes a notification from a registered observable by its slot number. It returns true only
     * when a dirty bit was set, and that return value is what leads the base class to request a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRestaurant((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsChoseAddressDelivery((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((app.melvofen.us.android.main.mycart.CheckOutVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRestaurant(android.databinding.ObservableBoolean ViewModelIsRestaurant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChoseAddressDelivery(android.databinding.ObservableBoolean ViewModelIsChoseAddressDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object notification, sets 0x4. A notification for a single property
     * id is ignored, so the getters read in executeBindings refresh only on such a notification or
     * on setViewModel.
     */
    private boolean onChangeViewModel(app.melvofen.us.android.main.mycart.CheckOutVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit meanings: 0x1 means isRestaurant changed, 0x2 means isChoseAddressDelivery changed, 0x4
     * means the view model was replaced or notified, and 0x8 means a full invalidate. The flags
     * are copied and cleared under the lock, so a change arriving during the pass sets fresh bits
     * for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetImage = null;
        int viewModelGetTextColor = 0;
        java.lang.String viewModelGetMethodPayment = null;
        java.lang.String viewModelGetTotal = null;
        boolean viewModelIsChoseAddressDeliveryGet = false;
        android.databinding.ObservableBoolean viewModelIsChoseAddressDelivery = null;
        boolean viewModelIsRestaurantGet = false;
        android.databinding.ObservableBoolean viewModelIsRestaurant = null;
        OnClickListenerImpl1 viewModelShowListMethodPaymentAndroidViewView = null;
        boolean viewModelIsSelected = false;
        app.melvofen.us.android.main.mycart.CheckOutVM viewModel = mViewModel;
        boolean viewModelEnable = false;
        OnClickListenerImpl viewModelAddNewAddressAndroidViewViewOnClickListener = null;
        int viewModelEnableViewVISIBLEViewGONE = 0;

        // 0xf covers all four bits; each inner block then reads only what its own bits require.
        if ((dirtyFlags & 0xfL) != 0) {



                // Mask 0xc means the view model changed or a full pass is due. Example: a toggle
                // of isRestaurant alone gives 0x1, and 0x1 & 0xc is 0, so the getters below are
                // skipped and only rabRestaurant's checked state is rebound under 0xd.
                if ((dirtyFlags & 0xcL) != 0) {

                        // With no view model every value keeps its default: null strings and
                        // listeners, colour 0, and enable false.
                        if (viewModel != null) {
                            // read viewModel.getImage()
                            viewModelGetImage = viewModel.getImage();
                            // read viewModel.getTextColor()
                            viewModelGetTextColor = viewModel.getTextColor();
                            // read viewModel.getMethodPayment()
                            viewModelGetMethodPayment = viewModel.getMethodPayment();
                            // read viewModel.getTotal()
                            viewModelGetTotal = viewModel.getTotal();
                            // read viewModel.isSelected()
                            viewModelIsSelected = viewModel.isSelected();
                            // read viewModel.enable()
                            viewModelEnable = viewModel.enable();


                            // read viewModel::addNewAddress
                            viewModelAddNewAddressAndroidViewViewOnClickListener = (((mViewModelAddNewAddressAndroidViewViewOnClickListener == null) ? (mViewModelAddNewAddressAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAddNewAddressAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::showListMethodPayment
                            viewModelShowListMethodPaymentAndroidViewView = (((mViewModelShowListMethodPaymentAndroidViewViewOnClickListener == null) ? (mViewModelShowListMethodPaymentAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelShowListMethodPaymentAndroidViewViewOnClickListener).setValue(viewModel));
                        }

                        if (viewModelEnable) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }


                        // read viewModel.enable() ? View.VISIBLE : View.GONE
                        viewModelEnableViewVISIBLEViewGONE = viewModelEnable ? View.VISIBLE : View.GONE;
            }


                // Re-registers slot 0 on every such pass, so after the view model is replaced, the
                // new model's isRestaurant observable is the one watched. Registering null drops
                // the old registration.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel.isRestaurant
                        viewModelIsRestaurant = ((viewModel) != null) ? viewModel.isRestaurant : null;
                        updateRegistration(0, viewModelIsRestaurant);

                        if (viewModelIsRestaurant != null) {
                            // read viewModel.isRestaurant.get()
                            viewModelIsRestaurantGet = viewModelIsRestaurant.get();
                        }
                }


                // Same as the block above for slot 1 and isChoseAddressDelivery, under mask 0xe.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel.isChoseAddressDelivery
                        viewModelIsChoseAddressDelivery = ((viewModel) != null) ? viewModel.isChoseAddressDelivery : null;
                        updateRegistration(1, viewModelIsChoseAddressDelivery);

                        if (viewModelIsChoseAddressDelivery != null) {
                            // read viewModel.isChoseAddressDelivery.get()
                            viewModelIsChoseAddressDeliveryGet = viewModelIsChoseAddressDelivery.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            app.melvofen.us.android.util.ImageUtil.setImageOrgin(this.imgDropDown, viewModelGetImage);
            // A null listener, which is the case with no view model, removes any earlier click
            // handler.
            this.llRootAddAddress.setOnClickListener(viewModelAddNewAddressAndroidViewViewOnClickListener);
            // When enable() is false, the address radio button is both disabled and GONE.
            this.mboundView2.setEnabled(viewModelEnable);
            this.mboundView2.setTextColor(viewModelGetTextColor);
            this.mboundView2.setVisibility(viewModelEnableViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetMethodPayment);
            app.melvofen.us.android.cart.ItemVersionVM.setSelected(this.mboundView5, viewModelIsSelected);
            this.tvChangeMethodPayment.setOnClickListener(viewModelShowListMethodPaymentAndroidViewView);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelGetTotal);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsChoseAddressDeliveryGet);
        }
        // The inverse listeners are attached only under 0x8, which means only on a full pass;
        // ordinary changes leave them in place. The null OnCheckedChangeListener means no extra
        // callback is attached alongside them.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rabRestaurant, (android.widget.CompoundButton.OnCheckedChangeListener)null, rabRestaurantandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rabRestaurant, viewModelIsRestaurantGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that clicks are forwarded to; setValue repoints it on each pass.
         */
        private app.melvofen.us.android.main.mycart.CheckOutVM value;
        /**
         * Returns null for a null model, so the view receives no listener at all instead of one
         * holding a null model.
         */
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.mycart.CheckOutVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to CheckOutVM.addNewAddress.
            this.value.addNewAddress(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks on tvChangeMethodPayment to
     * showListMethodPayment.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.mycart.CheckOutVM value;
        public OnClickListenerImpl1 setValue(app.melvofen.us.android.main.mycart.CheckOutVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showListMethodPayment(arg0);
        }
    }
}
