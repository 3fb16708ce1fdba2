package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The plan tiers under the tags the server names them by. Screens pick each tier's label by
 * position (ordinal), so the order is fixed: FREE 0, SCHOLAR 1, ACADEMIC 2, INSTITUTIONAL 3.
 */
public enum CategoryKind {
    FREE("free"),
    SCHOLAR("scholar"),
    ACADEMIC("academic"),
    INSTITUTIONAL("institutional");

    /** The tiers in declaration order (Kotlin's entries). */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String tag;

    CategoryKind(String tag) {
        this.tag = tag;
    }
}
