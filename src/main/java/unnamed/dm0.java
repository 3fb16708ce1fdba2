package unnamed;

/** Resource loading under an obfuscated name: o0 is painterResource (the served one does the work). */
public final class dm0 {
    private dm0() {
    }

    /** flow buffered by capacity (the served buffer operator). */
    public static fk1 W(fk1 flow, int capacity) {
        return new BufferedFlow(flow, capacity);
    }

    /** The drawable resource id as a painter. */
    public static iw3 o0(int id, int changed, Composer composer) {
        return new iw3(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.delegate, 0));
    }

    /**
     * A label and value row on a modifier (a clickable centre row, for one). The $default mask
     * leaves out the modifier (bit 2).
     */
    public static void O(String label, String value, p73 modifier, Composer composer, int changed, int defaults) {
        DetailRowBridgesKt.detailRow(label, value, 0L, (defaults & 4) != 0 ? null : modifier, composer);
    }

    /** A reading step's label: its name, as no source gives another. */
    public static String B0(ReadingStep step, Composer composer) {
        return step.name();
    }
}
