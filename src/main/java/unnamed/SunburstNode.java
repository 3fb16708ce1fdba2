package unnamed;

import java.util.List;

/**
 * A segment of the thread sunburst: a subject, a surah or a verse, with its label, the key its
 * fallback colour is derived from, its revelation period (null when it has none), its surah
 * number (surah nodes), its verses and the tag used in its test tag.
 */
public final class SunburstNode {
    private final String id;
    public final NodeKind kind;
    public final String label;
    public final String colorKey;
    public final Key2 period;
    public final Integer surah;
    public final List verses;
    public final String tag;

    public SunburstNode(String id, NodeKind kind, String label, String colorKey, Key2 period, Integer surah, List verses, String tag) {
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.colorKey = colorKey;
        this.period = period;
        this.surah = surah;
        this.verses = verses;
        this.tag = tag;
    }

    public final String id() {
        return this.id;
    }

    @Override
    public final String toString() {
        return "SunburstNode(id=" + this.id + ", kind=" + this.kind + ", label=" + this.label + ", verses=" + this.verses.size() + ")";
    }
}
