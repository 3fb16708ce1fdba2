/*
 * A collection view over a TrieSnapshot whose behaviour depends on mode. Mode 0 acts as the entry
 * set and any other mode as the key set. Both report the snapshot's count as their size. contains
 * and iterator branch on the mode.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ModeView extends BaseCollection implements CollectionMarker {
    public final byte mode;
    public final TrieSnapshot owner;

    public ModeView(TrieSnapshot owner, byte mode) {
        super();
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final int getSize() {
        byte mode = this.mode;
        TrieSnapshot owner = this.owner;
        switch (mode) {
            case 0:
                // Both branches return the same count, since each key has exactly one entry.
                return owner.count;
            default:
                return owner.count;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte mode = this.mode;
        TrieSnapshot owner = this.owner;
        switch (mode) {
            case 0:
                if (obj instanceof Map.Entry) {
                    final Map.Entry entry = (Map.Entry) obj;
                    Object value = owner.get(entry.getKey());
                    // A null from get can't tell a null value from a missing key, so a null value
                    // matches only when containsKey confirms the key.
                    return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && owner.containsKey(entry.getKey());
                }
                return false;
            default:
                return owner.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        byte mode = this.mode;
        TrieSnapshot owner = this.owner;
        switch (mode) {
            case 0:
                // The iterator walks from owner.root with eight cursors, all in this view's mode,
                // so it yields entries or keys to match.
                return new TrieMapIterator(owner.root, new NodeCursor[]{new ModeNodeCursor((byte) 0), new ModeNodeCursor((byte) 0), new ModeNodeCursor((byte) 0), new ModeNodeCursor((byte) 0), new ModeNodeCursor((byte) 0), new ModeNodeCursor((byte) 0), new ModeNodeCursor((byte) 0), new ModeNodeCursor((byte) 0)});
            default:
                return new TrieMapIterator(owner.root, new NodeCursor[]{new ModeNodeCursor((byte) 1), new ModeNodeCursor((byte) 1), new ModeNodeCursor((byte) 1), new ModeNodeCursor((byte) 1), new ModeNodeCursor((byte) 1), new ModeNodeCursor((byte) 1), new ModeNodeCursor((byte) 1), new ModeNodeCursor((byte) 1)});
        }
    }
}
