package unnamed;

/** A category of the subjects' tree (ComposeScreenLambda3's breadcrumbs and domain rows): its id and its names, English and Arabic. */
public final class SubjectCategory {
    public final int id;
    public final String name;
    public final String arabicName;

    public SubjectCategory(int id, String name, String arabicName) {
        this.id = id;
        this.name = name;
        this.arabicName = arabicName;
    }
}
