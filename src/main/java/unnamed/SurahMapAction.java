package unnamed;

/**
 * A surah's action on the structure card, picked by kind: 8 is "Surah map"; no map entry for one
 * surah is in the sources, so it opens the surah's page (SurahScreen) on the current mode's stack.
 */
public final class SurahMapAction implements ClickAction {
    private final ReaderState state;
    private final int surah;
    private final byte kind;

    public SurahMapAction(ReaderState state, int surah, byte kind) {
        this.state = state;
        this.surah = surah;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                this.state.pushEntry(new SurahScreen(this.surah));
                return ii6.a;
            default:
                throw new IllegalStateException("no map case " + this.kind);
        }
    }
}
