package unnamed;

/** Is handed the source's value by FilterUpdateCoroutine kind 0 (ObserveCoroutine). */
public interface StateObserver {
    void observe(Object value);
}
