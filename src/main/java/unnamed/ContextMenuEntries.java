package unnamed;

import java.util.List;

/**
 * The entries of a text context menu that ActionDispatcher4's kind 9 adds, one item each, to the
 * menu being built (not ContentHolder's other meaning).
 */
public final class ContextMenuEntries {
    public final List entries;

    public ContextMenuEntries(List entries) {
        this.entries = entries;
    }
}
