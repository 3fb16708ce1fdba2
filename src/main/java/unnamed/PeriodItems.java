package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** Items grouped by period of revelation (SwitchTask kind 22; the first commit calls it DownloadsRepository2). */
public final class PeriodItems {
    public final Map<Key2, ArrayList> byPeriod;

    public PeriodItems(Map<Key2, ArrayList> byPeriod) {
        this.byPeriod = byPeriod;
    }

    /** The period's items, empty when it has none. */
    public final ArrayList entriesFor(Key2 period) {
        ArrayList items = this.byPeriod.get(period);
        return items != null ? items : new ArrayList();
    }
}
