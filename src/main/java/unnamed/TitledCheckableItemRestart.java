/*
 * Reruns SurfaceComposables.TitledCheckableItem when Compose restarts that call. The title,
 * selected flag, style, modifier, content and click action are kept from the first call. They are
 * passed back in their original order with the composer that invoke receives.
 */
package unnamed;

/** Restart block of SurfaceComposables.TitledCheckableItem: runs it again with the stored arguments. */
public final class TitledCheckableItemRestart implements nq1 {
    private final String title;
    private final boolean selected;
    private final ContainerStyle style;
    private final Rule2 modifier;
    private final SlotContent content;
    private final ClickAction onClick;
    /**
     * Changed bits from the first call; invoke ORs in 1 (4 becomes 5) before handing them to
     * ResultKt.updateChangedFlags.
     */
    private final int changed;

    public TitledCheckableItemRestart(String title, boolean selected, ContainerStyle style, Rule2 modifier, SlotContent content, ClickAction onClick, int changed) {
        this.title = title;
        this.selected = selected;
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * changedArg is ignored; the composer argument must be a UiComposer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SurfaceComposables.TitledCheckableItem(this.title, this.selected, this.style, this.modifier, this.content, this.onClick, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
