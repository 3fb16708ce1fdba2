/*
 * Keeps the eight values of one showThreadMinimap call, from the reader state to the change flags,
 * and repeats the call with the composer that invoke is given.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Restart block of ChatComposables.showThreadMinimap: runs it again with the stored arguments. */
public final class MinimapRestartLambda implements nq1 {
    private final ReaderState readerState;
    private final List verses;
    private final List links;
    private final VerseRef2 selectedVerse;
    private final Set highlighted;
    private final Callback4 onVerseClick;
    /**
     * This block passes it through unchanged and never calls it.
     */
    private final ClickAction onClose;
    private final int changed;

    public MinimapRestartLambda(ReaderState readerState, List verses, List links, VerseRef2 selectedVerse, Set highlighted, Callback4 onVerseClick, ClickAction onClose, int changed) {
        this.readerState = readerState;
        this.verses = verses;
        this.links = links;
        this.selectedVerse = selectedVerse;
        this.highlighted = highlighted;
        this.onVerseClick = onVerseClick;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored values go back in the order they were captured, with the composer before the
        // flags. The flags are ORed with 1 before ResultKt.updateChangedFlags, and the second
        // argument of invoke is ignored.
        ChatComposables.showThreadMinimap(this.readerState, this.verses, this.links, this.selectedVerse, this.highlighted, this.onVerseClick, this.onClose, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
