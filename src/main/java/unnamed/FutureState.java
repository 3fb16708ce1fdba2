package unnamed;

/**
 * What a future holds while CommonHelpers' compare-and-set helpers update it under its lock: its
 * value (null until set), the top of its listener stack and the top of its waiter stack.
 */
public class FutureState {
    public volatile Object value;
    public volatile SyncMarker state;
    public volatile WaiterNode waiter;
}
