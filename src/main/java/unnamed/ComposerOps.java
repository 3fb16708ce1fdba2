package unnamed;

/** The change-list op ReusableContentHost's deactivation records (deactivate the current group). */
public final class ComposerOps {
    public static final ComposerOps EMIT = new ComposerOps();

    private ComposerOps() {
    }
}
