package unnamed;

/** Observable state under a descriptive name: the served MutableState (see nb3; ux3 and SnapshotStateHolder are ones). */
public interface MutableValue<T> extends nb3<T>, StateValue<T>, ValueState<T> {
}
