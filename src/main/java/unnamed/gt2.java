package unnamed;

import java.util.List;

/** A match's group values (Kotlin's MatchResult.groupValues): "" for a group that did not take part. */
public final class gt2 extends CategoryEntries implements GroupValueList, MatchGroupCollection {
    public final List values;

    public gt2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return this.values.get(index);
    }

    @Override
    public int getSize() {
        return this.values.size();
    }
}
