/*
 * Immutable value holder for one period's era, counts and an optional per-thousand figure in
 * tenths, with equals, hashCode and toString built over all five fields. equals compares era by
 * reference and the nullable Long through EqualityUtils.
 */
package unnamed;

public final class Period2 {

	public final Key2 era;
	public final int count;
	public final int words;
	public final int surahs;
	public final Long per1000Tenths;

	public Period2(Key2 era, int count, int words, int surahs, Long per1000Tenths) {
        this.era = era;
        this.count = count;
        this.words = words;
        this.surahs = surahs;
        this.per1000Tenths = per1000Tenths;
	}

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Period2)) return false;

        Period2 ls = (Period2) o;
        // era is compared by reference, so two distinct Key2 instances make the periods unequal
        // even if Key2 itself would call them equal.
        if (era != ls.era) return false;
        if (count != ls.count) return false;
        if (words != ls.words) return false;
        if (surahs != ls.surahs) return false;
        if (!EqualityUtils.areEqual(per1000Tenths, ls.per1000Tenths))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // era must be non-null here, or hashCode throws before any other field is used.
        int i = era.hashCode() * 31;
        i = ConcatBuilder.combine(count, i, 31);
        i = ConcatBuilder.combine(words, i, 31);
        i = ConcatBuilder.combine(surahs, i, 31);
        Long long1 = per1000Tenths;
        // A null per1000Tenths adds 0 to the hash.
        return i
                + (long1 != null ? long1.hashCode() : 0);
    }

    /**
     * For example era E, counts 3, 120 and 2 and a null Long give "Period(era=E, count=3,
     * words=120, surahs=2, per1000Tenths=null)".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("Period(era=");
        builder.append(era);
        builder.append(", count=");
        builder.append(count);
        builder.append(", words=");
        builder.append(words);
        builder.append(", surahs=");
        builder.append(surahs);
        builder.append(", per1000Tenths=");
        builder.append(per1000Tenths);
        builder.append(")");
        return builder.toString();
    }
}
