package unnamed;

/** Something with two float settings that a ValueSetterAction sets. */
public interface Float2Target {
    void setFloatA(float value);

    void setFloatB(float value);
}
