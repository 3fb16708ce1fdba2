package unnamed;

/**
 * The pager copy's page size (ReaderComposables.ChartContainer): the served PageSize it holds;
 * defaultConfig fills the viewport (PageSize.Fill, the served pager's default).
 */
public final class ScrollConfig implements ServedValue {
    public static final ScrollConfig defaultConfig = new ScrollConfig(androidx.compose.foundation.pager.PageSize.Fill.INSTANCE);

    public final androidx.compose.foundation.pager.PageSize pageSize;

    public ScrollConfig(androidx.compose.foundation.pager.PageSize pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public Object served() {
        return this.pageSize;
    }
}
