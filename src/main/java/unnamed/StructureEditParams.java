package unnamed;

/** The structure being edited, at its ayah. */
public final class StructureEditParams {
    public final int ayahNumber;

    public StructureEditParams(int ayahNumber) {
        this.ayahNumber = ayahNumber;
    }
}
