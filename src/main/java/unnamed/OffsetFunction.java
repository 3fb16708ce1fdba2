package unnamed;

/** Places content of one size in a container of another along one axis; position gives the offset. */
public interface OffsetFunction {
    float position(float containerSize, float contentSize, float density);
}
