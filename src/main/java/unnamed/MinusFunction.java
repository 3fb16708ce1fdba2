package unnamed;

/** The function reference Int::minus, as PlusFunction is Int::plus. */
public final class MinusFunction extends yq1 implements SuspendFunction2 {
    public static final MinusFunction MINUS = new MinusFunction(2, Integer.TYPE, "minus", "minus(I)I", 0);

    public MinusFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The receiver minus the argument, as ints; the difference wraps on overflow.
        return Integer.valueOf(((Number) obj).intValue() - ((Number) obj2).intValue());
    }
}
