package unnamed;

/** Composables of the reader's screens that ComposeBlockLambda calls. */
public final class QuranScreensKt {
    /** The content of a text field's trailing button: a close mark (CloseMarkContent). */
    public static final bk0 cachedLambdaF = new bk0(1282367846, false, new CloseMarkContent());

    private QuranScreensKt() {
    }

    /** A row of the modifier holding the content (BlockBridgesKt.contentRowBridge). */
    public static final void wrapContentRow(Object modifier, nq1 content, hr1 composer, int changed) {
        BlockBridgesKt.contentRowBridge(modifier, content, composer.delegate, 0);
    }
}
