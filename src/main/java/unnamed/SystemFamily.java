package unnamed;

/**
 * The platform's default font family (Compose's default/system family): the font resolver
 * (LambdaDispatch's default kind) gives the platform default typeface for the request's weight and
 * style, as for a request with no family.
 */
public final class SystemFamily extends FontDefaults {
    public static final SystemFamily INSTANCE = new SystemFamily();

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
