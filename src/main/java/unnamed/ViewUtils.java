package unnamed;

/** Helpers gathered under one name; EMPTY_STACK_TRACE is what a stackless exception reports. */
public final class ViewUtils {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** Maps the points (x, y pairs) through the matrix in place. */
    public static void mapPoints(android.graphics.Matrix matrix, float[] points) {
        matrix.mapPoints(points);
    }

    private ViewUtils() {
    }
}
