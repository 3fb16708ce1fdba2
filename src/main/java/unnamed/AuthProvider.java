package unnamed;

/**
 * The sign-in providers of the OAuth start URL (/api/v1/auth/oauth/{id}/native/start), in the
 * order ProviderAvailability reads them.
 */
public enum AuthProvider {
    APPLE("apple"),
    GOOGLE("google"),
    MICROSOFT("microsoft");

    public final String id;

    /** Every provider, in declaration order (entries). */
    public static final java.util.List<AuthProvider> ALL = java.util.Arrays.asList(values());

    AuthProvider(String id) {
        this.id = id;
    }
}
