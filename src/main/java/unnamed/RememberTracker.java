package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What a change list leaves to run after it is applied: its side effects, in order. */
public final class RememberTracker {
    public final List<Object> sideEffects = new ArrayList<>();
}
