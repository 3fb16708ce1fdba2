package unnamed;

import java.util.Map;

/** The names of the evolution chart's domains by id (ComposeContentLambda3 kind 6): labels in English, names in Arabic. */
public final class DomainLabels {
    public final Map labels;
    public final Map names;

    public DomainLabels(Map labels, Map names) {
        this.labels = labels;
        this.names = names;
    }
}
