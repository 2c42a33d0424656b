package com.lorrilio.insta.followers.insta.likes.bean;

import e.d.b.f_2;

/**
 * Does not extend Bean, so it has no code or message and defines its own toJson.
 */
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
        return new f_2().z(this);
    }
}
