package unnamed;

import android.content.Context;

/**
 * Listen actions over a context and a surah; the byte picks. Kind 2 is the reader's listen button
 * (ReaderComposables.showReaderListen): the surah plays from its first verse
 * (PlaybackManager.playItemAt).
 */
public final class ListenAction implements Clock {
    private final Context context;
    private final int surah;
    private final byte kind;

    public ListenAction(Context context, int surah, byte kind) {
        this.context = context;
        this.surah = surah;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                PlaybackManager.playItemAt(this.context, this.surah);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListenAction has no kind " + this.kind);
        }
    }
}
