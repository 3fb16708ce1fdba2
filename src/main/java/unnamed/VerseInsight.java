package unnamed;

import java.util.List;

/**
 * A verse's insight as GET /api/v1/verses/{s}/{v}/ai-insight gives it: verse_ref, summary, the
 * optional linguistic, morphological, reformist, cross-civilizational and stem texts, the thematic
 * connections and suggested explorations, ai_generated, and the optional available and
 * arabic_fallback flags. The explanation screen reads the fields by their short names.
 */
public final class VerseInsight {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final List h;
    public final List i;
    public final boolean j;
    public final Boolean k;
    public final Boolean l;

    public VerseInsight(String verseRef, String summary, String linguisticNote, String morphologicalDetail,
            String reformistReading, String crossCivilizational, String stemConnection, List thematicConnections,
            List suggestedExploration, boolean aiGenerated, Boolean available, Boolean arabicFallback) {
        this.a = verseRef;
        this.b = summary;
        this.c = linguisticNote;
        this.d = morphologicalDetail;
        this.e = reformistReading;
        this.f = crossCivilizational;
        this.g = stemConnection;
        this.h = thematicConnections;
        this.i = suggestedExploration;
        this.j = aiGenerated;
        this.k = available;
        this.l = arabicFallback;
    }

    /** Available unless the reply says available: false (a missing flag counts as available). */
    public final boolean isAvailable() {
        return !Boolean.FALSE.equals(this.k);
    }
}
