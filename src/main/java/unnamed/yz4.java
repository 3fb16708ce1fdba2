package unnamed;

/**
 * The state of one reading ask (ReadingAskSection keeps a fresh one per ask key and node): f holds
 * the failure of the last ask, or null; e the flag under which, with no failure, the section shows
 * its notice line.
 */
public final class yz4 {
    public final ux3 e = kx4.H(Boolean.FALSE);
    public final ux3 f = kx4.H(null);
}
