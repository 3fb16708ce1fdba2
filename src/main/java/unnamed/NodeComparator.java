package unnamed;

import java.util.Comparator;

/** Orders layout elements by depth, then by identity, as the positioned dispatch sorts them. */
public final class NodeComparator implements Comparator<Object> {
    public static final NodeComparator INSTANCE = new NodeComparator();

    private NodeComparator() {
    }

    @Override
    public int compare(Object a, Object b) {
        int byDepth = Integer.compare(((LayoutElement) a).depth, ((LayoutElement) b).depth);
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
