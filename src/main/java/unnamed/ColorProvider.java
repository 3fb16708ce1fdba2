package unnamed;

/** Colours read when drawn, picked by kind: 2, a fixed packed colour (NavIcons.showTitleText's content colour). */
public final class ColorProvider extends ColorSource {
    public ColorProvider(long color, byte kind) {
        super(() -> color);
    }
}
