package unnamed;

/** The thread board's views for a board with nothing to show yet. */
public final class ThreadEmptyViews {
    private ThreadEmptyViews() {
    }

    /** A prompt to start a thread: a button with the label that runs the creator. */
    public static void createPrompt(String label, ThreadCreator creator, Composer composer, int changed) {
        kt2.e(label, "thread-create", creator, composer, 0);
    }

    /**
     * The overview of a board: its name, then the prompt to start a thread (thread_create_prompt)
     * unless the board is read-only. The reader is not read.
     */
    public static void threadOverview(ReaderState reader, ThreadDocument snapshot, boolean readOnly, ThreadCreator creator, Composer composer,
            int changed) {
        androidx.compose.runtime.Composer served = ComposerBridge.unwrap(composer);
        ReadingPanelBridgesKt.claimTextBridge(snapshot.name, true, served, 0);
        if (!readOnly) {
            createPrompt(lx4.S(2131692787, composer), creator, composer, 0);
        }
    }
}
