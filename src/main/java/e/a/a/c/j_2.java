package e.a.a.c;

/**
 * Listener for the outcome of consuming a purchase.
 */
public interface j_2 {
    void h(h_2 result, String token);
}
