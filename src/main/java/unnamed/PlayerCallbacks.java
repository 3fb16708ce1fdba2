package unnamed;

/** The callbacks a PlayerController reports to; no source calls a member of them. */
public interface PlayerCallbacks {
}
