package unnamed;

import java.util.ArrayList;

/**
 * What a verse's study panels show: the morphology of its words (ReaderComposables.showMorphology)
 * and its numbers (showNumbers).
 */
public final class MorphologyData {
    /** Markup tags inside a gloss, stripped before it is shown. */
    public static final dl4 tagPattern = new dl4("<[^>]*>");

    public final ArrayList items;
    public final MathProperties counts;

    public MorphologyData(ArrayList items, MathProperties counts) {
        this.items = items;
        this.counts = counts;
    }
}
