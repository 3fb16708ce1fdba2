/*
 * Kind 27 is the only one that writes nothing: it returns the matching name from the state's
 * catalog, or null. Every other kind writes once and returns UnitValue.INSTANCE. Kinds 0 and 2 to
 * 4 store a BarItem's id as it is, kind 1 parses it, and kinds 25 and 26 store a MirrorPair's
 * pairKey.
 */
package unnamed;

import java.util.Iterator;

// Writes the incoming value, or a value taken from it, into the bound state.
// The kind chosen at construction selects how the value is read.
public final class StateUpdater2 implements Callback4, ValueCallback {
    public final byte kind;
    public final nb3 state;

    public StateUpdater2(nb3 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /** Binds the state a StateHolder holds. */
    public StateUpdater2(StateHolder holder, byte kind) {
        // holder must be non-null. Its state is read once here, so later reassignment of
        // holder.state doesn't reach this updater.
        this(holder.state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        String label = null;
        UnitValue done = UnitValue.INSTANCE;
        switch (kind) {
            case 0: { state.setValue(((BarItem) value).id); return done; }
            // Throws NumberFormatException if the id isn't a decimal int, and the state keeps its
            // old value.
            case 1: { state.setValue(Integer.parseInt(((BarItem) value).id)); return done; }
            case 2: { state.setValue(((BarItem) value).id); return done; }
            case 3: { state.setValue(((BarItem) value).id); return done; }
            case 4: { state.setValue(((BarItem) value).id); return done; }
            case 5: { state.setValue((String) value); return done; }
            case 6: { state.setValue((Integer) value); return done; }
            case 7: { state.setValue((Boolean) value); return done; }
            case 8: { state.setValue((PointTransform) value); return done; }
            case 9: { state.setValue((Boolean) value); return done; }
            case 10: { state.setValue((Boolean) value); return done; }
            case 11: { state.setValue((Boolean) value); return done; }
            case 12: { state.setValue((Boolean) value); return done; }
            case 13: { state.setValue((SearchFilter) value); return done; }
            case 14: { state.setValue(((ChoiceItem) value).item()); return done; }
            case 15: { state.setValue((Integer) value); return done; }
            case 16: { state.setValue((Integer) value); return done; }
            case 17: {
                OrderingMode order = (OrderingMode) value;
                // Reads the current location and passes it with the new order to
                // withLensOrder$default, so the state must already hold a QuranMapLocation.
                state.setValue(QuranMapLocation.withLensOrder$default((QuranMapLocation) state.getValue(), null, order, 1));
                return done;
            }
            case 18: {
                String text = (String) value;
                // Counts code points, not chars: 10000 emoji (20000 chars) are accepted. 10001
                // letters are dropped silently, and the old text stays.
                if (text.codePointCount(0, text.length()) <= 10000) {
                    state.setValue(text);
                }
                return done;
            }
            case 19: { state.setValue((ReadingSettings) value); return done; }
            case 20: { state.setValue((ReadingSettings) value); return done; }
            case 21: { state.setValue((String) value); return done; }
            case 22: { state.setValue((ScrollPosition) value); return done; }
            case 23: { state.setValue((Integer) value); return done; }
            case 24: { state.setValue((Boolean) value); return done; }
            case 25: { state.setValue(((MirrorPair) value).pairKey()); return done; }
            case 26: { state.setValue(((MirrorPair) value).pairKey()); return done; }
            case 27: {
                // Looks up the label of the link entry with the given id, if any.
                int id = (Integer) value;
                // A null state or null link set yields null.
                // The state holds a ring's VerseStructure; its catalog lists the named verses.
                VerseStructure current = (VerseStructure) state.getValue();
                if (current != null) {
                    LinkCatalog links = current.catalog;
                    if (links != null) {
                        Iterator iterator = links.entries.iterator();
                        Object found;
                        // Stops at the first entry whose number equals id, so with duplicate
                        // numbers the earliest name wins. If no entry matches, found ends up null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((NamedVerse) found).number != id);
                        NamedVerse entry = (NamedVerse) found;
                        if (entry != null) {
                            label = entry.name;
                        }
                        return label;
                    }
                }
                return label;
            }
            case 28: { state.setValue((Boolean) value); return done; }
            // Every kind above 28 lands here, and the value must be a StateValue or the cast
            // throws.
            default: { state.setValue((StateValue) value); return done; }
        }
    }
}
