package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The alignment line positions a lookahead delegate has found, by line (LookaheadDelegate's cached lines). */
public final class AlignmentLineCache {
    private final Map<FunctionHolder, Integer> positions = new HashMap<>();

    /** Records position as line's position (Integer.MIN_VALUE: the line is not provided). */
    public final void record(int position, FunctionHolder line) {
        this.positions.put(line, position);
    }

    /** record under the name NodeCoordinatorWrapper uses. */
    public final void set(int position, FunctionHolder line) {
        record(position, line);
    }

    /** The recorded position of line, or null when none is recorded. */
    public final Integer get(FunctionHolder line) {
        return this.positions.get(line);
    }
}
