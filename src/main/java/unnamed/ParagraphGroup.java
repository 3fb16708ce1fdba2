package unnamed;

import java.util.ArrayList;

/** A text laid out as several paragraphs, top to bottom (MultiParagraph): its ParagraphRange entries. */
public final class ParagraphGroup {
    public final ArrayList paragraphs;

    public ParagraphGroup(ArrayList paragraphs) {
        this.paragraphs = paragraphs;
    }
}
