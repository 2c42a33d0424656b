package e.a.a.c;

/**
 * One-method interface taking an h_2 argument.
 */
public interface c_2 {
    void b(@c.b.h0 h_2 result);
}
