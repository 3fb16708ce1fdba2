package unnamed;

/** A composable lambda under another name (bk0 does the work; Brush is the one made). */
public class ComposableLambdaImpl extends ComposableLambda {
    ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
