package unnamed;

/**
 * The result a hit test fills (Compose's HitTestResult): an ItemFilter's render hands it on to the
 * coordinators whose children it tests, and canDrop reads it. Only passed along so far.
 */
public class DragSession {
}
