package unnamed;

/** The handle that attachChild gives back: it links a child job to its parent (kotlinx.coroutines' ChildHandle). */
public interface ChildAttachment extends DisposableHandle {
}
