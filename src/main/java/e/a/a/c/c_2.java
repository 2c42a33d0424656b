package e.a.a.c;

/**
 * One-method interface taking an h_2 argument.
 */
public interface c_2 {
    void b(@androidx.annotation.NonNull h_2 result);
}
