package unnamed;

import java.util.List;

/** A list that may be absent (MultiStepLambda's sunburst drawing): items is null when there is none. */
public final class OptionalList {
    public final List items;

    public OptionalList(List items) {
        this.items = items;
    }
}
