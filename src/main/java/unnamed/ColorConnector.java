package unnamed;

/** Converts colours from a source space to a destination space with a rendering intent. */
public class ColorConnector {
    public final ColorSpaceRef source;
    public final ColorSpaceRef destination;
    public final int renderIntent;

    public ColorConnector(ColorSpaceRef source, ColorSpaceRef destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
