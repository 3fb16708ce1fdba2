package unnamed;

import java.util.ArrayList;

/**
 * The items of a lazy layout that are pinned now (kept composed while off screen): a
 * RefCountedItem adds itself at its first pin and removes itself at its last release.
 */
public final class PinnedRegistry {
    public final ArrayList pinned = new ArrayList();
}
