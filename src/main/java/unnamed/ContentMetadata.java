/*
 * Holds a section's index, page count, extras map and title for the LayoutResult getters.
 * updateState reports one value to the stored callback; it is read from the layout node that the
 * host's j field leads to, or from its l0 holder when the controller allows that.
 */
package unnamed;

import java.util.Map;

public final class ContentMetadata implements LayoutResult {

    public final int sectionIndex;
    public final int pageCount;
    public final Map extras;
    public final zp1 title;
    public final ce2 controller;
    public final he2 host;
    public final zp1 callback;

    public ContentMetadata(int sectionIndex, int pageCount, Map extras, zp1 title, ce2 controller, he2 host, zp1 callback) {
        this.sectionIndex = sectionIndex;
        this.pageCount = pageCount;
        this.extras = extras;
        this.title = title;
        this.controller = controller;
        this.host = host;
        this.callback = callback;
    }

    @Override
	public final Map getExtras() {
        return extras;
    }

    @Override
	public final void updateState() {
        SubcomposeRoot chapterItem = this.host.j;
        ce2 controller = this.controller;
        boolean hasChapterHolder = controller.w();
        zp1 callback = this.callback;
        // The callback gets l0's y only when controller.w() is true and content.l0 is non-null. In
        // every other case, including a null l0, it gets content.y.
        if (hasChapterHolder) {
            u32 content = (u32) chapterItem.N.d;
            LookaheadPlacement currentChapterHolder = content.l0;
            if (currentChapterHolder != null) {
                callback.b(currentChapterHolder.y);
                return;
            }
        }
        u32 content = (u32) chapterItem.N.d;
        callback.b(content.y);
    }

    @Override
	public final int getPageCount() {
        return pageCount;
    }

    @Override
	public final zp1 getTitle() {
        return title;
    }

    @Override
	public final int getSectionIndex() {
        return sectionIndex;
    }
}
