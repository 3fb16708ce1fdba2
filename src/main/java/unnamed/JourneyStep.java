package unnamed;

import java.util.List;

/**
 * One step of a journey: the key a selection names it by, its id (the key of its section markers
 * in JourneyIndex.sectionsByStep), its label in both languages and its verses.
 */
public final class JourneyStep {
    public final String key;
    public final String id;
    public final LabelFormatter formatter;
    public final List verses;

    public JourneyStep(String key, String id, LabelFormatter formatter, List verses) {
        this.key = key;
        this.id = id;
        this.formatter = formatter;
        this.verses = verses;
    }
}
