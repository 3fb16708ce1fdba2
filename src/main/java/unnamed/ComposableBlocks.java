package unnamed;

/** Composable blocks without parameters. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** No source shows what this block (MergeRule's last kind) draws, so it draws nothing. */
    public static void render(int changed, Object composer) {
    }
}
