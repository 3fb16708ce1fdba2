package unnamed;

/** Takes the values FilterUpdateCoroutine kind 0 collects from its source (CollectCoroutine). */
public interface StateSink {
    void accept(Object value);
}
