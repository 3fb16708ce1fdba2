package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's shared empty list under this build's name. */
public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}
