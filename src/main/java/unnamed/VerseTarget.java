/*
 * Holds a verse position, surah and verse, plus an optional highlight string. Equality compares
 * surah and verse directly and compares the highlight through d62.v.
 */
package unnamed;

/** Opens the reader at a verse; highlight, when given, is the text to mark in it. */
public final class VerseTarget implements ListenerKey {
    public final int surah;
    public final int verse;
    public final String highlight;

    public VerseTarget(int surah, int verse, String highlight) {
        this.surah = surah;
        this.verse = verse;
        this.highlight = highlight;
    }

    public VerseTarget(int surah, int verse) {
        this(surah, verse, null);
    }

    /**
     * Only the reference's surah and verse are copied, so this target carries no highlight.
     */
    public VerseTarget(VerseRef2 ref) {
        this(ref.surah, ref.verse, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseTarget)) {
            return false;
        }
        VerseTarget other = (VerseTarget) obj;
        return this.surah == other.surah && this.verse == other.verse && d62.v(this.highlight, other.highlight);
    }

    @Override
    public int hashCode() {
        // A null highlight adds 0. For example, surah 2, verse 255 and no highlight give
        // (2*31+255)*31 = 9827.
        return (this.surah * 31 + this.verse) * 31 + (this.highlight == null ? 0 : this.highlight.hashCode());
    }

    @Override
    public String toString() {
        return "VerseTarget(surah=" + this.surah + ", verse=" + this.verse + ", highlight=" + this.highlight + ")";
    }
}
