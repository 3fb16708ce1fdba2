package unnamed;

import androidx.window.layout.DisplayFeature;
import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarDisplayFeature;
import java.util.Collections;
import java.util.List;

/** The window sidecar checks (androidx.window's SidecarAdapter under this build's name). */
public final class hf5 {
    private hf5() {
    }

    /**
     * One sidecar feature as a display feature, or null when the served adapter rejects it; no
     * device state reaches the mapper, so the adapter gets a fresh (unknown posture) one.
     */
    public static DisplayFeature e(SidecarDisplayFeature feature) {
        List translated = new SidecarAdapter().translate(Collections.singletonList(feature), new SidecarDeviceState());
        return translated.isEmpty() ? null : (DisplayFeature) translated.get(0);
    }
}
