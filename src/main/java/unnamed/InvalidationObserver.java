package unnamed;

/** An observer that InvalidationObservers.observers() holds (ApiResponseParser's kind 11 reads only its type). */
public interface InvalidationObserver {
}
