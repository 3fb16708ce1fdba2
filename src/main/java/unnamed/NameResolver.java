package unnamed;

/**
 * The display names of a structure map's bands by id (InsightUtils' band rows and labels). No source
 * holds a table of band names, so a band's id is its name in either language.
 */
public final class NameResolver {
    private NameResolver() {
    }

    public static String resolveName(String id, boolean arabic) {
        return id;
    }
}
