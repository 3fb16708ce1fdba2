package unnamed;

/**
 * Whether a reading's research can be opened (ComposeScreenLambda3 kind 6 shows the open row while
 * available holds true). Split from ResearchState (a research request's result).
 */
public final class ResearchAvailability {
    public final ux3 available = kx4.H(Boolean.FALSE);
}
