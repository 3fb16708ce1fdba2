package unnamed;

/** Settings for a bitmap loader: its context ({@link #l}) and the largest output side ({@link #k}, -1 for none). */
public class k8 {
    public final Object l;
    public final int k;
    /** The same largest output side under the name the bitmap scaler reads. */
    public final int maxSize;

    public k8(Object l, int k) {
        this.l = l;
        this.k = k;
        this.maxSize = k;
    }
}
