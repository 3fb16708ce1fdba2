package unnamed;

/** A value that DispatchTask2 kinds 0, 7 and 9 hand on to the composable they re-run; no source reads a member of it. */
public interface BrushSpec {
}
