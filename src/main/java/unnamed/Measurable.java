/*
 * A contract for an element that is measured against long constraints into a v24 and answers four
 * int-to-int size queries.
 */
package unnamed;

public interface Measurable {
    int T(int size);

    int a0(int size);

    int c0(int size);

    v24 measure(long constraints);

    int f(int size);

    Object l();
}
