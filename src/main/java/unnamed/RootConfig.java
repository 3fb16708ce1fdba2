/*
 * Value type for the roots sheet's display config: its four verse coordinates are compared, hashed
 * and printed together, so two configs with the same verse and the same stored root verse act as
 * the same key.
 */
package unnamed;

/**
 * The sheet opened on a verse's roots section (ReaderUtils2.applyAnnotation, section ROOTS): the
 * verse, and the verse the view model's request queue keeps for it (rootSurah, rootVerse).
 */
public final class RootConfig implements DisplayConfig {
    public final int surah;
    public final int verse;
    public final int rootSurah;
    public final int rootVerse;

    public RootConfig(int surah, int verse, int rootSurah, int rootVerse) {
        this.surah = surah;
        this.verse = verse;
        this.rootSurah = rootSurah;
        this.rootVerse = rootVerse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootConfig)) {
            return false;
        }
        RootConfig config = (RootConfig) other;
        // All four fields count: configs that share a verse but differ in rootSurah or rootVerse
        // are unequal.
        return this.surah == config.surah && this.verse == config.verse && this.rootSurah == config.rootSurah
                && this.rootVerse == config.rootVerse;
    }

    @Override
    public final int hashCode() {
        // The usual fold with 31 in field order, consistent with equals; for (1,2,3,4) it gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return ((Integer.hashCode(this.surah) * 31 + Integer.hashCode(this.verse)) * 31 + Integer.hashCode(this.rootSurah)) * 31
                + Integer.hashCode(this.rootVerse);
    }

    @Override
    public final String toString() {
        return "RootConfig(surah=" + this.surah + ", verse=" + this.verse + ", rootSurah=" + this.rootSurah + ", rootVerse=" + this.rootVerse + ")";
    }
}
