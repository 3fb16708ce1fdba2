package unnamed;

/**
 * The drawing of ReaderComposables.Waveform (kind 2): three bars in color across the canvas, the outer two level
 * high and the middle one 1 - level high (at least a tenth of the height), so the 0 to 1 animation makes them rise and
 * fall in turn and the resting level 0.5 leaves them even (ThemeBridges.waveformBridge draws them).
 */
public final class WaveformContent implements Callback4 {
    public final float level;
    public final long color;
    public final byte kind;

    public WaveformContent(float level, long color, byte kind) {
        this.level = level;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ThemeBridgesKt.waveformBridge((androidx.compose.ui.graphics.drawscope.DrawScope) scope, this.level, this.color);
        return kotlin.Unit.INSTANCE;
    }
}
