/*
 * Immutable pair of two nullable strings. The constructor stores first and second, and a() and b()
 * return them unchanged. Either one may be null, and nothing here checks them.
 */
package e.a.a.c;

public final class a {
    @androidx.annotation.Nullable
    private final String a;
    @androidx.annotation.Nullable
    private final String b;

    public a(@androidx.annotation.Nullable String first, @androidx.annotation.Nullable String second) {
        a = first;
        b = second;
    }

    @androidx.annotation.Nullable
    public String a() {
        return a;
    }

    @androidx.annotation.Nullable
    public String b() {
        return b;
    }
}
