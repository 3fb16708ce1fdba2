package unnamed;

/** A vertical offset kept as state (DispatchLambda kind 13 stores a node's y in the root into it); ItemSource is the item lists' other meaning. */
public final class OffsetHolder {
    public final androidx.compose.runtime.MutableFloatState offset = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
}
