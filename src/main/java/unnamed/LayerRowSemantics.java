package unnamed;

/**
 * A study layer row's semantics (AppUtils.StudyLayerRow): its detail (the count or the lock) as the
 * row's state; hasNote, gathered and the toggle are held (the row's own long-click gives the
 * toggle and its label).
 */
public final class LayerRowSemantics implements SuspendFunction1 {
    private final String detail;
    private final boolean hasNote;
    private final boolean gathered;
    private final ClickAction onToggle;
    private final String toggleLabel;

    public LayerRowSemantics(String detail, boolean hasNote, boolean gathered, ClickAction onToggle, String toggleLabel) {
        this.detail = detail;
        this.hasNote = hasNote;
        this.gathered = gathered;
        this.onToggle = onToggle;
        this.toggleLabel = toggleLabel;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.detail != null && this.detail.length() > 0) {
            q95.q(receiver, this.detail);
        }
        return kotlin.Unit.INSTANCE;
    }
}
