/*
 * Immutable holder that pairs an fo1 format with a Dismissible renderer.
 */
package unnamed;

public final class TrackRenderPair {
    public final fo1 format;
    public final Dismissible renderer;

    public TrackRenderPair(final fo1 format, final Dismissible renderer) {
        this.format = format;
        this.renderer = renderer;
    }
}
