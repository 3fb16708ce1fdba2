package unnamed;

import java.util.List;

/**
 * A text and the code-point offsets to highlight in it (InsightUtils.HighlightedText styles every
 * word that holds one of the offsets).
 */
public final class HighlightedTextModel {
    public final String text;
    public final List ranges;

    public HighlightedTextModel(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
