/*
 * Gate that runs the wrapped step only when the composer's V check passes, and returns the unit
 * value either way.
 */
package unnamed;

public final class ConditionalStep implements ComposableContent3 {
    public final SuspendFunction2 next;
    public final byte mode;

    public ConditionalStep(SuspendFunction2 next, byte mode) {
        this.mode = mode;
        this.next = next;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        hr1 composer = (hr1) composerObject;
        int changed = ((Number) changedObject).intValue();
        // On true, next.g gets the composer and a changed value of 0; on false, composer.Y is
        // called instead.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            this.next.g(composer, 0);
        } else {
            composer.Y();
        }
        return UnitSingleton.INSTANCE;
    }
}
