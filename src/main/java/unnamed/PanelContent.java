package unnamed;

/**
 * The panel content that ComposeStepRenderer kind 4 draws. No source builds that kind or shows
 * what the panel holds, so render draws nothing.
 */
public final class PanelContent {
    private PanelContent() {
    }

    public static void render(int changed, Composer composer) {
    }
}
