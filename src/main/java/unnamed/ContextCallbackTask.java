/*
 * Runs one of two deferred reader actions around a ReaderViewModel, a VerseRef2 and a Context.
 * Kind 0 refreshes the session and dispatches an explanation of the verse, while kind 1 and every
 * other kind load the verse into playback and push it onto the controller.
 */
package unnamed;

import android.content.Context;

public final class ContextCallbackTask implements NoArgFunction {
    public final byte $r8$classId;
    public final Context f$0;
    public final ReaderViewModel f$1;
    public final VerseRef2 f$2;

    /**
     * Always builds kind 0.
     */
    public ContextCallbackTask(ReaderViewModel controller, VerseRef2 pendingPlay, Context context1) {
        this.$r8$classId = 0;
        this.f$1 = controller;
        this.f$2 = pendingPlay;
        this.f$0 = context1;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            // Kind 0 does not test f$2 for null, and refreshSession runs before dispatchAction.
            case 0:
                this.f$1.refreshSession();
                QuranScreens.dispatchAction(this.f$1, new VerseExplanationContent(this.f$2), this.f$0);
                return UnitSingleton.INSTANCE;
            case 1:
                VerseRef2 pendingPlay = this.f$2;
                // A null verse does nothing; otherwise loadItem runs before pushItem, with the
                // verse's surah and verse copied into a new PlaybackItem.
                if (pendingPlay != null) {
                    PlaybackManager manager = PlaybackManager.INSTANCE;
                    PlaybackManager.loadItem(this.f$0, pendingPlay, true);
                    this.f$1.pushItem(new PlaybackItem(pendingPlay.surah, pendingPlay.verse));
                }
                return UnitSingleton.INSTANCE;
            // Same steps as kind 1.
            default:
                VerseRef2 pendingPlay2 = this.f$2;
                if (pendingPlay2 != null) {
                    PlaybackManager manager2 = PlaybackManager.INSTANCE;
                    PlaybackManager.loadItem(this.f$0, pendingPlay2, true);
                    this.f$1.pushItem(new PlaybackItem(pendingPlay2.surah, pendingPlay2.verse));
                }
                return UnitSingleton.INSTANCE;
        }
    }

    /**
     * Takes the kind explicitly, so it can build 0, 1 or any other byte.
     */
    public ContextCallbackTask(VerseRef2 pendingPlay, Context context1, ReaderViewModel controller, byte b) {
        this.$r8$classId = b;
        this.f$2 = pendingPlay;
        this.f$0 = context1;
        this.f$1 = controller;
    }
}
