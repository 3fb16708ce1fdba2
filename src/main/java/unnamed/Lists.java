package unnamed;

import java.util.Collections;
import java.util.List;

/** buildList under this build's name: a builder to add to, then the read-only list it holds. */
public final class Lists {
    private Lists() {
    }

    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
