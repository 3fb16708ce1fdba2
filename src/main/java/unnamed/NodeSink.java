package unnamed;

/** The scope a board notice's action is handed (ReaderActionLambda kind 19, NodeCallback kind 2); no member of it is read. */
public final class NodeSink {
}
