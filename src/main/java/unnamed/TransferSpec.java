/*
 * Copies the seven numbers of a TransferParameters into final fields once, at construction, so
 * later readers need no reference to the served object.
 */
package unnamed;

/** The parametric transfer function of an RGB color space (the graphics library's TransferParameters). */
public final class TransferSpec {
    public final double coefA;
    public final double coefB;
    public final double coefC;
    public final double coefD;
    public final double coefE;
    public final double coefF;
    public final double gamma;

    /**
     * Package-private, so only code in this package builds one.
     */
    TransferSpec(androidx.compose.ui.graphics.colorspace.TransferParameters served) {
        this.coefA = served.getA();
        this.coefB = served.getB();
        this.coefC = served.getC();
        this.coefD = served.getD();
        this.coefE = served.getE();
        this.coefF = served.getF();
        this.gamma = served.getGamma();
    }
}
