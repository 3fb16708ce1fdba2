/*
 * Holds one surah's figures for a comparison as a value. equals and hashCode cover all eight
 * fields, so two sides built from the same figures compare equal, and toString lists the fields in
 * declaration order.
 */
package unnamed;

/**
 * One side of a surah comparison: the surah's number and names, its revelation type and order,
 * and its verse, word and distinct-root counts.
 */
public final class NumberSet {
    public final int number;
    public final String nameArabic;
    public final String nameEnglish;
    public final String revelationType;
    /**
     * Null when no order is given; hashCode counts a null order as 0.
     */
    public final Integer order;
    public final int verses;
    public final int words;
    public final int distinctRoots;

    public NumberSet(int number, String nameArabic, String nameEnglish, String revelationType, Integer order, int verses, int words, int distinctRoots) {
        this.number = number;
        this.nameArabic = nameArabic;
        this.nameEnglish = nameEnglish;
        this.revelationType = revelationType;
        this.order = order;
        this.verses = verses;
        this.words = words;
        this.distinctRoots = distinctRoots;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberSet)) {
            return false;
        }
        NumberSet that = (NumberSet) other;
        // The three strings are compared with equals called on this side's values, so a NumberSet
        // built with a null name or revelation type throws here. order goes through
        // ObjectUtils.areEqual instead.
        return this.number == that.number && this.nameArabic.equals(that.nameArabic) && this.nameEnglish.equals(that.nameEnglish)
                && this.revelationType.equals(that.revelationType) && ObjectUtils.areEqual(this.order, that.order)
                && this.verses == that.verses && this.words == that.words && this.distinctRoots == that.distinctRoots;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, each step through
        // ConcatBuilder. Equal sets agree on every field and so get equal hashes.
        int result = ConcatBuilder.hashString(ConcatBuilder.hashString(ConcatBuilder.hashString(Integer.hashCode(this.number) * 31, 31, this.nameArabic), 31, this.nameEnglish), 31, this.revelationType);
        result = (result + (this.order == null ? 0 : this.order.hashCode())) * 31;
        result = ConcatBuilder.hashInt(this.words, ConcatBuilder.hashInt(this.verses, result, 31), 31);
        // distinctRoots is added last, with no further multiply.
        return Integer.hashCode(this.distinctRoots) + result;
    }

    @Override
    public final String toString() {
        return "NumberSet(number=" + this.number + ", nameArabic=" + this.nameArabic + ", nameEnglish=" + this.nameEnglish + ", revelationType=" + this.revelationType
                + ", order=" + this.order + ", verses=" + this.verses + ", words=" + this.words + ", distinctRoots=" + this.distinctRoots + ")";
    }
}
