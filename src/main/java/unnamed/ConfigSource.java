package unnamed;

/** Where DelayedConfig's settings come from; DelayedConfig only keeps it. */
public interface ConfigSource {
}
