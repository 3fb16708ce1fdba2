package unnamed;

/**
 * What an entry list's rows need besides the entry (ComposeContentLambda3 kind 22): the reader
 * and how the list names an entry (labelOf takes the entry and gives its text).
 */
public final class RowContext {
    public final ReaderViewModel viewModel;
    public final Callback4 labelOf;

    public RowContext(ReaderViewModel viewModel, Callback4 labelOf) {
        this.viewModel = viewModel;
        this.labelOf = labelOf;
    }

    /** The text of an entry's row. */
    public final String label(ListEntry entry) {
        return (String) labelOf.invoke(entry);
    }
}
