/*
 * Carries StructureEditParams as a StateToComponents value, keeping the passed reference as it is.
 */
package unnamed;

/** The structure editor. */
public final class StructureEditState implements StateToComponents {
    public final StructureEditParams params;

    public StructureEditState(StructureEditParams params) {
        this.params = params;
    }
}
