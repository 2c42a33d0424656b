/*
 * Money value kept as text: the raw amount, the currency, and a formatted string ready for
 * display.
 */
package com.lorrilio.insta.followers.insta.likes.bean;

public class Amount2 extends Bean {
    public String amount;
    public String currency;
    public String formatted;
}
