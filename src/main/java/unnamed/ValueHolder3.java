/*
 * Holder of a HeldValue with get and set; resolve returns null unless overridden.
 */
package unnamed;

public interface ValueHolder3 {
    HeldValue get();

    void set(HeldValue heldValue);

    default HeldValue resolve(HeldValue first, HeldValue second, HeldValue third) {
        return null;
    }
}
