package unnamed;

/**
 * DEFAULT_FACTORY is one shared instance, built with kind 7 when the interface is initialized.
 */
public interface RenderHost {
    public static final DispatchTask3 DEFAULT_FACTORY = new DispatchTask3((byte) 7);

    void attach(MediaTimeline mediaTimeline);

    void clear();

    TrackOutput createSurface(int i, int i2);
}
