package app.melvofen.us.android.main.myaccount.myorder;

import android.databinding.BaseObservable;

/**
 * The details of one order.
 */
public class OrderDetailsVM extends BaseObservable {

    private String orderNumber;
    private String date;
    private String time;
    private String status;
    private String deliveredFrom;
    private String deliveredTo;
    private String paymentMethod;
    private String totalProduct;
    private String deliveryFee;
    private String sale;
    private String total;

    public OrderDetailsVM(String orderNumber, String date, String time, String status,
                          String deliveredFrom, String deliveredTo, String paymentMethod,
                          String totalProduct, String deliveryFee, String sale, String total) {
        this.orderNumber = orderNumber;
        this.date = date;
        this.time = time;
        this.status = status;
        this.deliveredFrom = deliveredFrom;
        this.deliveredTo = deliveredTo;
        this.paymentMethod = paymentMethod;
        this.totalProduct = totalProduct;
        this.deliveryFee = deliveryFee;
        this.sale = sale;
        this.total = total;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getStatus() {
        return status;
    }

    public String getDeliveredFrom() {
        return deliveredFrom;
    }

    public String getDeliveredTo() {
        return deliveredTo;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getTotalProduct() {
        return totalProduct;
    }

    public String getDeliveryFee() {
        return deliveryFee;
    }

    public String getSale() {
        return sale;
    }

    public String getTotal() {
        return total;
    }
}
