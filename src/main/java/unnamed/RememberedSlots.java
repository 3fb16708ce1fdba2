package unnamed;

import java.util.ArrayList;

/**
 * What ComposeHelpers remembers for its slots (not ContentHolder's other meaning): a marker value
 * that, while non-null, asks for the slots to be rebuilt, the slot list, and the recompose scope
 * the slots were last composed in.
 */
public final class RememberedSlots {
    public Object value;
    public ArrayList slots;
    public RecomposeScope recomposeScope;
}
