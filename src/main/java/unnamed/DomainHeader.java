package unnamed;

/** The reading domains menu's "all" item text (ComposeContentLambda3 kind 21, kind 2 here): the label given. */
public final class DomainHeader implements nq1 {
    private final String label;
    private final ShelfData domains;
    private final byte kind;

    public DomainHeader(String label, ShelfData domains, byte kind) {
        this.label = label;
        this.domains = domains;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SectionBridgesKt.menuTextBridge(this.label, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
