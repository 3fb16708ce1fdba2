/*
 * Immutable row holding a root, the number of verses for it, an optional English meaning, an
 * optional Arabic meaning and that meaning's source, with field-by-field equality and hashing.
 */
package unnamed;

public final class RootMeaningRow {
    public final String root;
    public final String meaning;
    public final int verses;
    public final String meaningArabic;
    public final String meaningArabicSource;

    /**
     * The argument order differs from the field order: verses comes first, then root, meaning,
     * meaningArabic and meaningArabicSource.
     */
    public RootMeaningRow(int verses, String root, String meaning, String meaningArabic, String meaningArabicSource) {
        this.root = root;
        this.meaning = meaning;
        this.verses = verses;
        this.meaningArabic = meaningArabic;
        this.meaningArabicSource = meaningArabicSource;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RootMeaningRow)) return false;
        RootMeaningRow o = (RootMeaningRow) other;
        // Root is compared with equals and hashed directly, so it must not be null; the three
        // meaning fields may be null, count as equal when both are null and then add 0 to the
        // hash.
        if (!this.root.equals(o.root)) return false;
        if (!ObjectUtils.areEqual(this.meaning, o.meaning)) return false;
        if (this.verses != o.verses) return false;
        if (!ObjectUtils.areEqual(this.meaningArabic, o.meaningArabic)) return false;
        return ObjectUtils.areEqual(this.meaningArabicSource, o.meaningArabicSource);
    }

    @Override
    public int hashCode() {
        // Chains each field with a factor of 31 in the same order as equals, so rows that are
        // equal always hash alike.
        int result = this.root.hashCode();
        result = 31 * result + (this.meaning == null ? 0 : this.meaning.hashCode());
        result = 31 * result + Integer.hashCode(this.verses);
        result = 31 * result + (this.meaningArabic == null ? 0 : this.meaningArabic.hashCode());
        return 31 * result + (this.meaningArabicSource == null ? 0 : this.meaningArabicSource.hashCode());
    }

    @Override
    public String toString() {
        return "Row(root=" + this.root
                + ", meaning=" + this.meaning
                + ", verses=" + this.verses
                + ", meaningArabic=" + this.meaningArabic
                + ", meaningArabicSource=" + this.meaningArabicSource + ")";
    }
}
