package unnamed;

import android.content.Context;

/**
 * The reader header's listen button (NavIcons.showListenButton): for the surah already playing or
 * paused, play/pause; otherwise the surah is loaded from its first verse and played.
 */
public final class ListenCallback implements ClickAction {
    private final int surah;
    private final Context context;
    private final boolean current;

    public ListenCallback(int surah, Context context, boolean current) {
        this.surah = surah;
        this.context = context;
        this.current = current;
    }

    @Override
    public Object invoke() {
        if (this.current) {
            PlaybackManager.togglePlayback();
        } else {
            PlaybackManager.loadItem(this.context, new VerseRef2(this.surah, 1), true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
