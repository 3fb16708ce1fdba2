package unnamed;

/**
 * A 4x4 matrix's values in column order (Compose's Matrix value class) under this build's name:
 * identity gives a new identity matrix's values.
 */
public final class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }

    public static float[] identity() {
        float[] values = new float[16];
        values[0] = 1.0F;
        values[5] = 1.0F;
        values[10] = 1.0F;
        values[15] = 1.0F;
        return values;
    }
}
