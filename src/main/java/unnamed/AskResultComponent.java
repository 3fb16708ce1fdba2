/*
 * A sheet level for an ask result, holding its query.
 */
package unnamed;

/** The ask result level. */
public final class AskResultComponent implements SheetComponent {
    public final AskQuery query;

    public AskResultComponent(AskQuery query) {
        this.query = query;
    }
}
