/*
 * Holds one fixed figure with its English and Arabic labels as an immutable value, and its
 * equality, hash and text form all use the number and both labels. Two entries with the same
 * number and labels are therefore interchangeable as map keys or set members.
 */
package unnamed;

/** A fixed figure of the numbers pages with its English and Arabic label. */
public final class StatEntry {
    public final int value;
    public final String labelEnglish;
    public final String labelArabic;

    public StatEntry(int value, String labelEnglish, String labelArabic) {
        this.value = value;
        this.labelEnglish = labelEnglish;
        this.labelArabic = labelArabic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatEntry)) {
            return false;
        }
        StatEntry that = (StatEntry) other;
        // The labels are compared by their text, not by identity.
        return this.value == that.value && this.labelEnglish.equals(that.labelEnglish) && this.labelArabic.equals(that.labelArabic);
    }

    @Override
    public final int hashCode() {
        return ConcatBuilder.mixHash(ConcatBuilder.mixHash(Integer.hashCode(this.value) * 31, 31, this.labelEnglish), 1, this.labelArabic);
    }

    @Override
    public final String toString() {
        return "Stat(value=" + this.value + ", labelEnglish=" + this.labelEnglish + ", labelArabic=" + this.labelArabic + ")";
    }
}
