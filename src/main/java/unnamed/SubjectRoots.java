package unnamed;

import java.util.ArrayList;

/** The roots of a subject (RootEntry rows) that ComposableContent4 lists, each opening the subject's verse with the root marked. */
public final class SubjectRoots {
    public final ArrayList roots;

    public SubjectRoots(ArrayList roots) {
        this.roots = roots;
    }
}
