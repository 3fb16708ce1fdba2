package unnamed;

/** A title in English and in Arabic. */
public final class TitlePair {
    public final String title;
    public final String localizedTitle;

    public TitlePair(String title, String localizedTitle) {
        this.title = title;
        this.localizedTitle = localizedTitle;
    }
}
