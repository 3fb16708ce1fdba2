/*
 * A clickable node whose only addition is the fillWidth flag, which each ScreenEvent receives
 * through EventLogger.setChecked when the style is applied.
 */
package unnamed;

public final class CheckableNode extends ClickableNodeBase {
    public boolean fillWidth;

    @Override
    public final void applyStyle(ScreenEvent screenEvent) {
        EventLogger.setChecked(screenEvent, this.fillWidth);
    }

    public CheckableNode(Collector collector, ResourceProvider resourceProvider, boolean enabled, boolean interactive, String label, PassageSemantics passageSemantics, Clock clock) {
        super(collector, resourceProvider, enabled, interactive, label, passageSemantics, clock);
    }
}
