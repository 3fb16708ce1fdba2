package unnamed;

/**
 * A comparison of a thread with the others: the threads found (results, null while loading),
 * whether finding them failed, the one chosen (selection) and whether loading it failed.
 */
public final class CompareState {
    public final ux3 results = kx4.H(null);
    public final ux3 failed = kx4.H(Boolean.FALSE);
    public final ux3 selection = kx4.H(null);
    public final ux3 selectionFailed = kx4.H(Boolean.FALSE);
}
