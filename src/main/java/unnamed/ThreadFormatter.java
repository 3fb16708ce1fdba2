package unnamed;

/**
 * Capture-free semantics blocks, by kind. Kind 20 (LazyLambdaDispatch kind 11): the properties of
 * a title drawn in the headline style (semantics with mergeDescendants = false). No source shows
 * the block: it marks the title as a heading.
 */
public final class ThreadFormatter implements Callback4 {
    public final byte kind;

    public ThreadFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) ServedValue.unwrap(receiver));
        return kotlin.Unit.INSTANCE;
    }
}
