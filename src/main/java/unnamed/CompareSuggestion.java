package unnamed;

import java.util.List;

/** A chip that suggests comparing with other verses: its id and the targets (CompareTarget) it offers. */
public final class CompareSuggestion implements Chip {
    public final String id;
    public final List targets;

    public CompareSuggestion(String id, List targets) {
        this.id = id;
        this.targets = targets;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
