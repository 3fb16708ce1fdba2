package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The verses a text cites (ScienceCitedFunction kind 2 lists a science guide's). */
public final class CitationSections {
    private CitationSections() {
    }

    /**
     * One line per verse of refs, labelled in the reader's language in full form (dx4.I0, as gh1's
     * cited verses are), in a column tagged tag (ScreenRowBridges.taggedLinesBridge). The modifier
     * argument is not read.
     */
    public static void citedList(int changed, int defaults, ReaderState state, Object modifier, Composer composer, String tag, List refs) {
        ArrayList<String> lines = new ArrayList<>();
        for (Object ref : refs) {
            lines.add(dx4.I0(state, (VerseRef2) ref, LayoutMode.FULL));
        }
        ScreenRowBridgesKt.taggedLinesBridge(tag, lines, ComposerBridge.unwrap(composer), 0);
    }
}
