package unnamed;

/** 4x4 matrix operations on 16-entry arrays, entry (row, column) at row * 4 + column. */
public final class MatrixOps {
    private MatrixOps() {
    }

    /** Makes the matrix the identity. */
    public static void reset(float[] values) {
        for (int row = 0; row < 4; ++row) {
            for (int column = 0; column < 4; ++column) {
                values[row * 4 + column] = row == column ? 1.0f : 0.0f;
            }
        }
    }

    /** Applies a translation by x and y to the matrix. */
    public static void translate(float[] values, float x, float y) {
        values[12] += values[0] * x + values[4] * y;
        values[13] += values[1] * x + values[5] * y;
        values[14] += values[2] * x + values[6] * y;
        values[15] += values[3] * x + values[7] * y;
    }
}
