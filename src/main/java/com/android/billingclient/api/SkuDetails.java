package com.android.billingclient.api;

/**
 * Details of one product; f0 only lists them.
 */
public class SkuDetails {}
