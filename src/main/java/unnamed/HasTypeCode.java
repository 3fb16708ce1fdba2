package unnamed;

/** A value that names its type by a four-character code. */
public interface HasTypeCode {
    int typeCode();
}
