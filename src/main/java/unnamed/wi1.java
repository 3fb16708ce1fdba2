package unnamed;

import java.io.File;

/** Kotlin's file helpers (FilesKt) under an obfuscated name; the served ones do the work. */
public final class wi1 {
    private wi1() {
    }

    /** Deletes the file, or the folder with everything in it (deleteRecursively); whether all went. */
    public static boolean X0(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
