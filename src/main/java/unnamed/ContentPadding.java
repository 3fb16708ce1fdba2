package unnamed;

/** The pager copy's content padding (ReaderComposables.ChartContainer): the served PaddingValues it holds. */
public class ContentPadding implements ServedValue {
    public final androidx.compose.foundation.layout.PaddingValues padding;

    public ContentPadding(androidx.compose.foundation.layout.PaddingValues padding) {
        this.padding = padding;
    }

    @Override
    public Object served() {
        return this.padding;
    }
}
