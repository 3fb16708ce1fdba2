package unnamed;

import java.util.Arrays;

/**
 * An object vector of the first commit's collection copy (MutableVector) under its obfuscated
 * name, plain code as no served class has these fields: a the backing array, b the
 * size, f(index) the element in that slot, d() clears it.
 */
public final class ab3 {
    public Object[] a = new Object[16];
    public int b;

    public final Object f(int index) {
        // Read straight from the backing array, as the vector's get does.
        return a[index];
    }

    public final void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
