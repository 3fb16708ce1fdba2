package unnamed;

/** The sign of a comparison result: NEGATIVE, ZERO or POSITIVE (SortDirection picks one). */
public class SortDirectionBase {
    public static final SortDirectionBase NEGATIVE = new SortDirectionBase(-1);
    public static final SortDirectionBase ZERO = new SortDirectionBase(0);
    public static final SortDirectionBase POSITIVE = new SortDirectionBase(1);

    public final int sign;

    public SortDirectionBase() {
        this(0);
    }

    public SortDirectionBase(int sign) {
        this.sign = sign;
    }
}
