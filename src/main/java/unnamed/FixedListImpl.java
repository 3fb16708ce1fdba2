/*
 * The shared empty FixedCollection that copyOf returns for empty input.
 */
package unnamed;

import java.util.Collections;

/** The empty FixedCollection. */
public final class FixedListImpl extends FixedCollection {
    public static final FixedListImpl EMPTY = new FixedListImpl();

    private FixedListImpl() {
        super(Collections.emptyList());
    }
}
