package unnamed;

/** The Workbench tab's screen and the rail's unselected colour role, under the names NavIcons calls them by. */
public final class ErrorScreens {
    /** An unselected rail item's colour role (the highest surface container). */
    public static final ColorToken y = ColorToken.SurfaceContainerHighest;

    private ErrorScreens() {
    }

    /** The Workbench tab (WorkbenchScreen); NavIcons calls the tab's screen by this name. */
    public static void NetworkErrorScreen(ReaderState state, Composer composer, int changed) {
        WorkbenchScreen.show(state, composer);
    }
}
