/*
 * Keeps the playing flag, color, size and both masks of one ReaderComposables.Waveform call, and
 * invoke replays them on the Composer it receives.
 */
package unnamed;

/** Restart block of ReaderComposables.Waveform: runs it again with the stored arguments. */
public final class WaveformUpdate implements nq1 {
    private final boolean isPlaying;
    private final long color;
    private final float size;
    private final int changed;
    private final int defaults;

    public WaveformUpdate(boolean isPlaying, long color, float size, int changed, int defaults) {
        this.isPlaying = isPlaying;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The passed changedArg goes unread. The stored changed bits get bit 0 set before
     * updateChangedFlags, and defaults is passed on as stored.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ReaderComposables.Waveform(this.isPlaying, this.color, this.size, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
