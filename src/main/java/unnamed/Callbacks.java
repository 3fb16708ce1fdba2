package unnamed;

/** The callbacks DelayedConfig holds; no source calls one. */
public interface Callbacks {
}
