package unnamed;

/**
 * Actions on the reading glance's visibility (merged; the byte picks which). Kind 1 is the glance
 * chip (ComposableContent4, tag reading-glance): it shows the glance.
 */
public final class GlanceToggle implements ClickAction {
    public final MutableState visible;
    public final byte kind;

    public GlanceToggle(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.visible.setValue(Boolean.TRUE);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no GlanceToggle kind " + this.kind);
        }
    }
}
