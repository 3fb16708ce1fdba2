package unnamed;

/** The selectable modifier under this build's name (SwitchSelectBridges.selectableBridge does the work). */
public final class SelectableModifier {
    private SelectableModifier() {
    }

    /** Selectable while the switch is on, with the indication, enabled flag and role given, running onClick (ChatComposables.drawSwitchWithPadding). */
    public static m73 selectable(SwitchState state, Object indication, boolean enabled, Object role, ClickAction onClick) {
        return m73.of(SwitchSelectBridgesKt.selectableBridge(state == SwitchState.On, indication, enabled, role, onClick));
    }
}
