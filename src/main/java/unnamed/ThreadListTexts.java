package unnamed;

/**
 * The board list's fixed items (ViewUtils' notesTitle, qiFailed, skeleton, empty); the byte picks:
 * 0 the notes' title, 1 the insights' load failure, 2 a loading bar, 3 the empty board's line
 * (threadListTextBridge).
 */
public final class ThreadListTexts implements oq1 {
    private final byte kind;

    public ThreadListTexts(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        ThreadListTextsBridgeKt.threadListTextBridge(this.kind, ComposerBridge.unwrap(composer), 0);
        return UnitSingleton.INSTANCE;
    }
}
