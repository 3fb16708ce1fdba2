package unnamed;

/** The window metrics of API 30 to 33 under this name (i60). */
public final class SecondaryLayoutProviders {
    public static final WindowLayoutProvider secondary = i60.secondary;

    private SecondaryLayoutProviders() {
    }
}
