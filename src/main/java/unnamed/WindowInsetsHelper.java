package unnamed;

/** The system bars' content appearance for a window, by API level (InsetsControllerApi35, 30, Legacy). */
public abstract class WindowInsetsHelper extends AppUiUtils {
}
