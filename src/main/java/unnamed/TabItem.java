package unnamed;

/** A tab of a tab row (ScreenLambda2's tab row layout measures its label; TabUi.renderTab draws it). */
public final class TabItem {
    public final String label;

    public TabItem(String label) {
        this.label = label;
    }
}
