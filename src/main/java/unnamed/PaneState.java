package unnamed;

/**
 * A scrolling text field's position (GuideContentLambda kind 5): the axis it scrolls along
 * (orientation, a ScrollAxis), how far it is scrolled (offset) and the most it can be
 * (scrollState), in pixels.
 */
public final class PaneState {
    public final ux3 orientation;
    public final Timer offset = new Timer(0.0F);
    public final Timer scrollState = new Timer(0.0F);

    public PaneState(ScrollAxis axis) {
        this.orientation = StateFactory.create(axis);
    }
}
