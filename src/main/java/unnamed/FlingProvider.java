package unnamed;

/** The pager copy's page nested-scroll connection (ReaderComposables.ChartContainer): a served NestedScrollConnection. */
public interface FlingProvider extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
