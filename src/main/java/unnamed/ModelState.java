package unnamed;

/** A model value held in a ModelHolder's state (PairSwitchTask kind 16 compares it by equals); no source reads a member of it. */
public final class ModelState {
}
