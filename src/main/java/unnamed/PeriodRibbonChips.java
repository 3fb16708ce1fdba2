package unnamed;

/**
 * A flow chart period's groups (AppUtils.ThreadFlowChart's flow row; kind 12): one chip per ribbon
 * from the period, its group's label (in the chosen language, else its key) with its verse count;
 * a tap opens the ribbon's verses (LinkAction kind 0).
 */
public final class PeriodRibbonChips implements oq1 {
    private final ChartLayout layout;
    private final FlowPeriod period;
    private final boolean arabic;
    private final SuspendFunction1 onOpen;
    private final byte kind;

    public PeriodRibbonChips(ChartLayout layout, FlowPeriod period, boolean arabic, SuspendFunction1 onOpen, byte kind) {
        this.layout = layout;
        this.period = period;
        this.arabic = arabic;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        for (Object item : this.layout.ribbons) {
            Ribbon ribbon = (Ribbon) item;
            if (ribbon.era != this.period.period) {
                continue;
            }
            String label = ribbon.target;
            for (Object groupItem : this.layout.targets) {
                FlowGroup group = (FlowGroup) groupItem;
                if (Equality.areEqual(group.key, ribbon.target)) {
                    String named = this.arabic ? group.arabicLabel : group.englishLabel;
                    if (named != null) {
                        label = named;
                    }
                    break;
                }
            }
            LinkAction open = new LinkAction(this.onOpen, ribbon, label, (byte) 0);
            kotlin.jvm.functions.Function0<Object> onClick = open::invoke;
            PlainBridgesKt.taggedButtonBridge(label + " \u00b7 " + ribbon.references.size(), "flow-ribbon-" + ribbon.key(), true, onClick, false,
                    ComposerBridge.unwrap(composer), 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
