package unnamed;

/** The number formats the numbers screens call under this name (NumberFormats does the work). */
public final class Formatting {
    /** The layout node whose chain holds a layout modifier node (NodeUtils.requireLayoutNode; x0 is its obfuscated name). */
    public static LayoutElement x0(md2 node) {
        return NodeUtils.requireLayoutNode((ModifierNode) node);
    }

    private Formatting() {
    }

    /** The value to one decimal, rounded half-even. */
    public static String formatDecimal(double value) {
        return NumberFormats.formatDecimal(value, 1);
    }

    /** The count with "," between thousands. */
    public static String formatCount(int value) {
        return NumberFormats.formatInt(value);
    }
}
