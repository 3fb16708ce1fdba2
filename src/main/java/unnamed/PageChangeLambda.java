package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The pager buttons of SearchComposables.PageNavigation: kind 0 loads the page before the one
 * starting at startIndex (never before the first result), kind 1 the page after it.
 */
public final class PageChangeLambda implements Clock {
    private final Function1 onLoadPage;
    private final int startIndex;
    private final int pageSize;
    private final byte kind;

    public PageChangeLambda(Function1 onLoadPage, int startIndex, int pageSize, byte kind) {
        this.onLoadPage = onLoadPage;
        this.startIndex = startIndex;
        this.pageSize = pageSize;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object fire() {
        int start = this.kind == 0 ? Math.max(0, this.startIndex - this.pageSize) : this.startIndex + this.pageSize;
        this.onLoadPage.invoke(start);
        return kotlin.Unit.INSTANCE;
    }
}
