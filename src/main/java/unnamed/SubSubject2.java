/*
 * A value type for a sub-subject: id, slug, English and Arabic names, verse count, and optional
 * descriptions in both languages. equals, hashCode and toString walk the fields in declaration
 * order. Slug and names are compared with equals directly, so they must be non-null. The two
 * descriptions are compared and hashed null-safely.
 */
package unnamed;

public final class SubSubject2 {

    public final int subSubjectId;
    public final String slug;
    public final String nameEnglish;
    public final String nameArabic;
    public final int verseCount;
    public final String descriptionEnglish;
    public final String descriptionArabic;

    public SubSubject2(int subSubjectId, String slug, String nameEnglish, String nameArabic, int verseCount, String descriptionEnglish, String descriptionArabic) {
        this.subSubjectId = subSubjectId;
        this.slug = slug;
        this.nameEnglish = nameEnglish;
        this.nameArabic = nameArabic;
        this.verseCount = verseCount;
        this.descriptionEnglish = descriptionEnglish;
        this.descriptionArabic = descriptionArabic;
    }

    @Override
    public final int hashCode() {
        // The chain seeds with the id hash times 31 and folds in slug, nameEnglish and nameArabic
        // through hashStep. The verse count goes in through hashIntStep, and the descriptions
        // follow below.
        int hash = ConcatBuilder.hashIntStep(this.verseCount, ConcatBuilder.hashStep(ConcatBuilder.hashStep(ConcatBuilder.hashStep(Integer.hashCode(this.subSubjectId) * 31, 31, this.slug), 31, this.nameEnglish), 31, this.nameArabic), 31);
        String descriptionEnglish = this.descriptionEnglish;
        // A null English description contributes 0 before the final multiply by 31.
        int withEnglish = (hash + (descriptionEnglish == null ? 0 : descriptionEnglish.hashCode())) * 31;
        String descriptionArabic = this.descriptionArabic;
        // descriptionArabic is added last without a multiply, and a null one contributes 0.
        return withEnglish + (descriptionArabic != null ? descriptionArabic.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubSubject2)) {
            return false;
        }
        SubSubject2 subSubject2 = (SubSubject2) obj;
        // Integer checks for id and verse count are interleaved with the string checks in field
        // order. Descriptions use ObjectUtils.areEqual, so two null descriptions match.
        return this.subSubjectId == subSubject2.subSubjectId && this.slug.equals(subSubject2.slug) && this.nameEnglish.equals(subSubject2.nameEnglish) && this.nameArabic.equals(subSubject2.nameArabic) && this.verseCount == subSubject2.verseCount && ObjectUtils.areEqual(this.descriptionEnglish, subSubject2.descriptionEnglish) && ObjectUtils.areEqual(this.descriptionArabic, subSubject2.descriptionArabic);
    }

    @Override
    public final String toString() {
        int id = this.subSubjectId;
        String slug = this.slug;
        String nameEnglish = this.nameEnglish;
        String nameArabic = this.nameArabic;
        int verseCount = this.verseCount;
        String descriptionEnglish = this.descriptionEnglish;
        String descriptionArabic = this.descriptionArabic;
        // The printed label is SubSubject(id=...), not the class name, so log searches need that
        // prefix.
        StringBuilder builder = BuilderUtils.startWithInt(id, "SubSubject(id=", ", slug=", slug, ", nameEnglish=");
        ConcatBuilder.appendPair(builder, nameEnglish, ", nameArabic=", nameArabic, ", verseCount=");
        builder.append(verseCount);
        builder.append(", descriptionEnglish=");
        builder.append(descriptionEnglish);
        builder.append(", descriptionArabic=");
        return ConcatBuilder.appendLast(builder, descriptionArabic, ")");
    }
}
