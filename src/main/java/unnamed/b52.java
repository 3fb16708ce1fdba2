package unnamed;

import java.util.NoSuchElementException;

/**
 * Kotlin's IntProgressionIterator under its obfuscated name (the served one keeps its state
 * private): j is the step, k the final element, l whether another element follows, m the next one.
 */
public final class b52 extends kotlin.collections.IntIterator {
    public final int j;
    public final int k;
    public boolean l;
    public int m;

    public b52(int first, int last, int step) {
        this.j = step;
        this.k = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.m = this.l ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.l;
    }

    @Override
    public int nextInt() {
        int value = this.m;
        if (value == this.k) {
            if (!this.l) {
                throw new NoSuchElementException();
            }
            this.l = false;
        } else {
            this.m += this.j;
        }
        return value;
    }
}
