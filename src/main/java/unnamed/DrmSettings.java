package unnamed;

import android.net.Uri;

import java.util.UUID;

/** The DRM settings of a media item, as built. */
public final class DrmSettings {
    public final UUID schemeUuid;
    public final Uri licenseUri;

    public DrmSettings(DrmSettingsBuilder builder) {
        this.schemeUuid = (UUID) builder.schemeUuid;
        this.licenseUri = (Uri) builder.licenseUri;
    }
}
