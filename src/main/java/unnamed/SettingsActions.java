package unnamed;

/** The actions of a settings panel (ScreenContentLambda5 kind 27); no source reads a member of them. */
public final class SettingsActions {
}
