package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A row's click callback that passes its item to the screen's selection callback: a ring ranking
 * entry (19) or a sunburst segment (23).
 */
public final class wy4 implements ClickAction {
    public final Function1 onSelect;
    public final Object item;
    public final byte kind;

    public wy4(Function1 onSelect, Object item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
