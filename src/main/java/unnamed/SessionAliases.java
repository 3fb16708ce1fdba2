package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The feature keys that resolveAlias also looks up under another name, when the plan gives the
 * default key for the first. No source names any such alias, so the table is empty and a key
 * without an entry of its own keeps the default (denied) key.
 */
public final class SessionAliases {
    /** The lock the table is read under (its holder's class initialisation). */
    public static final Object LOCK = new Object();

    public static final Map<String, String> ALIASES = Collections.emptyMap();

    private SessionAliases() {
    }
}
