/*
 * Immutable parameters built through the nested Builder. Both constructors are private, so
 * newBuilder is the only way in. build copies the builder's current token into a new
 * ConsumeParams, so a builder can be reused and each build gives its own instance.
 */
package e.a.a.c;

/**
 * Holds a purchase token; instances come from the builder returned by newBuilder().
 */
public final class ConsumeParams {
    private String purchaseToken;

    private ConsumeParams() {}

    @androidx.annotation.NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    @androidx.annotation.NonNull
    public String getPurchaseToken() {
        return purchaseToken;
    }

    public static final class Builder {
        private String purchaseToken;

        @androidx.annotation.NonNull
        public ConsumeParams build() {
            // Only null is rejected; an empty string passes through.
            if (purchaseToken == null) {
                // BillingTest checks this exact message.
                throw new IllegalArgumentException("Purchase token must be set");
            }
            ConsumeParams params = new ConsumeParams();
            params.purchaseToken = purchaseToken;
            return params;
        }

        private Builder() {}

        @androidx.annotation.NonNull
        public Builder setPurchaseToken(@androidx.annotation.NonNull String token) {
            purchaseToken = token;
            return this;
        }
    }
}
