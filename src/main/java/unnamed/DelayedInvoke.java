package unnamed;

/** A laid-out node's coordinates as DispatchLambda kind 13 reads them: positionOf gives a local position in the root, packed as x and y float bits. */
public interface DelayedInvoke {
    long positionOf(long position);
}
