package e.a.a.c;

/**
 * One-method interface taking a BillingResult argument.
 */
public interface c_2 {
    void b(@androidx.annotation.NonNull BillingResult result);
}
