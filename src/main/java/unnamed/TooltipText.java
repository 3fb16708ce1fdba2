package unnamed;

/** A numbers tooltip's anchor text (ComposableContent4's default kind, kind 10 here): the variable's name. */
public final class TooltipText implements nq1 {
    private final String text;
    private final byte kind;

    public TooltipText(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SectionBridgesKt.tooltipLinesBridge(java.util.Collections.singletonList(this.text), ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
