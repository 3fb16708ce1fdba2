package unnamed;

/** The panel body of ContentRenderer2 kind 7. */
public final class PanelRenderer {
    private PanelRenderer() {
    }

    /**
     * Draws the panel of model with config. Nothing builds kind 7, and neither the model nor the
     * config has a member any source reads, so there is nothing to draw: the call emits nothing.
     */
    public static void render(ReaderState owner, PanelModel model, PanelConfig config, Composer composer, int changed) {
    }
}
