package unnamed;

import java.util.ArrayDeque;

/** The things waiting for a FlagHolder's owner, first in first out. */
public final class PendingQueue extends ArrayDeque<Object> {
}
