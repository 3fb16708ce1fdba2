package unnamed;

/** The supplier an ActivityWindowHolder is given with its activity (not kept). */
public interface ActivityEnvironment {
}
