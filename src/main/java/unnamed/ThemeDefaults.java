package unnamed;

public abstract class ThemeDefaults {
    /**
     * Shared default taken from l14.m when the class is initialized.
     */
    public static final l14 DEFAULT_STYLE = l14.m;

    /** The content colour local (PassageChooser.LocalContentColor), which the menu copy's defaults read before their colours. */
    public static final LocalKey LOCAL_THEME = PassageChooser.LocalContentColor;
}
