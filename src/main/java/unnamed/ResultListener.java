package unnamed;

/**
 * Single-method callback handed a result (its type depends on the request).
 */
public interface ResultListener {
    void onResult(Object result);
}
