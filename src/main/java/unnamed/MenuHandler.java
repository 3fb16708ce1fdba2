package unnamed;

/** What the chat options menu reports a choice to: ChatComposables.OptionsMenu only hands it on whole (to OptionsMenuContent and its restart). */
public interface MenuHandler {
}
