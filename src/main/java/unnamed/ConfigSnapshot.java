/*
 * Answers the LayoutResult queries with the version, maximum size, value map and action given to
 * the constructor, and reset does nothing. The map reference is stored as given, so later changes
 * by its owner show through getValues.
 */
package unnamed;

import java.util.Map;

public final class ConfigSnapshot implements LayoutResult {
    public final int version;
    public final int maxSize;
    public final Map values;
    public final zp1 action;

    @Override
    public final Map getValues() {
        return values;
    }

    @Override
    public final void reset() {}

    @Override
    public final int getMaxSize() {
        return maxSize;
    }

    @Override
    public final zp1 getAction() {
        return action;
    }

    @Override
    public final int getVersion() {
        return version;
    }

    public ConfigSnapshot(int version, int maxSize, Map values, zp1 action) {
        this.version = version;
        this.maxSize = maxSize;
        this.values = values;
        this.action = action;
    }
}
