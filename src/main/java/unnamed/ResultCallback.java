/*
 * Two outcomes of an operation: onSuccess takes the result, onError the throwable.
 */
package unnamed;

public interface ResultCallback {
    public void onSuccess(Object result);
    public void onError(Throwable throwable);
}
