package unnamed;

/** A chip of the first sign-in screen as ComposeBinder kind 3 re-runs it; no caller reads a member. */
public final class ChipState {
}
