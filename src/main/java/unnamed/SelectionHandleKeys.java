package unnamed;

/** The selection handle's semantics key: the served foundation's SelectionHandleInfoKey. */
public final class SelectionHandleKeys {
    public static final SemanticsKey HANDLE =
            new SemanticsKey(androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey());

    private SelectionHandleKeys() {
    }
}
