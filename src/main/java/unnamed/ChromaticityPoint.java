package unnamed;

// Plain code for the colour-space white point (no served class under this name): only the members called.
/** A white point given by its chromaticity coordinates x and y. */
public final class ChromaticityPoint {
    public final float x;
    public final float y;

    public ChromaticityPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point in XYZ with Y = 1: { x / y, 1, (1 - x - y) / y }. */
    public final float[] asArray() {
        return new float[]{this.x / this.y, 1.0F, (1.0F - this.x - this.y) / this.y};
    }
}
