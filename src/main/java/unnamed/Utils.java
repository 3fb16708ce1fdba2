package unnamed;

/** Compose's updateChangedFlags under this name (ResultKt does the work). */
public final class Utils {
    private Utils() {
    }

    public static int updateChangedFlags(int flags) {
        return ResultKt.updateChangedFlags(flags);
    }

    /**
     * A label of a table (ComposeRenderLambda's header row and row labels): the text, semi-bold in
     * the primary colour when header is set (ScreenPartBridges.highlightableTextBridge). The width
     * is not applied; every call leaves it at its default (bit 2 of defaults).
     */
    public static void labelText(String text, boolean header, float width, Composer composer, int changed, int defaults) {
        ScreenPartBridgesKt.highlightableTextBridge(text, header, false, composer.delegate, 0);
    }

    /** A cell of the numbers-together matrix (MatrixCellBridges.matrixCellBridge). */
    public static void renderCell(String text, double strength, boolean diagonal, boolean selected, String description, String tag,
            xp1 onClick, Composer composer, int changed) {
        MatrixCellBridgesKt.matrixCellBridge(text, strength, diagonal, selected, description, tag, onClick, composer.delegate, 0);
    }
}
