package unnamed;

/** A set of numbers rules (RuleSetViews.RuleSetSection, ComposeRenderLambda kind 16). No source reads a member of it, so it holds none. */
public final class RuleSet {
}
