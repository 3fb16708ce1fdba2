package unnamed;

/** The structure sheet at one ayah. */
public final class StructureAyahState implements StateToComponents {
    public final int ayahNumber;

    public StructureAyahState(int ayahNumber) {
        this.ayahNumber = ayahNumber;
    }
}
