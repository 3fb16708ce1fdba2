package unnamed;

import java.util.List;

/**
 * A subject of a thread's index: its key, its titles and the thread's verses in it. The first
 * commit wrote it as SubjectOverview, the subject page's overview to its other users.
 */
public final class IndexSubject {
    public final String key;
    public final String titleEnglish;
    public final String titleArabic;
    public final List verses;

    public IndexSubject(String key, String titleEnglish, String titleArabic, List verses) {
        this.key = key;
        this.titleEnglish = titleEnglish;
        this.titleArabic = titleArabic;
        this.verses = verses;
    }

    /** The Arabic title when asked for and there is one, else the English one. */
    public final String title(boolean arabic) {
        return arabic && this.titleArabic != null ? this.titleArabic : this.titleEnglish;
    }
}
