package unnamed;

import androidx.savedstate.SavedStateRegistry;

/** A part of an activity's saved state, written under its key (a SavedStateProvider). */
public interface BundleProvider extends SavedStateRegistry.SavedStateProvider {
}
