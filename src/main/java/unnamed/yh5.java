package unnamed;

/** A snapping list's layout info (Compose's SnapLayoutInfoProvider) under its obfuscated name; kg2 is the lazy list's. */
public interface yh5 extends androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider {
}
