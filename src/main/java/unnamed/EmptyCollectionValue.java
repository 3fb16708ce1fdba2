package unnamed;

import java.util.Collections;
import java.util.Set;

/** The shared empty set that a state starts from. */
public final class EmptyCollectionValue {
    public static final Set<Object> INSTANCE = Collections.emptySet();

    private EmptyCollectionValue() {
    }
}
