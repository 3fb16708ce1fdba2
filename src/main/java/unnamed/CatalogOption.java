package unnamed;

/** One option of an OptionCatalog, known by its id. */
public final class CatalogOption {
    public final String id;

    public CatalogOption(String id) {
        this.id = id;
    }
}
