package unnamed;

/**
 * A topic placed on a verse: its id, title and title in the other language, and the category
 * (null when unclassified) that groups it into a lane.
 */
public final class TopicEntry {
    public final String id;
    public final VerseRef2 verse;
    public final String category;
    public final String title;
    public final String localTitle;

    public TopicEntry(String id, VerseRef2 verse, String category, String title, String localTitle) {
        this.id = id;
        this.verse = verse;
        this.category = category;
        this.title = title;
        this.localTitle = localTitle;
    }
}
