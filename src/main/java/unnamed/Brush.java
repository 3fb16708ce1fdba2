package unnamed;

/**
 * A composable lambda under its descriptive name, and the one made (bk0 does the work); as a
 * lambda of three arguments it is also the screens' content (ComposableContent3).
 */
public final class Brush extends ComposableLambdaImpl implements ContentFunction, ComposableContent3 {
    public Brush(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(receiver, value, composer, changed) under the name the decompiled content calls it by. */
    public final Object drawWithValue(Object receiver, Object value, Composer composer, Object changed) {
        return invoke(receiver, value, composer, changed);
    }

    /** invoke(composer, changed): a slot of no scope, as ComposeHelpers.LabeledRow draws its three slots. */
    public final Object render(Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    /** invoke(receiver, composer, changed) under the name the decompiled content calls it by. */
    public final Object draw(Object receiver, Composer composer, int changed) {
        return invoke(receiver, composer, changed);
    }
}
