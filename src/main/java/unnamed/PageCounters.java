/*
 * Holds two IntBox counters; increment adds 20 to the primary one when param equals "a", adds 20
 * to the secondary one for any other string, and throws on a null param.
 */
package unnamed;

public final class PageCounters {
    public final IntBox primaryCounter = new IntBox(20);
    public final IntBox secondaryCounter = new IntBox(20);

    public final void increment(String param) {
        if (param.equals("a")) {
            IntBox intBox = this.primaryCounter;
            intBox.set(intBox.get() + 20);
        } else {
            IntBox intBox = this.secondaryCounter;
            intBox.set(intBox.get() + 20);
        }
    }
}
