package unnamed;

import java.util.List;

/** A domain of the subjects' tree (ComposeScreenLambda3 kind 5 and the breadcrumbs): its id, its names and its categories (SubjectCategory). */
public final class SubjectDomain {
    public final int id;
    public final String name;
    public final String arabicName;
    public final List categories;

    public SubjectDomain(int id, String name, String arabicName, List categories) {
        this.id = id;
        this.name = name;
        this.arabicName = arabicName;
        this.categories = categories;
    }
}
