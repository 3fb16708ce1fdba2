/*
 * Sheet component holding one set of detail sheet parameters, fixed at construction.
 */
package unnamed;

/** The detail level. */
public final class DetailSheetComponent implements SheetComponent {
    public final DetailSheetParams params;

    public DetailSheetComponent(DetailSheetParams params) {
        this.params = params;
    }
}
