package unnamed;

import java.util.Collections;

/**
 * The home row's kept plans (ExplanationUi.KeptPlansSection reads them through ReaderState.w()): o
 * holds the kept plans (mb2), e() whether the row is offered. No source fills the list or names
 * where kept plans come from, so it stays empty and the row draws nothing.
 */
public final class KeptPlanStore {
    public final androidx.compose.runtime.MutableState<Object> o = ReaderState.state(Collections.emptyList());

    public final boolean e() {
        return true;
    }
}
