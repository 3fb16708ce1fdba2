package unnamed;

/**
 * A semantics node as the comparators read it: its own properties (modifierState) and its id (f).
 */
public class k95 {
    public final PropertyStore modifierState = new PropertyStore();
    public int f;
}
