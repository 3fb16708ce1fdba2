package unnamed;

import java.util.List;

/** One group of a word's suggested verses (WordSuggestionIndex.groupEntries): its key, title, subtitle and verses in entry order. */
public final class KeyGroup {
    public final String key;
    public final String title;
    public final String subtitle;
    public final List verses;
    /** The verses, under the name the insight cards read them by. */
    public final List verseRefs;

    public KeyGroup(String key, String title, String subtitle, List verses) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.verses = verses;
        this.verseRefs = verses;
    }

    /** The group's name: the subtitle (the Arabic name) in Arabic when there is one, else the title (the English name). */
    public final String label(boolean arabic) {
        return arabic && !this.subtitle.isEmpty() ? this.subtitle : this.title;
    }

    /** label, under the name the largest-subject card reads it by. */
    public final String displayName(boolean arabic) {
        return label(arabic);
    }
}
