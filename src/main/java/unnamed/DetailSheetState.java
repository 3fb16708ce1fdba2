/*
 * Sheet state holding the detail sheet's parameters, fixed at construction.
 */
package unnamed;

/** The detail sheet. */
public final class DetailSheetState implements StateToComponents {
    public final DetailSheetParams params;

    public DetailSheetState(DetailSheetParams params) {
        this.params = params;
    }
}
