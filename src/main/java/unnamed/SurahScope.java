package unnamed;

/** A map selection narrowed to one surah (ComposeScreenLambda3 kind 4 titles it by the surah). */
public final class SurahScope implements MapScope {
    public final int surah;

    public SurahScope(int surah) {
        this.surah = surah;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SurahScope && ((SurahScope) other).surah == this.surah;
    }

    @Override
    public final int hashCode() {
        return this.surah;
    }
}
