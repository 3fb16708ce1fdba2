/*
 * A surah and verse pair that names the surah sheet's target, compared by value so two configs for
 * the same verse are equal.
 */
package unnamed;

/** The sheet opened on a verse's surah section (ReaderUtils2.applyAnnotation, section SURAH). */
public final class SurahConfig implements DisplayConfig {
    public final int surah;
    public final int verse;

    public SurahConfig(int surah, int verse) {
        this.surah = surah;
        this.verse = verse;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SurahConfig && this.surah == ((SurahConfig) other).surah && this.verse == ((SurahConfig) other).verse;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so surah 2, verse 255 hashes to 2*31+255 = 317;
        // configs that are equal always share a hash.
        return Integer.hashCode(this.surah) * 31 + Integer.hashCode(this.verse);
    }

    @Override
    public final String toString() {
        return "SurahConfig(surah=" + this.surah + ", verse=" + this.verse + ")";
    }
}
