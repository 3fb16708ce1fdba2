package unnamed;

/** The layout node behind a semantics node (PairSwitchTask kind 4 hands it to DragHost.dispatch); no source reads a member of it. */
public final class NodeLayout {
}
