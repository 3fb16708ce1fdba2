package unnamed;

/** The app's table composable under this name (WidgetBridges.appTableBridge does the work). */
public final class Tables {
    private Tables() {
    }

    public static void table(TableModel model, Composer composer, int changed) {
        WidgetBridgesKt.appTableBridge(model.headers, model.rows, composer.delegate, 0);
    }
}
