/*
 * Carries a history entry's details and content as one sheet level, together with a kind number
 * and an extra value.
 */
package unnamed;

/** A history level. */
public final class HistorySheetComponent implements SheetComponent {
    public final int kind;
    public final HistoryDetails details;
    public final HistoryContent content;
    public final Object extra;

    public HistorySheetComponent(int kind, HistoryDetails details, HistoryContent content, Object extra) {
        this.kind = kind;
        this.details = details;
        this.content = content;
        this.extra = extra;
    }
}
