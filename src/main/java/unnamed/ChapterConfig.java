/*
 * Holds a surah and verse pair as a value: two configs with the same pair are equal and hash
 * alike, so either can serve as the same map key.
 */
package unnamed;

/** The sheet opened on a verse's chapter section (ReaderUtils2.applyAnnotation, section CHAPTER). */
public final class ChapterConfig implements DisplayConfig {
    public final int surah;
    public final int verse;

    public ChapterConfig(int surah, int verse) {
        this.surah = surah;
        this.verse = verse;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ChapterConfig && this.surah == ((ChapterConfig) other).surah && this.verse == ((ChapterConfig) other).verse;
    }

    @Override
    public final int hashCode() {
        // Surah 2, verse 255 hashes to 2 * 31 + 255 = 317, because Integer.hashCode returns the
        // int itself.
        return Integer.hashCode(this.surah) * 31 + Integer.hashCode(this.verse);
    }

    @Override
    public final String toString() {
        return "ChapterConfig(surah=" + this.surah + ", verse=" + this.verse + ")";
    }
}
