package unnamed;

/** The catalog sections' holder object (CatalogSection's companion), which ActionDispatcher3 kind 11 touches before reading CatalogSection.ENTRIES. */
public final class CatalogSections {
    public static final CatalogSections INSTANCE = new CatalogSections();

    private CatalogSections() {
    }
}
