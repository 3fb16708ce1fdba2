package unnamed;

import androidx.media3.common.C;

import java.util.UUID;

/** Well-known DRM scheme ids. */
public final class UuidConstants {
    /** The id of the common PSSH box, which any scheme can read. */
    public static final UUID COMMON_UUID = C.COMMON_PSSH_UUID;

    private UuidConstants() {
    }
}
