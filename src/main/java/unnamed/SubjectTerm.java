package unnamed;

import java.util.Objects;

/** A subject, category or domain of the subject index: its slug and its English and Arabic names. */
public final class SubjectTerm {
    public final String slug;
    public final String name;
    public final String arabicName;

    public SubjectTerm(String slug, String name, String arabicName) {
        this.slug = slug;
        this.name = name;
        this.arabicName = arabicName;
    }

    /** The slug, under the name the screens look a subject up by. */
    public String getId() {
        return slug;
    }

    /** The term a verses page names (its slug and names). */
    public static SubjectTerm of(NamedRef ref) {
        return new SubjectTerm(ref.slug, ref.nameEnglish, ref.nameArabic);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectTerm)) {
            return false;
        }
        SubjectTerm term = (SubjectTerm) other;
        return slug.equals(term.slug) && Objects.equals(name, term.name) && Objects.equals(arabicName, term.arabicName);
    }

    @Override
    public int hashCode() {
        return (slug.hashCode() * 31 + Objects.hashCode(name)) * 31 + Objects.hashCode(arabicName);
    }

    @Override
    public String toString() {
        return "SubjectTerm(slug=" + slug + ", name=" + name + ", arabicName=" + arabicName + ")";
    }
}
