package unnamed;

/** The surah titles the map's selection summary reads (SurahTitles.cache): each is the surah's name (SurahNames.localizedName). */
public final class TitleCache {
    public final String title(int surah) {
        return SurahNames.localizedName(surah);
    }
}
