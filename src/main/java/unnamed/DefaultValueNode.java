package unnamed;

/** A node that gives a default value (DefaultStateProvider's shared one). */
public interface DefaultValueNode {
    Object getDefaultValue();
}
