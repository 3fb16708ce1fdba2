/*
 * Reports an empty sequence for every query: both counts h() and o() return 0, b() finds no uid
 * and returns -1, and every index lookup throws.
 */
package unnamed;

/** The empty timeline (pb6.a): no windows and no periods. */
public final class lb6 extends pb6 {

    @Override
    public int b(Object uid) {
        return -1;
    }

    @Override
    public TimelinePeriod f(int periodIndex, TimelinePeriod period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int h() {
        return 0;
    }

    @Override
    public Object l(int periodIndex) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int o() {
        return 0;
    }
}
