package unnamed;

import java.util.HashMap;

/** The map of hu1's registry (key to list of entries) under its obfuscated name. */
public final class ui5 extends HashMap<Object, Object> {
}
