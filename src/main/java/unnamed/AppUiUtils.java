package unnamed;

/**
 * Sets whether the system bars show light content (WindowInsetsControllerCompat's Impl): setSelected
 * for the status bar, setExpanded for the navigation bar.
 */
public abstract class AppUiUtils {
    public abstract void setSelected(boolean light);

    public abstract void setExpanded(boolean light);
}
