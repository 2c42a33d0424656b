/*
 * Flat purchase record: token, package and product ids, purchase time and state, account and
 * profile ids, payload, order id, an acknowledged flag and a consumption state. Unlike the Bean
 * subclasses it has no code or message, and it has its own Gson toJson.
 */
package com.lorrilio.insta.followers.insta.likes.bean;

import com.google.gson.Gson;

public class GpPurchase2 {

    public String purchaseToken;
    public String packageName;
    public String productId;
    public long purchaseTime;
    public int purchaseState;
    public String obfuscatedAccountId;
    public String obfuscatedProfileId;
    public String developerPayload;
    public String orderId;
    public boolean acknowledged;
    public String consumptionState;

    public String toJson() {
        return new Gson().toJson(this);
    }
}
