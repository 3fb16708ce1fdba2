package unnamed;

/** A party waiting on a lock or channel (WaiterEB wraps one). */
public interface Waiter {
}
