package unnamed;

import androidx.media3.common.MediaLibraryInfo;

/** The registry of Media3 modules in use; the served MediaLibraryInfo does the work. */
public final class ModuleRegistry {
    private ModuleRegistry() {
    }

    /** Adds a module's name, once. */
    public static void register(String name) {
        MediaLibraryInfo.registerModule(name);
    }
}
