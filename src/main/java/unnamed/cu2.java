package unnamed;

/**
 * One comparison measure of ExplanationUi.NumbersMeasureList: a is its key (selection and the
 * "numbers-measure-" test tag), b its label and g its summary line.
 */
public final class cu2 {
    public final String a;
    public final String b;
    public final String g;

    public cu2(String a, String b, String g) {
        this.a = a;
        this.b = b;
        this.g = g;
    }
}
