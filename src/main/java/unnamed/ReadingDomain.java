/*
 * Describes one reading domain with Arabic and English titles and descriptions, plus an optional
 * topic count and an optional topic list. isValid checks that the record can be used, and equals,
 * hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.List;

public final class ReadingDomain {
    public final int id;
    public final String slug;
    public final String titleArabic;
    public final String titleEnglish;
    public final String descriptionArabic;
    public final String descriptionEnglish;
    public final Integer topicCount;
    public final List topics;

    public ReadingDomain(int i, String slug2, String str, String str2, String str3, String str4, Integer num, List list) {
        // Both titles are null-checked here, so a null title throws at construction; the other
        // nullable fields may stay null.
        str.getClass();
        str2.getClass();
        this.id = i;
        this.slug = slug2;
        this.titleArabic = str;
        this.titleEnglish = str2;
        this.descriptionArabic = str3;
        this.descriptionEnglish = str4;
        this.topicCount = num;
        this.topics = list;
    }

    public final boolean isValid() {
        int i = 1;
        // A record is rejected outright if id is zero or negative, if cz4.T(slug) is false, or if
        // either title is empty.
        if (this.id <= 0 || !cz4.T(this.slug) || this.titleArabic.length() <= 0 || this.titleEnglish.length() <= 0) {
            return false;
        }
        // The count is topicCount when it is present, else the size of topics, else -1; for
        // example, null and null give -1 and so false, while null and an empty list give 0 and so
        // true.
        Integer num = this.topicCount;
        int intValue;
        if (num != null) {
            intValue = num.intValue();
        } else {
            List list = this.topics;
            if (list != null) {
                Integer valueOf = Integer.valueOf(list.size());
                intValue = valueOf.intValue();
            } else {
                intValue = -1;
            }
        }
        // A stored topicCount takes precedence even when it is negative: topicCount -2 makes the
        // record invalid however many topics the list holds.
        if (intValue < 0) {
            i = 0;
        }
        return i != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingDomain)) {
            return false;
        }
        ReadingDomain readingDomain = (ReadingDomain) obj;
        // slug is compared with slug.equals, so a null slug throws here, whereas the titles are
        // compared through d62.v.
        if (this.id != readingDomain.id || !this.slug.equals(readingDomain.slug) || !d62.v(this.titleArabic, readingDomain.titleArabic) || !d62.v(this.titleEnglish, readingDomain.titleEnglish)) {
            return false;
        }
        if (d62.v(this.descriptionArabic, readingDomain.descriptionArabic)) {
            if (d62.v(this.descriptionEnglish, readingDomain.descriptionEnglish)) {
                if (!d62.v(this.topicCount, readingDomain.topicCount)) {
                    return false;
                }
                if (d62.v(this.topics, readingDomain.topics)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id);
        int b = ConcatBuilder.addHash(ConcatBuilder.addHash(ConcatBuilder.addHash(hashCode * 31, 31, this.slug), 31, this.titleArabic), 31, this.titleEnglish);
        String str = this.descriptionArabic;
        // Each nullable field counts as 0 before the running total is multiplied by 31, which
        // keeps hashCode equal for records that equals treats as equal.
        int i = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.descriptionEnglish;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.topicCount;
        int i3 = (i2 + (num == null ? 0 : num.hashCode())) * 31;
        List list = this.topics;
        return i3 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder n = BuilderUtils.startBuilder(this.id, "ReadingDomain(id=", ", slug=", this.slug, ", titleArabic=");
        ConcatBuilder.appendAll(n, this.titleArabic, ", titleEnglish=", this.titleEnglish, ", descriptionArabic=");
        ConcatBuilder.appendAll(n, this.descriptionArabic, ", descriptionEnglish=", this.descriptionEnglish, ", topicCount=");
        n.append(this.topicCount);
        n.append(", topics=");
        n.append(this.topics);
        n.append(")");
        return n.toString();
    }
}
