package unnamed;

/** The app's card under the map screen's name (yj0.i does the work). */
public final class MapSections {
    private MapSections() {
    }

    public static void card(Object modifier, boolean highlighted, Object content, Composer composer, int changed, int defaults) {
        yj0.i(modifier, highlighted, content, composer, changed, defaults);
    }
}
