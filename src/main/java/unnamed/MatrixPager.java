package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The thread matrix's pager row (ComposeHelpers.ThreadMatrix, in a flow row): a chip per page of its rows and of its columns. */
public final class MatrixPager implements Function3<Object, Object, Object, Object> {
    public final FilterState filters;
    public final int pages;
    public final MatrixData data;

    public MatrixPager(FilterState filters, int pages, MatrixData data) {
        this.filters = filters;
        this.pages = pages;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ThreadGridBridgesKt.threadPagerBridge(this.filters, this.pages, ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
