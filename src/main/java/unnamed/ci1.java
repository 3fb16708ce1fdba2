/*
 * Extends ct0 with thirteen abstract methods, five of which take a byte array with two int
 * arguments; implementations supply every behaviour, including getPosition and readFully.
 */
package unnamed;

public interface ci1 extends ct0 {
    int a(int p0);

    boolean b(byte[] p0, int p1, int p2, boolean p3);

    long d();

    int e(byte[] p0, int p1, int p2);

    void g();

    long getPosition();

    void i(int p0);

    boolean j(int p0, boolean p1);

    boolean m(byte[] p0, int p1, int p2, boolean p3);

    long n();

    void q(byte[] p0, int p1, int p2);

    void r(int p0);

    void readFully(byte[] p0, int p1, int p2);
}
