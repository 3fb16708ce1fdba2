package unnamed;

/** A bounds value that a ViewState keeps (primary and secondary); not the lifecycle enum LifecycleState. */
public final class ViewBounds {
}
