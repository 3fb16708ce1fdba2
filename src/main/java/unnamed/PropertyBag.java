package unnamed;

import java.util.Map;

/** A set of semantics properties: each key's value. */
public final class PropertyBag {
    public final Map values;

    public PropertyBag(Map values) {
        this.values = values;
    }
}
