package unnamed;

import android.content.Context;

/**
 * A verse's listen action in the verse tools (ThreadComposable's default kind), by kind (14 there).
 * That kind of ThreadComposable is built by no source, so this has no case.
 */
public final class VerseListenAction implements Clock {
    public final PlaybackUiState playbackState;
    public final VerseRef2 verse;
    public final Context context;
    public final byte kind;

    public VerseListenAction(PlaybackUiState playbackState, VerseRef2 verse, Context context, byte kind) {
        this.playbackState = playbackState;
        this.verse = verse;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("no listen action " + this.kind);
        }
    }
}
