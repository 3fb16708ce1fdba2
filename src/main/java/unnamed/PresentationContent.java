/*
 * A composable block that keeps a host, slot, modifier, style, enabled flag and packed size. On
 * invoke it asks the host to present the slot with these values and fixed changed flags.
 */
package unnamed;

public final class PresentationContent implements Lambda2 {
    public final PresentationHost host;
    public final PresentationSlot scope;
    public final Rule2 modifier;
    public final PresentationStyle style;
    public final boolean enabled;
    public final long size;

    /**
     * The final int argument is not kept.
     */
    public PresentationContent(PresentationHost host, PresentationSlot scope, Rule2 rule2, PresentationStyle presentationStyle, boolean z, long j, int i) {
        this.host = host;
        this.scope = scope;
        this.modifier = rule2;
        this.style = presentationStyle;
        this.enabled = z;
        this.size = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Left as found: nothing constructs this block; no source shows PresentationHost.present or its types.
        this.host.present(this.scope, this.modifier, this.style, this.enabled, this.size, composer, ChangedFlags.update(196609));
        return UnitSingleton.INSTANCE;
    }
}
