package unnamed;

/**
 * A key of the screens' scheme colours (QuranScreens.getSchemeColors): the two colours of a
 * paired chart, the colours of the evidence kinds and the catalog categories' tints.
 */
public enum ColorPair {
    PAIR_A,
    PAIR_B,
    EVIDENCE_INDEX,
    EVIDENCE_ESTIMATED,
    /** The tints of the Explore catalog's categories (CatalogSection.color), one each. */
    CATALOG_SUBJECTS,
    CATALOG_SURAHS,
    CATALOG_READINGS,
    CATALOG_SCIENCE,
    CATALOG_NUMBERS,
    CATALOG_PERIODS,
    CATALOG_WORDS,
    CATALOG_GUIDES
}
