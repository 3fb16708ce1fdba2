package unnamed;

/**
 * What BackgroundRenderer draws: a surface of modifier layout in color and contentColor, holding a
 * box (ComposeContent kind 4) whose pointer input is keyed by gestureKey and whose content is payload.
 */
public final class SpecType {
    public final Object layout;
    public final long color;
    public final long contentColor;
    public final Object gestureKey;
    public final SuspendFunction2 payload;

    public SpecType(Object layout, long color, long contentColor, Object gestureKey, SuspendFunction2 payload) {
        this.layout = layout;
        this.color = color;
        this.contentColor = contentColor;
        this.gestureKey = gestureKey;
        this.payload = payload;
    }
}
