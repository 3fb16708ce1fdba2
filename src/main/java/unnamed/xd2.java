package unnamed;

/** Layout-node helpers under an obfuscated name: a is requireOwner. */
public final class xd2 {
    private xd2() {
    }

    /** The node's owner; throws when the node is not attached. */
    public static xu3 a(ud2 node) {
        xu3 owner = node.w;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
