package unnamed;

import java.util.Comparator;

/**
 * The order of the thread lanes (ComposeHelpers.ThreadLanes, through KeyComparator kind 6): kind 25
 * puts the unclassified lane last, then the lanes with more verses first, then by title.
 */
public final class LaneOrderKey implements Comparator {
    public final byte kind;

    public LaneOrderKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        LaneInfo first = (LaneInfo) a;
        LaneInfo second = (LaneInfo) b;
        boolean firstUnclassified = "unclassified".equals(first.id);
        boolean secondUnclassified = "unclassified".equals(second.id);
        if (firstUnclassified != secondUnclassified) {
            return firstUnclassified ? 1 : -1;
        }
        int bySize = Integer.compare(second.verses.size(), first.verses.size());
        if (bySize != 0) {
            return bySize;
        }
        String firstTitle = first.englishTitle == null ? "" : first.englishTitle;
        String secondTitle = second.englishTitle == null ? "" : second.englishTitle;
        return firstTitle.compareTo(secondTitle);
    }
}
