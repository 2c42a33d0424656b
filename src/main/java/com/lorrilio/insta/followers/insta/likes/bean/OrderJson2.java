/*
 * Pairs an orderId with a thirdId, plus Bean's code and message.
 */
package com.lorrilio.insta.followers.insta.likes.bean;

public class OrderJson2 extends Bean {

    public String orderId;
    public String thirdId;
}
