/*
 * An immutable value implementing SubjectSource. Its equals, hashCode and toString each read all
 * three strings.
 */
package unnamed;

import java.util.Objects;

/** The subject a verse belongs to: its slug and its English and Arabic names. Equal when all three are. */
public final class SubjectInfo implements SubjectSource {
    public final String slug;
    public final String nameEnglish;
    public final String nameArabic;

    public SubjectInfo(String slug, String nameEnglish, String nameArabic) {
        this.slug = slug;
        this.nameEnglish = nameEnglish;
        this.nameArabic = nameArabic;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectInfo)) {
            return false;
        }
        SubjectInfo that = (SubjectInfo) other;
        // equals is called on this instance's strings, so a null field here throws
        // NullPointerException. A null field on the other side only makes the result false.
        return this.slug.equals(that.slug) && this.nameEnglish.equals(that.nameEnglish) && this.nameArabic.equals(that.nameArabic);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the three strings in the same order that equals compares them,
        // with null counting as 0.
        return Objects.hash(this.slug, this.nameEnglish, this.nameArabic);
    }

    @Override
    public String toString() {
        return "Subject(slug=" + this.slug + ", nameEnglish=" + this.nameEnglish + ", nameArabic=" + this.nameArabic + ")";
    }
}
