package unnamed;

/** Surah titles under the name the map's selection summary calls (ComposeScreenLambda3 kind 4). */
public final class SurahTitles {
    public static final TitleCache cache = new TitleCache();

    private SurahTitles() {
    }

    public static String title(int surah) {
        return cache.title(surah);
    }
}
