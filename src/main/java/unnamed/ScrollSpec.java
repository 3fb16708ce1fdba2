package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/**
 * How far a viewport scrolls to bring an area into view: Compose's BringIntoViewSpec under this
 * build's name (the served default calculateScrollDistance does the work unless overridden).
 */
public interface ScrollSpec extends BringIntoViewSpec {
}
