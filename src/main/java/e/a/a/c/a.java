package e.a.a.c;

/**
 * Immutable pair of two nullable strings, returned unchanged by a() and b().
 */
public final class a {
    @c.b.i0
    private final String a;
    @c.b.i0
    private final String b;

    public a(@c.b.i0 String first, @c.b.i0 String second) {
        a = first;
        b = second;
    }

    @c.b.i0
    public String a() {
        return a;
    }

    @c.b.i0
    public String b() {
        return b;
    }
}
