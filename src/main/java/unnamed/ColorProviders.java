package unnamed;

/** Reads a colour local (a ServedLocal whose value is a packed colour) in the given composer. */
public final class ColorProviders {
    private ColorProviders() {
    }

    public static long currentValue(Object local, Composer composer) {
        return ((Number) composer.k(local)).longValue();
    }
}
