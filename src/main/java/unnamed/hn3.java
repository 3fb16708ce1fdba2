package unnamed;

/**
 * The questions' count under an obfuscated name (ContentBlock kind 5, the numbers catalog's "See all
 * N questions" link): C counts the entries of the numbers catalog (CatalogSection.NUMBERS). That
 * these entries are the questions is a reading of the link's place among the catalog's sections.
 */
public final class hn3 {
    public static final CountProvider C = () -> CatalogSection.NUMBERS.members().size();

    private hn3() {
    }
}
