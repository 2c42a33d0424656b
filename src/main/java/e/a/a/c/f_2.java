package e.a.a.c;

/**
 * Two-method interface: d takes a BillingResult, and g takes nothing.
 */
public interface f_2 {
    void d(@androidx.annotation.NonNull BillingResult result);

    void g();
}
