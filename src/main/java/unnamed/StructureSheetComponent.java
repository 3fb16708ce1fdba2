package unnamed;

/** The structure sheet level; with no params it is the parent of the ayah and edit levels. */
public final class StructureSheetComponent implements SheetComponent {
    public final StructureSheetParams params;

    public StructureSheetComponent(StructureSheetParams params) {
        this.params = params;
    }

    public StructureSheetComponent() {
        this(null);
    }
}
