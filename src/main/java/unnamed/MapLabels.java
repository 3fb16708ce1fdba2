package unnamed;

/** A structure map band's short label (AppUtils.MapSection): its id, as no source gives a table of band names. */
public final class MapLabels {
    private MapLabels() {
    }

    public static String label(String id, boolean arabic) {
        return id;
    }
}
