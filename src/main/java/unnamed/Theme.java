/*
 * Immutable theme record with value equality: slug, English and Arabic names and descriptions,
 * verse count and verse-key refs. Two static helpers fetch the current app palette and resolve a
 * colour token for a Composer. parseRefs turns the string refs into parsed verse references.
 * equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Theme {
    /** The app palette in use (AppColors). */
    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    /** The colour of a colour-scheme role in the Material theme in use, packed (ColorTokens.colorOf). */
    public static long resolve(ColorToken token, Composer composer) {
        return ColorTokens.colorOf(token, composer);
    }

    public final String slug;
    public final String nameEnglish;
    public final String nameArabic;
    /**
     * The descriptions may be null. equals and hashCode handle null for these two, while slug and
     * the names are dereferenced directly.
     */
    public final String descriptionEnglish;
    public final String descriptionArabic;
    public final int verseCount;
    /**
     * parseRefs casts each element to String, so any other element type throws ClassCastException.
     */
    public final List refs;

    public Theme(int verseCount, String slug, String nameEnglish, String nameArabic, String descriptionEnglish, String descriptionArabic, List refs) {
        this.slug = slug;
        this.nameEnglish = nameEnglish;
        this.nameArabic = nameArabic;
        this.descriptionEnglish = descriptionEnglish;
        this.descriptionArabic = descriptionArabic;
        this.verseCount = verseCount;
        this.refs = refs;
    }

    /**
     * Parses each ref with ResearchComposables.parseVerseKey in list order and drops those that
     * return null. For example, three refs with one that fails to parse give a list of two, and an
     * empty refs list gives an empty list.
     */
    public final ArrayList parseRefs() {
        ArrayList<VerseRef2> arrayList = new ArrayList<VerseRef2>();
        Iterator iterator = this.refs.iterator();
        while (iterator.hasNext()) {
            String key = (String)iterator.next();
            VerseRef2 surah = ResearchComposables.parseVerseKey(key);
            if (surah == null) continue;
            arrayList.add(surah);
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Theme is final, so passing this check means the object is exactly a Theme.
        if (!(object instanceof Theme)) {
            return false;
        }
        Theme other = (Theme)object;
        if (!this.slug.equals(other.slug)) {
            return false;
        }
        if (!this.nameEnglish.equals(other.nameEnglish)) {
            return false;
        }
        if (!this.nameArabic.equals(other.nameArabic)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.descriptionEnglish, other.descriptionEnglish)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.descriptionArabic, other.descriptionArabic)) {
            return false;
        }
        // verseCount is compared as stored and is not checked against the size of refs.
        if (this.verseCount != other.verseCount) {
            return false;
        }
        return this.refs.equals(other.refs);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in the same order as equals; null descriptions add
        // 0, which keeps hashCode consistent with equals.
        int namesHash = ConcatBuilder.addHash(ConcatBuilder.addHash(this.slug.hashCode() * 31, 31, this.nameEnglish), 31, this.nameArabic);
        String englishDescription = this.descriptionEnglish;
        int withEnglish = (namesHash + (englishDescription == null ? 0 : englishDescription.hashCode())) * 31;
        String arabicDescription = this.descriptionArabic;
        int withArabic = (withEnglish + (arabicDescription != null ? arabicDescription.hashCode() : 0)) * 31;
        int withCount = ConcatBuilder.addIntHash(this.verseCount, withArabic, 31);
        return withCount + this.refs.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = ConcatBuilder.newBuilder("Theme(slug=", this.slug, ", nameEnglish=", this.nameEnglish, ", nameArabic=");
        ConcatBuilder.appendFields(stringBuilder, this.nameArabic, ", descriptionEnglish=", this.descriptionEnglish, ", descriptionArabic=");
        stringBuilder.append(this.descriptionArabic);
        stringBuilder.append(", verseCount=");
        stringBuilder.append(this.verseCount);
        stringBuilder.append(", refs=");
        stringBuilder.append(this.refs);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
