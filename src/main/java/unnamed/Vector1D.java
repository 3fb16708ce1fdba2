/*
 * Holds one mutable float that is reached by index.
 */
package unnamed;

/** AnimationVector1D under this name: one float component. */
public final class Vector1D {
    public float value;

    public Vector1D(float value) {
        this.value = value;
    }

    public final int size() {
        return 1;
    }

    public final float get(int index) {
        // Only index 0 maps to the value; get(1) returns 0.0 rather than throwing.
        return index == 0 ? value : 0.0F;
    }

    public final void set(int index, float newValue) {
        if (index == 0) {
            value = newValue;
        }
    }
}
