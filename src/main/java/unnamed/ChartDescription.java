package unnamed;

import java.util.List;

/** A chart's semantics (AppUtils.SunburstChart; kind 8): its summary as the description and its entries as custom actions. */
public final class ChartDescription implements SuspendFunction1 {
    private final String summary;
    private final List entries;
    private final byte kind;

    public ChartDescription(String summary, List entries, byte kind) {
        this.summary = summary;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        q95.g(receiver, this.summary);
        q95.i(receiver, this.entries);
        return kotlin.Unit.INSTANCE;
    }
}
