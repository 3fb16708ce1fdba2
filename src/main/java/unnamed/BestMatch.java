package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The window of a verse's words that best matches what was read (ComposeCardsKt.findBestWindow):
 * the verse, its chips in order, and whether words are hidden before and after the window.
 */
public final class BestMatch {
    public final Object verse;
    public final ArrayList segments;
    public final boolean leadingEllipsis;
    public final boolean trailingEllipsis;

    public BestMatch(Object verse, List segments, boolean leadingEllipsis, boolean trailingEllipsis) {
        this.verse = verse;
        this.segments = segments instanceof ArrayList ? (ArrayList) segments : new ArrayList(segments);
        this.leadingEllipsis = leadingEllipsis;
        this.trailingEllipsis = trailingEllipsis;
    }

    /** The number of read (highlighted) chips in the window; the match with most wins. */
    public final int score() {
        int count = 0;
        for (Object segment : this.segments) {
            if (((VerseChip) segment).highlighted) {
                count++;
            }
        }
        return count;
    }
}
