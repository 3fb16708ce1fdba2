package unnamed;

/**
 * One row of linked items (LazyLambdaDispatch kind 19, renderLinkRow): its title in Arabic (title)
 * and English (titleNote), its two tags (one chip when equal), and its subtitle in Arabic (subtitle)
 * and English (subtitleNote), as showLocalizedTitle takes them.
 */
public final class LinkRowEntry {
    public final String title;
    public final String titleNote;
    public final String firstTag;
    public final String secondTag;
    public final String subtitle;
    public final String subtitleNote;

    public LinkRowEntry(String title, String titleNote, String firstTag, String secondTag, String subtitle, String subtitleNote) {
        this.title = title;
        this.titleNote = titleNote;
        this.firstTag = firstTag;
        this.secondTag = secondTag;
        this.subtitle = subtitle;
        this.subtitleNote = subtitleNote;
    }
}
