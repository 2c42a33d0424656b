package e.a.a.c;

/**
 * Holds a purchase token; instances come from the builder returned by b().
 */
public final class b_2 {
    private String a;

    private b_2() {}

    public b_2(q access) {}

    @androidx.annotation.NonNull
    public static a b() {
        return new a(null);
    }

    /**
     * Static setter so the builder can fill the private field; returns the stored token.
     */
    public static String c(b_2 target, String token) {
        target.a = token;
        return token;
    }

    @androidx.annotation.NonNull
    public String a() {
        return a;
    }

    public static final class a {
        private String a;

        @androidx.annotation.NonNull
        public b_2 a() {
            // Only null is rejected; an empty string passes through.
            if (a == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            b_2 params = new b_2(null);
            b_2.c(params, a);
            return params;
        }

        private a() {}

        public a(q access) {}

        @androidx.annotation.NonNull
        public a b(@androidx.annotation.NonNull String token) {
            a = token;
            return this;
        }
    }
}
