package unnamed;

/** A composable lambda under its descriptive name, and the one made (bk0 does the work). */
public final class Brush extends ComposableLambdaImpl implements ContentFunction {
    public Brush(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
