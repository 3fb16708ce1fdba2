package unnamed;

/**
 * Single-method callback handed a ResultTarget.
 */
public interface ResultListener {
    void onResult(ResultTarget resultTarget);
}
