package unnamed;

import java.util.Map;

/** EmptyMap under its obfuscated name: j is the served empty map. */
public final class w81 {
    public static final Map j = kotlin.collections.MapsKt.emptyMap();

    private w81() {
    }
}
