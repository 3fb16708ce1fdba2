package unnamed;

import java.util.Set;

/** The subjects' tree view state (ComposeScreenLambda3 kind 5): the ids of the domains shown expanded. */
public final class SubjectFilter {
    public final Set expanded;

    public SubjectFilter(Set expanded) {
        this.expanded = expanded;
    }
}
