package unnamed;

/** Helpers of the reader screens that the decompiled code calls by this file-class name. */
public final class ReaderScreensKt {
    private ReaderScreensKt() {
    }

    /** Two floats packed in one long, the first in the high 32 bits (as Offset packs x and y). */
    public static long packFloatPair(float first, float second) {
        return Offset.pack(first, second);
    }

    /** The entries of a JSON array as strings, in order. */
    public static java.util.ArrayList jsonArrayToStrings(org.json.JSONArray array) throws org.json.JSONException {
        java.util.ArrayList strings = new java.util.ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            strings.add(array.getString(i));
        }
        return strings;
    }

    /**
     * Draws a laid-out text with its top left at topLeft (two floats packed in a long), on any of
     * the draw scope's names (TextDrawBridge does the work); mask as the decompiled $default call
     * passes it.
     */
    public static void drawParagraphLayout(DrawingScope scope, LabelInfo layout, long topLeft, float alpha, int mask) {
        TextDrawBridgeKt.drawLabelBridge(((e51) scope).served, layout, topLeft, alpha, mask);
    }
}
