package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * An observable int (Compose's mutableIntStateOf) under this build's name; the served snapshot
 * state does the work, so readers recompose when it changes. Callers read and write it as
 * get/set and getCount/setCount.
 */
public class SortOrder3 extends IntState {
    public SortOrder3(int value) {
        super(value);
    }

    public final int get() {
        return getIntValue();
    }

    public final void set(int value) {
        setIntValue(value);
    }

    /** get, where the int holds flag bits. */
    public final int getFlags() {
        return getIntValue();
    }

    /** set, where the int is an index. */
    public final void setIndex(int value) {
        setIntValue(value);
    }

    /** get, where the int is the selected index. */
    /** get, where the int is the current sort order (NumbersUi's root search keys its effect on it). */
    public final int current() {
        return getIntValue();
    }

    public final int currentIndex() {
        return getIntValue();
    }

    /** set, where the int is the selected index. */
    public final void select(int index) {
        setIntValue(index);
    }

    /** get under the name the surah length chart reads its measured width by. */
    public final int value() {
        return getIntValue();
    }

    /** get and set, where the int is a line limit (ReaderActionLambda kind 6's auto-sized text). */
    public final int limit() {
        return getIntValue();
    }

    public final void setLimit(int limit) {
        setIntValue(limit);
    }

    /** get, where the int is a range end. */
    public final int intValue() {
        return getIntValue();
    }

    public final int getCount() {
        return getIntValue();
    }

    public final void setCount(int value) {
        setIntValue(value);
    }
}
