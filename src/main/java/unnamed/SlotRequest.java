package unnamed;

/** The entry type a request queue of kind 1 is made with (its array only sets the starting capacity). */
public final class SlotRequest {
}
