package unnamed;

/**
 * The search's composition locals: LOCAL_CONFIG, the search configuration a screen provides
 * (AppUtils.rememberSearchState reads it). Where none is provided, the field runs a search
 * (enabled), the plain behaviour of a search field.
 */
public final class SearchLocals {
    public static final Dispatcher3 LOCAL_CONFIG = new Dispatcher3(new Clock() {
        @Override
        public Object invoke() {
            return new SearchConfig(true);
        }
    }, (byte) 0);

    private SearchLocals() {
    }
}
