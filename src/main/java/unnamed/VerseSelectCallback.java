package unnamed;

/** Verse chips of the thread lanes (ComposeHelpers.showLanesOverview); kind 0 hands the chip's verse to the restore callback's onOpenVerse. */
public final class VerseSelectCallback implements Clock {
    public final RestoreCallback restoreCallback;
    public final VerseRef2 verse;
    public final byte kind;

    public VerseSelectCallback(RestoreCallback restoreCallback, VerseRef2 verse, byte kind) {
        this.restoreCallback = restoreCallback;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Callback4) this.restoreCallback.onOpenVerse).invoke(this.verse);
        return kotlin.Unit.INSTANCE;
    }
}
