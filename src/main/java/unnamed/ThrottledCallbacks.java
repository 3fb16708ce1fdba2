package unnamed;

/**
 * The onLayoutRectChanged callbacks of an owner (Compose's ThrottledCallbacks): d the window's size
 * (packed int pair) handed to every report, e the entries (eb6) by node id,
 * each a chain linked through eb6.d, and f the head of the chain of entries that watch every change.
 */
public final class ThrottledCallbacks {
    public long d;
    public Object e = new MutableIntObjectMap();
    public Object f;
}
