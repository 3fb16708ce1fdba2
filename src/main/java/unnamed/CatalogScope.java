package unnamed;

/** A part of the numbers atlas that AtlasCatalog.entriesFor lists: one category, or the map. */
public interface CatalogScope {
}
