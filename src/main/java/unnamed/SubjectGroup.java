package unnamed;

import java.util.List;

/** A group of subjects (RowsContent kind 5 lists the subjects of all its groups). */
public final class SubjectGroup {
    public final List subjects;

    public SubjectGroup(List subjects) {
        this.subjects = subjects;
    }
}
