package unnamed;

/** A receiver that takes one float value (CallbackAdapter case 5 sets it from its action). */
public interface FloatTarget {
    void setFloat(float value);
}
