package unnamed;

/** M is the lock that a SnapshotStateMap's record reads and writes hold. */
public final class qt0 {
    public static final Object M = new Object();

    /** The content of a text field's trailing button (ComposeBlockLambda 5): a close mark. */
    public static final bk0 m = new bk0(1282367848, false, new CloseMarkContent());

    private qt0() {
    }

    /** copyOfRange's bound check: toIndex may not pass size (IndexOutOfBoundsException). */
    public static void x(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * The summary line of ContentBlock kind 2's comparison card: no source shows its text, so the
     * comparison settings' title (settings_title_comparison) stands in.
     */
    public static String B(ReaderState state, Composer composer) {
        return lx4.S(ai.q19.app.R.string.settings_title_comparison, composer);
    }
}
