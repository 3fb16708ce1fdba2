package unnamed;

import java.util.List;

/** A verse's explanation: its insight (a, also read as content) and the two lists its chips show (b, c). */
public final class ExplanationData {
    public final VerseInsight a;
    public final VerseInsight content;
    public final List b;
    public final List c;

    public ExplanationData(VerseInsight insight, List b, List c) {
        this.a = insight;
        this.content = insight;
        this.b = b;
        this.c = c;
    }
}
