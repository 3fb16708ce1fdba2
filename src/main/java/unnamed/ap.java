package unnamed;

/** The applier a change-list operation (pt3) is applied with (Compose's Applier); the operations here use none of its members. */
public interface ap {
}
