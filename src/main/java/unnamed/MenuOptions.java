package unnamed;

/** The entries of the chat options menu: ChatComposables.OptionsMenu only hands them on whole (to OptionsMenuContent and its restart). */
public final class MenuOptions {
}
