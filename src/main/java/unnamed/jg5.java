package unnamed;

/** A slider's colours (the served SliderColors) under its obfuscated name; served() gives them. */
public final class jg5 implements ServedValue {
    public final androidx.compose.material3.SliderColors colors;

    public jg5(androidx.compose.material3.SliderColors colors) {
        this.colors = colors;
    }

    /** The track colour for enabled and active, packed (SliderColorsBridge). */
    public long color(boolean enabled, boolean active) {
        return SliderColorsBridgeKt.sliderTrackColor(colors, enabled, active);
    }

    @Override
    public Object served() {
        return colors;
    }
}
