/*
 * Value type for a subject: a slug plus English and Arabic names that may be null, with equality,
 * hash and string form based on all three.
 */
package unnamed;

public final class Subject4 {
    public final String slug;
    public final String nameEnglish;
    public final String nameArabic;

    public Subject4(String str, String str2, String str3) {
        this.slug = str;
        this.nameEnglish = str2;
        this.nameArabic = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The slug is dereferenced directly, so it must not be null. The names are compared
        // null-safely, so two null names count as equal.
        return (obj instanceof Subject4) && this.slug.equals(((Subject4) obj).slug) && ObjectUtils.equal(this.nameEnglish, ((Subject4) obj).nameEnglish) && ObjectUtils.equal(this.nameArabic, ((Subject4) obj).nameArabic);
    }

    @Override
    public final int hashCode() {
        // A null name adds 0 to the hash, which keeps the hash consistent with the null-safe
        // equality above.
        int hashCode = (this.slug.hashCode() * 31) + (this.nameEnglish == null ? 0 : this.nameEnglish.hashCode());
        String str = this.nameArabic;
        return (hashCode * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed form starts with Subject rather than the class name Subject4.
        return ConcatBuilder.concatStr(ConcatBuilder.concatAll("Subject(slug=", this.slug, ", nameEnglish=", this.nameEnglish, ", nameArabic="), this.nameArabic, ")");
    }
}
