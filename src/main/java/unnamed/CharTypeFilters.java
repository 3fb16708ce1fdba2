package unnamed;

import java.util.Set;

/** Character types that text analysis skips (SearchComposables.isArabicText). */
public final class CharTypeFilters {
    /**
     * The Character.getType values of code points that neither join nor separate words: the
     * combining marks (Arabic vowel signs among them) and format characters such as joiners. A
     * reading of the caller's comment: no source lists them.
     */
    public static final Set<Byte> IGNORED_TYPES = Set.of(Character.NON_SPACING_MARK, Character.ENCLOSING_MARK,
            Character.COMBINING_SPACING_MARK, Character.FORMAT);

    private CharTypeFilters() {
    }
}
