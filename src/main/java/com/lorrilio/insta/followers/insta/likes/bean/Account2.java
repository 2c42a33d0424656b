/*
 * Account record holding an id, a currency and an Amount2 balance, plus Bean's code and message.
 */
package com.lorrilio.insta.followers.insta.likes.bean;

public class Account2 extends Bean {
    public Integer id;
    public String currency;
    public Amount2 amount;
}
