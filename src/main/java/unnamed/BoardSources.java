package unnamed;

/**
 * What a board's controller (SearchSuggestionsController.dataSources) reads from the app: each
 * source is a supplier (a ClickAction, such as an ActionTask3 on the view model).
 */
public final class BoardSources {
    /** The signed-in user's id, which keys the stored board state (ActionTask3 kind 3). */
    public final ClickAction querySource;
    /** Hands on the view model, for the plan's limits (an ActionTask3). */
    public final ClickAction sessionSource;
    /** Whether the app shows Arabic (ActionTask3 kind 6). */
    public final ClickAction arabicSetting;
    /** Runs when the session has expired (an ErrorHandler). */
    public final ClickAction errorHandler;

    public BoardSources(ClickAction querySource, ClickAction sessionSource, ClickAction arabicSetting, ClickAction errorHandler) {
        this.querySource = querySource;
        this.sessionSource = sessionSource;
        this.arabicSetting = arabicSetting;
        this.errorHandler = errorHandler;
    }
}
