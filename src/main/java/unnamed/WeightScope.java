package unnamed;

/** The weight part of a Row or Column content scope (RowScope.weight): the modifier with the child's weight added. */
public interface WeightScope {
    Rule2 decay(Rule2 modifier, float weight, boolean fill);
}
