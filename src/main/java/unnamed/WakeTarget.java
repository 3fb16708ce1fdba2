package unnamed;

/** A waiting loop that a value wakes (DispatchingLambda kind 3 offers Unit). */
public interface WakeTarget {
    void offer(Object value);
}
