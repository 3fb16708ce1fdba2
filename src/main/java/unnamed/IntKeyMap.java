package unnamed;

import androidx.collection.ArrayMap;

/** A small map keyed by int ids (AndroidX's ArrayMap), as the sequenced-future manager keeps its pending futures. */
public final class IntKeyMap extends ArrayMap<Object, Object> {
    public IntKeyMap(int capacity) {
        super(capacity);
    }
}
