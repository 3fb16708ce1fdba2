package unnamed;

/** Keys of the numbers screens' cells: cellKey is prefix, row, separator, column ("numbers-together-cell-2-3"). */
public final class FloatHashUtils {
    private FloatHashUtils() {
    }

    public static String cellKey(int row, int column, String prefix, String separator) {
        return prefix + row + separator + column;
    }
}
