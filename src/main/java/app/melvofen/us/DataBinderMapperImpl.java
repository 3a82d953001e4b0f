/*
 * Connects layout resource IDs to their generated binding classes, and tag strings back to layout
 * IDs. To create a binding, a layout ID is first turned into a small local number by
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks the root view's tag and
 * constructs the matching binding. InnerLayoutIdLookup handles the reverse direction, tag string
 * to layout ID, and InnerBrLookup turns binding-variable IDs into their names. The tables are
 * filled once in static initializers and only read afterwards, so each layout must appear
 * consistently in a constant, a lookup entry, a switch case and a tag entry.
 */
package app.melvofen.us;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import app.melvofen.us.databinding.ActivityAboutBindingImpl;
import app.melvofen.us.databinding.ActivityAboutV2BindingImpl;
import app.melvofen.us.databinding.ActivityAddPromoCodeBindingImpl;
import app.melvofen.us.databinding.ActivityCheckOutBindingImpl;
import app.melvofen.us.databinding.ActivityDeliveryAddressBindingImpl;
import app.melvofen.us.databinding.ActivityDetailBindingImpl;
import app.melvofen.us.databinding.ActivityLoginBindingImpl;
import app.melvofen.us.databinding.ActivityMapBindingImpl;
import app.melvofen.us.databinding.ActivityMyDetailsBindingImpl;
import app.melvofen.us.databinding.ActivityMyDetailsV2BindingImpl;
import app.melvofen.us.databinding.ActivityOrderDetailsBindingImpl;
import app.melvofen.us.databinding.BaseListBindingImpl;
import app.melvofen.us.databinding.FragmentAboutBindingImpl;
import app.melvofen.us.databinding.FragmentFeedbackBindingImpl;
import app.melvofen.us.databinding.FragmentMyAccountBindingImpl;
import app.melvofen.us.databinding.FragmentSettingsBindingImpl;
import app.melvofen.us.databinding.ItemAddressBindingImpl;
import app.melvofen.us.databinding.ItemAddressSelectBindingImpl;
import app.melvofen.us.databinding.ItemCategoryBindingImpl;
import app.melvofen.us.databinding.ItemCategoryDrawerBindingImpl;
import app.melvofen.us.databinding.ItemCategoryReskinBindingImpl;
import app.melvofen.us.databinding.ItemCategoryV2BindingImpl;
import app.melvofen.us.databinding.ItemCommentBindingImpl;
import app.melvofen.us.databinding.ItemFoodBindingImpl;
import app.melvofen.us.databinding.ItemFoodGridBindingImpl;
import app.melvofen.us.databinding.ItemFoodGridReskinBindingImpl;
import app.melvofen.us.databinding.ItemFoodMyOrderBindingImpl;
import app.melvofen.us.databinding.ItemFoodOrderDetailsBindingImpl;
import app.melvofen.us.databinding.ItemFoodReskinBindingImpl;
import app.melvofen.us.databinding.ItemMethodPaymentBindingImpl;
import app.melvofen.us.databinding.ItemMyCartBindingImpl;
import app.melvofen.us.databinding.ItemMyCartV2BindingImpl;
import app.melvofen.us.databinding.ItemMyCartV3BindingImpl;
import app.melvofen.us.databinding.ItemMyOrdersBindingImpl;
import app.melvofen.us.databinding.ItemOptionsBindingImpl;
import app.melvofen.us.databinding.ItemProduct1BindingImpl;
import app.melvofen.us.databinding.ItemProductBindingImpl;
import app.melvofen.us.databinding.ItemPromoCodeBindingImpl;
import app.melvofen.us.databinding.ItemPromoCodeSelectBindingImpl;
import app.melvofen.us.databinding.ItemPromotionBindingImpl;
import app.melvofen.us.databinding.ItemPromotionReskinBindingImpl;
import app.melvofen.us.databinding.ItemPromotionV2BindingImpl;
import app.melvofen.us.databinding.ItemRiderTipBindingImpl;
import app.melvofen.us.databinding.ItemScheduleStoreBindingImpl;
import app.melvofen.us.databinding.ItemTaskBindingImpl;
import app.melvofen.us.databinding.ItemTimeDeliveryBindingImpl;
import app.melvofen.us.databinding.ItemVersionBindingImpl;
import app.melvofen.us.databinding.LayoutCustomListBindingImpl;
import app.melvofen.us.databinding.LayoutDialogChangePasswordBindingImpl;
import app.melvofen.us.databinding.LayoutPaymentShippingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every answer comes from the static tables, so all instances of this
 * mapper give identical results.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local IDs start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder relies on that 0 to mean the layout is not handled here; no real layout may be
   * given 0.
   */
  private static final int LAYOUT_BASELIST = 1;

  private static final int LAYOUT_ACTIVITYABOUT = 2;

  private static final int LAYOUT_ACTIVITYABOUTV2 = 3;

  private static final int LAYOUT_ACTIVITYADDPROMOCODE = 4;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 5;

  private static final int LAYOUT_ACTIVITYDELIVERYADDRESS = 6;

  private static final int LAYOUT_ACTIVITYDETAIL = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMAP = 9;

  private static final int LAYOUT_ACTIVITYMYDETAILS = 10;

  private static final int LAYOUT_ACTIVITYMYDETAILSV2 = 11;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 12;

  private static final int LAYOUT_FRAGMENTABOUT = 13;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 14;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 15;

  private static final int LAYOUT_FRAGMENTSETTINGS = 16;

  /**
   * The values run densely from 1 to 50 with no gaps or repeats; a repeated value would send two
   * layouts into the same switch case, where the tag check would then reject one of them.
   */
  private static final int LAYOUT_ITEMADDRESS = 17;

  private static final int LAYOUT_ITEMADDRESSSELECT = 18;

  private static final int LAYOUT_ITEMCATEGORY = 19;

  private static final int LAYOUT_ITEMCATEGORYDRAWER = 20;

  private static final int LAYOUT_ITEMCATEGORYRESKIN = 21;

  private static final int LAYOUT_ITEMCATEGORYV2 = 22;

  private static final int LAYOUT_ITEMCOMMENT = 23;

  private static final int LAYOUT_ITEMFOOD = 24;

  private static final int LAYOUT_ITEMFOODGRID = 25;

  private static final int LAYOUT_ITEMFOODGRIDRESKIN = 26;

  private static final int LAYOUT_ITEMFOODMYORDER = 27;

  private static final int LAYOUT_ITEMFOODORDERDETAILS = 28;

  private static final int LAYOUT_ITEMFOODRESKIN = 29;

  private static final int LAYOUT_ITEMMETHODPAYMENT = 30;

  private static final int LAYOUT_ITEMMYCART = 31;

  private static final int LAYOUT_ITEMMYCARTV2 = 32;

  private static final int LAYOUT_ITEMMYCARTV3 = 33;

  private static final int LAYOUT_ITEMMYORDERS = 34;

  private static final int LAYOUT_ITEMOPTIONS = 35;

  private static final int LAYOUT_ITEMPRODUCT = 36;

  private static final int LAYOUT_ITEMPRODUCT1 = 37;

  private static final int LAYOUT_ITEMPROMOCODE = 38;

  private static final int LAYOUT_ITEMPROMOCODESELECT = 39;

  private static final int LAYOUT_ITEMPROMOTION = 40;

  private static final int LAYOUT_ITEMPROMOTIONRESKIN = 41;

  private static final int LAYOUT_ITEMPROMOTIONV2 = 42;

  private static final int LAYOUT_ITEMRIDERTIP = 43;

  private static final int LAYOUT_ITEMSCHEDULESTORE = 44;

  private static final int LAYOUT_ITEMTASK = 45;

  private static final int LAYOUT_ITEMTIMEDELIVERY = 46;

  private static final int LAYOUT_ITEMVERSION = 47;

  private static final int LAYOUT_LAYOUTCUSTOMLIST = 48;

  private static final int LAYOUT_LAYOUTDIALOGCHANGEPASSWORD = 49;

  /**
   * The highest local ID, equal to the number of layouts handled, and the same figure used as the
   * starting capacity of both lookup tables.
   */
  private static final int LAYOUT_LAYOUTPAYMENTSHIPPING = 50;

  /**
   * Maps each R.layout resource ID to its compact 1..50 constant so getDataBinder can dispatch
   * with a switch; it is written only by the static block below and read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Entries are added in the same order as the constants; SparseIntArray keeps its keys sorted
    // itself, so the order only makes the list easy to compare against the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout._base_list, LAYOUT_BASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_v2, LAYOUT_ACTIVITYABOUTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_promo_code, LAYOUT_ACTIVITYADDPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_out, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_address, LAYOUT_ACTIVITYDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_details, LAYOUT_ACTIVITYMYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_details_v2, LAYOUT_ACTIVITYMYDETAILSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_select, LAYOUT_ITEMADDRESSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_drawer, LAYOUT_ITEMCATEGORYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_reskin, LAYOUT_ITEMCATEGORYRESKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_v2, LAYOUT_ITEMCATEGORYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food, LAYOUT_ITEMFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_grid, LAYOUT_ITEMFOODGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_grid_reskin, LAYOUT_ITEMFOODGRIDRESKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_my_order, LAYOUT_ITEMFOODMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_order_details, LAYOUT_ITEMFOODORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_reskin, LAYOUT_ITEMFOODRESKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_method_payment, LAYOUT_ITEMMETHODPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_cart, LAYOUT_ITEMMYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_cart_v2, LAYOUT_ITEMMYCARTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_cart_v3, LAYOUT_ITEMMYCARTV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_orders, LAYOUT_ITEMMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_options, LAYOUT_ITEMOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product1, LAYOUT_ITEMPRODUCT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo_code, LAYOUT_ITEMPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo_code_select, LAYOUT_ITEMPROMOCODESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion, LAYOUT_ITEMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_reskin, LAYOUT_ITEMPROMOTIONRESKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_v2, LAYOUT_ITEMPROMOTIONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rider_tip, LAYOUT_ITEMRIDERTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_store, LAYOUT_ITEMSCHEDULESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_delivery, LAYOUT_ITEMTIMEDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_version, LAYOUT_ITEMVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_list, LAYOUT_LAYOUTCUSTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_change_password, LAYOUT_LAYOUTDIALOGCHANGEPASSWORD);
    // A layout with no entry here gets 0 from the lookup, so getDataBinder returns null for it
    // even if a case for its constant exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_shipping, LAYOUT_LAYOUTPAYMENTSHIPPING);
  }

  /**
   * Creates the binding for a single-root layout. Example: R.layout.item_food looks up to 24, the
   * view's tag must then be exactly layout/item_food_0, and an ItemFoodBindingImpl is built over
   * that view. An unknown layoutId returns null without reading the view, while a known one needs
   * a non-null view carrying the right tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any ID not put in the static block, which the next test treats as not handled by
    // this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so views from other
      // layouts are never inspected.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: an exact equals on the tag, then either a new binding or a
      // throw. Because the lookup yields only 1..50 and every one of those values has a case,
      // execution never leaves the switch without returning or throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_BASELIST: {
          // The literal sits on the left of equals, so a tag that is not a String just compares
          // false and reaches the throw; the _0 suffix means exactly one tag string is accepted
          // for this layout.
          if ("layout/_base_list_0".equals(tag)) {
            return new BaseListBindingImpl(component, view);
          }
          // Puts the received tag in the message, so a view inflated from a different layout than
          // the one requested shows which tag it actually had.
          throw new IllegalArgumentException("The tag for _base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTV2: {
          // Matching is exact, so a view tagged layout/activity_about_0 is rejected here; each
          // version of the about screen has its own tag and its own binding class.
          if ("layout/activity_about_v2_0".equals(tag)) {
            return new ActivityAboutV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPROMOCODE: {
          if ("layout/activity_add_promo_code_0".equals(tag)) {
            return new ActivityAddPromoCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_promo_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if ("layout/activity_check_out_0".equals(tag)) {
            return new ActivityCheckOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELIVERYADDRESS: {
          if ("layout/activity_delivery_address_0".equals(tag)) {
            return new ActivityDeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAIL: {
          if ("layout/activity_detail_0".equals(tag)) {
            return new ActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYDETAILS: {
          if ("layout/activity_my_details_0".equals(tag)) {
            return new ActivityMyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYDETAILSV2: {
          if ("layout/activity_my_details_v2_0".equals(tag)) {
            return new ActivityMyDetailsV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_details_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          // The about fragment and the about activities use different layouts, tags and binding
          // classes, so the fragment's view is only ever accepted in this case.
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYACCOUNT: {
          if ("layout/fragment_my_account_0".equals(tag)) {
            return new FragmentMyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSSELECT: {
          if ("layout/item_address_select_0".equals(tag)) {
            return new ItemAddressSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYDRAWER: {
          if ("layout/item_category_drawer_0".equals(tag)) {
            return new ItemCategoryDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYRESKIN: {
          if ("layout/item_category_reskin_0".equals(tag)) {
            return new ItemCategoryReskinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_reskin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYV2: {
          if ("layout/item_category_v2_0".equals(tag)) {
            return new ItemCategoryV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOD: {
          if ("layout/item_food_0".equals(tag)) {
            return new ItemFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODGRID: {
          // A view tagged layout/item_food_0 fails here even though the names share a prefix,
          // because equals compares whole strings; item_food, item_food_grid and
          // item_food_grid_reskin never accept each other's tags.
          if ("layout/item_food_grid_0".equals(tag)) {
            return new ItemFoodGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODGRIDRESKIN: {
          if ("layout/item_food_grid_reskin_0".equals(tag)) {
            return new ItemFoodGridReskinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_grid_reskin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODMYORDER: {
          if ("layout/item_food_my_order_0".equals(tag)) {
            return new ItemFoodMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODORDERDETAILS: {
          if ("layout/item_food_order_details_0".equals(tag)) {
            return new ItemFoodOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODRESKIN: {
          if ("layout/item_food_reskin_0".equals(tag)) {
            return new ItemFoodReskinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_reskin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMETHODPAYMENT: {
          if ("layout/item_method_payment_0".equals(tag)) {
            return new ItemMethodPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_method_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCART: {
          if ("layout/item_my_cart_0".equals(tag)) {
            return new ItemMyCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCARTV2: {
          if ("layout/item_my_cart_v2_0".equals(tag)) {
            return new ItemMyCartV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_cart_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCARTV3: {
          // The three cart item layouts are told apart only by their local IDs, 31, 32 and 33, and
          // by their tags; a view tagged layout/item_my_cart_v2_0 passed with
          // R.layout.item_my_cart_v3 lands here and throws.
          if ("layout/item_my_cart_v3_0".equals(tag)) {
            return new ItemMyCartV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_cart_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYORDERS: {
          if ("layout/item_my_orders_0".equals(tag)) {
            return new ItemMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPTIONS: {
          if ("layout/item_options_0".equals(tag)) {
            return new ItemOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCT: {
          if ("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCT1: {
          // item_product1 is a separate layout from item_product, with local ID 37 instead of 36
          // and its own tag, so neither accepts the other's views.
          if ("layout/item_product1_0".equals(tag)) {
            return new ItemProduct1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOCODE: {
          if ("layout/item_promo_code_0".equals(tag)) {
            return new ItemPromoCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promo_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOCODESELECT: {
          if ("layout/item_promo_code_select_0".equals(tag)) {
            return new ItemPromoCodeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promo_code_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOTION: {
          if ("layout/item_promotion_0".equals(tag)) {
            return new ItemPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOTIONRESKIN: {
          if ("layout/item_promotion_reskin_0".equals(tag)) {
            return new ItemPromotionReskinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promotion_reskin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOTIONV2: {
          if ("layout/item_promotion_v2_0".equals(tag)) {
            // As with the cart items, the plain, reskin and v2 promotion layouts (40, 41 and 42)
            // each accept only their own tag, so picking the wrong layout ID for a promotion view
            // ends in an exception, not a mismatched binding.
            return new ItemPromotionV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promotion_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRIDERTIP: {
          if ("layout/item_rider_tip_0".equals(tag)) {
            return new ItemRiderTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rider_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHEDULESTORE: {
          if ("layout/item_schedule_store_0".equals(tag)) {
            return new ItemScheduleStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK: {
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMEDELIVERY: {
          if ("layout/item_time_delivery_0".equals(tag)) {
            return new ItemTimeDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERSION: {
          if ("layout/item_version_0".equals(tag)) {
            return new ItemVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_version is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMLIST: {
          // Layout names that already start with layout_ keep that prefix inside the tag, giving
          // layout/layout_custom_list_0 with the word layout twice.
          if ("layout/layout_custom_list_0".equals(tag)) {
            return new LayoutCustomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGCHANGEPASSWORD: {
          if ("layout/layout_dialog_change_password_0".equals(tag)) {
            return new LayoutDialogChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYMENTSHIPPING: {
          // Holds the highest local ID, 50; a new layout needs a constant above it, a lookup
          // entry, a case of this shape and a matching tag entry in InnerLayoutIdLookup.
          if ("layout/layout_payment_shipping_0".equals(tag)) {
            return new LayoutPaymentShippingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_shipping is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID was not found, since every case either returns or throws;
    // the null tells the caller this mapper has no binding for that layout.
    return null;
  }

  /**
   * Overload for layouts inflated into several root views. A null or empty array returns null
   * before any lookup. For a known layout only the first view's tag is checked for null, and since
   * no layout here has a multi-root case, every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking length first keeps views[0] below from throwing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same local-ID lookup as the single-view overload, where 0 again means the layout is
    // not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; later elements are never read, so they may be null without
      // effect.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse mapping from a view tag to its layout resource ID. Example: layout/item_task_0 returns
   * R.layout.item_task, while a null tag, an unknown tag or one with a different suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps a null tag from touching InnerLayoutIdLookup at all, so that class is
    // not even initialized for it, and makes the 0 result explicit.
    if (tag == null) {
      return 0;
    }
    // The first access here triggers InnerLayoutIdLookup's static initializer, so the 50-entry map
    // is built only when a tag lookup is first needed, and the JVM runs that initializer once even
    // when several threads arrive together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing tag is turned into
    // 0 before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable ID into its name: 1 gives viewModel and 0 gives _all. Any other ID
   * returns null, because SparseArray.get returns null for a missing key and nothing here replaces
   * it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list holding the data-binding library's base-adapters mapper, so it
   * is consulted alongside this one. Nothing is cached, so each call allocates a fresh list and a
   * fresh mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable-name table in its own nested class, so it is built on the first
   * convertBrIdToString call rather than when this mapper is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The 3 is only a starting capacity; SparseArray grows if more keys are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys must stay in step with the variable IDs the bindings use, since a shifted key would
      // make convertBrIdToString return the wrong name.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Tag string to layout resource ID, the inverse of the tag checks in getDataBinder; each key
   * must equal the string its switch case compares against, or getLayoutId and getDataBinder will
   * disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 50 is only a starting size; HashMap resizes itself once entries pass its load threshold,
     * so lookups stay correct whatever the entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Every key follows the pattern layout/ plus the layout name plus _0, the same name as the
      // resource it maps to, so layout/_base_list_0 leads to R.layout._base_list.
      sKeys.put("layout/_base_list_0", R.layout._base_list);
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_about_v2_0", R.layout.activity_about_v2);
      sKeys.put("layout/activity_add_promo_code_0", R.layout.activity_add_promo_code);
      sKeys.put("layout/activity_check_out_0", R.layout.activity_check_out);
      sKeys.put("layout/activity_delivery_address_0", R.layout.activity_delivery_address);
      sKeys.put("layout/activity_detail_0", R.layout.activity_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_my_details_0", R.layout.activity_my_details);
      sKeys.put("layout/activity_my_details_v2_0", R.layout.activity_my_details_v2);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_my_account_0", R.layout.fragment_my_account);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_address_select_0", R.layout.item_address_select);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_category_drawer_0", R.layout.item_category_drawer);
      sKeys.put("layout/item_category_reskin_0", R.layout.item_category_reskin);
      sKeys.put("layout/item_category_v2_0", R.layout.item_category_v2);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_food_0", R.layout.item_food);
      sKeys.put("layout/item_food_grid_0", R.layout.item_food_grid);
      sKeys.put("layout/item_food_grid_reskin_0", R.layout.item_food_grid_reskin);
      sKeys.put("layout/item_food_my_order_0", R.layout.item_food_my_order);
      sKeys.put("layout/item_food_order_details_0", R.layout.item_food_order_details);
      sKeys.put("layout/item_food_reskin_0", R.layout.item_food_reskin);
      sKeys.put("layout/item_method_payment_0", R.layout.item_method_payment);
      sKeys.put("layout/item_my_cart_0", R.layout.item_my_cart);
      sKeys.put("layout/item_my_cart_v2_0", R.layout.item_my_cart_v2);
      sKeys.put("layout/item_my_cart_v3_0", R.layout.item_my_cart_v3);
      sKeys.put("layout/item_my_orders_0", R.layout.item_my_orders);
      sKeys.put("layout/item_options_0", R.layout.item_options);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      // layout/item_product1_0 and layout/item_product_0 are separate keys, so each tag resolves
      // to its own layout.
      sKeys.put("layout/item_product1_0", R.layout.item_product1);
      sKeys.put("layout/item_promo_code_0", R.layout.item_promo_code);
      sKeys.put("layout/item_promo_code_select_0", R.layout.item_promo_code_select);
      sKeys.put("layout/item_promotion_0", R.layout.item_promotion);
      sKeys.put("layout/item_promotion_reskin_0", R.layout.item_promotion_reskin);
      sKeys.put("layout/item_promotion_v2_0", R.layout.item_promotion_v2);
      sKeys.put("layout/item_rider_tip_0", R.layout.item_rider_tip);
      sKeys.put("layout/item_schedule_store_0", R.layout.item_schedule_store);
      sKeys.put("layout/item_task_0", R.layout.item_task);
      sKeys.put("layout/item_time_delivery_0", R.layout.item_time_delivery);
      sKeys.put("layout/item_version_0", R.layout.item_version);
      sKeys.put("layout/layout_custom_list_0", R.layout.layout_custom_list);
      sKeys.put("layout/layout_dialog_change_password_0", R.layout.layout_dialog_change_password);
      // The last of 50 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP; a layout added
      // there without an entry here could still be bound, but getLayoutId would return 0 for its
      // tag.
      sKeys.put("layout/layout_payment_shipping_0", R.layout.layout_payment_shipping);
    }
  }
}
