package unnamed;

/**
 * The rule that ContentLambda3 kind 13 hands to ComposeTextStyles.ruleSection. No source reads a
 * member of it.
 */
public final class Rule3 {
}
