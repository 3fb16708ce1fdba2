/*
 * Wraps the hadith sheet's parameters as a sheet state, holding them unchanged.
 */
package unnamed;

/** The hadith sheet. */
public final class HadithSheetState implements StateToComponents {
    public final HadithSheetParams params;

    public HadithSheetState(HadithSheetParams params) {
        this.params = params;
    }
}
