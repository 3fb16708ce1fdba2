package unnamed;

import java.util.List;

/** One group of a word's suggested verses (WordSuggestionIndex.groupEntries): its key, title, subtitle and verses in entry order. */
public final class KeyGroup {
    public final String key;
    public final String title;
    public final String subtitle;
    public final List verses;

    public KeyGroup(String key, String title, String subtitle, List verses) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.verses = verses;
    }
}
