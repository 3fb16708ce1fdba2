package unnamed;

/**
 * The state of a screen's load: null while loading, LoadError.INSTANCE after a failure, a
 * ResultWrapper with the loaded value (which may be null) after success, or an ErrorResult with
 * the failure's detail.
 */
public abstract class LoadState extends ShelfSource {
    protected LoadState() {
    }
}
