/*
 * Mutable per-key session record holding a loader, config, current entry, scroll state, layout, a
 * queue of pending items, an initial entry and a closed flag. Only key, loader and pending are
 * final.
 */
package unnamed;

import java.util.ArrayDeque;

public final class SessionState2 {
    public final Object key;
    public final ih3 loader;
    public SessionConfig config;
    public SessionEntry current;
    public pb6 scrollState;
    public SessionLayout layout;
    public final ArrayDeque pending;
    public SessionEntry initial;
    public boolean isClosed;

    public SessionState2(Object obj, ih3 loader, SessionConfig config, SessionEntry current, pb6 scrollState, SessionLayout layout) {
        this.key = obj;
        this.loader = loader;
        this.config = config;
        this.current = current;
        this.scrollState = scrollState;
        this.layout = layout;
        // pending starts empty, initial is always SessionEntry.b rather than a constructor
        // argument, and isClosed starts false.
        this.pending = new ArrayDeque();
        this.initial = SessionEntry.b;
    }
}
