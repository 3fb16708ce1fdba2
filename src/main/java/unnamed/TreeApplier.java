package unnamed;

/** Compose's Applier over nodes of any type, under this build's name. */
public interface TreeApplier extends androidx.compose.runtime.Applier<Object> {
}
