package unnamed;

import java.util.List;

/**
 * Initial values of strip states (merged; the byte picks which). Kind 2 starts the surah strip at
 * the position of the surah given as nowHeatMin, or at the first entry when it is null or absent.
 */
public final class StripStateInit implements Action {
    private final List list;
    private final Integer current;
    private final byte kind;

    public StripStateInit(List list, Integer current, byte kind) {
        this.list = list;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 2 is the only case TextFactory makes.
        return new StripState(positionOf(this.list, this.current));
    }

    /** The position in list of the entry numbered number, or 0. */
    static int positionOf(List list, Integer number) {
        if (number != null) {
            for (int i = 0; i < list.size(); i++) {
                if (number.equals(((BookStat) list.get(i)).a)) {
                    return i;
                }
            }
        }
        return 0;
    }
}
