package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The four composable blocks PaletteDefaults wraps in its brushes (given the composer and the
 * changed flags). No source shows their bodies; each draws a swatch of the colour its name gives
 * (paletteSwatchBridge), the plainest reading of the name.
 */
public final class PaletteStyle implements Function2<Object, Object, Object> {
    public static final PaletteStyle NEUTRAL = new PaletteStyle((byte) 0);
    public static final PaletteStyle PRIMARY = new PaletteStyle((byte) 1);
    public static final PaletteStyle TERTIARY = new PaletteStyle((byte) 2);
    public static final PaletteStyle SECONDARY = new PaletteStyle((byte) 3);
    public final byte kind;

    public PaletteStyle(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PaletteSwatchBridgeKt.paletteSwatchBridge(this.kind, ComposerBridge.unwrap(composer), 0);
        return UnitSingleton.INSTANCE;
    }
}
