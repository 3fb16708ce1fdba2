/*
 * m0 has an empty body, so calls to it do nothing here.
 */
package unnamed;

public final class y81 extends o73 implements i95 {
    @Override
    public final void m0(s95 s) {}
}
