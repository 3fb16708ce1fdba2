package unnamed;

/** What q73.b runs for an attached node of q73's lists (the slot of the same index in its paired list). */
public interface mb4 {
    void a(o73 node);
}
