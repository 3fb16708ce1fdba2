package unnamed;

/** The structure level at one ayah. */
public final class StructureAyahComponent implements SheetComponent {
    public final int ayahNumber;

    public StructureAyahComponent(int ayahNumber) {
        this.ayahNumber = ayahNumber;
    }
}
