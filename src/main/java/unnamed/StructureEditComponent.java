/*
 * Holds the editor's params as a SheetComponent; the constructor stores the reference it is given,
 * null included.
 */
package unnamed;

/** The structure editor level. */
public final class StructureEditComponent implements SheetComponent {
    public final StructureEditParams params;

    public StructureEditComponent(StructureEditParams params) {
        this.params = params;
    }
}
