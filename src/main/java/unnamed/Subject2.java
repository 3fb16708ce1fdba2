/*
 * Value holder for a subject's slug and its English and Arabic names, with equality, hashing and a
 * readable string form over all three.
 */
package unnamed;

public final class Subject2 {
    public final String slug;
    public final String nameEnglish;
    public final String nameArabic;

    public Subject2(String slug, String nameEnglish, String nameArabic) {
        this.slug = slug;
        this.nameEnglish = nameEnglish;
        this.nameArabic = nameArabic;
    }

    @Override
    public boolean equals(Object other) {
        // All three fields are dereferenced here and in hashCode, so none of them may be null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subject2)) {
            return false;
        }
        Subject2 that = (Subject2) other;
        if (!slug.equals(that.slug)) {
            return false;
        }
        if (!nameEnglish.equals(that.nameEnglish)) {
            return false;
        }
        return nameArabic.equals(that.nameArabic);
    }

    @Override
    public int hashCode() {
        // The hash of slug times 31 is mixed with nameEnglish, then the hash of nameArabic is
        // added, so equal subjects hash equally.
        int value = StringUtils3.mixHash(slug.hashCode() * 31, 31, nameEnglish);
        return nameArabic.hashCode() + value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Subject(slug=");
        sb.append(slug);
        sb.append(", nameEnglish=");
        sb.append(nameEnglish);
        sb.append(", nameArabic=");
        sb.append(nameArabic);
        sb.append(")");
        return sb.toString();
    }
}
