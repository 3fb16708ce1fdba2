package unnamed;

/**
 * A suspend block that LaunchedEffect (Effects.launchedEffect) runs under another descriptive
 * name: a function of (scope, continuation) (see SuspendFunction2 for its names).
 */
public interface SuspendAction extends SuspendFunction2 {
}
