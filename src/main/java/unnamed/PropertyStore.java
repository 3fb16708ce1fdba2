package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A semantics configuration's properties: each PropertyKey with its value. */
public final class PropertyStore {
    public final Map entries = new LinkedHashMap();
}
