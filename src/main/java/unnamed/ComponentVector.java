package unnamed;

/** A fixed number of float components that an animation moves together (an animation vector). */
public interface ComponentVector {
    /** A vector of the same size, every component 0. */
    ComponentVector newVector();

    int size();

    float get(int index);

    void set(int index, float value);
}
