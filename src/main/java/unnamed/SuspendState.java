package unnamed;

/**
 * What follows a mouse selection gesture on a text (SelectionHandler is one): a press extending
 * the selection, a start with a selection adjustment, drags and the end of the gesture. Each step
 * answers whether it acted.
 */
public interface SuspendState {
    /** The marker a suspend call returns when it suspended (Kotlin's COROUTINE_SUSPENDED). */
    Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    boolean extend(long position);

    boolean extendDrag(long position);

    boolean start(long position, SelectionBoundsResolver adjustment, int clickCount);

    boolean drag(long position, SelectionBoundsResolver adjustment);

    void finish();
}
