package unnamed;

/** Two Rule2 modifiers chained (the served CombinedModifier of the outer and the inner). */
public final class CombinedRule extends m73 {
    public CombinedRule(Rule2 outer, Rule2 inner) {
        super(m73.unwrap(outer).then(m73.unwrap(inner)));
    }
}
