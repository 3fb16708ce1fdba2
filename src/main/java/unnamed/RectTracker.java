package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The layout rects of an owner's nodes by semantics id (Compose's RectManager): a node that is reused
 * loses its rect before, and is marked to be measured again after, since its id changes.
 */
public final class RectTracker {
    public final HashMap<Integer, long[]> rects = new HashMap<>();
    public final HashSet<Integer> invalid = new HashSet<>();

    public final void beforeReuse(ComposerChangeTag node) {
        this.rects.remove(node.semanticsId);
        this.invalid.remove(node.semanticsId);
    }

    public final void afterReuse(ComposerChangeTag node) {
        this.invalid.add(node.semanticsId);
    }
}
