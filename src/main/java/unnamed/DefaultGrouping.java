package unnamed;

import kotlin.jvm.functions.Function2;

/** Merges two positions of an alignment line by taking the smaller (the first baseline's merger). */
public final class DefaultGrouping implements Function2<Integer, Integer, Integer> {
    public static final DefaultGrouping INSTANCE = new DefaultGrouping();

    private DefaultGrouping() {
    }

    @Override
    public Integer invoke(Integer first, Integer second) {
        return Math.min(first, second);
    }
}
