package unnamed;

/**
 * The drawing path (Path2) under its decompiled name, with the decompiled names of its segment
 * calls: j moveTo, i lineTo, l quadraticTo. te.a makes an empty one.
 */
public final class qe extends Path2 {
    public qe() {
        super();
    }

    public final void j(float x, float y) {
        moveTo(x, y);
    }

    public final void i(float x, float y) {
        lineTo(x, y);
    }

    public final void l(float x1, float y1, float x2, float y2) {
        quadraticTo(x1, y1, x2, y2);
    }
}
