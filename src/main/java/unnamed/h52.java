package unnamed;

import java.util.Arrays;

/** A stack of ints under its obfuscated name (the composer's IntStack): c pushes, b pops. */
public final class h52 {
    private int[] values = new int[10];
    private int size;

    public final void c(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public final int b() {
        return values[--size];
    }
}
