/*
 * A value object for one subject with its names, verse count and nested sub-subject list. equals,
 * hashCode and toString all cover the same six fields, so instances with equal fields behave as
 * the same key in hashed collections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Subject3 {
    public final int id;
    public final String slug;
    public final String nameArabic;
    public final String nameEnglish;
    public final List subSubjects;
    public final int verseCount;

    /**
     * The parameter order puts the English name before the Arabic one, unlike the field
     * declarations.
     */
    public Subject3(int id, String slug, String nameEnglish, String nameArabic, int verseCount, ArrayList subSubjects) {
        this.id = id;
        this.slug = slug;
        this.nameEnglish = nameEnglish;
        this.nameArabic = nameArabic;
        this.verseCount = verseCount;
        this.subSubjects = subSubjects;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Subject3) {
                Subject3 subject3 = (Subject3)obj;
                // The string fields are dereferenced and must be non-null; the list may be null,
                // which hashCode also allows.
                if (id == subject3.id && slug.equals(subject3.slug) && nameEnglish.equals(subject3.nameEnglish) && nameArabic.equals(subject3.nameArabic) && verseCount == subject3.verseCount && Equality.areEqual(subSubjects, subject3.subSubjects)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds each field into a running hash with multiplier 31; a null list adds 0.
        int hash = StringUtils3.mixHash(StringUtils3.mixHash(StringUtils3.mixHash(Integer.hashCode(id) * 31, 31, slug), 31, nameEnglish), 31, nameArabic);
        int combined = StringUtils3.mixInt(verseCount, hash, 31);
        List list = subSubjects;
        return combined + (list == null ? 0 : list.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = BuilderUtils.startBuilder(id, "Subject(id=", ", slug=", slug, ", nameEnglish=");
        StringUtils3.appendAll(builder, this.nameEnglish, ", nameArabic=", this.nameArabic, ", verseCount=");
        builder.append(verseCount);
        builder.append(", subSubjects=");
        builder.append(this.subSubjects);
        builder.append(")");
        return builder.toString();
    }
}
