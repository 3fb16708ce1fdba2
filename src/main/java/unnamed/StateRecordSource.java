package unnamed;

/** A state whose value may be saved (DispatchLambda's default kind accepts only a SnapshotValue). */
public interface StateRecordSource {
}
