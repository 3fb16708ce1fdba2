package unnamed;

/**
 * Surah strip callbacks of no argument (merged; the byte picks). Kind 3: the strip's open button
 * (ComposeHelpers.surahStrip) hands its surah's number to the strip's callback (a reading: no
 * source shows what the callback takes).
 */
public final class SurahStripLambda implements ClickAction {
    public final Callback4 callback;
    public final Surah2 surah;
    public final byte kind;

    public SurahStripLambda(Callback4 callback, Surah2 surah, byte kind) {
        this.callback = callback;
        this.surah = surah;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("no surah strip case " + this.kind);
        }
        this.callback.invoke(this.surah.number);
        return kotlin.Unit.INSTANCE;
    }
}
