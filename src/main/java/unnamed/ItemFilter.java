/*
 * Declares checks on ModifierNode, DragSession and ComposerChangeTag values, a flags getter and a
 * render call. Only accepts has a body, and it returns true for every node.
 */
package unnamed;

public interface ItemFilter {
    default boolean accepts(ModifierNode modifierNode) {
        return true;
    }

    boolean matches(ModifierNode modifierNode);

    int getFlags();

    void render(ComposerChangeTag composerChangeTag, long j, DragSession dragSession, int i, boolean z);

    boolean canDrop(DragSession dragSession, ComposerChangeTag composerChangeTag);

    boolean canAccept(ComposerChangeTag composerChangeTag);
}
