package unnamed;

/**
 * The structure details' "structure-read" entry (StructureContent; ReaderCallback kind 15 in the
 * first commit, split from ActionTask2's ReaderCallback): it opens the reader at the pair's first
 * verse of the ring's surah, then hands null to the sheet's callback (no source shows what the
 * callback takes; null is its no-selection value).
 */
public final class StructureReadAction implements ClickAction {
    public final zp1 callback;
    public final ReaderState state;
    public final Ring ring;
    public final MirrorPair pair;

    public StructureReadAction(zp1 callback, ReaderState state, Ring ring, MirrorPair pair) {
        this.callback = callback;
        this.state = state;
        this.ring = ring;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        this.state.navigateTo(new VersePosition(this.ring.surah, this.pair.firstIndex, null));
        this.callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
