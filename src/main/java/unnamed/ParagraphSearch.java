package unnamed;

import java.util.List;

/** Finding the paragraph of a text offset among a text's paragraphs (ParagraphRange, in order). */
public final class ParagraphSearch {
    private ParagraphSearch() {
    }

    /**
     * The index in paragraphs of the one that holds offset (its start included, its end not),
     * found by binary search; an offset past the last paragraph gives the last one.
     */
    public static int findParagraphByIndex(int offset, List paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            ParagraphRange range = (ParagraphRange) paragraphs.get(middle);
            if (offset < range.startIndex) {
                high = middle - 1;
            } else if (offset >= range.endIndex) {
                low = middle + 1;
            } else {
                return middle;
            }
        }
        return Math.max(0, Math.min(low, paragraphs.size() - 1));
    }
}
