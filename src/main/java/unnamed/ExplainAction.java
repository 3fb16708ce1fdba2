package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** The map verse menu's "explain" item (kind 1): the menu closes and the explain action runs. */
public final class ExplainAction implements Clock {
    public final Function0 onExplain;
    public final MutableState expanded;
    public final byte kind;

    public ExplainAction(Function0 onExplain, MutableState expanded, byte kind) {
        this.onExplain = onExplain;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object now() {
        this.expanded.setValue(Boolean.FALSE);
        this.onExplain.invoke();
        return UnitSingleton.INSTANCE;
    }
}
