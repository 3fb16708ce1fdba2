package unnamed;

/** A function from float to float. */
public interface FloatTransform {
    float transform(float value);
}
