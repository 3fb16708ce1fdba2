package unnamed;

/** The header layout HeaderContent draws. */
public final class PaintItemBlock {
    private PaintItemBlock() {
    }

    /** The title block, then the body block (no source shows more of this layout; title and subtitle are drawn by the blocks). */
    public static void render(Brush titleBlock, String title, HeaderSubtitle subtitle, Brush bodyBlock, UiComposer composer, int changed) {
        titleBlock.invoke(composer, Integer.valueOf(0));
        bodyBlock.invoke(composer, Integer.valueOf(0));
    }
}
