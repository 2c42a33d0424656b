package e.a.a.c;

/**
 * Two-method interface: d takes an h_2, and g takes nothing.
 */
public interface f_2 {
    void d(@androidx.annotation.NonNull h_2 result);

    void g();
}
