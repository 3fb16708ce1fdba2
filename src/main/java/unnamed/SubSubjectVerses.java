/*
 * Immutable record of a sub-subject's verses: its slug, English and Arabic names and optional
 * descriptions, its parent, total, offset and limit counts, and the verse list. Equality covers
 * every field, hashing folds them all with factor 31, and toString prints them all.
 */
package unnamed;

import java.util.ArrayList;

public final class SubSubjectVerses {
    /**
     * EMPTY is the merged companion (al5, here CompanionSet), not a SubSubjectVerses.
     */
    public static final CompanionSet EMPTY = new CompanionSet((byte) 7);
    public final String slug;
    public final String nameEnglish;
    public final String nameArabic;
    public final String descriptionEnglish;
    public final String descriptionArabic;
    public final String parent;
    public final int total;
    public final int offset;
    public final int limit;
    /**
     * Raw list, so its element type is not fixed here; equals and hashCode depend on its elements
     * and their order.
     */
    public final ArrayList verses;

    public SubSubjectVerses(String slug, String nameEnglish, String nameArabic, String descriptionEnglish, String descriptionArabic,
                            String parent, int total, int offset, int limit, ArrayList verses) {
        this.slug = slug;
        this.nameEnglish = nameEnglish;
        this.nameArabic = nameArabic;
        this.descriptionEnglish = descriptionEnglish;
        this.descriptionArabic = descriptionArabic;
        this.parent = parent;
        this.total = total;
        this.offset = offset;
        this.limit = limit;
        this.verses = verses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SubSubjectVerses) {
            SubSubjectVerses other = (SubSubjectVerses) obj;
            // Slug, both names and parent are compared with equals, so they must be non-null on
            // this side; the descriptions use Equality.equal, matching the null checks in
            // hashCode.
            if (this.slug.equals(other.slug) && this.nameEnglish.equals(other.nameEnglish)
                    && this.nameArabic.equals(other.nameArabic) && Equality.equal(this.descriptionEnglish, other.descriptionEnglish)
                    && Equality.equal(this.descriptionArabic, other.descriptionArabic) && this.parent.equals(other.parent)
                    && this.total == other.total && this.offset == other.offset && this.limit == other.limit && this.verses.equals(other.verses)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31; a null description adds 0, and the
        // three ints are added as they are.
        int result = this.slug.hashCode();
        int hash = (result * 31) + this.nameEnglish.hashCode();
        int hash2 = (hash * 31) + this.nameArabic.hashCode();
        int hash3 = (hash2 * 31) + (this.descriptionEnglish == null ? 0 : this.descriptionEnglish.hashCode());
        int hash4 = (hash3 * 31) + (this.descriptionArabic != null ? this.descriptionArabic.hashCode() : 0);
        int hash5 = (hash4 * 31) + this.parent.hashCode();
        int result1 = this.total;
        hash5 = (hash5 * 31) + result1;
        result1 = this.offset;
        hash5 = (hash5 * 31) + result1;
        result1 = this.limit;
        hash5 = (hash5 * 31) + result1;
        // The list hash depends on element order, and list equality does too, so the same verses
        // in another order compare unequal.
        int result4 = this.verses.hashCode();
        result = (hash5 * 31) + result4;
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; a null description appears as "null".
        StringBuilder sb = new StringBuilder("SubSubjectVerses(slug=");
        sb.append(this.slug);
        sb.append(", nameEnglish=");
        sb.append(this.nameEnglish);
        sb.append(", nameArabic=");
        sb.append(this.nameArabic);
        sb.append(", descriptionEnglish=");
        sb.append(this.descriptionEnglish);
        sb.append(", descriptionArabic=");
        sb.append(this.descriptionArabic);
        sb.append(", parent=");
        sb.append(this.parent);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", verses=");
        sb.append(this.verses);
        String end = ")";
        sb.append(end);
        return sb.toString();
    }
}
