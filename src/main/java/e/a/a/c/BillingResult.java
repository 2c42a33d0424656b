package e.a.a.c;

/**
 * A billing result; callers only pass it on.
 */
public final class BillingResult {}
