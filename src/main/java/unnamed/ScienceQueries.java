package unnamed;

/**
 * LibraryQuery's constructor with Kotlin's default mask, in the order the science page calls it:
 * mask bit 2 leaves the subject at its default (none) and bit 4 the sort (CURATED).
 */
public final class ScienceQueries {
    private ScienceQueries() {
    }

    public static LibraryQuery create(int mask, FamilyRef family, ResourceFormat format, String text) {
        LibrarySubject subject = null;
        SortOrder2 sort = SortOrder2.CURATED;
        return new LibraryQuery(text, family, subject, format, sort);
    }
}
