package unnamed;

/** What the passage chooser has selected (ComposeContentLambda3 kind 2): one of its kinds, RangeSelection among them. */
public abstract class PassageSelection {
}
