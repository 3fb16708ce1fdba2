package unnamed;

/**
 * The click of a suggestion row (ItemListRenderer): runs the list's action, which the screen hands
 * in with the view model. No source shows more of the click, so the view model is held but not read.
 */
public final class SuggestionClickHandler implements Callback1 {
    public final ValueAction action;
    public final ReaderViewModel host;

    public SuggestionClickHandler(ValueAction action, ReaderViewModel host) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final Object invoke(Object suggestion) {
        this.action.run();
        return UnitSingleton.INSTANCE;
    }
}
