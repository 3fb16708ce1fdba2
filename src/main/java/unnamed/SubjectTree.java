package unnamed;

import java.util.ArrayList;

/** The subjects' tree as its screen lists it (ComposeScreenLambda3 kind 5): its domains (SubjectDomain), in order. */
public final class SubjectTree {
    public final ArrayList domains;

    public SubjectTree(ArrayList domains) {
        this.domains = domains;
    }
}
