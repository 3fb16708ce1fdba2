package unnamed;

import kotlin.jvm.functions.Function2;

/** The block a drag runs (suspend DragScope.() -> Unit): called with the drag scope and the continuation. */
public interface DragBlock extends Function2<Object, Object, Object> {
}
