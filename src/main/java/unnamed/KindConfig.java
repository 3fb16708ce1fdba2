/*
 * Names the verse and the content kind a sheet is opened for, and compares by all three values:
 * equal surah, verse and kind make equal configs with equal hashes, and toString lists the three.
 */
package unnamed;

/** The sheet opened on one kind of content of a verse (ReaderUtils2.applyAnnotation: morphology, passages, manuscripts, numbers). */
public final class KindConfig implements DisplayConfig {
    public final int surah;
    public final int verse;
    public final ContentKind kind;

    public KindConfig(int surah, int verse, ContentKind kind) {
        this.surah = surah;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KindConfig)) {
            return false;
        }
        KindConfig config = (KindConfig) other;
        return this.surah == config.surah && this.verse == config.verse && this.kind == config.kind;
    }

    @Override
    public final int hashCode() {
        // Example: surah 2 and verse 255 give (2 * 31 + 255) * 31 = 9827, plus the kind's hash; a
        // null kind throws NullPointerException here.
        return (Integer.hashCode(this.surah) * 31 + Integer.hashCode(this.verse)) * 31 + this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "KindConfig(surah=" + this.surah + ", verse=" + this.verse + ", kind=" + this.kind + ")";
    }
}
