/*
 * Holds three counts as a value, with equality, hashing and text all built from every field.
 */
package unnamed;

public final class Period {
    public final int surahs;
    public final int verses;
    public final int words;

    public Period(int surahs, int verses, int words) {
        this.surahs = surahs;
        this.verses = verses;
        this.words = words;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Period)) {
            return false;
        }
        Period other = (Period) obj;
        if (this.surahs != other.surahs) {
            return false;
        }
        if (this.verses != other.verses) {
            return false;
        }
        // Two Periods are equal only when all three counts match, in any instance of this class.
        return this.words == other.words;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order surahs, verses, words, using the same fields as equals,
        // so equal Periods always hash alike.
        int result = Integer.hashCode(this.surahs) * 31;
        int mixed = DataClassHelper.mixHash(this.verses, result, 31);
        return Integer.hashCode(this.words) + mixed;
    }

    @Override
    public final String toString() {
        // The helpers join the field labels with the three values and a closing parenthesis.
        return DataClassHelper.finishWithInt(
                DataClassHelper.startWithTwoInts(this.surahs, this.verses, "Period(surahs=", ", verses=", ", words="),
                this.words, ")");
    }
}
