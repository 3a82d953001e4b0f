/*
 * Holds one order's details as display strings: number, date and time, status, delivery endpoints,
 * payment method and the money lines. Every value is set once in the constructor and only read
 * afterwards, so nothing calls notifyChange.
 */
package app.melvofen.us.android.main.myaccount.myorder;

import android.databinding.BaseObservable;

/**
 * The details of one order.
 */
public class OrderDetailsVM extends BaseObservable {

    private String mOrderNumber;
    private String mDate;
    private String mTime;
    private String mStatus;
    private String mDeliveredFrom;
    private String mDeliveredTo;
    private String mPaymentMethod;
    /**
     * The amounts are already formatted text. mTotal is not computed from mTotalProduct,
     * mDeliveryFee and mSale here; the caller supplies every amount.
     */
    private String mTotalProduct;
    private String mDeliveryFee;
    private String mSale;
    private String mTotal;

    /**
     * All eleven parameters are Strings, so arguments given in the wrong order still compile and
     * show up in the wrong fields.
     */
    public OrderDetailsVM(String orderNumber, String date, String time, String status,
                          String deliveredFrom, String deliveredTo, String paymentMethod,
                          String totalProduct, String deliveryFee, String sale, String total) {
        mOrderNumber = orderNumber;
        mDate = date;
        mTime = time;
        mStatus = status;
        mDeliveredFrom = deliveredFrom;
        mDeliveredTo = deliveredTo;
        mPaymentMethod = paymentMethod;
        mTotalProduct = totalProduct;
        mDeliveryFee = deliveryFee;
        mSale = sale;
        mTotal = total;
    }

    public String getOrderNumber() {
        return mOrderNumber;
    }

    public String getDate() {
        return mDate;
    }

    public String getTime() {
        return mTime;
    }

    public String getStatus() {
        return mStatus;
    }

    public String getDeliveredFrom() {
        return mDeliveredFrom;
    }

    public String getDeliveredTo() {
        return mDeliveredTo;
    }

    public String getPaymentMethod() {
        return mPaymentMethod;
    }

    public String getTotalProduct() {
        return mTotalProduct;
    }

    public String getDeliveryFee() {
        return mDeliveryFee;
    }

    public String getSale() {
        return mSale;
    }

    public String getTotal() {
        return mTotal;
    }
}
