/*
 * Shared two-argument function object whose g narrows both arguments with intValue and returns the
 * smaller one as a boxed Integer; an argument that is not a Number fails the cast.
 */
package unnamed;

public final class MinFunction extends yq1 implements nq1 {
    public static final MinFunction INSTANCE = new MinFunction(2, kt2.class, "min", "min(II)I", 1);

    @Override
    public final Object g(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
