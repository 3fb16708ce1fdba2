/*
 * Adds two Numbers as ints and boxes the sum. PLUS is one shared instance.
 */
package unnamed;

public final class PlusFunction extends yq1 implements SuspendFunction2 {
    public static final PlusFunction PLUS = new PlusFunction(2, Integer.TYPE, "plus", "plus(I)I", 0);

    public PlusFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // intValue truncates each argument, so 2.9 and 1.5 sum to 3.
        return Integer.valueOf(((Number) obj2).intValue() + ((Number) obj).intValue());
    }
}
