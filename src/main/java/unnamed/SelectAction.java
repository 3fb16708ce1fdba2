package unnamed;

/** An option picked (AppUtils.FlowTargetList; kind 3): the option's value goes to onSelect. */
public final class SelectAction implements ClickAction {
    private final byte kind;
    private final SuspendFunction1 onSelect;
    private final Object value;

    public SelectAction(byte kind, SuspendFunction1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.onSelect.invoke(this.value);
    }
}
