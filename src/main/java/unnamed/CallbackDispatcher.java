/*
 * Adapts a one-argument callback so it feeds a value derived from source to target, and id chooses
 * how. Id 1 treats the argument as a String and builds a library query from the source's shelf and
 * query. Every other id treats the argument as an Integer page and passes on the copy from
 * SourceBrowse.withPage. Each branch returns the unit singleton.
 */
package unnamed;

public final class CallbackDispatcher implements Callback4 {
    public final byte id;
    public final Callback4 target;
    public final SourceBrowse source;

    public CallbackDispatcher(Callback4 resultHandler, SourceBrowse sourceBrowse, byte b) {
        this.id = b;
        this.target = resultHandler;
        this.source = sourceBrowse;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.id;
        Callback4 resultHandler = this.target;
        SourceBrowse sourceBrowse = this.source;
        switch (b) {
            case 0:
                // The cast throws ClassCastException if a non-Integer reaches any id other than 1.
                resultHandler.invoke(SourceBrowse.withPage(sourceBrowse, (Integer) obj));
                return UnitSingleton.INSTANCE;
            case 1:
                String input = (String) obj;
                TextPattern pattern = SourceBrowse.KEY_PATTERN;
                resultHandler.invoke(ExploreApi.createLibraryQueryDefault(8, sourceBrowse.shelf, sourceBrowse.query, input));
                return UnitSingleton.INSTANCE;
            default:
                resultHandler.invoke(SourceBrowse.withPage(sourceBrowse, (Integer) obj));
                return UnitSingleton.INSTANCE;
        }
    }
}
