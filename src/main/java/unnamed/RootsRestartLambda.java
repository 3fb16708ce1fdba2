/*
 * Keeps the arguments of one ThreadRoots call together with its change flags, so invoke can replay
 * that call with the composer it is given; kind 26 is the only case, and any other kind throws.
 */
package unnamed;

import java.util.List;

/** Restart blocks; the byte picks the composable. Case 26 is ComposeHelpers.ThreadRoots. */
public final class RootsRestartLambda implements nq1 {
    private final ReaderState state;
    private final ContentState topics;
    private final List links;
    private final RestoreCallback restore;
    private final Callback4 onOpenVerse;
    private final int changed;
    private final byte kind;

    public RootsRestartLambda(ReaderState state, ContentState topics, List links, RestoreCallback restore, Callback4 onOpenVerse, int changed, byte kind) {
        this.state = state;
        this.topics = topics;
        this.links = links;
        this.restore = restore;
        this.onOpenVerse = onOpenVerse;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 26:
                // The saved flags get their lowest bit set before updateChangedFlags adjusts them,
                // e.g. saved 6 is passed in as 7.
                ComposeHelpers.ThreadRoots(this.state, this.topics, this.links, this.restore, this.onOpenVerse, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // The message names the kind, e.g. kind 3 gives "no restart case 3".
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
