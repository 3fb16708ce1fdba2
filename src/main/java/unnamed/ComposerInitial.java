package unnamed;

/** The empty-slot marker's class, as Defaults4 makes the one marker (kind 7). */
public class ComposerInitial extends EmptyValue {
    /** The one marker (kind 7), made here so that reading it never depends on Defaults4's initialisation. */
    public static final ComposerInitial INSTANCE$1 = new ComposerInitial((byte) 7);

    /**
     * A column's weight-1 spacer (og0.b), which pushes what follows to the column's end, as
     * ComposeLambda5 puts one before a card footer; changed is not read.
     */
    public static void renderHeader(og0 scope, Composer composer, int changed) {
        Spacers.spacer(composer, og0.b(scope));
    }

    /** The owner (an OwnerView) of the layout node the modifier node is in (Compose's requireOwner); it must be attached. */
    public static Object requireOwner(ModifierNode node) {
        Object owner = NodeUtils.requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    public final byte kind;

    public ComposerInitial(byte kind) {
        this.kind = kind;
    }
}
