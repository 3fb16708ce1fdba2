package unnamed;

/**
 * A run of verses in one surah, from fromAyah to toAyah inclusive (equal for a single verse);
 * verse is the first of them. Equal when surah and both ends are.
 */
public final class VerseSpan {
    public final int surah;
    public final int fromAyah;
    public final int toAyah;
    public final int verse;

    public VerseSpan(int surah, int fromAyah, int toAyah) {
        this.surah = surah;
        this.fromAyah = fromAyah;
        this.toAyah = toAyah;
        this.verse = fromAyah;
    }

    /** The span as a reference: "2:5" for one verse, "2:5-7" for a run. */
    public final String reference() {
        return this.fromAyah == this.toAyah ? this.surah + ":" + this.fromAyah : this.surah + ":" + this.fromAyah + "-" + this.toAyah;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseSpan)) {
            return false;
        }
        VerseSpan span = (VerseSpan) other;
        return this.surah == span.surah && this.fromAyah == span.fromAyah && this.toAyah == span.toAyah;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.surah) * 31 + Integer.hashCode(this.fromAyah)) * 31 + Integer.hashCode(this.toAyah);
    }

    @Override
    public String toString() {
        return "VerseSpan(surah=" + this.surah + ", fromAyah=" + this.fromAyah + ", toAyah=" + this.toAyah + ")";
    }
}
