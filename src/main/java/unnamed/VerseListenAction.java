package unnamed;

import android.content.Context;

/**
 * A verse's listen action in the verse tools (ThreadComposable's default kind), by kind (14 there):
 * while this verse is recited (the tool reads "Stop") the recitation stops where it is
 * (PlaybackManager.togglePlayback, which pauses it); otherwise the recitation starts from this verse
 * (PlaybackManager.loadItem), as the reader's other listen buttons (ListenCallback) do.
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
            case 14:
                if (ObjectUtils.equalsSafe(this.playbackState.currentVerse, this.verse) && this.playbackState.isPlaying()) {
                    PlaybackManager.togglePlayback();
                } else {
                    PlaybackManager.loadItem(this.context, this.verse, true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no listen action " + this.kind);
        }
    }
}
