package unnamed;

import java.util.List;

/** Tap actions of the surah strip (merged; the byte picks which). Kind 0 opens the surah at the strip's position. */
public final class StripTapAction implements Action {
    private final Callback4 onSurahTap;
    private final List list;
    private final StripState stripState;
    private final byte kind;

    public StripTapAction(Callback4 onSurahTap, List list, StripState stripState, byte kind) {
        this.onSurahTap = onSurahTap;
        this.list = list;
        this.stripState = stripState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 0 is the only case TextFactory makes; the position is clamped as the summary's is.
        if (!this.list.isEmpty()) {
            BookStat stat = (BookStat) this.list.get(ComposeUiHelpers.coerceInInt(this.stripState.h(), 0, this.list.size() - 1));
            this.onSurahTap.invoke(stat.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
