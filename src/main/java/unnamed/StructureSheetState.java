/*
 * Holds a StructureSheetParams reference as a StateToComponents value, stored as passed with no
 * checks.
 */
package unnamed;

/** The structure sheet. */
public final class StructureSheetState implements StateToComponents {
    public final StructureSheetParams params;

    public StructureSheetState(StructureSheetParams params) {
        this.params = params;
    }
}
