package unnamed;

/**
 * A surah's page as an entry of a mode's navigation stack, by surah number (titled with the
 * surah's name by ScreenContentLambda2, surah 1 for a number outside 1..114); equal by number.
 */
public final class SurahScreen implements ListenerKey {
    public final int surahNumber;

    public SurahScreen(int surahNumber) {
        this.surahNumber = surahNumber;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SurahScreen && ((SurahScreen) other).surahNumber == this.surahNumber;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.surahNumber);
    }
}
