package unnamed;

/**
 * One comparison measure of ExplanationUi.NumbersMeasureList: a is its key (selection and the
 * "numbers-measure-" test tag), b its label and g its summary line.
 */
public final class cu2 {
    public final String a;
    public final String b;
    public final String g;
    /** The two sides' values of the measure, which its bar splits between the side colours (0 and 0 when not given). */
    public final double left;
    public final double right;

    public cu2(String a, String b, String g) {
        this(a, b, g, 0.0, 0.0);
    }

    public cu2(String a, String b, String g, double left, double right) {
        this.a = a;
        this.b = b;
        this.g = g;
        this.left = left;
        this.right = right;
    }
}
