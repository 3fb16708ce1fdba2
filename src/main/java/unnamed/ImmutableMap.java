package unnamed;

import java.util.AbstractMap;

/**
 * Guava's ImmutableMap: a map that cannot change after it is built (the
 * mutators throw, as AbstractMap's do); e_2 is its values view.
 */
public abstract class ImmutableMap extends AbstractMap {
    public abstract i12 e_2();
}
