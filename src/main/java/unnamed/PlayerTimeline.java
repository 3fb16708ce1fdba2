package unnamed;

/** A PlayerController's timeline; no source reads a member of it. */
public class PlayerTimeline {
}
