package unnamed;

/**
 * A composable lambda under its descriptive name, and the one made (bk0 does the work); as a
 * lambda of three arguments it is also the screens' content (ComposableContent3).
 */
public final class Brush extends ComposableLambdaImpl implements ContentFunction, ComposableContent3 {
    public Brush(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
