package e.a.a.c;

/**
 * Marker type of the b_2 and b_2.a constructors.
 */
public final class q {}
