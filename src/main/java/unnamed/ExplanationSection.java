package unnamed;

import java.util.List;

/**
 * One page of a verse explanation: its key (overview, language, morphology, reading,
 * civilizations, science, themes, exploration), its text (null when there is none) and its items.
 */
public final class ExplanationSection {
    public final String a;
    public final String b;
    public final List c;

    public ExplanationSection(String key, String text, List items) {
        this.a = key;
        this.b = text;
        this.c = items;
    }
}
