package unnamed;

/** A fixed colour as a ColorSource (kind 3: the chip's content colour). */
public final class ColorProducer extends ColorSource {
    public final long color;
    public final byte kind;

    public ColorProducer(long color, byte kind) {
        super(() -> color);
        this.color = color;
        this.kind = kind;
    }
}
