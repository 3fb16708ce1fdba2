package unnamed;

import android.content.res.Resources;

/**
 * Bar labels (kind 18, ComposeContentLambda kind 2's chapter bars): a bar's 0-based index names
 * chapter index + 1, labelled "name: count" with the root's count in it (0 without a row).
 */
public final class wg implements zp1 {
    private final ReaderState readerState;
    private final Resources resources;
    private final Root root;
    private final byte kind;

    public wg(ReaderState readerState, Resources resources, Root root, byte kind) {
        this.readerState = readerState;
        this.resources = resources;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int chapter = ((Number) value).intValue() + 1;
        int count = 0;
        for (ChapterRow row : this.root.chapterCounts) {
            if (row.chapter == chapter) {
                count = row.count;
                break;
            }
        }
        return SurahNames.getSurahName(chapter, this.readerState.settings().language) + ": "
                + UiSupport.formatCount(count, this.readerState);
    }
}
