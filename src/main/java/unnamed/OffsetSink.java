package unnamed;

/**
 * What the composition's changes are applied to (Compose's Applier) under this build's name: result
 * is the current node; openGroup and closeGroup go down into a node and back up; insert, replace,
 * remove and move edit the current node's children; attach runs a block on a node; flush ends a
 * batch of changes.
 */
public interface OffsetSink {
    Object result();

    void openGroup(Object node);

    void closeGroup();

    void insert(int index, Object node);

    void replace(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void attach(nq1 block, Object value);

    void flush();
}
