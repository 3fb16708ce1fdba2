package unnamed;

import java.util.List;

/**
 * A text and the code-point offsets to highlight in it (InsightUtils.HighlightedText styles every
 * word that holds one of the offsets), and the text's language (Arabic is set right to left), null
 * when not known.
 */
public final class HighlightedTextModel {
    public final String text;
    public final List ranges;
    public final Language language;

    public HighlightedTextModel(String text, List ranges) {
        this(text, ranges, null);
    }

    public HighlightedTextModel(String text, List ranges, Language language) {
        this.text = text;
        this.ranges = ranges;
        this.language = language;
    }
}
