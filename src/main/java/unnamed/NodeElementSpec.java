package unnamed;

/**
 * A modifier element of this build's ModifierNodes (StateHolderBase and its elements):
 * createState makes the element's node, bind updates an existing one with the element's values.
 */
public interface NodeElementSpec extends BooleanPredicateFunction {
    ModifierNode createState();

    void bind(ModifierNode node);
}
