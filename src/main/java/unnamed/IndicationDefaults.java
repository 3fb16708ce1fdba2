package unnamed;

/** The default indication choice. */
public final class IndicationDefaults {
    public static final IndicationToken DEFAULT = new IndicationToken();

    private IndicationDefaults() {
    }
}
