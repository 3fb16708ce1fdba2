package unnamed;

/** A view's content before any is set (ContentRenderer.defaultContent): it draws nothing. */
public final class EmptyViewContent implements SuspendFunction2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
