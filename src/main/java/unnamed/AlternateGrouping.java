package unnamed;

import kotlin.jvm.functions.Function2;

/** Merges two positions of an alignment line by taking the larger (the last baseline's merger). */
public final class AlternateGrouping implements Function2<Integer, Integer, Integer> {
    public static final AlternateGrouping INSTANCE = new AlternateGrouping();

    private AlternateGrouping() {
    }

    @Override
    public Integer invoke(Integer first, Integer second) {
        return Math.max(first, second);
    }
}
