package unnamed;

/** An offset source with the flow of its orientation (MergeRule kind 21). */
public class StateCarrier {
    public SnapshotSource source;
    public kotlinx.coroutines.flow.StateFlow flow;
}
