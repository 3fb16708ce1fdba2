package unnamed;

/** A composable lambda under another name (bk0 does the work; Brush is the one made). */
public class ComposableLambda extends bk0 {
    ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
