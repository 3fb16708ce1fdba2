package unnamed;

/**
 * A flow chart's period row tapped (AppUtils.ThreadFlowChart; kind 5): the period's verses open
 * through onOpen as a selection titled with the period's name, its id "flow:" and the period, as
 * the ribbons' selections are named (LinkAction kind 0).
 */
public final class PeriodOpenAction implements ClickAction {
    private final SuspendFunction1 onOpen;
    private final FlowPeriod period;
    private final LocalizedLabels labels;
    private final byte kind;

    public PeriodOpenAction(SuspendFunction1 onOpen, FlowPeriod period, LocalizedLabels labels, byte kind) {
        this.onOpen = onOpen;
        this.period = period;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(new OpenSelection("flow:" + this.period.period.name(), this.labels.pickName(this.period.period), this.period.verses));
        return UnitSingleton.INSTANCE;
    }
}
