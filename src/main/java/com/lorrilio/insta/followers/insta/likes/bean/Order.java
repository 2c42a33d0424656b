/*
 * Order record: ids for user, client, product and order, the product quantity, amount and
 * currency, payment and purchase channels, a status with its description, and timestamps kept as
 * strings. post_id is typed Object, so this class does not fix its JSON type.
 */
package com.lorrilio.insta.followers.insta.likes.bean;

public class Order extends Bean {

    public Integer user_id;
    public Integer client_id;
    public Object post_id;
    public Integer product_id;
    public Integer id;
    public String payment_channel;
    public String created_at;
    public String type;
    public Integer product_quantity;
    public String status;
    public String status_description;
    public String updated_at;
    public String purchase_channel;
    public String purchased_at;
    public Amount2 amount;
    public String currency;
    public String refunded_at;
    public String sn;
}
